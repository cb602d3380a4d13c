/*
 * Wraps an XML document whose content is a single DirectorsAndOfficersPolicyUpdateAddRq element in
 * the ACORD PC_Surety namespace. Each accessor locks on monitor(), checks the value is still
 * attached, then reads, overwrites or appends that one child in the XMLBeans store, always using
 * index 0 for reads.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DirectorsAndOfficersPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqDocument
{
    
    public WDirectorsAndOfficersPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass, which binds this document value to its layout.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateAddRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType target = null;
            // Returns the first DirectorsAndOfficersPolicyUpdateAddRq child as a live object in
            // this document, or null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    public void setDirectorsAndOfficersPolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType target = null;
            // Find-or-create: the existing root child is overwritten, and a new one is made only
            // when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached to this document.
            target.set(directorsAndOfficersPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType target = null;
            // Always appends: on a document that already holds the element, this adds a second
            // one, and the getter still returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
