/*
 * Holds a value of the ExtendedPersonEyeColorQualifiers union; since it also implements
 * PersonEyeColor and XStringPatternExtensionType, one instance can be used through either member
 * type's interface, with union handling left to XmlUnionImpl.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.PersonEyeColor;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ExtendedPersonEyeColorQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class ExtendedPersonEyeColorQualifiersImpl extends XmlUnionImpl implements ExtendedPersonEyeColorQualifiers, PersonEyeColor, XStringPatternExtensionType
{
    
    public ExtendedPersonEyeColorQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes at false.
     */
    protected ExtendedPersonEyeColorQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
