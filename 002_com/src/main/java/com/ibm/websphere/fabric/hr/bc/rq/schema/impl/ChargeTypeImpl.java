/*
 * Holds a string value limited to the ChargeType enumeration; the boolean flag is passed on to the
 * enumeration holder superclass.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A string enumeration type.
 */
public class ChargeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.ChargeType
{
    
    public ChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
