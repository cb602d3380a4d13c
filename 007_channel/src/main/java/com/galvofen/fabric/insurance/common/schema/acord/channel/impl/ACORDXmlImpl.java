/*
 * Backs the acordXml complex type and declares no accessors of its own, so its content is reached
 * only through the methods it inherits from XmlComplexContentImpl.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel.impl;

import com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML acordXml(@).
 *
 * This is a complex type.
 */
public class ACORDXmlImpl extends XmlComplexContentImpl implements ACORDXml
{
    
    public ACORDXmlImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
