/*
 * Holds one string value restricted to the InquiryResultTypeQualifiers enumeration. Both
 * constructors hand the SchemaType to JavaStringEnumerationHolderEx, and the public one always
 * passes false as the flag.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML InquiryResultTypeQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a string enumeration type.
 */
public class InquiryResultTypeQualifiersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers
{
    public InquiryResultTypeQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InquiryResultTypeQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
