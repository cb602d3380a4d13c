package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType;

/**
 * An XML SchoolTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType$Enum.
 */
public class SchoolTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SchoolTypeType
{
    
    /**
     * The false flag goes to the enumeration holder for a plain instance of this type.
     */
    public SchoolTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the flag to the enumeration base.
     */
    protected SchoolTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
