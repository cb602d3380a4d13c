/*
 * Holds one string value limited to the values listed by the CourtJurisdictionQualifiers schema
 * type; the XmlBeans enumeration holder base class stores the value and checks it against that
 * list of allowed values.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CourtJurisdictionQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class CourtJurisdictionQualifiersImpl extends JavaStringEnumerationHolderEx implements CourtJurisdictionQualifiers {
    
    public CourtJurisdictionQualifiersImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CourtJurisdictionQualifiersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
