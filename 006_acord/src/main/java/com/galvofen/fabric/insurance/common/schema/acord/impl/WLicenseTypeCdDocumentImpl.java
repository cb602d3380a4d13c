/*
 * Backs a document whose root element LicenseTypeCd holds a WLicenseType2, the attributed string
 * type that WLicenseType2Impl implements. Each accessor locks the monitor, runs check_orphaned,
 * and then finds or adds the element in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicenseTypeCdDocumentImpl extends XmlComplexContentImpl implements WLicenseTypeCdDocument {

    private static final QName LICENSETYPECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseTypeCd");

    public WLicenseTypeCdDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads the first LicenseTypeCd only; returns null when there is none.
     */
    public WLicenseType2 getLicenseTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLicenseType2 target = null;
            target = (WLicenseType2) get_store().find_element_user(LICENSETYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or adds the single element, then set replaces its content with the argument's.
     */
    public void setLicenseTypeCd(WLicenseType2 licenseTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLicenseType2 target = null;
            target = (WLicenseType2) get_store().find_element_user(LICENSETYPECD_QNAME, 0);
            if (target == null) {
                target = (WLicenseType2) get_store().add_element_user(LICENSETYPECD_QNAME);
            }
            target.set(licenseTypeCd);
        }
    }

    /**
     * Appends unconditionally; extra elements added this way are invisible to the getter, which
     * reads index 0.
     */
    public WLicenseType2 addNewLicenseTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLicenseType2 target = null;
            target = (WLicenseType2) get_store().add_element_user(LICENSETYPECD_QNAME);
            return target;
        }
    }
}
