/*
 * Wraps an XmlBeans document whose single top-level element is an update-reinstate response. Each
 * accessor takes the tree's lock, fails through check_orphaned() if the object has been detached,
 * and then works on the first child with that element name in the shared store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyFullImageUpdateReinstateRsDocument {

    /**
     * Passes the document's schema type to the XmlBeans base class.
     */
    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on this namespace and local name together.
     */
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageUpdateReinstateRs");

    /**
     * Gets the "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Returns the live response element, not a copy, or null before one has been added.
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRs(WCommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            // Find-or-create: the response element is appended only when absent, and set then
            // copies the argument's contents into it.
            if (target == null) {
                target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Appends unconditionally, so a second call leaves two response elements, and get and
            // set keep using the first.
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
