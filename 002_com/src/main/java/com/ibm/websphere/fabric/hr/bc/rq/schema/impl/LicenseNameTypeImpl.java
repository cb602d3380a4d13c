/*
 * Holds a value of a schema union whose member types include LicenseNameQualifiers and
 * XStringPatternExtensionType. XmlUnionImpl decides which member the content matches, and this
 * class adds only constructors.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameQualifiers;
import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML LicenseNameType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class LicenseNameTypeImpl extends XmlUnionImpl implements LicenseNameType, LicenseNameQualifiers,
        XStringPatternExtensionType {
    
    public LicenseNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through; the public constructor always supplies false.
     */
    protected LicenseNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
