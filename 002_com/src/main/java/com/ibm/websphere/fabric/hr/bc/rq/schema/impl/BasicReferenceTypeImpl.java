/*
 * Holds a string value limited to the enumeration of the BasicReferenceType schema type; the
 * public constructor passes false as the superclass flag.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A string enumeration type.
 */
public class BasicReferenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.BasicReferenceType
{
    
    public BasicReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BasicReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
