/*
 * Holds the PersPkgPolicyQuoteInqRs element of a document and reads, replaces or appends it
 * through the store that XmlComplexContentImpl supplies. Locking on monitor() makes the find and
 * the add inside set run as one step for callers that share this lock. check_orphaned guards every
 * entry.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyQuoteInqRsDocument {
    /**
     * Namespace plus local name of the element; all three accessors depend on it matching the
     * schema exactly.
     */
    private static final QName PERSPKGPOLICYQUOTEINQRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyQuoteInqRs");


    public WPersPkgPolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the document has no such element yet; otherwise the first occurrence is returned
     * as the typed interface.
     */
    public WPersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType) get_store().find_element_user(
                    PERSPKGPOLICYQUOTEINQRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * If no element exists, one is appended first, so the copy on the last line always has a
     * target.
     */
    public void setPersPkgPolicyQuoteInqRs(WPersPkgPolicyQuoteInqRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyQuoteInqRsType target = null;
            target = (WPersPkgPolicyQuoteInqRsType) get_store().find_element_user(
                    PERSPKGPOLICYQUOTEINQRS_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyQuoteInqRsType) get_store().add_element_user(
                        PERSPKGPOLICYQUOTEINQRS_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends a new empty element on each call, even when one is already present.
     */
    public WPersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs() {
        WPersPkgPolicyQuoteInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyQuoteInqRsType) get_store().add_element_user(
                    PERSPKGPOLICYQUOTEINQRS_QNAME);
            return target;
        }
    }


}
