/*
 * Wraps a document whose single root element is PartyTitle, exposing it through one QName in the
 * ACORD namespace. Get returns the first PartyTitle or null, set reuses that element or adds one
 * before copying the value in, and addNew always creates a new element; every call locks the
 * shared monitor and checks the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WPartyTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyTitle(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPartyTitleDocumentImpl extends XmlComplexContentImpl implements WPartyTitleDocument
{

    public WPartyTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the root element's namespace and local name exactly for the store lookups to find
     * it.
     */
    private static final QName PARTYTITLE$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartyTitle");

    /**
     * Gets the "PartyTitle" element
     */
    public WC30 getPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Returns null when the document has no PartyTitle yet; nothing is created on read.
            target = (WC30) get_store().find_element_user(PARTYTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartyTitle" element
     */
    public void setPartyTitle(WC30 partyTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30) get_store().find_element_user(PARTYTITLE$0, 0);
            // Adding only on a miss keeps a single PartyTitle under repeated set calls.
            if (target == null)
            {
                target = (WC30) get_store().add_element_user(PARTYTITLE$0);
            }
            target.set(partyTitle);
        }
    }

    /**
     * Appends and returns a new empty "PartyTitle" element
     */
    public WC30 addNewPartyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Adds without checking for an existing PartyTitle and returns the empty new element.
            target = (WC30) get_store().add_element_user(PARTYTITLE$0);
            return target;
        }
    }
}
