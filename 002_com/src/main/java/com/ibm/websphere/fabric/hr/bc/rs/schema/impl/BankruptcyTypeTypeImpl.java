/*
 * Holds a value of the BankruptcyTypeType union. The class implements the union interface plus
 * BankruptcyTypeQualifiers and XStringPatternExtensionType, so the same object can be treated as
 * either member type. The value itself is stored and resolved by XmlUnionImpl.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BankruptcyTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following types:
 * com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeQualifiers
 * com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class BankruptcyTypeTypeImpl extends XmlUnionImpl
        implements BankruptcyTypeType, BankruptcyTypeQualifiers, XStringPatternExtensionType {

    /**
     * Ordinary construction fixes the superclass flag to false.
     */
    public BankruptcyTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag to XmlUnionImpl for subclasses.
     */
    protected BankruptcyTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
