/*
 * Holds a plain URI value with no attributes; the XMLBeans URI holder supplies all of its
 * behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML URLTypeNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a URI value type without attributes.
 */
public class WURLTypeNoIDImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements WURLTypeNoID
{
    
    public WURLTypeNoIDImpl(SchemaType sType)
    {
        // Passes false as the base class's complex-content flag.
        super(sType, false);
    }
    
    protected WURLTypeNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
