/*
 * Holds a string value limited to the enumeration of the BasicStatusType schema type; the
 * protected constructor lets subclasses choose the superclass flag.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * A string enumeration type.
 */
public class BasicStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.BasicStatusType
{
    
    public BasicStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BasicStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
