package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML AgencyReferenceQualifierType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:AgencyReferenceQualifiers
 *      http://ns.hr-xml.org/2006-02-28/bc/rq:XStringPatternExtensionType
 */
public class AgencyReferenceQualifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifierType, com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    /**
     * A union of the AgencyReferenceQualifiers enumeration and the extension pattern type; it
     * implements both interfaces so one value can be read as either member.
     */
    public AgencyReferenceQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subtype set the complex-content flag itself.
     */
    protected AgencyReferenceQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
