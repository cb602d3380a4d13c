package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntervalTypeString-ExtensionType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes
 *     org.apache.xmlbeans.XmlString
 */
public class IntervalTypeStringExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypes, org.apache.xmlbeans.XmlString {
    
    public IntervalTypeStringExtensionTypeImpl(SchemaType sType) {
        // A value is either one of the IntervalTypes strings or any other string; this class
        // implements both interfaces so instances can be used as either member type.
        super(sType, false);
    }
    
    protected IntervalTypeStringExtensionTypeImpl(SchemaType sType, boolean b) {
        // Lets subclasses choose the flag that the public constructor fixes at false.
        super(sType, b);
    }
}
