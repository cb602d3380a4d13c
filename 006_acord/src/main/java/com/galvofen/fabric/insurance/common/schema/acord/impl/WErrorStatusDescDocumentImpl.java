/*
 * Wraps the ErrorStatusDesc element of a document, whose content is a WCInfinite value, in get,
 * set and add-new accessors. Each accessor holds the store's monitor lock and checks with
 * check_orphaned that the value is still attached before it acts on the first ErrorStatusDesc
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorStatusDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorStatusDescDocumentImpl extends XmlComplexContentImpl implements WErrorStatusDescDocument {
    private static final javax.xml.namespace.QName ERRORSTATUSDESC$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorStatusDesc");


    public WErrorStatusDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ErrorStatusDesc" element
     */
    public WCInfinite getErrorStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Returns null when the document holds no ErrorStatusDesc; otherwise it returns the
            // first one.
            target = (WCInfinite) get_store().find_element_user(ERRORSTATUSDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorStatusDesc" element
     */
    public void setErrorStatusDesc(WCInfinite errorStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Appends only when absent, so calling this twice leaves a single element carrying the
            // second call's content.
            target = (WCInfinite) get_store().find_element_user(ERRORSTATUSDESC$0, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(ERRORSTATUSDESC$0);
            }
            target.set(errorStatusDesc);
        }
    }

    /**
     * Appends and returns a new empty "ErrorStatusDesc" element
     */
    public WCInfinite addNewErrorStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Appends on every call; the returned empty child is live in the store and may sit
            // after an existing one.
            target = (WCInfinite) get_store().add_element_user(ERRORSTATUSDESC$0);
            return target;
        }
    }
}
