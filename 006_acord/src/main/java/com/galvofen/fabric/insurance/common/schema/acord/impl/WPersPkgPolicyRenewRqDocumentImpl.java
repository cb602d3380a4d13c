/*
 * Reads, replaces and appends the PersPkgPolicyRenewRq child of an XML document held in the
 * inherited XmlBeans store. The three accessors share one QName constant and one lock from
 * monitor(), and each calls check_orphaned before reaching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyRenewRqDocument {
    /**
     * Element identity for find_element_user and add_element_user; both the namespace and the
     * local part must match.
     */
    private static final QName PERSPKGPOLICYRENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyRenewRq");

    public WPersPkgPolicyRenewRqDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Only the first matching child is seen; a missing one yields null instead of an exception.
     */
    public WPersPkgPolicyRenewRqType getPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRqType target = null;
            target = (WPersPkgPolicyRenewRqType) get_store().find_element_user(
                    PERSPKGPOLICYRENEWRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The lookup and any append happen under the same lock, so two setters on this object cannot
     * each add an element.
     */
    public void setPersPkgPolicyRenewRq(WPersPkgPolicyRenewRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRqType target = null;
            target = (WPersPkgPolicyRenewRqType) get_store().find_element_user(
                    PERSPKGPOLICYRENEWRQ_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyRenewRqType) get_store().add_element_user(
                        PERSPKGPOLICYRENEWRQ_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unlike set, this skips the lookup and always adds.
     */
    public WPersPkgPolicyRenewRqType addNewPersPkgPolicyRenewRq() {
        WPersPkgPolicyRenewRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyRenewRqType) get_store().add_element_user(PERSPKGPOLICYRENEWRQ_QNAME);
            return target;
        }
    }
}
