/*
 * Maps the BasicStatusType schema enumeration onto an XMLBeans string-enumeration holder. It adds
 * no behaviour beyond JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BasicStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BasicStatusType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class BasicStatusTypeImpl extends JavaStringEnumerationHolderEx implements BasicStatusType {

    /**
     * Public constructor always passes false.
     */
    public BasicStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag unchanged for subclasses.
     */
    protected BasicStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
