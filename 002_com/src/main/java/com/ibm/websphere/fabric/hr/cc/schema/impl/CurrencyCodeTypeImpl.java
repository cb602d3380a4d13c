/*
 * Holds a currency code as a string constrained by the CurrencyCodeType schema type, with any
 * facets enforced by the XMLBeans string holder.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CurrencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CurrencyCodeType.
 *
 * This is a string type.
 */
public class CurrencyCodeTypeImpl extends JavaStringHolderEx implements CurrencyCodeType
{
    public CurrencyCodeTypeImpl(SchemaType sType)
    {
        // false marks simple content with no attributes; subclasses can pass their own flag.
        super(sType, false);
    }
    
    protected CurrencyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
