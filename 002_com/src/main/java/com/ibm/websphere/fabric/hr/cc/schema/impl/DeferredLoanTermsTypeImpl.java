package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML DeferredLoanTermsType.
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.ExperianLoanTermsTypes
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class DeferredLoanTermsTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType, com.ibm.websphere.fabric.hr.cc.schema.ExperianLoanTermsTypes, com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
{
    /**
     * The false flag is passed unchanged to XmlUnionImpl; the protected constructor lets a
     * subclass pass its own value.
     */
    public DeferredLoanTermsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass a different flag to XmlUnionImpl.
     */
    protected DeferredLoanTermsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
