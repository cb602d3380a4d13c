/*
 * Holds a string value of its schema type that has no attributes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID;

import org.apache.xmlbeans.SchemaType;

public class WNC64NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WNC64NoID
{
    
    public WNC64NoIDImpl(SchemaType sType)
    {
        // False requests simple content, so no id attribute methods are defined here.
        super(sType, false);
    }
    
    protected WNC64NoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
