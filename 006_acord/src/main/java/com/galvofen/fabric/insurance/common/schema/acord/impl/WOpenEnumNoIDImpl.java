package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnumNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OpenEnumNoID value.
 *
 * This is a string type without attributes.
 */
public class WOpenEnumNoIDImpl extends JavaStringHolderEx implements WOpenEnumNoID
{
    public WOpenEnumNoIDImpl(SchemaType sType)
    {
        // Passes false to the base holder, whereas the variants with id and CodeListRef attributes
        // pass true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base holder.
     */
    protected WOpenEnumNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
