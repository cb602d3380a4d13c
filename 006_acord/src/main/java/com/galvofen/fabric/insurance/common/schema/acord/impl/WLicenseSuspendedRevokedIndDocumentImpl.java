/*
 * Backs a document whose root element LicenseSuspendedRevokedInd, in the ACORD PC_Surety
 * namespace, holds a WBoolean. Every accessor locks the monitor and runs check_orphaned, then
 * reads or edits the first matching element in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseSuspendedRevokedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicenseSuspendedRevokedIndDocumentImpl extends XmlComplexContentImpl implements WLicenseSuspendedRevokedIndDocument {

    /**
     * The namespace URI and the local name must both match for find_element_user to locate the
     * element.
     */
    private static final QName LICENSESUSPENDEDREVOKEDIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseSuspendedRevokedInd");

    public WLicenseSuspendedRevokedIndDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null when no LicenseSuspendedRevokedInd element exists; otherwise returns the one at
     * index 0.
     */
    public WBoolean getLicenseSuspendedRevokedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LICENSESUSPENDEDREVOKEDIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the element only when it is missing, so the document keeps one indicator whose content
     * set replaces.
     */
    public void setLicenseSuspendedRevokedInd(WBoolean licenseSuspendedRevokedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LICENSESUSPENDEDREVOKEDIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LICENSESUSPENDEDREVOKEDIND_QNAME);
            }
            target.set(licenseSuspendedRevokedInd);
        }
    }

    /**
     * Appends regardless of existing elements; a second call creates a sibling that the getter
     * never returns.
     */
    public WBoolean addNewLicenseSuspendedRevokedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LICENSESUSPENDEDREVOKEDIND_QNAME);
            return target;
        }
    }
}
