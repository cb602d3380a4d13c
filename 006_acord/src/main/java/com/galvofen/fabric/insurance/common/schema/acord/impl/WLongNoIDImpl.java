/*
 * Holds a plain integer value with no attributes. The public constructor passes false so
 * JavaIntHolderEx treats the type as simple content, while the protected one lets subclasses
 * choose the flag.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLongNoID
 */
public class WLongNoIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WLongNoID
{
    public WLongNoIDImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected WLongNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
