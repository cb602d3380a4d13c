/*
 * Wraps an XML document whose root element is DirectorsAndOfficersPolicyFullImageReinstateRq in
 * the ACORD namespace, giving typed get, set and add-new access to that root. Each method holds
 * monitor() and calls check_orphaned() before it uses get_store(). That way access to the shared
 * document is serialized and detached objects are rejected. The getter and setter always address
 * index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDirectorsAndOfficersPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements WDirectorsAndOfficersPolicyFullImageReinstateRqDocument {
    /**
     * The root is matched by this namespace URI and local name together, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReinstateRq");

    public WDirectorsAndOfficersPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the reinstate request root, or null when the document has none yet. This getter does
     * not throw on an empty document.
     */
    public WDirectorsAndOfficersPolicyFullImageReinstateRqType getDirectorsAndOfficersPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            WDirectorsAndOfficersPolicyFullImageReinstateRqType target2 =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRqType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Copies the given request into the first root. When no root exists, it appends one first,
     * because set can only copy into an element that is already in the store.
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRq(WDirectorsAndOfficersPolicyFullImageReinstateRqType wDirectorsAndOfficersPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            WDirectorsAndOfficersPolicyFullImageReinstateRqType target2 =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRqType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ, 0);
            if (target2 == null) {
                target2 = (WDirectorsAndOfficersPolicyFullImageReinstateRqType) get_store()
                        .add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ);
            }
            target2.set(wDirectorsAndOfficersPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends an empty reinstate request root and returns it for the caller to fill in. Calling it
     * on a document that already has a root adds a second one, while the getter and setter keep
     * working on the first.
     */
    public WDirectorsAndOfficersPolicyFullImageReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReinstateRq() {
        WDirectorsAndOfficersPolicyFullImageReinstateRqType target;
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRqType target2 = null;
            target = (WDirectorsAndOfficersPolicyFullImageReinstateRqType) get_store()
                            .add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ);
        }
        return target;
    }
}
