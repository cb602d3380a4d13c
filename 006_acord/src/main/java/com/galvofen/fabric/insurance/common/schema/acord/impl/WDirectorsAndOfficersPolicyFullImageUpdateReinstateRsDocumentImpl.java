/*
 * Wraps a document whose single root child is
 * DirectorsAndOfficersPolicyFullImageUpdateReinstateRs, exposing it through a typed getter, setter
 * and addNew backed by the XmlBeans store. Every method holds the shared monitor and calls
 * check_orphaned first, so a detached wrapper throws instead of reading stale data. Reads look at
 * the first matching child only, and writes either reuse that child or append one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument {
    /**
     * Key for the root response element; a child whose namespace or local name differs in any way
     * is not found.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs");

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            // The result is the live child rather than a copy, so edits through it show up in this
            // document; null is returned when the root is absent.
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsAndOfficersPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS, 0);
            // Appends the root only when none exists, then copies the argument's content into it,
            // leaving the argument object itself unattached.
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS);
            }
            target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            // Always appends a new empty root, even if one is already present, in which case the
            // getter keeps returning the earlier one.
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS);
            return target;
        }
    }
}
