package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PositionTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PositionTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.PositionTypes.
 */
public class PositionTypesImpl extends JavaStringEnumerationHolderEx implements PositionTypes {
    /**
     * The false flag marks an ordinary instance; the protected constructor lets subclasses pass
     * their own flag.
     */
    public PositionTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PositionTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
