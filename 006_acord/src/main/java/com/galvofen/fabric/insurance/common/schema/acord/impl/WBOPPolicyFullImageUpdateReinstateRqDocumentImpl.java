/*
 * Wraps a document whose content is a single BOPPolicyFullImageUpdateReinstateRq element and
 * exposes that root element through get, set and add-new accessors. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then finds or creates the element in the
 * XMLBeans store by its qualified name. The store holds the only state, and the element can be
 * read directly, replaced by copying in a value, or appended empty and then filled.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BOPPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyFullImageUpdateReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqDocument
{
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it as this document's content
     * model.
     */
    public WBOPPolicyFullImageUpdateReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store lookups match both namespace and local name, so this name has to equal the root
     * element's name exactly.
     */
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType target = null;
            // The result is null until the root element has been set or added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public void setBOPPolicyFullImageUpdateReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType bopPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            // The first existing root element is reused, and one is appended only when none
            // exists, so repeated calls overwrite the same element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(bopPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing root element; the returned empty object is
            // live and is built up through the returned reference.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
