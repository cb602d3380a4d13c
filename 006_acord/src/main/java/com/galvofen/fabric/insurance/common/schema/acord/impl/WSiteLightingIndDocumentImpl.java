/*
 * Maps a document's SiteLightingInd element, a WBoolean, onto get, set and addNew methods. Each
 * method locks monitor(), confirms the instance is still attached to its store, and then looks up
 * or appends the child named by the QName constant. Only the first matching child is ever read or
 * replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument;

/**
 * A document containing one SiteLightingInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSiteLightingIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSiteLightingIndDocument
{
    public WSiteLightingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for SiteLightingInd, used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName SITELIGHTINGIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SiteLightingInd");
    
    
    /**
     * Gets the "SiteLightingInd" element
     */
    public WBoolean getSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first SiteLightingInd child in place, or null if there is none.
            target = (WBoolean)get_store().find_element_user(SITELIGHTINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteLightingInd" element
     */
    public void setSiteLightingInd(WBoolean siteLightingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-or-create: if the element already exists its value is replaced; otherwise one
            // is appended before the write.
            target = (WBoolean)get_store().find_element_user(SITELIGHTINGIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SITELIGHTINGIND$0);
            }
            target.set(siteLightingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteLightingInd" element
     */
    public WBoolean addNewSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends a fresh, empty child, so a second call yields a second
            // SiteLightingInd element.
            target = (WBoolean)get_store().add_element_user(SITELIGHTINGIND$0);
            return target;
        }
    }
}
