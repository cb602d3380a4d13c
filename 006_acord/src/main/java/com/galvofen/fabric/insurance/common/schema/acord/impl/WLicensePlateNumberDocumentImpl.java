/*
 * Backs a document whose root element LicensePlateNumber, in the ACORD PC_Surety namespace, holds
 * a WC10 value. Each accessor locks the object's monitor and runs check_orphaned before reading or
 * changing the XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicensePlateNumberDocumentImpl extends XmlComplexContentImpl implements WLicensePlateNumberDocument {

    private static final QName LICENSEPLATENUMBER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensePlateNumber");

    public WLicensePlateNumberDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first LicensePlateNumber child (index 0), or null while none exists.
     */
    public WC10 getLicensePlateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            target = (WC10) get_store().find_element_user(LICENSEPLATENUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element or adds one if absent, so repeated calls overwrite a single
     * element instead of adding siblings.
     */
    public void setLicensePlateNumber(WC10 licensePlateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            target = (WC10) get_store().find_element_user(LICENSEPLATENUMBER_QNAME, 0);
            if (target == null) {
                target = (WC10) get_store().add_element_user(LICENSEPLATENUMBER_QNAME);
            }
            target.set(licensePlateNumber);
        }
    }

    /**
     * Appends a new empty element even when one already exists; after two calls the getter still
     * returns only the first.
     */
    public WC10 addNewLicensePlateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC10 target = null;
            target = (WC10) get_store().add_element_user(LICENSEPLATENUMBER_QNAME);
            return target;
        }
    }
}
