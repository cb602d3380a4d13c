/*
 * Binds a year-month schema type to the XMLBeans date holder, which stores the value against the
 * SchemaType given at construction. Subclasses use the protected constructor to choose the boolean
 * flag.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearMonthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML AnyLocalDateYearMonth(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class AnyLocalDateYearMonthTypeImpl extends JavaGDateHolderEx implements AnyLocalDateYearMonthType
{
    
    public AnyLocalDateYearMonthTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyLocalDateYearMonthTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
