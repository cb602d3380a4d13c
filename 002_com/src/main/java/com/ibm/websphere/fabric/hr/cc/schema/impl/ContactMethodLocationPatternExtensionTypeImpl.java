/*
 * Represents a union value that implements both the ContactMethodLocationType enumeration
 * interface and XStringPatternExtensionType, so one instance can be used through either view.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContactMethodLocationPatternExtensionType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type.
 */
public class ContactMethodLocationPatternExtensionTypeImpl extends XmlUnionImpl implements ContactMethodLocationPatternExtensionType, ContactMethodLocationType, XStringPatternExtensionType
{
    
    public ContactMethodLocationPatternExtensionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * XmlUnionImpl handles parsing and member selection; the public constructor fixes its flag to
     * false, and subclasses may pass their own.
     */
    protected ContactMethodLocationPatternExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
