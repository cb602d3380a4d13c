/*
 * Wraps a document whose root child is a StockLowAmt currency element, giving get, set and addNew
 * access through the XMLBeans store while holding the shared monitor. There are no isSet or unset
 * methods, so a missing element shows up only as null from getStockLowAmt.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WStockLowAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StockLowAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * 
 * This is a complex type.
 */
public class WStockLowAmtDocumentImpl extends XmlComplexContentImpl implements
        WStockLowAmtDocument {
    private static final QName STOCKLOWAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StockLowAmt");

    /**
     * The constructor adds no child, so getStockLowAmt returns null until setStockLowAmt or
     * addNewStockLowAmt runs.
     */
    public WStockLowAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StockLowAmt" element
     */
    public WCURRENCY getStockLowAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Only index 0 is read, so any StockLowAmt appended later by addNewStockLowAmt is
            // never returned here.
            target = (WCURRENCY) get_store().find_element_user(STOCKLOWAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StockLowAmt" element
     */
    public void setStockLowAmt(WCURRENCY stockLowAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Looking up index 0 before adding makes repeated calls replace the one StockLowAmt
            // instead of appending another.
            target = (WCURRENCY) get_store().find_element_user(STOCKLOWAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(STOCKLOWAMT);
            }
            target.set(stockLowAmt);
        }
    }

    /**
     * Appends and returns a new empty "StockLowAmt" element
     */
    public WCURRENCY addNewStockLowAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends. On a document that already holds a StockLowAmt this leaves two, and
            // getStockLowAmt keeps returning the first.
            target = (WCURRENCY) get_store().add_element_user(STOCKLOWAMT);
            return target;
        }
    }
}
