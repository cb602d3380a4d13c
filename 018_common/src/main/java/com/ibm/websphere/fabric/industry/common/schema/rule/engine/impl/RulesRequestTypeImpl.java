/*
 * Wraps a rules request holding one document element, whose content is an arbitrary DocumentXml
 * subtree. getDocument returns the first such child or null. setDocument creates the child if it
 * is absent and copies new content into it, and addNewDocument appends a further empty one. Each
 * call synchronizes on the document monitor and rejects detached instances.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine.impl;

/**
 * An XML rulesRequestType.
 *
 * This is a complex type.
 */
public class RulesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType
{
    
    public RulesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("", "document");
    
    
    /**
     * Gets the "document" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml target = null;
            // Only the first document child is considered. The returned element is live, so
            // changes made through it edit this request directly.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml)get_store().add_element_user(DOCUMENT$0);
            }
            // The argument's content is copied in, so a single DocumentXml can be reused to fill
            // several requests.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml target = null;
            // Appends even if a document child already exists. getDocument and setDocument keep
            // using the first, so an extra child added here is not reachable through them.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
