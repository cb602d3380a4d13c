/*
 * Maps the BankruptcyTypeQualifiers schema enumeration onto an XMLBeans string-enumeration holder.
 * Value handling is inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BankruptcyTypeQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class BankruptcyTypeQualifiersImpl extends JavaStringEnumerationHolderEx implements BankruptcyTypeQualifiers {

    /**
     * Public constructor always passes false to the superclass.
     */
    public BankruptcyTypeQualifiersImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected variant that forwards the caller's flag unchanged.
     */
    protected BankruptcyTypeQualifiersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
