/*
 * Holds a CreditConsumerReferralTypes value from a fixed enumeration of strings, one member of the
 * qualifier attribute's union type. The public constructor passes false for the superclass flag.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CreditConsumerReferralTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class CreditConsumerReferralTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes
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
