/*
 * Typed view over a document carrying a PersPkgPolicyRenewRs element, with storage delegated to
 * the XmlBeans store from XmlComplexContentImpl. Get looks the element up, set finds or creates it
 * and copies a value in, and addNew appends unconditionally. Each locks monitor() and checks for
 * orphaning first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyRenewRsDocument {
    /**
     * Single source of the element name for all store calls below.
     */
    private static final QName PERSPKGPOLICYRENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyRenewRs");

    public WPersPkgPolicyRenewRsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Null when the document lacks the element; otherwise the first match.
     */
    public WPersPkgPolicyRenewRsType getPersPkgPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRsType target = null;
            target = (WPersPkgPolicyRenewRsType) get_store().find_element_user(
                    PERSPKGPOLICYRENEWRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: on an empty document the find returns null, so one element is appended and filled;
     * a second call finds that element and overwrites its content.
     */
    public void setPersPkgPolicyRenewRs(WPersPkgPolicyRenewRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRsType target = null;
            target = (WPersPkgPolicyRenewRsType) get_store().find_element_user(
                    PERSPKGPOLICYRENEWRS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyRenewRsType) get_store().add_element_user(
                        PERSPKGPOLICYRENEWRS_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Adds a new element every time, even after set has created one.
     */
    public WPersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs() {
        WPersPkgPolicyRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyRenewRsType) get_store().add_element_user(PERSPKGPOLICYRENEWRS_QNAME);
            return target;
        }
    }
}
