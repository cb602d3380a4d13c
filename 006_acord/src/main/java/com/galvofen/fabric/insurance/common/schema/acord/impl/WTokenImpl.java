/*
 * Holds a Token string value with no attributes or child elements, relying entirely on
 * JavaStringHolderEx for its content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WToken;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Token(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an atomic string type.
 */
public class WTokenImpl extends JavaStringHolderEx implements WToken
{
    
    public WTokenImpl(SchemaType sType)
    {
        // Passes false as the complex-type flag, unlike the attribute-bearing string types in this
        // package.
        super(sType, false);
    }
    
    protected WTokenImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
