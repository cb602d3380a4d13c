/*
 * Holds a Gregorian date-time value constrained by its schema type. JavaGDateHolderEx parses and
 * stores it, and this class supplies only constructors.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML LocalDateTimeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class LocalDateTimeTypeImpl extends JavaGDateHolderEx implements LocalDateTimeType
{
    public LocalDateTimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LocalDateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
