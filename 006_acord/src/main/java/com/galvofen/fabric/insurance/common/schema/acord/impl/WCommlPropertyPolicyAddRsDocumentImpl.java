/*
 * Holds a document whose root is one CommlPropertyPolicyAddRs response element, reached through
 * get, set and addNew. Each call takes the monitor() lock and runs check_orphaned() so a detached
 * document fails before the XMLBeans store is touched. Reading an empty document gives null; set
 * overwrites the first root or creates one when none exists, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommlPropertyPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsDocument
{
    
    public WCommlPropertyPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the response root; both must match the XML
     * exactly or every accessor sees nothing.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyAddRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType target = null;
            // The returned response object is the live element in this document, so edits through
            // it change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType commlPropertyPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRS$0, 0);
            // Checking for an existing root first keeps repeated set calls from stacking up
            // responses.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRS$0);
            }
            // Copies the argument's content rather than attaching the argument object itself.
            target.set(commlPropertyPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType target = null;
            // No lookup precedes the append, unlike set; the caller fills in the returned empty
            // response.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRS$0);
            return target;
        }
    }
}
