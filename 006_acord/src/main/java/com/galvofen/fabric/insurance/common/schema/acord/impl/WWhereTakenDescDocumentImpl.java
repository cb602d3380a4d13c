/*
 * Reads and writes a document containing one WhereTakenDesc element of type WC255 through the
 * XmlBeans store. Each call first takes the object's monitor and runs check_orphaned.
 * getWhereTakenDesc returns the child at index 0, or null if none exists. setWhereTakenDesc finds
 * that same child, appends one only when none is found, and writes the given value into it.
 * addNewWhereTakenDesc appends and returns an empty child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WhereTakenDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWhereTakenDescDocumentImpl extends XmlComplexContentImpl implements WWhereTakenDescDocument {

    /**
     * Element key; every store call below must use this exact namespace and local name.
     */
    private static final QName WHERETAKENDESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WhereTakenDesc");

    public WWhereTakenDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WhereTakenDesc" element
     */
    public WC255 getWhereTakenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(WHERETAKENDESC$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WhereTakenDesc" element
     */
    public void setWhereTakenDesc(WC255 whereTakenDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(WHERETAKENDESC$0, 0);
            // Adds the element only on the first set, so the document keeps a single
            // WhereTakenDesc however often the setter runs.
            if (target == null) {
                target = (WC255) get_store().add_element_user(WHERETAKENDESC$0);
            }
            target.set(whereTakenDesc);
        }
    }

    /**
     * Appends and returns a new empty "WhereTakenDesc" element
     */
    public WC255 addNewWhereTakenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Unconditional append: after setWhereTakenDesc, this call produces a second child
            // that getWhereTakenDesc never returns.
            target = (WC255) get_store().add_element_user(WHERETAKENDESC$0);
            return target;
        }
    }
}
