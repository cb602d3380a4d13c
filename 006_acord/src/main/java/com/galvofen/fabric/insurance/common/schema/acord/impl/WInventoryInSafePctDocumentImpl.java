/*
 * Document wrapper holding one InventoryInSafePct element of percent type, reached through get,
 * set and add-new accessors on the XMLBeans store. Every call synchronizes on the store's monitor
 * and runs check_orphaned before touching the child element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInventoryInSafePctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryInSafePct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInventoryInSafePctDocumentImpl extends XmlComplexContentImpl implements WInventoryInSafePctDocument {

    public WInventoryInSafePctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both the schema namespace and the local name.
     */
    private static final QName INVENTORYINSAFEPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InventoryInSafePct");

    /**
     * Gets the "InventoryInSafePct" element
     */
    public WPercentLong getInventoryInSafePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // The first matching child, or null when the document has none yet.
            target = (WPercentLong) get_store().find_element_user(INVENTORYINSAFEPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryInSafePct" element
     */
    public void setInventoryInSafePct(WPercentLong inventoryInSafePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // When no element exists, one is added before the copy, so set works on an empty
            // document.
            target = (WPercentLong) get_store().find_element_user(INVENTORYINSAFEPCT$0, 0);
            if (target == null) {
                target = (WPercentLong) get_store().add_element_user(INVENTORYINSAFEPCT$0);
            }
            // Copies the value in, and the argument object itself is not inserted.
            target.set(inventoryInSafePct);
        }
    }

    /**
     * Appends and returns a new empty "InventoryInSafePct" element
     */
    public WPercentLong addNewInventoryInSafePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Always appends a fresh element, so using it alongside set can leave several
            // elements, of which the getter reads only the first.
            target = (WPercentLong) get_store().add_element_user(INVENTORYINSAFEPCT$0);
            return target;
        }
    }
}
