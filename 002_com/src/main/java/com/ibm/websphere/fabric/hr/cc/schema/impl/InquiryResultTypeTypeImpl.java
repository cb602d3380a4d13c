package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML InquiryResultTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     cc.schema.hr-xml.orgInquiryResultTypeQualifiers
 *     cc.schema.hr-xml.orgXStringPatternExtension
 */
public class InquiryResultTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType, com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers, com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
{
    /**
     * The value may be any member of the union, so this class implements both member interfaces as
     * well as the union one.
     */
    public InquiryResultTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InquiryResultTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
