/*
 * Manages the one RateGroup element, held as a WC5 value, in a document wrapper backed by the
 * inherited XMLBeans store. The getter finds the first child, the setter overwrites it or creates
 * it when missing, and the append method always adds a new one. Each call holds the object's
 * monitor and first checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC5;
import com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RateGroup(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRateGroupDocumentImpl extends XmlComplexContentImpl implements WRateGroupDocument {

    /**
     * Identifies the RateGroup child in every find and add below.
     */
    private static final QName RATEGROUP$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RateGroup");

    public WRateGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RateGroup" element
     */
    public WC5 getRateGroup() {
        // Holds the lock returned by monitor(), so this read cannot interleave with a write made
        // through another accessor that holds the same lock.
        synchronized (monitor()) {
            check_orphaned();
            WC5 target;
            target = (WC5)get_store().find_element_user(RATEGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RateGroup" element
     */
    public void setRateGroup(WC5 rateGroup) {
        synchronized (monitor()) {
            check_orphaned();
            WC5 target;
            target = (WC5)get_store().find_element_user(RATEGROUP$0, 0);
            if (target == null) {
                target = (WC5)get_store().add_element_user(RATEGROUP$0);
            }
            // Replaces the content of the first RateGroup only. Later duplicates made by
            // addNewRateGroup are untouched.
            target.set(rateGroup);
        }
    }

    /**
     * Appends and returns a new empty "RateGroup" element
     */
    public WC5 addNewRateGroup() {
        synchronized (monitor()) {
            check_orphaned();
            WC5 target;
            target = (WC5)get_store().add_element_user(RATEGROUP$0);
            return target;
        }
    }
}
