/*
 * Holds the string value that xgetCodeListRef and xsetCodeListRef use for the CodeListRef
 * attribute. Its public constructor passes false, the same as WIDImpl.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

/**
 * Implementation of {@link WIDREF}.
 */
public class WIDREFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WIDREF
{
    
    public WIDREFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WIDREFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
