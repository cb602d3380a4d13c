/*
 * Holds one value drawn from the fixed set of strings in the CriminalDispositionTypes schema
 * enumeration; the XMLBeans enumeration holder validates values against that set.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CriminalDispositionTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CriminalDispositionTypes.
 *
 * This is a string enumeration type.
 */
public class CriminalDispositionTypesImpl extends JavaStringEnumerationHolderEx implements CriminalDispositionTypes
{
    public CriminalDispositionTypesImpl(SchemaType sType)
    {
        // false marks simple content with no attributes; the protected constructor lets subclasses
        // pass their own flag.
        super(sType, false);
    }
    
    protected CriminalDispositionTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
