/*
 * Holds a string-valued cc type by extending XMLBeans' JavaStringHolderEx under the given schema
 * type.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XStringPatternExtensionType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class XStringPatternExtensionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XStringPatternExtensionType
{
    public XStringPatternExtensionTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag at false; the protected one lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected XStringPatternExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
