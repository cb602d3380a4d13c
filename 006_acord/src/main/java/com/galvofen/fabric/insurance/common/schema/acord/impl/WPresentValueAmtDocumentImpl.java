package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPresentValueAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PresentValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPresentValueAmtDocumentImpl extends XmlComplexContentImpl implements WPresentValueAmtDocument {

    /**
     * The schema type passed in decides which element this document holds; the store casts below
     * rely on it.
     */
    public WPresentValueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRESENTVALUEAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PresentValueAmt");

    /**
     * Gets the "PresentValueAmt" element.
     *
     * @return the value of the "PresentValueAmt" element
     */
    public WCURRENCY getPresentValueAmt() {
        // Locking the document monitor serializes this access with other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, before the store is read.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 reads only the first PresentValueAmt element, even if addNew has appended
            // more.
            target = (WCURRENCY)get_store().find_element_user(PRESENTVALUEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PresentValueAmt" element.
     *
     * @param presentValueAmt the value of the "PresentValueAmt" element to set
     */
    public void setPresentValueAmt(WCURRENCY presentValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRESENTVALUEAMT$0, 0);
            if (target == null) {
                // The element is created only when missing, so set overwrites the first element
                // rather than adding one.
                target = (WCURRENCY)get_store().add_element_user(PRESENTVALUEAMT$0);
            }
            target.set(presentValueAmt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PresentValueAmt" element.
     *
     * @return a WCURRENCY instance
     */
    public WCURRENCY addNewPresentValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // This always appends, so calling it when the element exists leaves two
            // PresentValueAmt elements.
            target = (WCURRENCY)get_store().add_element_user(PRESENTVALUEAMT$0);
            return target;
        }
    }
}
