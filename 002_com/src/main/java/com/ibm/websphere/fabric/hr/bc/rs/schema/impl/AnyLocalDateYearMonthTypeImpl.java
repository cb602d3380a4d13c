package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An atomic date type whose value is held as a gDate.
 */
public class AnyLocalDateYearMonthTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalDateYearMonthType
{
    
    /**
     * Backed by the same gDate holder as the year-month-day type; the schema type passed in
     * decides which fields are kept.
     */
    public AnyLocalDateYearMonthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyLocalDateYearMonthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
