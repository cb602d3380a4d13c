/*
 * Holds one atomic string value that must come from a schema enumeration. The inherited
 * enumeration holder does the checking, and this class adds only constructors.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.VehicleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VehicleType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic type.
 */
public class VehicleTypeImpl extends JavaStringEnumerationHolderEx implements VehicleType
{
    
    public VehicleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass.
     */
    protected VehicleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
