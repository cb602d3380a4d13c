package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PublicRecordTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypes.
 */
public class PublicRecordTypesImpl extends JavaStringEnumerationHolderEx implements PublicRecordTypes {
    /**
     * Passes false for the ordinary case; subclasses use the protected constructor to supply the
     * flag.
     */
    public PublicRecordTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PublicRecordTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
