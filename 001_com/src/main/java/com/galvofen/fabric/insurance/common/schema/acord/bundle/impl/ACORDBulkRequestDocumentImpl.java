/*
 * Wraps one ACORDBulkRequest element in the bundle namespace as an XMLBeans document and reads and
 * writes it through the shared XML store. Each accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), so threads sharing the document are serialized. The getter returns
 * null when the element is absent, the setter creates it on demand and copies the value in, and
 * addNew appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.bundle.impl;

import com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACORDBulkRequestDocumentImpl extends XmlComplexContentImpl implements ACORDBulkRequestDocument {
    /**
     * Every store lookup here is keyed by this namespace URI and local name pair, so both must
     * match the element exactly.
     */
    private static final QName ACORDBULKREQUEST_QNAME = new QName("http://schemas.galvofen.com/insurance/2006/06/common/bundle", "ACORDBulkRequest");

    public ACORDBulkRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ACORDBulkRequest" element
     */
    public ACORDBulkRequestType getACORDBulkRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDBulkRequestType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (ACORDBulkRequestType) get_store().find_element_user(ACORDBULKREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ACORDBulkRequest" element
     */
    public void setACORDBulkRequest(final ACORDBulkRequestType acordBulkRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDBulkRequestType target = null;
            target = (ACORDBulkRequestType) get_store().find_element_user(ACORDBULKREQUEST_QNAME, 0);
            // Creating the element when absent means the set call below never runs on null.
            if (target == null) {
                target = (ACORDBulkRequestType) get_store().add_element_user(ACORDBULKREQUEST_QNAME);
            }
            // set copies the argument's content into the element held by the store.
            target.set(acordBulkRequest);
        }
    }

    /**
     * Appends and returns a new empty "ACORDBulkRequest" element
     */
    public ACORDBulkRequestType addNewACORDBulkRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDBulkRequestType target = null;
            // This appends even when an element already exists, while the getter and setter only
            // ever address index 0.
            target = (ACORDBulkRequestType) get_store().add_element_user(ACORDBULKREQUEST_QNAME);
            return target;
        }
    }
}
