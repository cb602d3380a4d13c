/*
 * Wraps a document whose content is a single CommlPkgPolicyUpdateAddRs element in an XMLBeans
 * store, with read, find-or-add write and append access. Each method holds the store's monitor and
 * calls check_orphaned() before using get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyUpdateAddRsDocument {
    /**
     * Every method looks the child up in the store by this namespace and local name.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEADDRS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateAddRs");

    public WCommlPkgPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CommlPkgPolicyUpdateAddRs" element
     */
    public WCommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRsType target = null;
            // Returns the first matching child, or null when the document does not contain it yet.
            target = (WCommlPkgPolicyUpdateAddRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyUpdateAddRs" element
     */
    public void setCommlPkgPolicyUpdateAddRs(WCommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRsType target = null;
            // Find-or-add keeps one child: an existing element is overwritten, otherwise one is
            // appended and then filled.
            target = (WCommlPkgPolicyUpdateAddRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                target = (WCommlPkgPolicyUpdateAddRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRS$0);
            }
            target.set(commlPkgPolicyUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateAddRs" element
     */
    public WCommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRsType target = null;
            // Always appends, so a second element results if one already exists; use the setter to
            // replace instead.
            target = (WCommlPkgPolicyUpdateAddRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
