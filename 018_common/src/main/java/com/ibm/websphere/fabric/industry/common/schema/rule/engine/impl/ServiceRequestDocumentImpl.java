/*
 * Represents a whole document whose root is the namespace-qualified ServiceRequest element, and is
 * the entry point for building or reading a service request. The root's content is a
 * ServiceRequestType that carries the rules context and the rules request. All access goes through
 * the XMLBeans store, under the document monitor and after a check that this object is still
 * attached.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine.impl;

/**
 * An XML ServiceRequestDocument(@http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/RulesEngine).
 *
 * This is a complex type.
 */
public class ServiceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestDocument
{
    
    public ServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match, so a ServiceRequest root in another
     * namespace is not found and getServiceRequest returns null.
     */
    private static final javax.xml.namespace.QName SERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/RulesEngine", "ServiceRequest");
    
    
    /**
     * Gets the "ServiceRequest" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType getServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType target = null;
            // Only the first ServiceRequest child, at index 0, is considered. When there is none
            // the result is null.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType)get_store().find_element_user(SERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceRequest" element
     */
    public void setServiceRequest(com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType serviceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType)get_store().find_element_user(SERVICEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType)get_store().add_element_user(SERVICEREQUEST$0);
            }
            // Copies the argument's content into the existing or newly created root, so the passed
            // object is not itself attached.
            target.set(serviceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRequest" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType addNewServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType target = null;
            // One way to build a request is to call this, then call addNewRulesContext and
            // addNewRulesRequest on the result and fill each live child in place.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ServiceRequestType)get_store().add_element_user(SERVICEREQUEST$0);
            return target;
        }
    }
}
