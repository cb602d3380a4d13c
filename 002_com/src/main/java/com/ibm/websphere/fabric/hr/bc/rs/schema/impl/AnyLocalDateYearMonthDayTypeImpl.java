package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An atomic date type whose value is held as a gDate.
 */
public class AnyLocalDateYearMonthDayTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalDateYearMonthDayType
{
    
    /**
     * Held as a gDate holder, so the value keeps only the calendar fields its schema type allows;
     * false is passed for subclasses that do not choose.
     */
    public AnyLocalDateYearMonthDayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyLocalDateYearMonthDayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
