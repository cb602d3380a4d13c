/*
 * Represents a union value that implements both the BankruptcyTypeQualifiers enumeration interface
 * and XStringPatternExtensionType, so one instance serves either view.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BankruptcyTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type.
 */
public class BankruptcyTypeTypeImpl extends XmlUnionImpl implements BankruptcyTypeType, BankruptcyTypeQualifiers, XStringPatternExtensionType
{
    
    public BankruptcyTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * XmlUnionImpl does all parsing; the public constructor passes false as the flag, and this one
     * lets subclasses decide.
     */
    protected BankruptcyTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
