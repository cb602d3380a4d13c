/*
 * Holds the string value that the string types' xgetId and xsetId use for their id attribute, with
 * no accessors of its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;

/**
 * Implementation of {@link WID}.
 */
public class WIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WID
{
    
    public WIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false here, whereas the attribute-bearing string types pass true.
        super(sType, false);
    }
    
    protected WIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
