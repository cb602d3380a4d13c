package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML AgencyReferenceQualifierType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class AgencyReferenceQualifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType, com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers, com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
    
    /**
     * Union of the qualifier enumeration and the pattern-string type; the value must satisfy at
     * least one member.
     */
    public AgencyReferenceQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AgencyReferenceQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
