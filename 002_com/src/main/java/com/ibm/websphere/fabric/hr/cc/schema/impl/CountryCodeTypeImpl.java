/*
 * Holds a CountryCodeType string value and inherits storage and schema checks from the XMLBeans
 * string holder. The public constructor fixes the superclass flag at false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CountryCodeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type.
 */
public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType
{
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
