/*
 * Handles the LowBidAmt child of a document node as a WCURRENCY value stored through XMLBeans. The
 * getter reads the first child or null, the setter updates it or adds it when missing, and the
 * appender adds another; each locks the shared store monitor and checks the node is still
 * attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLowBidAmtDocumentImpl extends XmlComplexContentImpl implements WLowBidAmtDocument {
    
    public WLowBidAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors.
     */
    private static final QName LOWBIDAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LowBidAmt");
    
    
    /**
     * Gets the "LowBidAmt" element
     */
    public WCURRENCY getLowBidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(LOWBIDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowBidAmt" element
     */
    public void setLowBidAmt(WCURRENCY lowBidAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(LOWBIDAMT$0, 0);
            if (target == null) {
                // Only reached when no LowBidAmt exists yet.
                target = (WCURRENCY) get_store().add_element_user(LOWBIDAMT$0);
            }
            target.set(lowBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LowBidAmt" element
     */
    public WCURRENCY addNewLowBidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Adds a sibling even if a LowBidAmt is already present; getLowBidAmt keeps returning
            // the first.
            target = (WCURRENCY) get_store().add_element_user(LOWBIDAMT$0);
            return target;
        }
    }
}
