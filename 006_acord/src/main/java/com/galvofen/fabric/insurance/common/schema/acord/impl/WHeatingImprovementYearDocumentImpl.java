/*
 * Wraps a document with one HeatingImprovementYear element in the ACORD namespace, typed as WDate.
 * The getter reads the first such element and returns null when there is none, the setter reuses
 * that element or adds one before copying the value in, and addNew appends an empty WDate for the
 * caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementYearDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHeatingImprovementYearDocumentImpl extends XmlComplexContentImpl implements WHeatingImprovementYearDocument {
    private static final javax.xml.namespace.QName HEATINGIMPROVEMENTYEAR$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingImprovementYear");

    public WHeatingImprovementYearDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 picks the first child with this qualified name; a name in another namespace does not
     * match.
     */
    public WDate getHeatingImprovementYear() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(HEATINGIMPROVEMENTYEAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given WDate into the existing element, or into a new one when the document has
     * none yet.
     */
    public void setHeatingImprovementYear(WDate heatingImprovementYear) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(HEATINGIMPROVEMENTYEAR$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(HEATINGIMPROVEMENTYEAR$0);
            }
            target.set(heatingImprovementYear);
        }
    }

    /**
     * Returns the store node it just created so the caller can write the date into it directly; it
     * does not look for an existing element first.
     */
    public WDate addNewHeatingImprovementYear() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(HEATINGIMPROVEMENTYEAR$0);
            return target;
        }
    }
}
