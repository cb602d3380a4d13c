package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ExtendedWeightType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyWeightType
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class ExtendedWeightTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedWeightType, com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyWeightType, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    
    public ExtendedWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Simple content, so the false flag is passed.
        super(sType, false);
    }
    
    protected ExtendedWeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
