/*
 * Holds a value of a union type covering local and zoned dates and date-times plus both a
 * not-known and a not-applicable literal. The XmlUnionImpl base stores the value, and the class
 * implements every member interface so one instance can be treated as any member type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML AnyDateTimeNkNaType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:LocalDateType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:DateType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:LocalDateTimeType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:DateTimeType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:NotKnownLiteral
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:NotApplicableLiteral
 */
public class AnyDateTimeNkNaTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType, com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateType, com.ibm.websphere.fabric.hr.bc.rq.schema.DateType, com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType, com.ibm.websphere.fabric.hr.bc.rq.schema.NotKnownLiteral, com.ibm.websphere.fabric.hr.bc.rq.schema.NotApplicableLiteral
{
    public AnyDateTimeNkNaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pick the base flag here; the public constructor always passes false.
     */
    protected AnyDateTimeNkNaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
