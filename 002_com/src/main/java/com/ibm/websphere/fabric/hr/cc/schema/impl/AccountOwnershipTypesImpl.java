/*
 * Represents a union-typed simple value. Judging by the interfaces it implements, it can be read
 * either as an account-ownership qualifier or as a pattern-restricted extension string. Both
 * constructors forward to the union base, and the public one fixes the base flag to false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AccountOwnershipTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an union type.
 */
public class AccountOwnershipTypesImpl extends XmlUnionImpl implements AccountOwnershipTypes, AccountOwnershipTypeQualifiers, XStringPatternExtensionType
{    
    public AccountOwnershipTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountOwnershipTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
