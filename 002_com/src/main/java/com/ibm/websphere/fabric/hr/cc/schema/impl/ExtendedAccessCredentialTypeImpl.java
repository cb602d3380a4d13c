/*
 * Holds a value of the ExtendedAccessCredentialType union; because it also implements
 * AccessCredentialTypeType and XStringPatternExtensionType, one instance can be used through
 * either member type's interface, with union handling left to XmlUnionImpl.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ExtendedAccessCredentialType(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class ExtendedAccessCredentialTypeImpl extends XmlUnionImpl implements ExtendedAccessCredentialType, AccessCredentialTypeType, XStringPatternExtensionType
{
    
    public ExtendedAccessCredentialTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes at false.
     */
    protected ExtendedAccessCredentialTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
