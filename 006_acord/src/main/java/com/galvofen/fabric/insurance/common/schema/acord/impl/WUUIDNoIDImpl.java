/*
 * Holds a plain string value typed by the given schema type and, unlike the id-bearing variant,
 * passes false as the complex-type flag, so it defines no attribute accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UUIDNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUUIDNoIDImpl extends JavaStringHolderEx implements WUUIDNoID
{

    public WUUIDNoIDImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected WUUIDNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
