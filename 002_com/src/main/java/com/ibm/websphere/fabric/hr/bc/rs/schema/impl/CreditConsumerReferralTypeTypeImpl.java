/*
 * Holds a qualifier value typed as an XML union. It implements both member interfaces,
 * CreditConsumerReferralTypes and XStringPatternExtensionType, and leaves storing and checking the
 * text to the XMLBeans union base class.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A XML type.
 */
public class CreditConsumerReferralTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypeType, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes, com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
    
    public CreditConsumerReferralTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditConsumerReferralTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
