package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ExtendedPersonHairColorQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class ExtendedPersonHairColorQualifiersImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedPersonHairColorQualifiers, com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    
    public ExtendedPersonHairColorQualifiersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Simple content, so the false flag is passed.
        super(sType, false);
    }
    
    protected ExtendedPersonHairColorQualifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
