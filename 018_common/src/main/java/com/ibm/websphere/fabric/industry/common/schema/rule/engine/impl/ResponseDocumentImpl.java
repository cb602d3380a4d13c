/*
 * Wraps a document whose root is a single namespace-qualified Response element and exposes that
 * root as a ResponseDocumentType. getResponse reads the root, setResponse creates it if needed and
 * then overwrites its content, and addNewResponse appends a fresh empty one for the caller to
 * fill. Each call locks the document monitor and rejects use after the object has been detached.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine.impl;

/**
 * An XML ResponseDocument(@http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/RulesEngine).
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument
{
    
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The match needs both this namespace and the capitalized local name, so it is distinct from
     * the lowercase response children that ResponseDocumentTypeImpl manages.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/RulesEngine", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Returns null when no Response root has been set or added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType)get_store().add_element_user(RESPONSE$0);
            }
            // Copies the argument's content into the root instead of attaching the argument, so
            // the caller's object stays independent of this document.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType)get_store().add_element_user(RESPONSE$0);
            // The returned root is live and empty, and the caller fills it in place.
            return target;
        }
    }
}
