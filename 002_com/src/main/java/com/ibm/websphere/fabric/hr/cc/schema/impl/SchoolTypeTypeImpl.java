/*
 * Holds a value of the SchoolTypeType string enumeration; storing it and checking it against the
 * allowed values come from XMLBeans' JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType;

/**
 * An XML SchoolTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a string enumeration type.
 */
public class SchoolTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SchoolTypeType
{
    
    public SchoolTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected SchoolTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
