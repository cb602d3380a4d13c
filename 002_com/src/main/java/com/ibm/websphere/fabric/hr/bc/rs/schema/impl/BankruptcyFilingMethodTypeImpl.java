/*
 * Holds a value of the BankruptcyFilingMethodType union. The class implements the union interface
 * and both member interfaces, so one instance can be used as the qualifier enumeration or as the
 * pattern-extension string type. All storage and member resolution come from XmlUnionImpl.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BankruptcyFilingMethodType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following types:
 * com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodQualifiers
 * com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class BankruptcyFilingMethodTypeImpl extends XmlUnionImpl
        implements BankruptcyFilingMethodType, BankruptcyFilingMethodQualifiers, XStringPatternExtensionType {

    /**
     * Fixes the superclass flag to false for ordinary construction.
     */
    public BankruptcyFilingMethodTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight to XmlUnionImpl, for subclasses.
     */
    protected BankruptcyFilingMethodTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
