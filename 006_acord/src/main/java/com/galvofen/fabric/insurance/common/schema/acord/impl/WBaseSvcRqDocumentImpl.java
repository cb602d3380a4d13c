/*
 * Wraps a document whose root is a single BaseSvcRq element of the ACORD PC Surety 1.10.0 schema,
 * exposing it through get, set and add-new accessors on an XmlBeans store. Each accessor locks the
 * store's monitor and calls check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseSvcRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBaseSvcRqDocumentImpl extends XmlComplexContentImpl implements WBaseSvcRqDocument {
    
    /**
     * Built by the XmlBeans type system with the document's schema type.
     */
    public WBaseSvcRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; lookups only match this exact namespace and local name.
     */
    private static final QName BASESVCRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseSvcRq");
    

    /**
     * Gets the "BaseSvcRq" element
     */
    public WBaseSvcRqType getBaseSvcRq() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WBaseSvcRqType target = null;
            // Only the first BaseSvcRq is considered; null when the document has none yet.
            target = (WBaseSvcRqType)get_store().find_element_user(BASESVCRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseSvcRq" element
     */
    public void setBaseSvcRq(WBaseSvcRqType baseSvcRq) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WBaseSvcRqType target = null;
            target = (WBaseSvcRqType)get_store().find_element_user(BASESVCRQ$0, 0);
            // Creates the root on first use, so setBaseSvcRq works on an empty document.
            if (target == null) {
                target = (WBaseSvcRqType)get_store().add_element_user(BASESVCRQ$0);
            }
            // Copies the content of baseSvcRq into the document's element instead of attaching the
            // passed object.
            target.set(baseSvcRq);
        }
    }

    /**
     * Appends and returns a new empty "BaseSvcRq" element
     */
    public WBaseSvcRqType addNewBaseSvcRq() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") WBaseSvcRqType target = null;
            // Appends unconditionally, so a call on a document that already holds a BaseSvcRq adds
            // a second one.
            target = (WBaseSvcRqType)get_store().add_element_user(BASESVCRQ$0);
            return target;
        }
    }
}
