/*
 * Wraps a document with one Browser element typed as WC255. Access is serialized on the document's
 * monitor and guarded against detached objects. The get method returns the first child or null,
 * set writes into that child and creates it if needed, and addNew appends a new empty child each
 * time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one Browser(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBrowserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBrowserDocument
{
    
    public WBrowserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name that the store is searched by.
     */
    private static final javax.xml.namespace.QName BROWSER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Browser");
    
    
    /**
     * Gets the "Browser" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getBrowser()
    {
        // Locks the monitor that the whole document shares.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // First matching child only. The result is null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(BROWSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Browser" element
     */
    public void setBrowser(com.galvofen.fabric.insurance.common.schema.acord.WC255 browser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Find-or-add keeps one element: setting twice leaves a single Browser holding the
            // later value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(BROWSER$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(BROWSER$0);
            }
            // Copies content from the argument into the stored element.
            target.set(browser);
        }
    }
    
    /**
     * Appends and returns a new empty "Browser" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends without checking for an existing element, then returns the new empty node
            // for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(BROWSER$0);
            return target;
        }
    }
}
