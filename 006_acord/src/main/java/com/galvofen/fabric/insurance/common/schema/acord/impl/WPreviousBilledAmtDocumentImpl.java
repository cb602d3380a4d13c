package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPreviousBilledAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousBilledAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPreviousBilledAmtDocumentImpl extends XmlComplexContentImpl implements WPreviousBilledAmtDocument {

    /**
     * The schema type passed in decides which element this document holds; the store casts below
     * rely on it.
     */
    public WPreviousBilledAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PREVIOUSBILLEDAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PreviousBilledAmt");

    /**
     * Gets the "PreviousBilledAmt" element.
     *
     * @return the value of the "PreviousBilledAmt" element
     */
    public WCURRENCY getPreviousBilledAmt() {
        // Locking the document monitor serializes this access with other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, before the store is read.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 reads only the first PreviousBilledAmt element, even if addNew has appended
            // more.
            target = (WCURRENCY)get_store().find_element_user(PREVIOUSBILLEDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousBilledAmt" element.
     *
     * @param previousBilledAmt the value of the "PreviousBilledAmt" element to set
     */
    public void setPreviousBilledAmt(WCURRENCY previousBilledAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PREVIOUSBILLEDAMT$0, 0);
            if (target == null) {
                // The element is created only when missing, so set overwrites the first element
                // rather than adding another.
                target = (WCURRENCY)get_store().add_element_user(PREVIOUSBILLEDAMT$0);
            }
            target.set(previousBilledAmt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousBilledAmt" element.
     *
     * @return a WCURRENCY instance
     */
    public WCURRENCY addNewPreviousBilledAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // This always appends, so calling it when the element exists leaves two
            // PreviousBilledAmt elements.
            target = (WCURRENCY)get_store().add_element_user(PREVIOUSBILLEDAMT$0);
            return target;
        }
    }
}
