/*
 * Document wrapper whose content is one InventoryAccountingMethodCd element, exposed through get,
 * set and add-new accessors over the XMLBeans store. Each call locks the store's monitor and
 * checks that the wrapper is still attached before it reads or changes the child element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryAccountingMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInventoryAccountingMethodCdDocumentImpl extends XmlComplexContentImpl implements WInventoryAccountingMethodCdDocument {

    public WInventoryAccountingMethodCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified by the schema namespace, so an element with the same local name in another
     * namespace does not match.
     */
    private static final QName INVENTORYACCOUNTINGMETHODCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InventoryAccountingMethodCd");

    /**
     * Gets the "InventoryAccountingMethodCd" element
     */
    public WInventoryAccountingMethod getInventoryAccountingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WInventoryAccountingMethod target = null;
            // Index 0 picks the first matching child, and the result is null when there is none.
            target = (WInventoryAccountingMethod) get_store().find_element_user(INVENTORYACCOUNTINGMETHODCD$0, 0);
            // Both branches return target, so the caller gets null for an absent element and the
            // live element object otherwise.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryAccountingMethodCd" element
     */
    public void setInventoryAccountingMethodCd(WInventoryAccountingMethod inventoryAccountingMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WInventoryAccountingMethod target = null;
            // Reuses the first element when one exists, so set replaces its content in place
            // rather than adding a second element.
            target = (WInventoryAccountingMethod) get_store().find_element_user(INVENTORYACCOUNTINGMETHODCD$0, 0);
            if (target == null) {
                target = (WInventoryAccountingMethod) get_store().add_element_user(INVENTORYACCOUNTINGMETHODCD$0);
            }
            // Copies the argument's content into the stored element, and the argument stays
            // detached.
            target.set(inventoryAccountingMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "InventoryAccountingMethodCd" element
     */
    public WInventoryAccountingMethod addNewInventoryAccountingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WInventoryAccountingMethod target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two elements while the getter keeps returning the first.
            target = (WInventoryAccountingMethod) get_store().add_element_user(INVENTORYACCOUNTINGMETHODCD$0);
            return target;
        }
    }
}
