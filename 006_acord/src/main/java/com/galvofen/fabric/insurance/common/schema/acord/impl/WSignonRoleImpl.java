package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignonRole;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignonRole(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an atomic type that is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.
 */
public class WSignonRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WSignonRole
{

    public WSignonRoleImpl(SchemaType sType)
    {
        // False passes the standard construction flag to the enumeration holder; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }

    protected WSignonRoleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
