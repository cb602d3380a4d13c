/*
 * Holds a value of a union type whose members are the local and zoned date and date-time types
 * plus a not-applicable literal. The XmlUnionImpl base keeps the actual value, and implementing
 * every member interface lets one instance be used as any of them.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML AnyDateTimeNaType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:LocalDateType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:DateType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:LocalDateTimeType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:DateTimeType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:NotApplicableLiteral
 */
public class AnyDateTimeNaTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType, com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateType, com.ibm.websphere.fabric.hr.bc.rq.schema.DateType, com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType, com.ibm.websphere.fabric.hr.bc.rq.schema.NotApplicableLiteral
{
    public AnyDateTimeNaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag so subclasses can choose it, whereas the public constructor fixes it to
     * false.
     */
    protected AnyDateTimeNaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
