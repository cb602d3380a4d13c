/*
 * Holds one string value limited to the values listed by the CourtTypeQualifiers schema type; the
 * XmlBeans enumeration holder base class stores the value and checks it against that list.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CourtTypeQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class CourtTypeQualifiersImpl extends JavaStringEnumerationHolderEx implements CourtTypeQualifiers {
    
    public CourtTypeQualifiersImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CourtTypeQualifiersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
