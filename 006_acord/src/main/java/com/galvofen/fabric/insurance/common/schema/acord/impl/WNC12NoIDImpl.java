/*
 * Holds only a string value of its schema type, with no attributes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID;

import org.apache.xmlbeans.SchemaType;

public class WNC12NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WNC12NoID
{
    
    public WNC12NoIDImpl(SchemaType sType)
    {
        // False sets simple content, so unlike the id-bearing variant this class has no attribute
        // methods.
        super(sType, false);
    }
    
    protected WNC12NoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
