/*
 * Wraps a document with one browser-version identifier element typed as WAssignedIdentifier. Each
 * accessor locks the document-wide monitor and checks that the object has not been orphaned, then
 * finds, replaces or appends the child element in the store. Only the first occurrence is read or
 * overwritten, while addNew always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BrowserVersionId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBrowserVersionIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument
{
    
    public WBrowserVersionIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema's target namespace, and used for every lookup and append.
     */
    private static final javax.xml.namespace.QName BROWSERVERSIONID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BrowserVersionId");
    
    
    /**
     * Gets the "BrowserVersionId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getBrowserVersionId()
    {
        // The monitor is common to all objects in the document, which makes the lookup atomic with
        // respect to other writers.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Position 0 is the first match, and null is returned when no such element exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(BROWSERVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrowserVersionId" element
     */
    public void setBrowserVersionId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier browserVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reuses the first element if one exists, so setting twice gives one element with the
            // second value rather than two elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(BROWSERVERSIONID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(BROWSERVERSIONID$0);
            }
            // Copies the argument's content, and the argument is not attached to the document.
            target.set(browserVersionId);
        }
    }
    
    /**
     * Appends and returns a new empty "BrowserVersionId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Never checks for an existing element, so it adds a second one when a first is
            // already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(BROWSERVERSIONID$0);
            return target;
        }
    }
}
