/*
 * Wraps a single PendingResponseInqRs root element as a document. Its get, set and add-new
 * operations work on the XML store under the object's monitor, after confirming the object is
 * still attached. Get and set address only the first matching child, while addNew always appends
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type for an element(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WPendingResponseInqRsDocumentImpl extends XmlComplexContentImpl implements
        WPendingResponseInqRsDocument
{    
    /**
     * The qualified name every lookup here keys on; a root element with a different name or
     * namespace is not found.
     */
    private static final QName PENDING_RESPONSE_INQ_RS$0 = new QName(
                                                                     "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                     "PendingResponseInqRs");
    
    public WPendingResponseInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PendingResponseInqRs" element
     */
    public WPendingResponseInqRsType getPendingResponseInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInqRsType target = null;
            // Index 0 selects the first child; null is passed straight back when the document has
            // no root element yet.
            target = (WPendingResponseInqRsType)get_store().find_element_user(PENDING_RESPONSE_INQ_RS$0,
                                                                                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PendingResponseInqRs" element
     */
    public void setPendingResponseInqRs(WPendingResponseInqRsType pendingResponseInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInqRsType target = null;
            // Searching first means set overwrites the existing root rather than adding a second
            // one; a new child is created only for an empty document.
            target = (WPendingResponseInqRsType)get_store().find_element_user(PENDING_RESPONSE_INQ_RS$0,
                                                                                    0);
            if (target == null)
            {
                target = (WPendingResponseInqRsType)get_store().add_element_user(PENDING_RESPONSE_INQ_RS$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not linked into the tree.
            target.set(pendingResponseInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseInqRs" element
     */
    public WPendingResponseInqRsType addNewPendingResponseInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInqRsType target = null;
            // Appends whether or not a root already exists; the getter keeps returning the first
            // child after such a call.
            target = (WPendingResponseInqRsType)get_store().add_element_user(PENDING_RESPONSE_INQ_RS$0);
            return target;
        }
    }
}
