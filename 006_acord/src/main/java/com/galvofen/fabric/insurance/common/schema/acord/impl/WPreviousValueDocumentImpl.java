package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WPreviousValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousValue(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPreviousValueDocumentImpl extends XmlComplexContentImpl implements WPreviousValueDocument {

    /**
     * The schema type passed in decides which element this document holds; the store casts below
     * rely on it.
     */
    public WPreviousValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PREVIOUSVALUE$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PreviousValue");

    /**
     * Gets the "PreviousValue" element.
     *
     * @return the value of the "PreviousValue" element
     */
    public WCInfinite getPreviousValue() {
        // Locking the document monitor serializes this access with other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, before the store is read.
            check_orphaned();
            WCInfinite target = null;
            // Index 0 reads only the first PreviousValue element, even if addNew has appended
            // more.
            target = (WCInfinite)get_store().find_element_user(PREVIOUSVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousValue" element.
     *
     * @param previousValue the value of the "PreviousValue" element to set
     */
    public void setPreviousValue(WCInfinite previousValue) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PREVIOUSVALUE$0, 0);
            if (target == null) {
                // The element is created only when missing, so set overwrites the first element
                // rather than adding one.
                target = (WCInfinite)get_store().add_element_user(PREVIOUSVALUE$0);
            }
            target.set(previousValue);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousValue" element.
     *
     * @return a WCInfinite instance
     */
    public WCInfinite addNewPreviousValue() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // This always appends, so calling it when the element exists leaves two PreviousValue
            // elements.
            target = (WCInfinite)get_store().add_element_user(PREVIOUSVALUE$0);
            return target;
        }
    }
}
