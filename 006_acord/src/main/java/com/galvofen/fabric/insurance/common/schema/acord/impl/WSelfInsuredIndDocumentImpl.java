/*
 * Exposes the SelfInsuredInd element of a document, typed as WBoolean, through the backing XML
 * store. The accessors share one pattern: lock the store's monitor, check that this node is still
 * attached, then find or append the child named by the static QName. Reading and setting address
 * only the first such child. Appending creates a new child each time and returns it for the caller
 * to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSelfInsuredIndDocumentImpl extends XmlComplexContentImpl implements WSelfInsuredIndDocument
{
    
    public WSelfInsuredIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors; it must match the name the schema gives the element
     * or every lookup returns null.
     */
    private static final QName SELFINSUREDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredInd");
    
    
    /**
     * Gets the "SelfInsuredInd" element
     */
    public WBoolean getSelfInsuredInd()
    {
        // Locks the monitor shared with the rest of the store so the lookup runs without another
        // thread changing the tree.
        synchronized (monitor())
        {
            // Stops with an error if this node has been cut from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SELFINSUREDIND$0, 0);
            // Returns null when the document has no SelfInsuredInd child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfInsuredInd" element
     */
    public void setSelfInsuredInd(WBoolean selfInsuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SELFINSUREDIND$0, 0);
            // A missing child is appended first, so set works on an empty document too.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SELFINSUREDIND$0);
            }
            // Copies the argument's value into the first child.
            target.set(selfInsuredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredInd" element
     */
    public WBoolean addNewSelfInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Each call appends one more child; with two children present, get and set still act
            // on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SELFINSUREDIND$0);
            return target;
        }
    }
}
