package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccountTypeQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AccountTypeQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.AccountTypeQualifiers.
 */
public class AccountTypeQualifiersImpl extends JavaStringEnumerationHolderEx implements AccountTypeQualifiers
{
    /**
     * The public constructor passes false to the base; subclasses choose through the protected
     * constructor.
     */
    public AccountTypeQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountTypeQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
