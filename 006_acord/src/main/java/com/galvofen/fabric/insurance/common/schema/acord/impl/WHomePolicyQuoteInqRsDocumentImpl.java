/*
 * Wraps a single HomePolicyQuoteInqRs child held in an Apache XMLBeans store; each accessor
 * synchronizes on monitor(), runs check_orphaned() and then finds, creates or appends the child in
 * get_store() by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WHomePolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyQuoteInqRsDocument {

    /**
     * Every store lookup compares both namespace and local name, so a mismatch with the XML makes
     * the getter return null.
     */
    private static final QName HOMEPOLICYQUOTEINQRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyQuoteInqRs");

    public WHomePolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives back the first HomePolicyQuoteInqRs child, or null when the document does not yet
     * contain one.
     */
    public WHomePolicyQuoteInqRsType getHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType) get_store().find_element_user(HOMEPOLICYQUOTEINQRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An existing child is overwritten through set; only a missing one is appended first, so the
     * child count never rises above one here.
     */
    public void setHomePolicyQuoteInqRs(WHomePolicyQuoteInqRsType homePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType) get_store().find_element_user(HOMEPOLICYQUOTEINQRS, 0);
            if (target == null) {
                target = (WHomePolicyQuoteInqRsType) get_store().add_element_user(HOMEPOLICYQUOTEINQRS);
            }
            target.set(homePolicyQuoteInqRs);
        }
    }

    /**
     * Adds a new empty child without checking for an existing one, so after
     * setHomePolicyQuoteInqRs a call here leaves two, and the getter reads the first.
     */
    public WHomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRsType target = null;
            target = (WHomePolicyQuoteInqRsType) get_store().add_element_user(HOMEPOLICYQUOTEINQRS);
            return target;
        }
    }
}
