package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearMonthDayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML AnyLocalDateYearMonthDayType.
 *
 * This is an atomic type held as a GDate value.
 */
public class AnyLocalDateYearMonthDayTypeImpl extends JavaGDateHolderEx implements AnyLocalDateYearMonthDayType
{
    
    public AnyLocalDateYearMonthDayTypeImpl(SchemaType sType)
    {
        // Uses false for the base flag. The value is held as a GDate.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to set the holder flag themselves.
     */
    protected AnyLocalDateYearMonthDayTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
