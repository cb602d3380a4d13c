/*
 * Exposes the CommlPropertyPolicyQuoteInqRq root element of a document through get, set and
 * addNew, each working on the XMLBeans store while holding the shared monitor lock. The getter
 * yields occurrence 0 or null when absent, the setter fills occurrence 0 and appends it first if
 * needed, and addNew adds another element every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl
        implements WCommlPropertyPolicyQuoteInqRqDocument {
    /**
     * Store key for the root element; only an element with this exact namespace and local part is
     * found.
     */
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRQ_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyQuoteInqRq");

    public WCommlPropertyPolicyQuoteInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live element, so changes made through the result edit this document directly; null
     * means no root element exists yet.
     */
    public WCommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRqType target;
            target = null;
            target =
                    (WCommlPropertyPolicyQuoteInqRqType) get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Because it reuses occurrence 0, calling it twice replaces the content instead of creating a
     * second root, and the value is copied rather than attached.
     */
    public void setCommlPropertyPolicyQuoteInqRq(WCommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRqType target;
            target = null;
            target =
                    (WCommlPropertyPolicyQuoteInqRqType) get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ_QNAME, 0);
            if (target == null) {
                target =
                        (WCommlPropertyPolicyQuoteInqRqType) get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ_QNAME);
            }
            target.set(commlPropertyPolicyQuoteInqRq);
        }
    }

    /**
     * Adds an element even when a root already exists; the getter and setter keep working on the
     * first one.
     */
    public WCommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRqType target;
            target = null;
            target = (WCommlPropertyPolicyQuoteInqRqType) get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ_QNAME);
            return target;
        }
    }
}
