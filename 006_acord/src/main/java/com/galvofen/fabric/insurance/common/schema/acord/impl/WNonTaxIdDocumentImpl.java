/*
 * Wraps a document whose content is one NonTaxId element of type WAssignedIdentifier, in the ACORD
 * PC_Surety namespace. Every method runs under the object's monitor lock and first checks that the
 * object still belongs to a document. Reads and writes go through the backing store, keyed by the
 * qualified name below. The setter updates the first such child or creates it when absent, and
 * addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNonTaxIdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdDocument
{
    public WNonTaxIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the store is searched by; a mismatch in namespace or local name makes
     * the getter return null.
     */
    private static final QName NONTAXID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonTaxId");
    
    
    /**
     * Gets the "NonTaxId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getNonTaxId()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Returns the first NonTaxId child, or null when the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(NONTAXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxId" element
     */
    public void setNonTaxId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier nonTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(NONTAXID$0, 0);
            if (target == null)
            {
                // The store creates an empty element only when none exists, so set never produces
                // a second NonTaxId.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(NONTAXID$0);
            }
            // Copies the given identifier's content into the store's element.
            target.set(nonTaxId);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Skips the existence check that set makes, so a second call adds a further NonTaxId
            // child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(NONTAXID$0);
            return target;
        }
    }
}
