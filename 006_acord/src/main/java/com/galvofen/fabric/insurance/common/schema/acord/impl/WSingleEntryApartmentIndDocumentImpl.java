/*
 * Wraps a document whose content is a SingleEntryApartmentInd element of type WBoolean, exposing
 * it through get, set and addNew accessors over the inherited XMLBeans store. Each accessor locks
 * the instance monitor and checks that the instance is still attached before touching the store.
 * All three key their work on the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSingleEntryApartmentIndDocument;

/**
 * A document containing one SingleEntryApartmentInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSingleEntryApartmentIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSingleEntryApartmentIndDocument
{
    public WSingleEntryApartmentIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used as the lookup and insert key by every accessor below.
     */
    private static final javax.xml.namespace.QName SINGLEENTRYAPARTMENTIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SingleEntryApartmentInd");
    
    
    /**
     * Gets the "SingleEntryApartmentInd" element
     */
    public WBoolean getSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No SingleEntryApartmentInd child gives null; otherwise the first such child is
            // returned as the live WBoolean in the store.
            target = (WBoolean)get_store().find_element_user(SINGLEENTRYAPARTMENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleEntryApartmentInd" element
     */
    public void setSingleEntryApartmentInd(WBoolean singleEntryApartmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first existing child means set replaces the value instead of adding a
            // sibling; a child is appended only when none exists.
            target = (WBoolean)get_store().find_element_user(SINGLEENTRYAPARTMENTIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SINGLEENTRYAPARTMENTIND$0);
            }
            target.set(singleEntryApartmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleEntryApartmentInd" element
     */
    public WBoolean addNewSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, even when the element already exists: after two calls the document
            // holds two children and getSingleEntryApartmentInd still returns the first.
            target = (WBoolean)get_store().add_element_user(SINGLEENTRYAPARTMENTIND$0);
            return target;
        }
    }
}
