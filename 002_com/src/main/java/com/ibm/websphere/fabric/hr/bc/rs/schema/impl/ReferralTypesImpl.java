/*
 * Backs the ReferralTypes string enumeration through XMLBeans' JavaStringEnumerationHolderEx. The
 * public constructor always passes false to the superclass, and the protected one lets subclasses
 * choose the flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralTypes;

/**
 * An XML ReferralTypes.
 *
 * This is an atomic string enumeration type.
 */
public class ReferralTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReferralTypes
{
    public ReferralTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferralTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
