package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ContactMethodUseType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType.
 */
public class ContactMethodUseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType
{
    
    public ContactMethodUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is false for a direct instance; subtypes pass their own through the protected
        // constructor.
        super(sType, false);
    }
    
    protected ContactMethodUseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
