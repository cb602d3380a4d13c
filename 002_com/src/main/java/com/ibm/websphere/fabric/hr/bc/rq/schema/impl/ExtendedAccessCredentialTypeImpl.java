package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ExtendedAccessCredentialType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialTypeType
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class ExtendedAccessCredentialTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType, com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialTypeType, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    
    public ExtendedAccessCredentialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as simple content, with no child elements or attributes.
        super(sType, false);
    }
    
    protected ExtendedAccessCredentialTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
