package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML AgencyReferenceQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type holding a string enumeration.
 */
public class AgencyReferenceQualifiersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers
{
    /**
     * The false flag marks a plain enumeration holder; unions such as AgencyReferenceQualifierType
     * build on this member type.
     */
    public AgencyReferenceQualifiersImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subtype set the complex-content flag itself.
     */
    protected AgencyReferenceQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
