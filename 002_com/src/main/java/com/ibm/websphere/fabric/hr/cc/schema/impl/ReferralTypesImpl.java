/*
 * Holds a referral kind as an XMLBeans string enumeration; the public constructor fixes the
 * base-class flag to false, and the protected one lets subclasses set it.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReferralTypes.
 *
 * This is a string enumeration type.
 */
public class ReferralTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReferralTypes
{
    public ReferralTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferralTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
