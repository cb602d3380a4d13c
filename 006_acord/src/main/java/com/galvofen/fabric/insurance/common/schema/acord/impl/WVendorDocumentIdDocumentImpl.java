/*
 * Exposes the single VendorDocumentId element of a document as an assigned identifier, backed by
 * an XmlBeans store. Every call holds the monitor() lock and runs check_orphaned() before it
 * touches get_store(). Reads and replacements use the first matching element, and the add method
 * always creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WVendorDocumentIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VendorDocumentId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 *
 * getter:
 * public WAssignedIdentifier getVendorDocumentId()
 * setter:
 * public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId)
 * add new empty:
 * public WAssignedIdentifier addNewVendorDocumentId()
 *
 */
public class WVendorDocumentIdDocumentImpl extends XmlComplexContentImpl implements WVendorDocumentIdDocument
{
    /**
     * Lookups match this namespace and local name together, so a same-named element in another
     * namespace is ignored.
     */
    private static final QName VENDORDOCUMENTID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");

    public WVendorDocumentIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "VendorDocumentId" element
     */
    @Override
    public WAssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$0, 0);
            // A missing element gives null here, not a newly created empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "VendorDocumentId" element
     */
    @Override
    public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$0, 0);
            if (target == null)
            {
                // Create-if-absent: only the first call on an empty document adds the element, and
                // later calls overwrite it in place.
                target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$0);
            }
            target.set(vendorDocumentId);
        }
    }


    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    @Override
    public WAssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // No lookup precedes this append, so a repeated call grows the element list instead of
            // reusing index 0.
            target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$0);
            return target;
        }
    }
}
