/*
 * Exposes the SecuritiesMarketValueAmt child, typed as WCURRENCY, from the XMLBeans backing store.
 * Each method locks on monitor() and calls check_orphaned first, so it fails on an object that has
 * been detached from its document. Get and set both use the first matching child at index 0. The
 * set method creates that child when none exists, while addNewSecuritiesMarketValueAmt appends
 * without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesMarketValueAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecuritiesMarketValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecuritiesMarketValueAmtDocumentImpl extends XmlComplexContentImpl implements WSecuritiesMarketValueAmtDocument {

    public WSecuritiesMarketValueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the ACORD PC_Surety namespace; namespace and local name must both match.
     */
    private static final QName SECURITIESMARKETVALUEAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecuritiesMarketValueAmt");

    /**
     * Gets the "SecuritiesMarketValueAmt" element
     */
    public WCURRENCY getSecuritiesMarketValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first SecuritiesMarketValueAmt child, or null when the document has
            // none.
            target = (WCURRENCY) get_store().find_element_user(SECURITIESMARKETVALUEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecuritiesMarketValueAmt" element
     */
    public void setSecuritiesMarketValueAmt(WCURRENCY securitiesMarketValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SECURITIESMARKETVALUEAMT$0, 0);
            if (target == null) {
                // This add-when-missing step lets the setter work on an empty document and keeps
                // repeated sets on one element.
                target = (WCURRENCY) get_store().add_element_user(SECURITIESMARKETVALUEAMT$0);
            }
            // Copies the currency value from the argument into the stored child.
            target.set(securitiesMarketValueAmt);
        }
    }

    /**
     * Appends and returns a new empty "SecuritiesMarketValueAmt" element
     */
    public WCURRENCY addNewSecuritiesMarketValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a new empty element and returns it; calling this twice yields two children,
            // and only the first is seen by the getter.
            target = (WCURRENCY) get_store().add_element_user(SECURITIESMARKETVALUEAMT$0);
            return target;
        }
    }
}
