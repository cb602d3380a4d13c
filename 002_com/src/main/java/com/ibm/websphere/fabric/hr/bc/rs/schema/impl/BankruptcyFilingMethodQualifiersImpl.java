/*
 * Maps the BankruptcyFilingMethodQualifiers schema enumeration onto an XMLBeans string-enumeration
 * holder. The class adds no state of its own; value handling comes from
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BankruptcyFilingMethodQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class BankruptcyFilingMethodQualifiersImpl extends JavaStringEnumerationHolderEx
        implements BankruptcyFilingMethodQualifiers {

    /**
     * Public constructor always passes false for the superclass flag.
     */
    public BankruptcyFilingMethodQualifiersImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag themselves.
     */
    protected BankruptcyFilingMethodQualifiersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
