/*
 * Wraps a document whose single root child is
 * DirectorsAndOfficersPolicyFullImageUpdateReinstateRq, giving typed get, set and addNew access to
 * it through the XmlBeans store. Each call locks the shared monitor and checks the object is still
 * attached before touching the store. The getter returns the first such child or null, the setter
 * creates the child when it is absent and copies the value in, and addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqDocument {
    /**
     * Root element name; a lookup needs both the namespace and the local part to match.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq");

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            // Returns the live root child, so changes made through it alter this document; null
            // means no root element has been created yet.
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ, 0);
            // Created only when missing, so repeated set calls keep a single root and overwrite
            // its content by copying.
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ);
            }
            target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRq);
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            // Performs no existence check, unlike the setter; call it on a document without a
            // root, then fill in the returned object.
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ);
            return target;
        }
    }
}
