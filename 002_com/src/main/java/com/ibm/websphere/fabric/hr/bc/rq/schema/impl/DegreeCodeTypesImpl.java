/*
 * Holds a string value limited to the enumeration of the DegreeCodeTypes schema type, with
 * enumeration handling inherited from the string enumeration holder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML DegreeCodeTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic string enumeration type.
 */
public class DegreeCodeTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes
{
    
    public DegreeCodeTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this one lets subclasses pass their own flag.
     */
    protected DegreeCodeTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
