/*
 * Reads and writes the single RateBaseAmt element, of type WCURRENCY, in a document wrapper backed
 * by the XMLBeans store. Each method takes the object's monitor, checks that the object is still
 * attached, and addresses the child by RATEBASEAMT$0. get returns the first match or null, set
 * reuses or creates the child, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RateBaseAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRateBaseAmtDocumentImpl extends XmlComplexContentImpl implements WRateBaseAmtDocument {

    /**
     * The namespace string must match the incoming XML exactly. Any difference makes
     * getRateBaseAmt return null.
     */
    private static final QName RATEBASEAMT$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RateBaseAmt");

    public WRateBaseAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RateBaseAmt" element
     */
    public WCURRENCY getRateBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target;
            target = (WCURRENCY)get_store().find_element_user(RATEBASEAMT$0, 0);
            // A null result means no RateBaseAmt is present; it does not mean a zero amount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RateBaseAmt" element
     */
    public void setRateBaseAmt(WCURRENCY rateBaseAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target;
            target = (WCURRENCY)get_store().find_element_user(RATEBASEAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(RATEBASEAMT$0);
            }
            // Replaces the content of the first RateBaseAmt with that of the argument. The child
            // node found or added above stays in the tree.
            target.set(rateBaseAmt);
        }
    }

    /**
     * Appends and returns a new empty "RateBaseAmt" element
     */
    public WCURRENCY addNewRateBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target;
            target = (WCURRENCY)get_store().add_element_user(RATEBASEAMT$0);
            return target;
        }
    }
}
