/*
 * Holds a plain string value of its schema type, with no attributes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID;

import org.apache.xmlbeans.SchemaType;

public class WNC11NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WNC11NoID
{
    
    public WNC11NoIDImpl(SchemaType sType)
    {
        // False marks the type as simple content, so no id attribute accessors exist here.
        super(sType, false);
    }
    
    protected WNC11NoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
