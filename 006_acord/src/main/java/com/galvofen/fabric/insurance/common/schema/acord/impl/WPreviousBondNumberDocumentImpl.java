package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WPreviousBondNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousBondNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPreviousBondNumberDocumentImpl extends XmlComplexContentImpl implements WPreviousBondNumberDocument {

    /**
     * The schema type passed in decides which element this document holds; the store casts below
     * rely on it.
     */
    public WPreviousBondNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PREVIOUSBONDNUMBER$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PreviousBondNumber");

    /**
     * Gets the "PreviousBondNumber" element.
     *
     * @return the value of the "PreviousBondNumber" element
     */
    public WC25 getPreviousBondNumber() {
        // Locking the document monitor serializes this access with other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, before the store is read.
            check_orphaned();
            WC25 target = null;
            // Index 0 reads only the first PreviousBondNumber element, even if addNew has appended
            // more.
            target = (WC25)get_store().find_element_user(PREVIOUSBONDNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousBondNumber" element.
     *
     * @param previousBondNumber the value of the "PreviousBondNumber" element to set
     */
    public void setPreviousBondNumber(WC25 previousBondNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(PREVIOUSBONDNUMBER$0, 0);
            if (target == null) {
                // The element is created only when missing, so set overwrites the first element
                // rather than adding one.
                target = (WC25)get_store().add_element_user(PREVIOUSBONDNUMBER$0);
            }
            target.set(previousBondNumber);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousBondNumber" element.
     *
     * @return a WC25 instance
     */
    public WC25 addNewPreviousBondNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // This always appends, so calling it when the element exists leaves two
            // PreviousBondNumber elements.
            target = (WC25)get_store().add_element_user(PREVIOUSBONDNUMBER$0);
            return target;
        }
    }
}
