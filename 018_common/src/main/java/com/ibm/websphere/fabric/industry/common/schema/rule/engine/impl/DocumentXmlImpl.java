package com.ibm.websphere.fabric.industry.common.schema.rule.engine.impl;

/**
 * An XML documentXml.
 *
 * This is a complex type.
 */
public class DocumentXmlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml
{
    
    /**
     * This type declares no child accessors of its own. Its content is reached through the generic
     * XmlObject API of the base class.
     */
    public DocumentXmlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
