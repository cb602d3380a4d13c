package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML SourceEnumType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType.
 */
public class SourceEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType
{
    /**
     * Builds an enumeration holder for SourceEnumType, passing false to the base.
     */
    public SourceEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder.
     */
    protected SourceEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
