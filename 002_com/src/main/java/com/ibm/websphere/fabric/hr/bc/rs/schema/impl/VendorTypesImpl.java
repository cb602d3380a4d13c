/*
 * Holds one atomic string value drawn from a schema enumeration. The inherited enumeration holder
 * does the matching and checking, and this class adds only constructors.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VendorTypes(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic type.
 */
public class VendorTypesImpl extends JavaStringEnumerationHolderEx implements VendorTypes
{
    
    public VendorTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the superclass flag, which the public constructor fixes to false.
     */
    protected VendorTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
