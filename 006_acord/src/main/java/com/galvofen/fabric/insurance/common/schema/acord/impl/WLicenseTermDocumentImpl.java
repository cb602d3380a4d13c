/*
 * Backs a document whose root element LicenseTerm holds a WDURATION. The get, set and add methods
 * each take the monitor, run check_orphaned, and then work on the first LicenseTerm in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicenseTermDocumentImpl extends XmlComplexContentImpl implements WLicenseTermDocument {

    private static final QName LICENSETERM_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseTerm");

    public WLicenseTermDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads index 0 only; returns null until an element has been set or added.
     */
    public WDURATION getLicenseTerm() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(LICENSETERM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element on first use and overwrites it afterwards, so calling this repeatedly
     * never adds more than one element.
     */
    public void setLicenseTerm(WDURATION licenseTerm) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(LICENSETERM_QNAME, 0);
            if (target == null) {
                target = (WDURATION) get_store().add_element_user(LICENSETERM_QNAME);
            }
            target.set(licenseTerm);
        }
    }

    /**
     * Adds a new empty element on every call, even when one is present.
     */
    public WDURATION addNewLicenseTerm() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().add_element_user(LICENSETERM_QNAME);
            return target;
        }
    }
}
