/*
 * Document wrapper around a single InventoryNumberId element typed as WAssignedIdentifier, read
 * and written through the XMLBeans store. Each accessor locks the store's monitor and checks that
 * the wrapper is still attached, and set and add-new differ in whether an existing element is
 * reused.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WInventoryNumberIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryNumberId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInventoryNumberIdDocumentImpl extends XmlComplexContentImpl implements WInventoryNumberIdDocument {

    public WInventoryNumberIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name, so the same local name in a different namespace is ignored.
     */
    private static final QName INVENTORYNUMBERID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InventoryNumberId");

    /**
     * Gets the "InventoryNumberId" element
     */
    public WAssignedIdentifier getInventoryNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Index 0 returns the first InventoryNumberId child, and null means that none exists.
            target = (WAssignedIdentifier) get_store().find_element_user(INVENTORYNUMBERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryNumberId" element
     */
    public void setInventoryNumberId(WAssignedIdentifier inventoryNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reusing the existing first element keeps set from growing the element list on
            // repeated calls.
            target = (WAssignedIdentifier) get_store().find_element_user(INVENTORYNUMBERID$0, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(INVENTORYNUMBERID$0);
            }
            // Copies the identifier's content into the stored element instead of attaching the
            // argument.
            target.set(inventoryNumberId);
        }
    }

    /**
     * Appends and returns a new empty "InventoryNumberId" element
     */
    public WAssignedIdentifier addNewInventoryNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds a new empty element unconditionally, so after an earlier set the document holds
            // two and the getter still returns the first.
            target = (WAssignedIdentifier) get_store().add_element_user(INVENTORYNUMBERID$0);
            return target;
        }
    }
}
