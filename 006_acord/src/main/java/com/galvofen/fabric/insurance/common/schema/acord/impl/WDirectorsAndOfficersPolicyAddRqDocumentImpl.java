/*
 * Wraps an XML document whose root element is DirectorsAndOfficersPolicyAddRq in the ACORD
 * namespace, giving typed get, set and add-new access to that root. Each method holds monitor()
 * and calls check_orphaned() before it uses get_store(). The getter and setter address the root as
 * the first element with that name, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDirectorsAndOfficersPolicyAddRqDocumentImpl extends XmlComplexContentImpl
        implements WDirectorsAndOfficersPolicyAddRqDocument {
    /**
     * The root is matched by this namespace URI and local name together.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRQ =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyAddRq");

    public WDirectorsAndOfficersPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root request element, or null when the document has none yet, as in an empty
     * document before addNew or set is called.
     */
    public WDirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target = null;
            WDirectorsAndOfficersPolicyAddRqType target2 =
                    (WDirectorsAndOfficersPolicyAddRqType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Copies the given request into the existing root. When the root is absent, it creates the
     * root first, so the document ends up with one root either way.
     */
    public void setDirectorsAndOfficersPolicyAddRq(WDirectorsAndOfficersPolicyAddRqType wDirectorsAndOfficersPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target = null;
            WDirectorsAndOfficersPolicyAddRqType target2 =
                    (WDirectorsAndOfficersPolicyAddRqType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ, 0);
            if (target2 == null) {
                target2 = (WDirectorsAndOfficersPolicyAddRqType) get_store()
                        .add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ);
            }
            target2.set(wDirectorsAndOfficersPolicyAddRq);
        }
    }

    /**
     * Appends a new empty root element and returns it to be filled in. If a root already existed,
     * the getter and setter keep using the first one.
     */
    public WDirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq() {
        WDirectorsAndOfficersPolicyAddRqType target;
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target2 = null;
            target = (WDirectorsAndOfficersPolicyAddRqType) get_store()
                    .add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ);
        }
        return target;
    }
}
