/*
 * Holds a CourtTypeQualifiers enumerated string value, with all behaviour inherited from the
 * XMLBeans enumeration holder. The public constructor always passes false as the superclass flag.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CourtTypeQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class CourtTypeQualifiersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers
{
    public CourtTypeQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CourtTypeQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
