/*
 * Holds one enumerated referral-type string; the XMLBeans enumeration holder base class stores the
 * text and maps it to enumeration constants.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A XML type.
 */
public class CreditConsumerReferralTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes
{
    
    public CreditConsumerReferralTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditConsumerReferralTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
