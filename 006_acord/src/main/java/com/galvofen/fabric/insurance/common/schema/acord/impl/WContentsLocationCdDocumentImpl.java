/*
 * Wraps a document holding one ContentsLocationCd element from the ACORD namespace, typed as
 * WContentsLocation, and reads, replaces or appends it through the XMLBeans store. Each method
 * locks on monitor() and calls check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WContentsLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WContentsLocationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContentsLocationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContentsLocationCdDocumentImpl extends XmlComplexContentImpl implements WContentsLocationCdDocument {
    /**
     * <code>ContentsLocationCd</code> element.
     */
    private static final QName CONTENTSLOCATIONCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentsLocationCd");


    /**
     * Construct a new instance.
     *
     * @param sType the schema type.
     */
    public WContentsLocationCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WContentsLocation getContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WContentsLocation target = null;
            // Looks up only the first ContentsLocationCd, at index 0; returns null when the
            // document has none.
            target = (WContentsLocation) get_store().find_element_user(CONTENTSLOCATIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContentsLocationCd(WContentsLocation value) {
        synchronized (monitor()) {
            check_orphaned();
            WContentsLocation target = null;
            // The first element is reused and overwritten when present; one is appended only when
            // absent, so repeated calls keep a single element.
            target = (WContentsLocation) get_store().find_element_user(CONTENTSLOCATIONCD, 0);
            if (target == null) {
                target = (WContentsLocation) get_store().add_element_user(CONTENTSLOCATIONCD);
            }
            target.set(value);
        }
    }

    public WContentsLocation addNewContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WContentsLocation target = null;
            // Always appends, even next to an existing element, and returns the new empty one. For
            // example, calling this on a document that already has a ContentsLocationCd leaves two
            // in the store, and setContentsLocationCd still writes only the first.
            target = (WContentsLocation) get_store().add_element_user(CONTENTSLOCATIONCD);
            return target;
        }
    }
}
