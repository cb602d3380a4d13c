/*
 * Wraps an XML document whose root element is DirectorsAndOfficersPolicyUpdateReissueRq and gives
 * typed access to that element through the XmlBeans store. Each accessor locks on the shared
 * monitor, checks that this object is still attached, then finds or creates the child by its
 * qualified name. The getter returns null when the element is absent, the setter reuses the first
 * existing child or appends one before copying the value in, and the add method appends a fresh
 * empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
        implements WDirectorsAndOfficersPolicyUpdateReissueRqDocument {
    /**
     * Namespace and local name that every accessor below uses to locate the root element in the
     * store; a mismatch would make the getter return null and the setter create a differently
     * named element.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyUpdateReissueRq");

    /**
     * Constructor for WDirectorsAndOfficersPolicyUpdateReissueRqDocumentImpl class
     *
     * @param sType SchemaType for this object element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obtain value of DirectorsAndOfficersPolicyUpdateReissueRq element
     *
     * @return Value of DirectorsAndOfficersPolicyUpdateReissueRq element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRq() {
        // Locking on the monitor shared with the rest of the XML tree keeps this lookup from
        // interleaving with other edits to the same store.
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRqType) get_store()
                    .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set Value for DirectorsAndOfficersPolicyUpdateReissueRq element
     *
     * @param directorsAndOfficersPolicyUpdateReissueRq Value to be set for DirectorsAndOfficersPolicyUpdateReissueRq element
     */
    public void setDirectorsAndOfficersPolicyUpdateReissueRq(
            WDirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRqType) get_store()
                    .find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0, 0);
            // A child is appended only when none exists yet, so repeated calls overwrite the same
            // element instead of adding siblings.
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyUpdateReissueRqType) get_store()
                        .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0);
            }
            target.set(directorsAndOfficersPolicyUpdateReissueRq);
        }
    }

    /**
     * Add a new directorsAndOfficersPolicyUpdateReissueRq element
     */
    public WDirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            // Unlike the setter, this appends without looking for an existing child, and returns
            // the new empty element for the caller to fill in.
            target = (WDirectorsAndOfficersPolicyUpdateReissueRqType) get_store()
                    .add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
