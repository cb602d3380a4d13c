/*
 * Holds the body of a service request: one rulesContext element with the stateful flag and the
 * parameters, and one rulesRequest element with the document. Both children use the same
 * single-child pattern. The getter returns the first match or null. The setter finds or creates
 * that child and copies the argument's content into it, and the addNew method appends a fresh
 * empty child. Methods lock the shared document monitor and check that the object is still
 * attached before reaching the store.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine.impl;

/**
 * An XML serviceRequestType.
 *
 * This is a complex type.
 */
public class ServiceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType
{
    
    public ServiceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor pair uses only its own name, so reading or writing one child never touches the
     * other.
     */
    private static final javax.xml.namespace.QName RULESCONTEXT$0 = 
        new javax.xml.namespace.QName("", "rulesContext");
    private static final javax.xml.namespace.QName RULESREQUEST$2 = 
        new javax.xml.namespace.QName("", "rulesRequest");
    
    
    /**
     * Gets the "rulesContext" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType getRulesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType target = null;
            // Returns the live first rulesContext child, or null when none has been added. Callers
            // must check for null before reading its flag or parameters.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType)get_store().find_element_user(RULESCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rulesContext" element
     */
    public void setRulesContext(com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType rulesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType)get_store().find_element_user(RULESCONTEXT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType)get_store().add_element_user(RULESCONTEXT$0);
            }
            // Copies the context's flag and parameters into this request's own child, so modifying
            // the passed context afterwards has no effect here.
            target.set(rulesContext);
        }
    }
    
    /**
     * Appends and returns a new empty "rulesContext" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType addNewRulesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType target = null;
            // Appends unconditionally. If a rulesContext child already exists, getRulesContext
            // still returns the older, first one.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType)get_store().add_element_user(RULESCONTEXT$0);
            return target;
        }
    }
    
    /**
     * Gets the "rulesRequest" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType getRulesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType target = null;
            // Null when no rulesRequest child exists. Otherwise the result is the live first
            // child.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType)get_store().find_element_user(RULESREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rulesRequest" element
     */
    public void setRulesRequest(com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType rulesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType)get_store().find_element_user(RULESREQUEST$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType)get_store().add_element_user(RULESREQUEST$2);
            }
            // The request's document content is copied into the existing or newly created child,
            // replacing what was there before.
            target.set(rulesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "rulesRequest" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType addNewRulesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType target = null;
            // Appends even when a rulesRequest child exists. getRulesRequest and setRulesRequest
            // keep addressing the first one.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesRequestType)get_store().add_element_user(RULESREQUEST$2);
            return target;
        }
    }
}
