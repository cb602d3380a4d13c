/*
 * Binds a document wrapper holding an ItemValueReceivedAmt element typed as WCURRENCY, kept in the
 * XMLBeans store. Each method first synchronises on the store's shared monitor and checks that the
 * wrapper is still attached, then locates the element by qualified name. Reads return the first
 * element or null. The setter copies a value into that element, creating it on first use, and
 * addNew appends a new, empty element, which lets duplicates arise.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WItemValueReceivedAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML ItemValueReceivedAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WItemValueReceivedAmtDocumentImpl extends XmlComplexContentImpl implements WItemValueReceivedAmtDocument {
    /**
     * Store lookups compare this full qualified name; a mismatch makes the getter return null and
     * the setter create a fresh element.
     */
    private static final QName ITEMVALUERECEIVEDAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ItemValueReceivedAmt");

    public WItemValueReceivedAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemValueReceivedAmt" element
     */
    public WCURRENCY getItemValueReceivedAmt() {
        synchronized (monitor()) {
            // Throws once the wrapper has been detached from its document, stopping reads and
            // writes on a removed node.
            check_orphaned();
            WCURRENCY target = null;
            // Only the first ItemValueReceivedAmt is returned; absence yields null, not an empty
            // amount.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUERECEIVEDAMT$0,
                                                              0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemValueReceivedAmt" element
     */
    public void setItemValueReceivedAmt(WCURRENCY itemValueReceivedAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUERECEIVEDAMT$0,
                                                              0);
            // Creating only when absent means a second set overwrites rather than appending.
            if (target == null) {
                target =
                    (WCURRENCY)get_store().add_element_user(ITEMVALUERECEIVEDAMT$0);
            }
            // Copies the content of itemValueReceivedAmt into the stored node; the argument is not
            // attached.
            target.set(itemValueReceivedAmt);
        }
    }

    /**
     * Appends and returns a new empty "ItemValueReceivedAmt" element
     */
    public WCURRENCY addNewItemValueReceivedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends: with one element present this gives two, and the getter still
            // returns the first.
            target =
                (WCURRENCY)get_store().add_element_user(ITEMVALUERECEIVEDAMT$0);
            return target;
        }
    }
}
