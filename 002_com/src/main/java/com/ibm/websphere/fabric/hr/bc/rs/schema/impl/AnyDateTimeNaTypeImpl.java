package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A union simple type.
 *
 * This is a union type. Instances are of one of the following member types:
 *      LocalDateType
 *      DateType
 *      LocalDateTimeType
 *      DateTimeType
 *      NotApplicableLiteral
 */
public class AnyDateTimeNaTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType, com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateType, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType, com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateTimeType, com.ibm.websphere.fabric.hr.bc.rs.schema.DateTimeType, com.ibm.websphere.fabric.hr.bc.rs.schema.NotApplicableLiteral
{
    
    /**
     * The member types listed above are the only forms an instance can take, and "not applicable"
     * is one of them.
     */
    public AnyDateTimeNaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag themselves; the public constructor always passes false, so the
     * value is held as a simple union value.
     */
    protected AnyDateTimeNaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
