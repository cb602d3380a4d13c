/*
 * Typed wrapper over a document whose payload is a PersPkgPolicyReissueRq element, kept in the
 * inherited XmlBeans store. Reads and writes go through monitor() and check_orphaned, then locate
 * the element by the QName constant at index 0. addNew appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyReissueRqDocument {
    /**
     * Shared by lookup and append, so set and get address the same element name.
     */
    private static final QName PERSPKGPOLICYREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReissueRq");
    
    public WPersPkgPolicyReissueRqDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null for a document with no matching child instead of creating one.
     */
    public WPersPkgPolicyReissueRqType getPersPkgPolicyReissueRq() {
         synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRqType target = null;
            target = (WPersPkgPolicyReissueRqType) get_store().find_element_user(
                    PERSPKGPOLICYREISSUERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Because it updates the existing child in place, calling it twice leaves one element holding
     * the second value.
     */
    public void setPersPkgPolicyReissueRq(WPersPkgPolicyReissueRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRqType target = null;
            target = (WPersPkgPolicyReissueRqType) get_store().find_element_user(
                    PERSPKGPOLICYREISSUERQ_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyReissueRqType) get_store().add_element_user(
                        PERSPKGPOLICYREISSUERQ_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Returns the newly appended child for the caller to fill; it is placed after any existing
     * one.
     */
    public WPersPkgPolicyReissueRqType addNewPersPkgPolicyReissueRq() {
        WPersPkgPolicyReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyReissueRqType) get_store().add_element_user(
                    PERSPKGPOLICYREISSUERQ_QNAME);
            return target;
        }
    }
}
