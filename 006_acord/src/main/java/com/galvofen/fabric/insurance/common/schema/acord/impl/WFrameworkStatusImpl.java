/*
 * Holds a WFrameworkStatus value, leaving storage and value checks entirely to the inherited
 * enumeration holder.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WFrameworkStatus(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WFrameworkStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus
{
    
    public WFrameworkStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag.
     */
    protected WFrameworkStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
