/*
 * Wraps a document whose root is one ACORD ChaptersHandledCd element, typed as WChaptersHandled.
 * Accessors lock the monitor, check that the object is still attached to its store, and look the
 * element up by the qualified name constant. The getter reads index 0, the setter finds or creates
 * that element, and addNewChaptersHandledCd appends a fresh one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled;
import com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandledCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChaptersHandledCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WChaptersHandledCdDocumentImpl extends XmlComplexContentImpl implements WChaptersHandledCdDocument
{
    /**
     * Both the namespace URI and the local name must match the stored element for find and add to
     * work on it.
     */
    private static final QName CHAPTERSHANDLEDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChaptersHandledCd");
    
    public WChaptersHandledCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ChaptersHandledCd" element
     */
    public WChaptersHandled getChaptersHandledCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChaptersHandled target = null;
            target = (WChaptersHandled)get_store().find_element_user(CHAPTERSHANDLEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChaptersHandledCd" element
     */
    public void setChaptersHandledCd(WChaptersHandled chaptersHandledCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChaptersHandled target = null;
            target = (WChaptersHandled)get_store().find_element_user(CHAPTERSHANDLEDCD$0, 0);
            if (target == null)
            {
                // Only reached when no element exists, so repeated set calls keep a single
                // ChaptersHandledCd.
                target = (WChaptersHandled)get_store().add_element_user(CHAPTERSHANDLEDCD$0);
            }
            target.set(chaptersHandledCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChaptersHandledCd" element
     */
    public WChaptersHandled addNewChaptersHandledCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChaptersHandled target = null;
            // Appends unconditionally; after setChaptersHandledCd this creates a second element
            // that getChaptersHandledCd does not return.
            target = (WChaptersHandled)get_store().add_element_user(CHAPTERSHANDLEDCD$0);
            return target;
        }
    }
}
