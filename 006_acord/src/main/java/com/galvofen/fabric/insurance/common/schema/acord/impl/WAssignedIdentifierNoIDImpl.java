/*
 * Holds an AssignedIdentifierNoID, a plain string with no attributes, through XMLBeans' string
 * holder.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML AssignedIdentifierNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a simple string type.
 */
public class WAssignedIdentifierNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID
{
    
    public WAssignedIdentifierNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the holder's complex flag, because this type is a simple string type.
        super(sType, false);
    }
    
    protected WAssignedIdentifierNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
