/*
 * Holds one string value limited to the values listed by the CriminalDispositionTypes schema type;
 * the XmlBeans enumeration holder base class stores the value and checks it against that list of
 * allowed values.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CriminalDispositionTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CriminalDispositionTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class CriminalDispositionTypesImpl extends JavaStringEnumerationHolderEx implements CriminalDispositionTypes {
    
    public CriminalDispositionTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CriminalDispositionTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
