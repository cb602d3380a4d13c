package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes;

/**
 * An XML SchoolTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes$Enum.
 */
public class SchoolTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SchoolTypes
{
    
    /**
     * The false flag goes to the enumeration holder for a direct instance of SchoolTypes.
     */
    public SchoolTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that forwards the flag unchanged.
     */
    protected SchoolTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
