package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ExtendedBasicStatusType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.BasicStatusType
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class ExtendedBasicStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedBasicStatusType, com.ibm.websphere.fabric.hr.bc.rq.schema.BasicStatusType, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    
    public ExtendedBasicStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Simple content, so the false flag is passed.
        super(sType, false);
    }
    
    protected ExtendedBasicStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
