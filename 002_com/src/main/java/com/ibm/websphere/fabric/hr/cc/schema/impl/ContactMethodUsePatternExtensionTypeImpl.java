/*
 * Represents a value of the ContactMethodUsePatternExtensionType union, whose members are the
 * ContactMethodUseType enumeration and the XStringPatternExtensionType string. By implementing all
 * three interfaces, one instance can be used as the union or as either member, and XmlUnionImpl
 * handles the value against the given schema type.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContactMethodUsePatternExtensionType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUseType
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class ContactMethodUsePatternExtensionTypeImpl extends XmlUnionImpl implements ContactMethodUsePatternExtensionType, ContactMethodUseType, XStringPatternExtensionType
{
    
    public ContactMethodUsePatternExtensionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged so a subclass can choose it; the public constructor always
     * passes false.
     */
    protected ContactMethodUsePatternExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
