/*
 * Gives typed access to the SireName element, a WC255 value, held in the XMLBeans store of a
 * document instance. Every accessor synchronizes on monitor() and checks attachment first, then
 * finds, creates or appends children named by the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WSireNameDocument;

/**
 * A document containing one SireName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSireNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSireNameDocument
{
    public WSireNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of SireName, shared by all three accessors as their store key.
     */
    private static final javax.xml.namespace.QName SIRENAME$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SireName");
    
    
    /**
     * Gets the "SireName" element
     */
    public WC255 getSireName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SIRENAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty WC255.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SireName" element
     */
    public void setSireName(WC255 sireName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Find-or-create keeps a single SireName: a second set overwrites the first value
            // instead of appending.
            target = (WC255)get_store().find_element_user(SIRENAME$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SIRENAME$0);
            }
            target.set(sireName);
        }
    }
    
    /**
     * Appends and returns a new empty "SireName" element
     */
    public WC255 addNewSireName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a new SireName even if one exists; getSireName and setSireName keep
            // addressing the first.
            target = (WC255)get_store().add_element_user(SIRENAME$0);
            return target;
        }
    }
}
