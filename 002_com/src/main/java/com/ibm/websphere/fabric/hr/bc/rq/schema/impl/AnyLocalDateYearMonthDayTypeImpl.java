/*
 * Wraps the XMLBeans calendar-date holder for a year-month-day schema type. The public constructor
 * fixes the superclass flag to false, and the protected one lets a subclass pass its own value.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearMonthDayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML AnyLocalDateYearMonthDay(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class AnyLocalDateYearMonthDayTypeImpl extends JavaGDateHolderEx implements AnyLocalDateYearMonthDayType
{
    
    public AnyLocalDateYearMonthDayTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyLocalDateYearMonthDayTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
