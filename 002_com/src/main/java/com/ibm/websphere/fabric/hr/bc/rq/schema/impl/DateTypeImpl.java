/*
 * Holds one date value governed by the DateType schema type supplied at construction, with value
 * handling inherited from the date holder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML DateType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic date type.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.DateType
{
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own flag; the public constructor always passes false.
     */
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
