/*
 * Holds a string value limited to the ContactMethodLocationType enumeration, which is also one
 * member of the pattern-extension union type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A string enumeration type.
 */
public class ContactMethodLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType
{
    
    public ContactMethodLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactMethodLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
