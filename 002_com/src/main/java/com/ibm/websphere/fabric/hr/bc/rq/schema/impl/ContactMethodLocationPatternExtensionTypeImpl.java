/*
 * Holds a union value that is either a ContactMethodLocationType enumeration value or a
 * pattern-restricted string, and implements both member interfaces; the boolean constructor
 * argument is passed on to XmlUnionImpl.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A union type.
 */
public class ContactMethodLocationPatternExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationType, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    
    public ContactMethodLocationPatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactMethodLocationPatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
