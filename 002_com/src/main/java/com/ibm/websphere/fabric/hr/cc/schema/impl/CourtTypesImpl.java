package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CourtTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers
 *     org.apache.xmlbeans.XmlString
 */
public class CourtTypesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.cc.schema.CourtTypes, com.ibm.websphere.fabric.hr.cc.schema.CourtTypeQualifiers, org.apache.xmlbeans.XmlString
{
    /**
     * A value may be either one of the enumerated qualifiers or any plain string, so free text
     * also satisfies this type.
     */
    public CourtTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CourtTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
