/*
 * Wraps an XML document whose root element is DirectorsAndOfficersPolicyUpdateReissueRs and
 * exposes it as a typed response object backed by the XmlBeans store. All three accessors follow
 * the same order: take the shared monitor, confirm the object is still attached to its store, then
 * look up or create the child under one qualified name. Reading gives null when the element is
 * missing, writing copies the given value into the first child or into a newly appended one, and
 * adding always appends an empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl
        implements WDirectorsAndOfficersPolicyUpdateReissueRsDocument {
    /**
     * Qualified name of the single root element; the getter, setter and add method all pass it to
     * the store, so they address the same child.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyUpdateReissueRs");

    /**
     * Constructor for WDirectorsAndOfficersPolicyUpdateReissueRsDocumentImpl class
     *
     * @param sType SchemaType for this object element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obtain value of DirectorsAndOfficersPolicyUpdateReissueRs element
     *
     * @return Value of DirectorsAndOfficersPolicyUpdateReissueRs element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            // This fails fast when the object has been detached from its store, before any lookup
            // is attempted.
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store()
                    .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0, 0);
            // Missing element maps to null, which lets callers tell an unset response from an
            // empty one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set Value for DirectorsAndOfficersPolicyUpdateReissueRs element
     *
     * @param directorsAndOfficersPolicyUpdateReissueRs Value to be set for DirectorsAndOfficersPolicyUpdateReissueRs element
     */
    public void setDirectorsAndOfficersPolicyUpdateReissueRs(
            WDirectorsAndOfficersPolicyUpdateReissueRsType directorsAndOfficersPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store()
                    .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0, 0);
            // Creating the child on demand means set works on a fresh document with no prior add
            // call.
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store()
                        .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0);
            }
            // The value is copied into the stored element, so later changes to the argument do not
            // reach this document.
            target.set(directorsAndOfficersPolicyUpdateReissueRs);
        }
    }

    /**
     * Add a new directorsAndOfficersPolicyUpdateReissueRs element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            // No existence check precedes this append, and the returned empty element is already
            // attached to the store.
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store()
                    .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
