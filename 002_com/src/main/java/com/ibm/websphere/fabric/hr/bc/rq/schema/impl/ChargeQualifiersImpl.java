/*
 * Holds a value of a schema union type whose members are the ChargeType enumeration and a
 * pattern-restricted string, and implements the interfaces of both members.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A union type.
 */
public class ChargeQualifiersImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeQualifiers, com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    
    public ChargeQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
