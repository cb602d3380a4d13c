/*
 * Holds one string value restricted to a schema enumeration. Both constructors pass the schema
 * type to the enumeration holder base, and the public one always passes false as the second flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML AccountTypeQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a string enumeration type.
 */
public class AccountTypeQualifiersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers
{
    
    public AccountTypeQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountTypeQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
