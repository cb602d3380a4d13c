package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ContactMethodWhenAvailableType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType.
 */
public class ContactMethodWhenAvailableTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType
{
    
    public ContactMethodWhenAvailableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for a plain instance; the protected constructor lets derived types supply
        // the flag.
        super(sType, false);
    }
    
    protected ContactMethodWhenAvailableTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
