/*
 * Holds the SeenCarInd element, a WBoolean, inside its document and reaches it through the backing
 * XML store. Every accessor locks the store's monitor and checks that the node is still attached
 * before touching the store. The getter returns the first child with the static qualified name, or
 * null if there is none. The setter reuses or creates that first child, while addNew always
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSeenCarIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSeenCarIndDocumentImpl extends XmlComplexContentImpl implements WSeenCarIndDocument
{
    
    public WSeenCarIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class matches on this namespace and local name.
     */
    private static final QName SEENCARIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeenCarInd");
    
    
    /**
     * Gets the "SeenCarInd" element
     */
    public WBoolean getSeenCarInd()
    {
        // The store's monitor is held for the whole lookup.
        synchronized (monitor())
        {
            // Raises an error if this node is no longer part of a document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SEENCARIND$0, 0);
            // An absent element yields null, so callers must check before reading the boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeenCarInd" element
     */
    public void setSeenCarInd(WBoolean seenCarInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SEENCARIND$0, 0);
            // Creates the child on first use; later sets replace the content of that same child.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SEENCARIND$0);
            }
            // Copies the supplied boolean element's value into the stored child.
            target.set(seenCarInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeenCarInd" element
     */
    public WBoolean addNewSeenCarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a new child even if one exists; the returned element is empty until the caller
            // sets it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SEENCARIND$0);
            return target;
        }
    }
}
