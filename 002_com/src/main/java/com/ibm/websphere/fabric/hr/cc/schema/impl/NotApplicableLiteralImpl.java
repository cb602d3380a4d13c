package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.NotApplicableLiteral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NotApplicable literal.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.NotApplicableLiteral.
 */
public class NotApplicableLiteralImpl extends JavaStringEnumerationHolderEx implements NotApplicableLiteral
{

    public NotApplicableLiteralImpl(SchemaType sType)
    {
        // False passes the plain-instance flag to the enumeration holder; subclasses use the
        // protected constructor to choose it.
        super(sType, false);
    }
    
    protected NotApplicableLiteralImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
