package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AccountStatusQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers.
 */
public class AccountStatusQualifiersImpl extends JavaStringEnumerationHolderEx implements AccountStatusQualifiers
{
    /**
     * The public constructor passes false to the base; the protected one lets subclasses set that
     * flag.
     */
    public AccountStatusQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountStatusQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
