/*
 * Holds a string value limited to the CompetencyWeightType enumeration; the public constructor
 * passes false as the superclass flag.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A string enumeration type.
 */
public class CompetencyWeightTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyWeightType
{
    
    public CompetencyWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompetencyWeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
