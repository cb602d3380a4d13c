/*
 * Holds one string value governed by the CurrencyCodeType schema type passed at construction, with
 * all value handling inherited from the string holder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML CurrencyCodeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic string type.
 */
public class CurrencyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType
{
    
    public CurrencyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the flag to false, this one lets subclasses
     * choose it.
     */
    protected CurrencyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
