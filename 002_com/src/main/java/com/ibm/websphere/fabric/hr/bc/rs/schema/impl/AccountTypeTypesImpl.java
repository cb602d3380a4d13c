package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML AccountTypeTypes(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class AccountTypeTypesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes, com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeQualifiers, com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
    
    public AccountTypeTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountTypeTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
