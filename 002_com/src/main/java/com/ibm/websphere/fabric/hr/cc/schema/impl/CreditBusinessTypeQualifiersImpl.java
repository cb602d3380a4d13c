/*
 * Holds the enumerated string that CreditBusinessTypeTypeImpl reads and writes for its Value
 * child, with all behaviour inherited. The public constructor passes false for the superclass
 * flag, and the protected one passes the caller's choice.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CreditBusinessTypeQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class CreditBusinessTypeQualifiersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers
{
    public CreditBusinessTypeQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditBusinessTypeQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
