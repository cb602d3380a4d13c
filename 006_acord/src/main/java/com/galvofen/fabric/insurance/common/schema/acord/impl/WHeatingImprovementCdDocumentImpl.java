/*
 * Wraps a document with one HeatingImprovementCd element in the ACORD namespace, whose content is
 * the WImprovement type. The getter returns the first such element or null, the setter copies a
 * value into that element and creates it when missing, and addNew appends an empty element for the
 * caller to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WImprovement;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHeatingImprovementCdDocumentImpl extends XmlComplexContentImpl implements WHeatingImprovementCdDocument {
    private static final javax.xml.namespace.QName HEATINGIMPROVEMENTCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingImprovementCd");

    public WHeatingImprovementCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child found at index 0, and null when the element has not been
     * added.
     */
    public WImprovement getHeatingImprovementCd() {
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            target = (WImprovement) get_store().find_element_user(HEATINGIMPROVEMENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks the element up before adding it, so setting it twice leaves one element that holds the
     * second value.
     */
    public void setHeatingImprovementCd(WImprovement heatingImprovementCd) {
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            target = (WImprovement) get_store().find_element_user(HEATINGIMPROVEMENTCD$0, 0);
            if (target == null) {
                target = (WImprovement) get_store().add_element_user(HEATINGIMPROVEMENTCD$0);
            }
            target.set(heatingImprovementCd);
        }
    }

    /**
     * Appends without checking for an existing element, unlike the setter, and returns the new
     * node.
     */
    public WImprovement addNewHeatingImprovementCd() {
        synchronized (monitor()) {
            check_orphaned();
            WImprovement target = null;
            target = (WImprovement) get_store().add_element_user(HEATINGIMPROVEMENTCD$0);
            return target;
        }
    }
}
