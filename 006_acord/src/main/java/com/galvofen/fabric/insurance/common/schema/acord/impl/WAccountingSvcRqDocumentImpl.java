/*
 * Binds a document whose root element is AccountingSvcRq and exposes it as a WAccountingSvcRqType.
 * Every method locks monitor() and runs check_orphaned() before using the store. All three methods
 * look the element up by the same qualified name, so reads, replacements and new-element creation
 * on one document are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAccountingSvcRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAccountingSvcRqDocumentImpl extends XmlComplexContentImpl
        implements WAccountingSvcRqDocument {

    private static final QName ACCOUNTINGSVCRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AccountingSvcRq");

    public WAccountingSvcRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WAccountingSvcRqType getAccountingSvcRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAccountingSvcRqType target = null;
            target = (WAccountingSvcRqType) get_store().find_element_user(
                    ACCOUNTINGSVCRQ, 0);
            // An empty document yields null here rather than an exception, so callers must test
            // the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAccountingSvcRq(final WAccountingSvcRqType accountingSvcRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAccountingSvcRqType target = null;
            target = (WAccountingSvcRqType) get_store().find_element_user(
                    ACCOUNTINGSVCRQ, 0);
            // Only the first AccountingSvcRq is ever replaced; a new element is appended only when
            // none exists yet.
            if (target == null) {
                target = (WAccountingSvcRqType) get_store().add_element_user(
                        ACCOUNTINGSVCRQ);
            }
            target.set(accountingSvcRq);
        }
    }

    /**
     * Appends without checking for an existing element, so a second call leaves two roots and the
     * getter still returns the first.
     */
    public WAccountingSvcRqType addNewAccountingSvcRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAccountingSvcRqType target = null;
            target = (WAccountingSvcRqType) get_store().add_element_user(
                    ACCOUNTINGSVCRQ);
            return target;
        }
    }
}
