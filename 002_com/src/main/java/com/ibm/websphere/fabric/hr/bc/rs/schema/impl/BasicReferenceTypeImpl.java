/*
 * Maps the BasicReferenceType schema enumeration onto an XMLBeans string-enumeration holder. It
 * adds no behaviour beyond JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BasicReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BasicReferenceType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class BasicReferenceTypeImpl extends JavaStringEnumerationHolderEx implements BasicReferenceType {

    /**
     * Public constructor always passes false to the superclass.
     */
    public BasicReferenceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses can supply the superclass flag directly.
     */
    protected BasicReferenceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
