/*
 * Implements an ACORD decimal with no attributes, relying entirely on the XmlBeans decimal holder
 * base class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class WDecimalNoIDImpl extends JavaDecimalHolderEx implements WDecimalNoID
{
    public WDecimalNoIDImpl(SchemaType sType)
    {
        // Passes false to the base holder, where the id-bearing decimal passes true.
        super(sType, false);
    }

    protected WDecimalNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
