/*
 * Gives typed access to an OilStorageTankLocationCd child element, held as a WLocationType2,
 * inside an XML node of the ACORD PC_Surety namespace. Each accessor takes the lock from monitor()
 * before any store call, so callers on one document are serialised. Each also runs
 * check_orphaned() first, so a node cut from its document is not read or written.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLocationType2;
import com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OilStorageTankLocationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOilStorageTankLocationCdDocumentImpl extends XmlComplexContentImpl implements WOilStorageTankLocationCdDocument
{
    public WOilStorageTankLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and insertion key for the child element; the namespace URI is part of the match, not
     * just the local name.
     */
    private static final QName OILSTORAGETANKLOCATIONCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OilStorageTankLocationCd");


    /**
     * Gets the "OilStorageTankLocationCd" element
     */
    public WLocationType2 getOilStorageTankLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            // Yields null when no such child exists; with more than one present, only the one at
            // index 0 is returned.
            target = (WLocationType2)get_store().find_element_user(OILSTORAGETANKLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OilStorageTankLocationCd" element
     */
    public void setOilStorageTankLocationCd(WLocationType2 oilStorageTankLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            target = (WLocationType2)get_store().find_element_user(OILSTORAGETANKLOCATIONCD$0, 0);
            // Reuse the first existing child, else append one, so calling the setter twice still
            // leaves a single element.
            if (target == null)
            {
                target = (WLocationType2)get_store().add_element_user(OILSTORAGETANKLOCATIONCD$0);
            }
            target.set(oilStorageTankLocationCd);
        }
    }

    /**
     * Appends and returns a new empty "OilStorageTankLocationCd" element
     */
    public WLocationType2 addNewOilStorageTankLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            // Adds a fresh empty child each time, even if one is already there, and returns it for
            // the caller to fill in.
            target = (WLocationType2)get_store().add_element_user(OILSTORAGETANKLOCATIONCD$0);
            return target;
        }
    }
}
