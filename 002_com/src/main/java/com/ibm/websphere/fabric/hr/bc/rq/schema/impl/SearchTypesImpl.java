package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML SearchTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *        com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes
 *        com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class SearchTypesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypes, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    /**
     * Union holder whose value may be a SearchTypeTypes enumeration or an
     * XStringPatternExtensionType string.
     */
    public SearchTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the union base instead of the fixed false.
     */
    protected SearchTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
