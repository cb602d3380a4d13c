/*
 * Holds a date value for the DateType schema type through the XMLBeans calendar holder, which
 * handles parsing and validation.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateType.
 *
 * This is a date type.
 */
public class DateTypeImpl extends JavaGDateHolderEx implements DateType
{
    public DateTypeImpl(SchemaType sType)
    {
        // false marks a simple type that carries no attributes.
        super(sType, false);
    }
    
    protected DateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
