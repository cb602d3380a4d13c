/*
 * Backs a document whose single child is the namespaced NCCIIDNumber element, typed as
 * WAssignedIdentifier. Every accessor locks monitor() and calls check_orphaned() before using the
 * store, so working on an object detached from its tree throws instead of touching a stale store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WNCCIIDNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NCCIIDNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNCCIIDNumberDocumentImpl extends XmlComplexContentImpl implements WNCCIIDNumberDocument
{
    private static final QName NCCIIDNUMBER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCCIIDNumber");
    
    public WNCCIIDNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NCCIIDNumber" element
     */
    public WAssignedIdentifier getNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Only the first NCCIIDNumber, at index 0, is looked at, and null is returned when the
            // document has none.
            target = (WAssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCCIIDNumber" element
     */
    public void setNCCIIDNumber(WAssignedIdentifier nccIDNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER_QNAME, 0);
            if (target == null)
            {
                // The element is added only when missing, so setting twice still leaves one
                // element, whose content set replaces with a copy of the argument.
                target = (WAssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER_QNAME);
            }
            target.set(nccIDNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "NCCIIDNumber" element
     */
    public WAssignedIdentifier addNewNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally, so calling this after a set gives two NCCIIDNumber elements
            // while the getter and setter still touch only the first.
            target = (WAssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER_QNAME);
            return target;
        }
    }
}
