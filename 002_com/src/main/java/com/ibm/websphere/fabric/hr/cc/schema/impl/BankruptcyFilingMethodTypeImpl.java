/*
 * Represents a union value and implements both the BankruptcyFilingMethodQualifiers enumeration
 * interface and XStringPatternExtensionType, so one instance can be used through either view.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BankruptcyFilingMethodType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type.
 */
public class BankruptcyFilingMethodTypeImpl extends XmlUnionImpl implements BankruptcyFilingMethodType, BankruptcyFilingMethodQualifiers, XStringPatternExtensionType
{
    
    public BankruptcyFilingMethodTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Parsing and member selection come from XmlUnionImpl; the public constructor always passes
     * false as its flag, and subclasses may pass their own.
     */
    protected BankruptcyFilingMethodTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
