/*
 * Wraps a single DwellStateSupplement element as the root of an XML document kept in an XMLBeans
 * store. Every accessor locks the store's monitor and calls check_orphaned before it finds or adds
 * the element under the DwellStateSupplement name in the ACORD namespace; get and set act on index
 * 0, while addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose value holds the document.
 */
public class WDwellStateSupplementDocumentImpl extends XmlComplexContentImpl implements WDwellStateSupplementDocument
{
    /**
     * Key for every store lookup and insertion of the root element.
     */
    private static final javax.xml.namespace.QName DWELLSTATESUPPLEMENT$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellStateSupplement");

    public WDwellStateSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WDwellStateSupplementType getDwellStateSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellStateSupplementType target = null;
            // Returns the first DwellStateSupplement, or null when the document does not have one
            // yet.
            target = (WDwellStateSupplementType)get_store().find_element_user(DWELLSTATESUPPLEMENT$0, 0);
            return (target == null) ? null : target;
        }
    }

    public void setDwellStateSupplement(WDwellStateSupplementType dwellStateSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellStateSupplementType target = null;
            target = (WDwellStateSupplementType)get_store().find_element_user(DWELLSTATESUPPLEMENT$0, 0);
            // Adds the root only when it is absent, so repeated calls overwrite a single element
            // rather than adding more.
            if (target == null)
            {
                target = (WDwellStateSupplementType)get_store().add_element_user(DWELLSTATESUPPLEMENT$0);
            }
            target.set(dwellStateSupplement);
        }
    }

    public WDwellStateSupplementType addNewDwellStateSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellStateSupplementType target = null;
            // Appends even if a root already exists, leaving a second element that get and set
            // never reach.
            target = (WDwellStateSupplementType)get_store().add_element_user(DWELLSTATESUPPLEMENT$0);
            return target;
        }
    }
}
