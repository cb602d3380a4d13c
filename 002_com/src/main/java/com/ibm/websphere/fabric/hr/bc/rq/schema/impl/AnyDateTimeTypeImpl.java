package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML AnyDateTimeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:LocalDateType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:DateType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:LocalDateTimeType
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:DateTimeType
 */
public class AnyDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType, com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateType, com.ibm.websphere.fabric.hr.bc.rq.schema.DateType, com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType, com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType
{
    /**
     * Union of the four date and date-time forms only; no literal placeholder is accepted, so a
     * real date is always required.
     */
    public AnyDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subtype set the complex-content flag itself.
     */
    protected AnyDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
