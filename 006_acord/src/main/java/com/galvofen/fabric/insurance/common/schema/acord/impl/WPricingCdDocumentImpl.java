/*
 * Holds a document with one PricingCd element of type WOpenEnum in the ACORD surety namespace. It
 * reads the element, replaces its value and appends new ones through the XMLBeans store, under the
 * object's monitor and after an orphan check. Reads and replacements touch the first PricingCd
 * child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPricingCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PricingCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPricingCdDocumentImpl extends XmlComplexContentImpl implements WPricingCdDocument {
    public WPricingCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up the element by this namespace-qualified name.
     */
    private static final QName PRICINGCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PricingCd");

    /**
     * Gets the "PricingCd" element
     */
    public WOpenEnum getPricingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PRICINGCD$0, 0);
            // If PricingCd is absent the result is null, not a fresh empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PricingCd" element
     */
    public void setPricingCd(WOpenEnum pricingCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PRICINGCD$0, 0);
            // First call creates the element, later calls reuse it, so setting twice leaves one
            // PricingCd holding the second value.
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(PRICINGCD$0);
            }
            target.set(pricingCd);
        }
    }

    /**
     * Appends and returns a new empty "PricingCd" element
     */
    public WOpenEnum addNewPricingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty element regardless of existing ones and returns it for the
            // caller to fill.
            target = (WOpenEnum) get_store().add_element_user(PRICINGCD$0);
            return target;
        }
    }
}
