/*
 * Carries a document whose root is one CommlPropertyPolicyAddRq request element and exposes it
 * through get, set and addNew. Every method holds the monitor() lock and calls check_orphaned()
 * before reaching the XMLBeans store through the single QName constant. get answers null for an
 * empty document, set writes into the existing root or creates it first, and addNew appends a new
 * root without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommlPropertyPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqDocument
{
    
    public WCommlPropertyPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The request root is matched by this namespace and local name; a mismatch makes the document
     * look empty.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyAddRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            // Only the first match is read; null tells the caller the request root is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyAddRq" element
     */
    public void setCommlPropertyPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType commlPropertyPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Only runs for an empty document, so set never produces a second request root.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$0);
            }
            // Copies the request's content into the root, leaving the caller's object detached
            // from this document.
            target.set(commlPropertyPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            // Returns the freshly appended, empty request root, which the caller fills in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$0);
            return target;
        }
    }
}
