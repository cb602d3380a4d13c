package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML SearchQualifiersSanctions(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions.
 */
public class SearchQualifiersSanctionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersSanctions
{
    /**
     * Builds a holder bound to the given schema type; the false flag is passed unchanged to the
     * XMLBeans enumeration holder base.
     */
    public SearchQualifiersSanctionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder in place of the fixed false.
     */
    protected SearchQualifiersSanctionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
