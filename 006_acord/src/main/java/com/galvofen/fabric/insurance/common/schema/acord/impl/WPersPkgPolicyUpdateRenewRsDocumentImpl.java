/*
 * Wraps a single PersPkgPolicyUpdateRenewRs root element in a document object and gives typed
 * access to it through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before using the store. The getter returns null until the element exists. set fills the existing
 * element or creates it, while addNew appends a new one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyUpdateRenewRsDocument {
    private static final QName PERSPKGPOLICYUPDATERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateRenewRs");

    /**
     * Constructor
     */
    public WPersPkgPolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersPkgPolicyUpdateRenewRs" element
     */
    public WPersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            // Index 0 is the root element. An empty document gives null here.
            target = (WPersPkgPolicyUpdateRenewRsType) get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyUpdateRenewRs" element
     */
    public void setPersPkgPolicyUpdateRenewRs(WPersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                // The element is added only when absent, so a repeated set overwrites the one root
                // element.
                target = (WPersPkgPolicyUpdateRenewRsType) get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRS$0);
            }
            target.set(persPkgPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRs" element
     */
    public WPersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            // Each call appends another root element. Use set to replace the existing one instead.
            target = (WPersPkgPolicyUpdateRenewRsType) get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
