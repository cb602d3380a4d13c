/*
 * Binds a document whose root element is SharePrice, holding a WCURRENCY value in the schema's
 * target namespace. Its get, set and addNew accessors each work on the first such element under
 * the document monitor, after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSharePriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSharePriceDocumentImpl extends XmlComplexContentImpl implements WSharePriceDocument {
    private static final QName SHARE_PRICE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SharePrice");

    public WSharePriceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCURRENCY getSharePrice() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SHARE_PRICE_QNAME, 0);
            // Returns null when no SharePrice element exists; otherwise returns the live WCURRENCY
            // node.
            return target == null ? null : target;
        }
    }

    public void setSharePrice(WCURRENCY sharePrice) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SHARE_PRICE_QNAME, 0);
            // Adds the element only when it is absent, then copies the given currency value into
            // it.
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(SHARE_PRICE_QNAME);
            }
            target.set(sharePrice);
        }
    }

    public WCURRENCY addNewSharePrice() {
        WCURRENCY target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends a new empty SharePrice whether or not one already exists.
            target = (WCURRENCY) get_store().add_element_user(SHARE_PRICE_QNAME);
        }
        return target;
    }
}
