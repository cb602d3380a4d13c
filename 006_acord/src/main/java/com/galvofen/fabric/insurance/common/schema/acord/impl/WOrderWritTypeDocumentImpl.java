/*
 * Wraps a document whose content is one "OrderWritType" element of type WC30, with typed get,
 * replace and append access through the XMLBeans store. Every method locks the store's monitor and
 * then runs check_orphaned, so calls on one document run one at a time and a detached object fails
 * early.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOrderWritTypeDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOrderWritTypeDocument {
    /**
     * Qualified element name shared by all accessors in this class.
     */
    private static final javax.xml.namespace.QName ORDERWRITTYPE$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OrderWritType");


    public WOrderWritTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrderWritType" element
     */
    public WC30 getOrderWritType() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // First "OrderWritType" child, or null when the document does not contain one.
            target = (WC30)get_store().find_element_user(ORDERWRITTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderWritType" element
     */
    public void setOrderWritType(com.galvofen.fabric.insurance.common.schema.acord.WC30 orderWritType) {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // Reuses the first element when present, otherwise appends one, then copies the
            // argument's content into it. Repeated calls leave a single element.
            target = (WC30)get_store().find_element_user(ORDERWRITTYPE$0, 0);
            if (target == null) {
                target = (WC30)get_store().add_element_user(ORDERWRITTYPE$0);
            }
            target.set(orderWritType);
        }
    }

    /**
     * Appends and returns a new empty "OrderWritType" element
     */
    public WC30 addNewOrderWritType() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // Always appends a new empty element, so calling this after setOrderWritType yields
            // two children, and the getter keeps returning the first.
            target = (WC30)get_store().add_element_user(ORDERWRITTYPE$0);
            return target;
        }
    }
}
