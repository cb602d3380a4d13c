/*
 * Holds a string value limited to the enumeration of the DegreeTypes schema type, with enumeration
 * handling inherited from the string enumeration holder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML DegreeTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic string enumeration type.
 */
public class DegreeTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypes
{
    
    public DegreeTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here; the public constructor always passes false.
     */
    protected DegreeTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
