/*
 * Holds one string value of the BankruptcyFilingMethodQualifiers enumeration, with storage and
 * value checks inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BankruptcyFilingMethodQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic string enumeration type.
 */
public class BankruptcyFilingMethodQualifiersImpl extends JavaStringEnumerationHolderEx implements BankruptcyFilingMethodQualifiers
{
    
    public BankruptcyFilingMethodQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base class flag to false, while this one lets subclasses
     * choose it.
     */
    protected BankruptcyFilingMethodQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
