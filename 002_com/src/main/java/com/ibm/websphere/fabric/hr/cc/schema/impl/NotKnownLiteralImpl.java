package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.NotKnownLiteral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NotKnown literal.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.NotKnownLiteral.
 */
public class NotKnownLiteralImpl extends JavaStringEnumerationHolderEx implements NotKnownLiteral
{

    public NotKnownLiteralImpl(SchemaType sType)
    {
        // False passes the plain-instance flag to the enumeration holder; subclasses pick it
        // through the protected constructor.
        super(sType, false);
    }
    
    protected NotKnownLiteralImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
