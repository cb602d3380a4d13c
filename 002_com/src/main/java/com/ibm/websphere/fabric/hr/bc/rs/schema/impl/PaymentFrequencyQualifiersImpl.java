/*
 * Holds a string value restricted to a schema enumeration, relying on the XMLBeans enumeration
 * holder for storage and checks.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PaymentFrequencyQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PaymentFrequencyQualifiersImpl extends JavaStringEnumerationHolderEx implements PaymentFrequencyQualifiers
{
    
    public PaymentFrequencyQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base; the public constructor fixes it to false.
     */
    protected PaymentFrequencyQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
