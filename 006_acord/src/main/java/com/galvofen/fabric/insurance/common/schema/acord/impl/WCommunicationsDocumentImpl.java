/*
 * Reads and writes the one Communications child element of this document, typed as
 * WCommunicationsType, through the XmlBeans store. Each call locks the store's monitor, checks
 * that this object is still attached, and then uses COMMUNICATIONS$0 for the lookup. The getter
 * and the setter work on the child at index 0, and the setter creates that child when it is
 * missing. addNew appends with no check, so calling it on a document that already has a child
 * leaves two children, and only the first is visible to get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Communications(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommunicationsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsDocument
{
    /**
     * Qualified name used by all three accessors; the child must carry the schema namespace to be
     * matched.
     */
    private static final QName COMMUNICATIONS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Communications");
    
    
    public WCommunicationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Communications" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType getCommunications()
    {
        // The lock is the store's monitor, so this read does not interleave with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType)get_store().find_element_user(COMMUNICATIONS$0, 0);
            // An empty document gives null; no child is made on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Communications" element
     */
    public void setCommunications(com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType)get_store().find_element_user(COMMUNICATIONS$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup failed means repeated calls replace the
                // content of one element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType)get_store().add_element_user(COMMUNICATIONS$0);
            }
            target.set(communications);
        }
    }
    
    /**
     * Appends and returns a new empty "Communications" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType target = null;
            // Appends unconditionally, unlike setCommunications, which first reuses the child at
            // index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType)get_store().add_element_user(COMMUNICATIONS$0);
            return target;
        }
    }
}
