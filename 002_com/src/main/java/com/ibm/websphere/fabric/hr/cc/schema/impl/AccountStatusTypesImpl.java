/*
 * Represents a union-typed simple value. Judging by its interfaces, it can be read either as an
 * account-status qualifier or as a pattern-restricted extension string. Both constructors forward
 * to the union base, and the public one fixes the base flag to false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AccountStatusTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an union type.
 */
public class AccountStatusTypesImpl extends XmlUnionImpl implements AccountStatusTypes, AccountStatusQualifiers, XStringPatternExtensionType
{    
    public AccountStatusTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountStatusTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
