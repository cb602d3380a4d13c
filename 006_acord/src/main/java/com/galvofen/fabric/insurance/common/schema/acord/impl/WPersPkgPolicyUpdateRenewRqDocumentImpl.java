/*
 * Wraps a single PersPkgPolicyUpdateRenewRq root element in a document object and gives typed
 * access to it through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before using the store. The getter returns null until the element exists. set fills the existing
 * element or creates it, while addNew appends a new one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyUpdateRenewRqDocument {
    private static final QName PERSPKGPOLICYUPDATERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateRenewRq");

    /**
     * Constructor
     */
    public WPersPkgPolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersPkgPolicyUpdateRenewRq" element
     */
    public WPersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRqType target = null;
            // Index 0 is the root element. A document with no such element yet gives null here.
            target = (WPersPkgPolicyUpdateRenewRqType) get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyUpdateRenewRq" element
     */
    public void setPersPkgPolicyUpdateRenewRq(WPersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRqType target = null;
            target = (WPersPkgPolicyUpdateRenewRqType) get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                // Creating the element only when it is missing keeps repeated set calls on one
                // root element.
                target = (WPersPkgPolicyUpdateRenewRqType) get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRQ$0);
            }
            target.set(persPkgPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRq" element
     */
    public WPersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRqType target = null;
            // Appends without checking, so calling this after set, or twice, gives more than one
            // root element, and the getter sees only the first.
            target = (WPersPkgPolicyUpdateRenewRqType) get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
