/*
 * Binds a document whose root element is AccountingSvcRs and exposes it as a WAccountingSvcRsType.
 * Every method locks monitor() and runs check_orphaned() before touching the store. All three
 * methods locate the element by one qualified name, so reading, replacing and appending on a
 * single document never interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAccountingSvcRsDocumentImpl extends XmlComplexContentImpl
        implements WAccountingSvcRsDocument {

    private static final QName ACCOUNTINGSVCRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AccountingSvcRs");

    public WAccountingSvcRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WAccountingSvcRsType getAccountingSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAccountingSvcRsType target = null;
            target = (WAccountingSvcRsType) get_store().find_element_user(
                    ACCOUNTINGSVCRS, 0);
            // A document with no AccountingSvcRs yields null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAccountingSvcRs(final WAccountingSvcRsType accountingSvcRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAccountingSvcRsType target = null;
            target = (WAccountingSvcRsType) get_store().find_element_user(
                    ACCOUNTINGSVCRS, 0);
            // The element is appended only when none exists; otherwise the first one has its
            // content replaced by the argument's.
            if (target == null) {
                target = (WAccountingSvcRsType) get_store().add_element_user(
                        ACCOUNTINGSVCRS);
            }
            target.set(accountingSvcRs);
        }
    }

    /**
     * Appends unconditionally, so calling this after set leaves two AccountingSvcRs elements,
     * while the getter keeps returning the first.
     */
    public WAccountingSvcRsType addNewAccountingSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAccountingSvcRsType target = null;
            target = (WAccountingSvcRsType) get_store().add_element_user(
                    ACCOUNTINGSVCRS);
            return target;
        }
    }
}
