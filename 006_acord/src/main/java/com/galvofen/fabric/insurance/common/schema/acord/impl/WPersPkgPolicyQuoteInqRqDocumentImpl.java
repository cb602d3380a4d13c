/*
 * Wraps a document holding a PersPkgPolicyQuoteInqRq element and exposes get, set and add-new
 * operations over the inherited XmlBeans store. All three run under monitor() and call
 * check_orphaned first, and all address the child through one shared QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyQuoteInqRqDocument {
    private static final QName PERSPKGPOLICYQUOTEINQRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyQuoteInqRq");

    public WPersPkgPolicyQuoteInqRqDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * The lookup at position 0 returns the first element with the constant's name; an empty
     * document gives null, so callers must check before use.
     */
    public WPersPkgPolicyQuoteInqRqType getPersPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyQuoteInqRqType target = null;
            target = (WPersPkgPolicyQuoteInqRqType) get_store().find_element_user(
                    PERSPKGPOLICYQUOTEINQRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The null branch creates the element only when it is absent; the final set copies the passed
     * value's content rather than attaching that object.
     */
    public void setPersPkgPolicyQuoteInqRq(WPersPkgPolicyQuoteInqRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyQuoteInqRqType target = null;
            target = (WPersPkgPolicyQuoteInqRqType) get_store().find_element_user(
                    PERSPKGPOLICYQUOTEINQRQ_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyQuoteInqRqType) get_store().add_element_user(
                        PERSPKGPOLICYQUOTEINQRQ_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * No existence check: each call adds another child, and the getter and setter only ever reach
     * the first.
     */
    public WPersPkgPolicyQuoteInqRqType addNewPersPkgPolicyQuoteInqRq() {
        WPersPkgPolicyQuoteInqRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyQuoteInqRqType) get_store().add_element_user(
                    PERSPKGPOLICYQUOTEINQRQ_QNAME);
            return target;
        }
    }


}
