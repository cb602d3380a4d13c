/*
 * Wraps a single PendingResponseInqRq root element as a document, giving get, set and add-new
 * access to it through the XML store while the object's monitor is held. The getter returns null
 * until a child exists. The setter fills the first existing child or creates one, while addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type for an element(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WPendingResponseInqRqDocumentImpl extends XmlComplexContentImpl implements WPendingResponseInqRqDocument
{    
    /**
     * The one qualified name this document reads and writes; a root element with another name or
     * namespace is not found by these methods.
     */
    private static final QName PENDING_RESPONSE_INQ_RQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseInqRq");
    
    public WPendingResponseInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PendingResponseInqRq" element
     */
    public WPendingResponseInqRqType getPendingResponseInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInqRqType target = null;
            // Index 0 treats the document as having a single root child; any later one is never
            // returned here.
            target = (WPendingResponseInqRqType)get_store().find_element_user(PENDING_RESPONSE_INQ_RQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PendingResponseInqRq" element
     */
    public void setPendingResponseInqRq(WPendingResponseInqRqType pendingResponseInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInqRqType target = null;
            target = (WPendingResponseInqRqType)get_store().find_element_user(PENDING_RESPONSE_INQ_RQ$0, 0);
            if (target == null)
            {
                target = (WPendingResponseInqRqType)get_store().add_element_user(PENDING_RESPONSE_INQ_RQ$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(pendingResponseInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseInqRq" element
     */
    public WPendingResponseInqRqType addNewPendingResponseInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInqRqType target = null;
            // Appends without checking for an existing root, so calling it after
            // setPendingResponseInqRq yields two children while the getter still returns the
            // first.
            target = (WPendingResponseInqRqType)get_store().add_element_user(PENDING_RESPONSE_INQ_RQ$0);
            return target;
        }
    }
}
