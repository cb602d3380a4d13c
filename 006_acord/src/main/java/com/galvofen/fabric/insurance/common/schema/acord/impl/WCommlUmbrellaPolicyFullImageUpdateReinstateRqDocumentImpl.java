/*
 * Wraps an XmlBeans document whose single top-level element is an update-reinstate request. Each
 * accessor locks on monitor(), checks that the object is still attached to its tree, and then
 * reads or edits the first child with that element name in the shared store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument {

    /**
     * Passes the document's schema type to the XmlBeans base class.
     */
    public WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on this namespace and local name together.
     */
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageUpdateReinstateRq");

    /**
     * Gets the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public WCommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Returns the live request element, not a copy, or null when the document is still
            // empty.
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRq(WCommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            // Find-or-create: the request element is appended only when absent, and then receives
            // a copy of the argument's contents.
            if (target == null) {
                target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public WCommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Appends even when a request element exists; get and set keep using the first one.
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
