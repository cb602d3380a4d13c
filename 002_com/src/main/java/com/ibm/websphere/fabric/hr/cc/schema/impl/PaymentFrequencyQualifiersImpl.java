/*
 * Holds a string value restricted to the PaymentFrequencyQualifiers enumeration, with storage and
 * checking left to the XmlBeans enumeration holder base class.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PaymentFrequencyQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class PaymentFrequencyQualifiersImpl extends JavaStringEnumerationHolderEx implements PaymentFrequencyQualifiers
{
    /**
     * Public construction fixes the holder's flag to false; subclasses pick it through the
     * protected constructor.
     */
    public PaymentFrequencyQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentFrequencyQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
