/*
 * Holds a string restricted to the enumeration defined by its schema type.
 * JavaStringEnumerationHolderEx does the storing and checking, and this class adds only
 * constructors.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LicenseNameQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class LicenseNameQualifiersImpl extends JavaStringEnumerationHolderEx implements LicenseNameQualifiers {
    public LicenseNameQualifiersImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, whereas the public constructor fixes it to false.
     */
    protected LicenseNameQualifiersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
