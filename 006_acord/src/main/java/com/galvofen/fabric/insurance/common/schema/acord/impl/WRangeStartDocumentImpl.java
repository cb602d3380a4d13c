/*
 * Holds a document whose root content is one RangeStart element of type WLong, and gives read,
 * write and append access to it through the inherited XMLBeans store. All three methods lock the
 * object's monitor and call check_orphaned before reaching the store, so use after the object is
 * detached from its tree is rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RangeStart(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRangeStartDocumentImpl extends XmlComplexContentImpl implements WRangeStartDocument {

    /**
     * This key is used for every find and add below. Only elements with this exact namespace and
     * local name count as RangeStart.
     */
    private static final QName RANGESTART$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RangeStart");

    public WRangeStartDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RangeStart" element
     */
    public WLong getRangeStart() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            // Takes the first RangeStart, at index 0, or null when the document is still empty.
            target = (WLong)get_store().find_element_user(RANGESTART$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RangeStart" element
     */
    public void setRangeStart(WLong rangeStart) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGESTART$0, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(RANGESTART$0);
            }
            target.set(rangeStart);
        }
    }

    /**
     * Appends and returns a new empty "RangeStart" element
     */
    public WLong addNewRangeStart() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            // Always adds a new element and never reuses one, unlike setRangeStart. Call it once
            // on an empty document to avoid duplicates.
            target = (WLong)get_store().add_element_user(RANGESTART$0);
            return target;
        }
    }
}
