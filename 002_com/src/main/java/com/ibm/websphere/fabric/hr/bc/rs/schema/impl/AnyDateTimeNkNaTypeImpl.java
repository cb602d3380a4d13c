package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A union simple type.
 *
 * This is a union type. Instances are of one of the following member types:
 *      LocalDateType
 *      DateType
 *      LocalDateTimeType
 *      DateTimeType
 *      NotKnownLiteral
 *      NotApplicableLiteral
 */
public class AnyDateTimeNkNaTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType, com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateType, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType, com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateTimeType, com.ibm.websphere.fabric.hr.bc.rs.schema.DateTimeType, com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral, com.ibm.websphere.fabric.hr.bc.rs.schema.NotApplicableLiteral
{
    
    /**
     * Unlike the other date unions here, this one admits both the not-known and not-applicable
     * literals besides the four date forms.
     */
    public AnyDateTimeNkNaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag; the public constructor always passes false.
     */
    protected AnyDateTimeNkNaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
