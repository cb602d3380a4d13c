package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ServiceLevelType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType.
 */
public class ServiceLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType
{
    /**
     * Builds an enumeration holder for the schema type, passing false to the base.
     */
    public ServiceLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base holder.
     */
    protected ServiceLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
