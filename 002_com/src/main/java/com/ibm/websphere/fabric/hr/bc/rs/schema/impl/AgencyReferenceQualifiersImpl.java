/*
 * Holds one string value restricted to a schema enumeration. Both constructors hand the schema
 * type to the enumeration holder base, and the public one always passes false as the second flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML AgencyReferenceQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a string enumeration type.
 */
public class AgencyReferenceQualifiersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers
{
    
    public AgencyReferenceQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AgencyReferenceQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
