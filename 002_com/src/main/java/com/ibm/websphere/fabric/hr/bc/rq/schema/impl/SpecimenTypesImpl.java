package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML SpecimenTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes.
 */
public class SpecimenTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes
{
    /**
     * Builds an enumeration holder for SpecimenTypes, passing false to the base.
     */
    public SpecimenTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses forward their own flag to the base holder.
     */
    protected SpecimenTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
