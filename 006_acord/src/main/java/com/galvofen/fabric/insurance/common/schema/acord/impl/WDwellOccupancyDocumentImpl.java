/*
 * Represents a document containing one DwellOccupancy element and gives get, set and add access to
 * it in the XmlBeans store. Each method takes the lock from monitor() and calls check_orphaned()
 * before looking the element up by the QName constant, so all of them act on the same stored XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellOccupancy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WDwellOccupancyDocumentImpl extends XmlComplexContentImpl implements WDwellOccupancyDocument {
    private static final QName DWELLOCCUPANCY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellOccupancy");

    public WDwellOccupancyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DwellOccupancy" element
     */
    public WDwellOccupancyType getDwellOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellOccupancyType target = null;
            // Returns the stored DwellOccupancy object itself, so changes made through it alter
            // the document. The result is null when the element is absent.
            target = (WDwellOccupancyType) get_store().find_element_user(DWELLOCCUPANCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellOccupancy" element
     */
    public void setDwellOccupancy(WDwellOccupancyType dwellOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellOccupancyType target = null;
            // The element is created only when missing, so calling this setter repeatedly leaves
            // exactly one DwellOccupancy.
            target = (WDwellOccupancyType) get_store().find_element_user(DWELLOCCUPANCY$0, 0);
            if (target == null) {
                target = (WDwellOccupancyType) get_store().add_element_user(DWELLOCCUPANCY$0);
            }
            target.set(dwellOccupancy);
        }
    }

    /**
     * Appends and returns a new empty "DwellOccupancy" element
     */
    public WDwellOccupancyType addNewDwellOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellOccupancyType target = null;
            // Appends a new empty element on every call. After a second call there are two, and
            // the getter returns only the first.
            target = (WDwellOccupancyType) get_store().add_element_user(DWELLOCCUPANCY$0);
            return target;
        }
    }
}
