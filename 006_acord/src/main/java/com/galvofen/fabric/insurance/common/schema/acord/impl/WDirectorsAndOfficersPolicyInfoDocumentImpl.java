/*
 * Wraps an XML document whose content is one DirectorsAndOfficersPolicyInfo element in the ACORD
 * PC_Surety namespace, kept in an Apache XMLBeans store. Every accessor locks the shared monitor,
 * checks that the object is still attached, and works on the first child with that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDirectorsAndOfficersPolicyInfoDocumentImpl extends XmlComplexContentImpl
        implements WDirectorsAndOfficersPolicyInfoDocument {
    private static final QName DIRECTORSANDOFFICERSPOLICYINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyInfo");

    public WDirectorsAndOfficersPolicyInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The live root element is returned, so edits to it change this document; null means the
     * document has no such element yet.
     */
    public WDirectorsAndOfficersPolicyInfoType getDirectorsAndOfficersPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyInfoType target = null;
            target = (WDirectorsAndOfficersPolicyInfoType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The setter creates the element if it is missing and then replaces its contents with the
     * argument's, so the argument stays independent of this document.
     */
    public void setDirectorsAndOfficersPolicyInfo(WDirectorsAndOfficersPolicyInfoType directorsAndOfficersPolicyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyInfoType target = null;
            target = (WDirectorsAndOfficersPolicyInfoType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYINFO_QNAME, 0);
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyInfoType) get_store().add_element_user(
                        DIRECTORSANDOFFICERSPOLICYINFO_QNAME);
            }
            target.set(directorsAndOfficersPolicyInfo);
        }
    }

    /**
     * This appends a new element without checking for an existing one; the getter keeps returning
     * the first element.
     */
    public WDirectorsAndOfficersPolicyInfoType addNewDirectorsAndOfficersPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyInfoType target = null;
            target = (WDirectorsAndOfficersPolicyInfoType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYINFO_QNAME);
            return target;
        }
    }
}
