/*
 * Wraps a document holding a single EmailAddr element and exposes it as a WNC128 through locked
 * get, set and addNew methods over an XMLBeans store. Each one locks on monitor() and calls
 * check_orphaned() before using the store, and none of them removes or counts the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNC128;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmailAddr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEmailAddrDocumentImpl extends XmlComplexContentImpl implements WEmailAddrDocument {

    public WEmailAddrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every EmailAddr lookup and append; both namespace and local name must match the
     * stored element.
     */
    private static final QName EMAILADDR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EmailAddr");

    /**
     * Gets the "EmailAddr" element
     */
    @Override
    public WNC128 getEmailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WNC128 target = null;
            // First EmailAddr child, or null when the document is still empty.
            target = (WNC128) get_store().find_element_user(EMAILADDR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailAddr" element
     */
    @Override
    public void setEmailAddr(WNC128 emailAddr) {
        synchronized (monitor()) {
            check_orphaned();
            WNC128 target = null;
            // The first EmailAddr is overwritten if present; otherwise one is appended so the
            // value has somewhere to go.
            target = (WNC128) get_store().find_element_user(EMAILADDR, 0);
            if (target == null) {
                target = (WNC128) get_store().add_element_user(EMAILADDR);
            }
            target.set(emailAddr);
        }
    }

    /**
     * Appends and returns a new empty "EmailAddr" element
     */
    @Override
    public WNC128 addNewEmailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WNC128 target = null;
            // Each call appends one more EmailAddr, even if one exists, and only the first is
            // visible to get and set.
            target = (WNC128) get_store().add_element_user(EMAILADDR);
            return target;
        }
    }
}
