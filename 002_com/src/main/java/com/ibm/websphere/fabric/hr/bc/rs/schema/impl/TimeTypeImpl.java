/*
 * Holds an atomic time value. It adds only constructors, and parsing and validation are left to
 * the inherited XMLBeans date holder.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TimeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic type.
 */
public class TimeTypeImpl extends JavaGDateHolderEx implements TimeType
{
    
    public TimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass, while the public constructor fixes it
     * to false.
     */
    protected TimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
