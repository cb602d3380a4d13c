package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPrepaidRentAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrepaidRentAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPrepaidRentAmtDocumentImpl extends XmlComplexContentImpl implements WPrepaidRentAmtDocument {

    /**
     * The schema type passed in decides which element this document holds; the store casts below
     * rely on it.
     */
    public WPrepaidRentAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PREPAIDRENTAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PrepaidRentAmt");

    /**
     * Gets the "PrepaidRentAmt" element.
     *
     * @return the value of the "PrepaidRentAmt" element
     */
    public WCURRENCY getPrepaidRentAmt() {
        // Locking the document monitor serializes this access with other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, before the store is read.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 reads only the first PrepaidRentAmt element, even if addNew has appended
            // more.
            target = (WCURRENCY)get_store().find_element_user(PREPAIDRENTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrepaidRentAmt" element.
     *
     * @param prepaidRentAmt the value of the "PrepaidRentAmt" element to set
     */
    public void setPrepaidRentAmt(WCURRENCY prepaidRentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PREPAIDRENTAMT$0, 0);
            if (target == null) {
                // The element is created only when missing, so set overwrites the first element
                // rather than adding one.
                target = (WCURRENCY)get_store().add_element_user(PREPAIDRENTAMT$0);
            }
            target.set(prepaidRentAmt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrepaidRentAmt" element.
     *
     * @return a WCURRENCY instance
     */
    public WCURRENCY addNewPrepaidRentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // This always appends, so calling it when the element exists leaves two PrepaidRentAmt
            // elements.
            target = (WCURRENCY)get_store().add_element_user(PREPAIDRENTAMT$0);
            return target;
        }
    }
}
