/*
 * Holds a value of the SchoolTypes string enumeration, with its storage and checks of allowed
 * values inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes;

/**
 * An XML SchoolTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a string enumeration type.
 */
public class SchoolTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SchoolTypes
{
    
    public SchoolTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false to the base, while the protected one lets subclasses
        // pass the flag.
        super(sType, false);
    }
    
    protected SchoolTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
