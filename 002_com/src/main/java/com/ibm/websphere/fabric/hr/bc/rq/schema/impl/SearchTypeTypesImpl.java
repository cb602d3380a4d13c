package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML SearchTypeTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes.
 */
public class SearchTypeTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypeTypes
{
    /**
     * Builds an enumeration holder for the given schema type, passing false to the base.
     */
    public SearchTypeTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that forwards its own flag to the base holder.
     */
    protected SearchTypeTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
