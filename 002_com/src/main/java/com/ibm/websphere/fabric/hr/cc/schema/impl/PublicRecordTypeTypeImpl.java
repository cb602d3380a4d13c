package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PublicRecordTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypes
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class PublicRecordTypeTypeImpl extends XmlUnionImpl implements PublicRecordTypeType, PublicRecordTypes, XStringPatternExtensionType {
    /**
     * A value is accepted as either a PublicRecordTypes enumeration member or an
     * XStringPatternExtensionType string; the false flag marks an ordinary instance.
     */
    public PublicRecordTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PublicRecordTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
