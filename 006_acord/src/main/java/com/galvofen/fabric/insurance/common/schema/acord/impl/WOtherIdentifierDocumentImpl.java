/*
 * Wraps a document whose root child is the OtherIdentifier element and gives typed read, replace
 * and append access to it. The element lives in the XMLBeans store, not in a Java field. Each
 * accessor locks the shared monitor and calls check_orphaned, so an object detached from its tree
 * fails before it touches the store. It then finds or adds the element by the qualified name held
 * in the field below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A document containing one OtherIdentifier(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WOtherIdentifierDocumentImpl extends XmlComplexContentImpl implements WOtherIdentifierDocument {
    /**
     * Every store lookup in this class uses this name, so a document whose child has a different
     * name or namespace reads as having no OtherIdentifier.
     */
    private static final QName OTHER_IDENTIFIER$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherIdentifier");


    public WOtherIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherIdentifier" element
     */
    public WOtherIdentifierType getOtherIdentifier() {
        // Reads only the first matching element, at index 0; when the document has none, the store
        // lookup yields null and that null is returned.
        synchronized (monitor()) {
            check_orphaned();
            WOtherIdentifierType target = null;
            target = (WOtherIdentifierType)get_store().find_element_user(OTHER_IDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherIdentifier" element
     */
    public void setOtherIdentifier(WOtherIdentifierType otherIdentifier) {
        // Reuses the first existing element, or appends one when none exists, then replaces that
        // element's content with the argument's.
        synchronized (monitor()) {
            check_orphaned();
            WOtherIdentifierType target = null;
            target = (WOtherIdentifierType)get_store().find_element_user(OTHER_IDENTIFIER$0, 0);
            if (target == null) {
                target = (WOtherIdentifierType)get_store().add_element_user(OTHER_IDENTIFIER$0);
            }
            target.set(otherIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "OtherIdentifier" element
     */
    public WOtherIdentifierType addNewOtherIdentifier() {
        // Appends whether or not an element already exists, so after a set call this adds a second
        // one, and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            WOtherIdentifierType target = null;
            target = (WOtherIdentifierType)get_store().add_element_user(OTHER_IDENTIFIER$0);
            return target;
        }
    }
}
