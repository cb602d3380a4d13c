/*
 * Holds one string value of the ChargeType enumeration, with storage and checks inherited from
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ChargeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChargeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic string enumeration type.
 */
public class ChargeTypeImpl extends JavaStringEnumerationHolderEx implements ChargeType
{
    
    public ChargeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base class flag here; the public constructor always passes false.
     */
    protected ChargeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
