/*
 * Wraps a document whose root is a ReplacementPath element of type WCInfinite. The getter returns
 * the first such child or null, the setter copies a value into that child and creates it first if
 * absent, and addNewReplacementPath appends another one unconditionally. Every call locks the
 * shared monitor and verifies that the object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementPathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class WReplacementPathDocumentImpl extends XmlComplexContentImpl implements WReplacementPathDocument {

    public WReplacementPathDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the "ReplacementPath" element
     */
    public WCInfinite getReplacementPath() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Index 0 selects the first ReplacementPath; when there is no child, the result is
            // null.
            target = (WCInfinite) get_store().find_element_user(
                    REPLACEMENTPATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementPath" element
     */
    public void setReplacementPath(WCInfinite replacementPath) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(
                    REPLACEMENTPATH_QNAME, 0);
            // Find-then-add keeps repeated setReplacementPath calls on one element.
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(
                        REPLACEMENTPATH_QNAME);
            }
            // set copies the given WCInfinite's content into the element this document owns.
            target.set(replacementPath);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementPath" element
     */
    public WCInfinite addNewReplacementPath() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Always adds a new empty ReplacementPath, so calling it twice leaves two, of which
            // the getter sees only the first.
            target = (WCInfinite) get_store().add_element_user(REPLACEMENTPATH_QNAME);
            return target;
        }
    }

    /**
     * The element is matched in the ACORD PC_Surety namespace only.
     */
    private static final javax.xml.namespace.QName REPLACEMENTPATH_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementPath");
}
