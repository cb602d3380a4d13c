package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An atomic date type whose value is held as a gDate.
 */
public class AnyLocalDateYearTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalDateYearType
{
    
    /**
     * The gDate holder keeps only the fields the given schema type allows; the public constructor
     * passes false.
     */
    public AnyLocalDateYearTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyLocalDateYearTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
