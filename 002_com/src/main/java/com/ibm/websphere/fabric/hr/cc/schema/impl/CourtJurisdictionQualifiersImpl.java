/*
 * Holds a CourtJurisdictionQualifiers value as one of a fixed set of enumerated strings, with all
 * behaviour inherited. The public constructor passes false for the superclass flag, and the
 * protected one lets subclasses choose.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CourtJurisdictionQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class CourtJurisdictionQualifiersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers
{
    public CourtJurisdictionQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CourtJurisdictionQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
