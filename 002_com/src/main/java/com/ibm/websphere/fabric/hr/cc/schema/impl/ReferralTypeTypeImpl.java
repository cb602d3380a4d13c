/*
 * Holds a referral type value as an XMLBeans union of the referral enumeration and the
 * pattern-extension string.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReferralTypeType.
 *
 * This is a union type.
 */
public class ReferralTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ReferralTypeType, ReferralTypes, XStringPatternExtensionType
{
    public ReferralTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferralTypeTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the base-class flag that the public constructor fixes to false.
        super(sType, b);
    }
}
