/*
 * Holds a payment-frequency string that the XmlBeans union base can match either as one of the
 * PaymentFrequencyQualifiers values or as an XStringPatternExtensionType value, keeping whichever
 * form fits.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PaymentFrequencyTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class PaymentFrequencyTypeTypeImpl extends XmlUnionImpl implements PaymentFrequencyTypeType, PaymentFrequencyQualifiers, XStringPatternExtensionType
{
    /**
     * Passes false as the union holder's flag; the protected constructor lets subclasses pass
     * their own.
     */
    public PaymentFrequencyTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentFrequencyTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
