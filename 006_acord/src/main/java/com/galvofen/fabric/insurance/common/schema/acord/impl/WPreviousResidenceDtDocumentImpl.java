package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WPreviousResidenceDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousResidenceDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPreviousResidenceDtDocumentImpl extends XmlComplexContentImpl implements WPreviousResidenceDtDocument {

    /**
     * The schema type passed in decides which element this document holds; the store casts below
     * rely on it.
     */
    public WPreviousResidenceDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PREVIOUSRESIDENCEDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PreviousResidenceDt");

    /**
     * Gets the "PreviousResidenceDt" element.
     *
     * @return the value of the "PreviousResidenceDt" element
     */
    public WDate getPreviousResidenceDt() {
        // Locking the document monitor serializes this access with other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, before the store is read.
            check_orphaned();
            WDate target = null;
            // Index 0 reads only the first PreviousResidenceDt element, even if addNew has
            // appended more.
            target = (WDate)get_store().find_element_user(PREVIOUSRESIDENCEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousResidenceDt" element.
     *
     * @param previousResidenceDt the value of the "PreviousResidenceDt" element to set
     */
    public void setPreviousResidenceDt(WDate previousResidenceDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PREVIOUSRESIDENCEDT$0, 0);
            if (target == null) {
                // The element is created only when missing, so set overwrites the first element
                // rather than adding one.
                target = (WDate)get_store().add_element_user(PREVIOUSRESIDENCEDT$0);
            }
            target.set(previousResidenceDt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousResidenceDt" element.
     *
     * @return a WDate instance
     */
    public WDate addNewPreviousResidenceDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // This always appends, so calling it when the element exists leaves two
            // PreviousResidenceDt elements.
            target = (WDate)get_store().add_element_user(PREVIOUSRESIDENCEDT$0);
            return target;
        }
    }
}
