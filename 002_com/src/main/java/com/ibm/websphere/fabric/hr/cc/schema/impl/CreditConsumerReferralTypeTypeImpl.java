package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CreditConsumerReferralTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 *     com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes
 */
public class CreditConsumerReferralTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType, com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes, com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
{
    /**
     * A value is valid if it fits either member type, so pattern strings pass besides the
     * enumerated values.
     */
    public CreditConsumerReferralTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditConsumerReferralTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
