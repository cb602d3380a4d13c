package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType;

/**
 * An XML ContactMethodUseType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic type holding a string enumeration.
 */
public class ContactMethodUseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ContactMethodUseType
{
    
    /**
     * The public constructor fixes the holder flag to false, while the protected one below lets a
     * subclass choose it.
     */
    public ContactMethodUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactMethodUseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
