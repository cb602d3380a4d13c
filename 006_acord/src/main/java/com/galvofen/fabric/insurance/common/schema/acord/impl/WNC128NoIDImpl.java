/*
 * Holds a bare string value of its schema type that carries no attributes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID;

import org.apache.xmlbeans.SchemaType;

public class WNC128NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WNC128NoID
{
    
    public WNC128NoIDImpl(SchemaType sType)
    {
        // The false flag gives simple content, which is why this class has no id accessors.
        super(sType, false);
    }
    
    protected WNC128NoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
