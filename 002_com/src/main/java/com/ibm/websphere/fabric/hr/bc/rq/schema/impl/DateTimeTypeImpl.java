/*
 * Holds one date/time value governed by the DateTimeType schema type supplied at construction,
 * with value handling inherited from the date holder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML DateTimeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic date/time type.
 */
public class DateTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.DateTimeType
{
    
    public DateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own flag; the public constructor always passes false.
     */
    protected DateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
