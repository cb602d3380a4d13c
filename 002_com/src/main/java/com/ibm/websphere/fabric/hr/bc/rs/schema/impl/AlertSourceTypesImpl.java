package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A string enumeration type.
 *
 * This is a Java Enumeration type backed by a string.
 */
public class AlertSourceTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes
{
    
    /**
     * The public constructor passes false, so the value is not complex content; subclasses choose
     * that flag through the protected constructor.
     */
    public AlertSourceTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlertSourceTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
