/*
 * Provides typed access to the single RateLevelNumber element, a WLong, of a document wrapper,
 * storing it in the XMLBeans store inherited from XmlComplexContentImpl. Each method synchronizes
 * on the object's monitor and runs check_orphaned before the store call. It then finds the first
 * child by RATELEVELNUMBER$0, reuses or creates that child for a write, or appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RateLevelNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRateLevelNumberDocumentImpl extends XmlComplexContentImpl implements WRateLevelNumberDocument {

    /**
     * This is the lookup key. An element with the same local name in another namespace is not
     * found.
     */
    private static final QName RATELEVELNUMBER$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RateLevelNumber");

    public WRateLevelNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RateLevelNumber" element
     */
    public WLong getRateLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RATELEVELNUMBER$0, 0);
            // Null signals that no RateLevelNumber exists, so callers must check for it before
            // reading a number.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RateLevelNumber" element
     */
    public void setRateLevelNumber(WLong rateLevelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RATELEVELNUMBER$0, 0);
            if (target == null) {
                // Reached only when no RateLevelNumber exists yet; otherwise the first one is
                // overwritten in place.
                target = (WLong)get_store().add_element_user(RATELEVELNUMBER$0);
            }
            target.set(rateLevelNumber);
        }
    }

    /**
     * Appends and returns a new empty "RateLevelNumber" element
     */
    public WLong addNewRateLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            // Each call adds another RateLevelNumber. For example, three calls leave three, and
            // get and set still work only on the first.
            target = (WLong)get_store().add_element_user(RATELEVELNUMBER$0);
            return target;
        }
    }
}
