/*
 * Provides typed access to an XML document rooted at the ACORD
 * DirectorsAndOfficersPolicyQuoteInqRs element. Every accessor locks the store's monitor, rejects
 * a detached object, and resolves the child through the one static QName. Reading never changes
 * the tree; set fills the first existing child or appends one and then copies the value in; addNew
 * appends an empty child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument
{
    
    public WDirectorsAndOfficersPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors as the store key; any mismatch with the document's tag makes
     * the getter report no element.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyQuoteInqRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRs()
    {
        // Locking the monitor keeps the find and the later return atomic with respect to other
        // writers of this tree.
        synchronized (monitor())
        {
            // Throws when the object is no longer attached, so callers cannot read content that
            // has been removed.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // Returns the first child with this name, or null when the document has none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // The existing child is reused so that set replaces content instead of stacking
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$0);
            }
            // The argument's content is copied into the stored child, not linked in.
            target.set(directorsAndOfficersPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // Appends even when a child already exists, producing a second root element if used
            // after set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
