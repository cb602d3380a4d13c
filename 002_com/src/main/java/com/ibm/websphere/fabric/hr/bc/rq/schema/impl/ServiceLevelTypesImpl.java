package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ServiceLevelTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *        com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType
 *        com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class ServiceLevelTypesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes, com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    /**
     * Union holder whose value may be a ServiceLevelType enumeration or an
     * XStringPatternExtensionType string.
     */
    public ServiceLevelTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass-supplied flag to the union base.
     */
    protected ServiceLevelTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
