/*
 * Holds a date-time value for the DateTimeType schema type, using the XMLBeans calendar holder,
 * which parses and validates the lexical form.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateTimeType.
 *
 * This is a date/time type.
 */
public class DateTimeTypeImpl extends JavaGDateHolderEx implements DateTimeType
{
    public DateTimeTypeImpl(SchemaType sType)
    {
        // false marks a simple type that carries no attributes.
        super(sType, false);
    }
    
    protected DateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
