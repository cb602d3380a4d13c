package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A union simple type.
 *
 * This is a union type. Instances are of one of the following member types:
 *      NotKnownLiteral
 *      NotApplicableLiteral
 *      AnyLocalDateYearMonthDayType
 *      AnyLocalDateYearMonthType
 *      AnyLocalDateYearType
 */
public class AnyLocalYearMonthDateNkNaTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType, com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral, com.ibm.websphere.fabric.hr.bc.rs.schema.NotApplicableLiteral, com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalDateYearMonthDayType, com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalDateYearMonthType, com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalDateYearType
{
    
    /**
     * The two literal members come before the three date forms in the declared list, in the same
     * order as the interfaces implemented.
     */
    public AnyLocalYearMonthDateNkNaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag; the public constructor always passes false.
     */
    protected AnyLocalYearMonthDateNkNaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
