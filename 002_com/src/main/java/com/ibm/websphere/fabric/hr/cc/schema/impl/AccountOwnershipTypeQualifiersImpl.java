/*
 * Represents a string restricted to a fixed set of enumerated values, stored through the
 * enumeration holder base. The public constructor fixes the base flag to false, while the
 * protected one lets subclasses pass their own.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AccountOwnershipTypeQualifiers(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers.
 */
public class AccountOwnershipTypeQualifiersImpl extends JavaStringEnumerationHolderEx implements AccountOwnershipTypeQualifiers
{
    public AccountOwnershipTypeQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountOwnershipTypeQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
