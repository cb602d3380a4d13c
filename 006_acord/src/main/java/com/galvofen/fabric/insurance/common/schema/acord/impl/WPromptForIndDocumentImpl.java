/*
 * Wraps a document that holds a single PromptForInd element of type WBoolean, keeping its value in
 * the XMLBeans store rather than in Java fields. Reads, replaces and appends all go through
 * get_store() while holding the shared monitor() lock. Each one first calls check_orphaned, so an
 * object that has been detached from its tree fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPromptForIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromptForInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPromptForIndDocumentImpl extends XmlComplexContentImpl implements WPromptForIndDocument
{
    
    /**
     * Qualified name used by every store lookup and append in this class; matching needs both the
     * namespace and the local part.
     */
    private static final QName PROMPTFORIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PromptForInd");
    
    
    public WPromptForIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PromptForInd" element
     */
    public WBoolean getPromptForInd()
    {
        // Looks up only the first PromptForInd child; when none exists the caller gets null rather
        // than a new element.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROMPTFORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PromptForInd" element
     */
    public void setPromptForInd(WBoolean promptForInd)
    {
        // Reuses the existing first element when there is one, so repeated calls overwrite one
        // value instead of adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROMPTFORIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PROMPTFORIND$0);
            }
            target.set(promptForInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    public WBoolean addNewPromptForInd()
    {
        // Appends unconditionally: calling this twice leaves two PromptForInd children, and
        // getPromptForInd still returns only the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PROMPTFORIND$0);
            return target;
        }
    }
}
