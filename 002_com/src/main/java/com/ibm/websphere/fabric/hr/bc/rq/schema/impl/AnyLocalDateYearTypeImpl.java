/*
 * Ties the year-only schema type to the XMLBeans date holder. All value handling is inherited, and
 * the two constructors differ only in who picks the boolean flag.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalDateYearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML AnyLocalDateYear(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class AnyLocalDateYearTypeImpl extends JavaGDateHolderEx implements AnyLocalDateYearType
{
    
    public AnyLocalDateYearTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyLocalDateYearTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
