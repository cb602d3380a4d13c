package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AccessCredentialTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType.
 */
public class AccessCredentialTypeTypeImpl extends JavaStringEnumerationHolderEx implements AccessCredentialTypeType
{
    /**
     * The public constructor passes false to the base; the protected one leaves that choice to
     * subclasses.
     */
    public AccessCredentialTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessCredentialTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
