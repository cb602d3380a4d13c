/*
 * Wraps a document whose single child is a RecreationalDesc element of type WC255, using the
 * XmlBeans store to look it up, overwrite it or append a new one. Each call holds the store's
 * monitor and first checks that the object has not been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRecreationalDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRecreationalDescDocumentImpl extends XmlComplexContentImpl implements WRecreationalDescDocument {
    /**
     * This is the namespace-qualified element name shared by the lookup, add and set paths below.
     */
    private static final QName RECREATIONALDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecreationalDesc");

    public WRecreationalDescDocumentImpl(SchemaType type) {
        super(type);
    }

    public WC255 getRecreationalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 r = null;
            // The first RecreationalDesc child is returned, or null if none exists.
            r = (WC255) get_store().find_element_user(RECREATIONALDESC, 0);
            return r == null ? null : r;
        }
    }

    public void setRecreationalDesc(WC255 recreationalDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 r = null;
            // Setting reuses the first element when it is present, so a document keeps one
            // RecreationalDesc however often this runs. An empty document gets one added.
            r = (WC255) get_store().find_element_user(RECREATIONALDESC, 0);
            if (r == null) {
                r = (WC255) get_store().add_element_user(RECREATIONALDESC);
            }
            r.set(recreationalDesc);
        }
    }

    public WC255 addNewRecreationalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 r = null;
            // This always adds another element, even when one exists. After two calls the getter
            // still sees only the first.
            r = (WC255) get_store().add_element_user(RECREATIONALDESC);
            return r;
        }
    }
}
