package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A union simple type.
 *
 * This is a union type. Instances are of one of the following member types:
 *      LocalDateType
 *      DateType
 *      LocalDateTimeType
 *      DateTimeType
 */
public class AnyDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeType, com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateType, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType, com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateTimeType, com.ibm.websphere.fabric.hr.bc.rs.schema.DateTimeType
{
    
    /**
     * Only date and date-time forms are members here, so no not-known or not-applicable literal is
     * accepted.
     */
    public AnyDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag; the public constructor fixes it to false.
     */
    protected AnyDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
