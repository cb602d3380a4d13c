/*
 * Holds an XML list value, whose items are whitespace-separated in the text, through the XmlBeans
 * list implementation, with no members beyond its two constructors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;

/**
 * Implementation of {@link WIDREFS}.
 */
public class WIDREFSImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galvofen.fabric.insurance.common.schema.acord.WIDREFS
{
    
    public WIDREFSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, matching the WID and WIDREF holders rather than the attribute-bearing
        // string types.
        super(sType, false);
    }
    
    protected WIDREFSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
