/*
 * Holds a value of the ExtendedPersonHairColorQualifiers union; since it also implements
 * PersonHairColor and XStringPatternExtensionType, one instance can be used through either member
 * type's interface, with union handling left to XmlUnionImpl.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ExtendedPersonHairColorQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class ExtendedPersonHairColorQualifiersImpl extends XmlUnionImpl implements ExtendedPersonHairColorQualifiers, PersonHairColor, XStringPatternExtensionType
{
    
    public ExtendedPersonHairColorQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes at false.
     */
    protected ExtendedPersonHairColorQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
