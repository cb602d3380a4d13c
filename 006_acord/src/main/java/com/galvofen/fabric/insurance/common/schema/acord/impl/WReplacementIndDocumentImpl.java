/*
 * Wraps a document whose single root is a ReplacementInd element holding a WBoolean.
 * getReplacementInd reads the first such child, setReplacementInd overwrites it or creates it, and
 * addNewReplacementInd always appends a fresh one. All three lock the document monitor and reject
 * a detached instance before they touch the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class WReplacementIndDocumentImpl extends XmlComplexContentImpl implements WReplacementIndDocument {

    public WReplacementIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the "ReplacementInd" element
     */
    public WBoolean getReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                    REPLACEMENTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementInd" element
     */
    public void setReplacementInd(WBoolean replacementInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(
                    REPLACEMENTIND_QNAME, 0);
            // Creates the element only when it is missing, so a set never adds a second
            // ReplacementInd.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(
                        REPLACEMENTIND_QNAME);
            }
            // Copies the given WBoolean's value into the element owned by this document.
            target.set(replacementInd);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementInd" element
     */
    public WBoolean addNewReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Does not check for an existing child: two calls leave two ReplacementInd elements,
            // and getReplacementInd still returns only the first.
            target = (WBoolean) get_store().add_element_user(REPLACEMENTIND_QNAME);
            return target;
        }
    }

    /**
     * The element is matched by both local name and the ACORD PC_Surety namespace; the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REPLACEMENTIND_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementInd");
}
