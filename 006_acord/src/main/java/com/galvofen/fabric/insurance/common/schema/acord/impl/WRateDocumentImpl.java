/*
 * Gives get, set and append access to the one Rate element, typed WDecimal, of a document wrapper
 * built on XmlComplexContentImpl and its XMLBeans store. Every method enters the object's monitor
 * and calls check_orphaned first, so concurrent calls on one object run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Rate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRateDocumentImpl extends XmlComplexContentImpl implements WRateDocument {

    /**
     * This is the key for the Rate child. Both the local name and the namespace take part in the
     * match.
     */
    private static final QName RATE$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "Rate");

    public WRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Rate" element
     */
    public WDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target;
            // Only the first Rate, at index 0, is returned, or null when there is none.
            target = (WDecimal)get_store().find_element_user(RATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rate" element
     */
    public void setRate(WDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target;
            target = (WDecimal)get_store().find_element_user(RATE$0, 0);
            if (target == null) {
                // The child is created on the first set, so the call works on an empty document.
                target = (WDecimal)get_store().add_element_user(RATE$0);
            }
            target.set(rate);
        }
    }

    /**
     * Appends and returns a new empty "Rate" element
     */
    public WDecimal addNewRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target;
            target = (WDecimal)get_store().add_element_user(RATE$0);
            return target;
        }
    }
}
