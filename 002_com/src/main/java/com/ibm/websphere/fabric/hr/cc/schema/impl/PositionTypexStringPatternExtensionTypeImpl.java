/*
 * Backs a union simple type whose value is either a PositionTypes value or an
 * XStringPatternExtensionType value, and leaves all value handling to XmlUnionImpl. Implementing
 * both member interfaces lets one instance stand where either is expected.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PositionTypes;
import com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PositionType.<x-StringPatternExtension>(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.PositionTypes
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class PositionTypexStringPatternExtensionTypeImpl extends XmlUnionImpl implements PositionTypexStringPatternExtensionType, PositionTypes, XStringPatternExtensionType {
    /**
     * Fixes the flag to false; subclasses can choose it through the protected constructor.
     */
    public PositionTypexStringPatternExtensionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PositionTypexStringPatternExtensionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
