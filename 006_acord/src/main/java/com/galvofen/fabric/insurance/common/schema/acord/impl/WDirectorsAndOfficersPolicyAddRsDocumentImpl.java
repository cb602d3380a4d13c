/*
 * Wraps an XML document whose root element is DirectorsAndOfficersPolicyAddRs in the ACORD
 * namespace, giving typed get, set and add-new access to that root. Each method holds monitor()
 * and calls check_orphaned() before it uses get_store(). Reads and writes go to the first element
 * with that name, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDirectorsAndOfficersPolicyAddRsDocumentImpl extends XmlComplexContentImpl
        implements WDirectorsAndOfficersPolicyAddRsDocument {
    /**
     * The root is matched by this namespace URI and local name together.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyAddRs");

    public WDirectorsAndOfficersPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the response root, or null when the document does not yet contain one. Callers check
     * for null before reading fields.
     */
    public WDirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target = null;
            WDirectorsAndOfficersPolicyAddRsType target2 =
                    (WDirectorsAndOfficersPolicyAddRsType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Copies the given response into the existing root, or into a newly appended root when none
     * exists. Repeated calls leave a single root.
     */
    public void setDirectorsAndOfficersPolicyAddRs(WDirectorsAndOfficersPolicyAddRsType wDirectorsAndOfficersPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target = null;
            WDirectorsAndOfficersPolicyAddRsType target2 =
                    (WDirectorsAndOfficersPolicyAddRsType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS, 0);
            if (target2 == null) {
                target2 = (WDirectorsAndOfficersPolicyAddRsType) get_store()
                        .add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS);
            }
            target2.set(wDirectorsAndOfficersPolicyAddRs);
        }
    }

    /**
     * Appends an empty response root and returns it to be populated. It does not check for an
     * existing root, which the getter would still return first.
     */
    public WDirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs() {
        WDirectorsAndOfficersPolicyAddRsType target;
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target2 = null;
            target = (WDirectorsAndOfficersPolicyAddRsType) get_store()
                    .add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS);
        }
        return target;
    }
}
