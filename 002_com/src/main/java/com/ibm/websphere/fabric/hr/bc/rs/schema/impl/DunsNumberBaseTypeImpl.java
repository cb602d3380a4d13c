package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DunsNumberBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML dunsNumberBaseType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rs.schema.DunsNumberBaseType.
 */
public class DunsNumberBaseTypeImpl extends JavaIntegerHolderEx implements DunsNumberBaseType {

    /**
     * Passes false as the second flag to the integer holder; subclasses use the protected
     * constructor to choose another value.
     */
    public DunsNumberBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DunsNumberBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
