/*
 * Wraps a document whose content is a single CommlPkgPolicyUpdateAddRq element in an XMLBeans
 * store, and offers read, find-or-add write and append access to it. Each method takes the store's
 * monitor and calls check_orphaned() before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyUpdateAddRqDocument {
    /**
     * The namespace and local name here decide which child element every method in this class
     * reads or writes.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEADDRQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateAddRq");

    public WCommlPkgPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CommlPkgPolicyUpdateAddRq" element
     */
    public WCommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRqType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (WCommlPkgPolicyUpdateAddRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyUpdateAddRq" element
     */
    public void setCommlPkgPolicyUpdateAddRq(WCommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRqType target = null;
            // Reusing the existing element keeps a single child, and a new one is appended only
            // when none is present.
            target = (WCommlPkgPolicyUpdateAddRqType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                target = (WCommlPkgPolicyUpdateAddRqType) get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRQ$0);
            }
            target.set(commlPkgPolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateAddRq" element
     */
    public WCommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRqType target = null;
            // Appends unconditionally, so calling this after the element exists adds a second one.
            target = (WCommlPkgPolicyUpdateAddRqType) get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
