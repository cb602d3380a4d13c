/*
 * Backs a document whose root element LicenseStatusCd holds a WLicenseStatus, the
 * string-with-attributes type that WLicenseStatusImpl implements. All three accessors take the
 * object's monitor, run check_orphaned, and then act on the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicenseStatusCdDocumentImpl extends XmlComplexContentImpl implements WLicenseStatusCdDocument {

    /**
     * The lookups find the element only when both the namespace URI and the local name match.
     */
    private static final QName LICENSESTATUSCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseStatusCd");

    public WLicenseStatusCdDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Looks only at index 0; null means the document has no LicenseStatusCd yet.
     */
    public WLicenseStatus getLicenseStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLicenseStatus target = null;
            target = (WLicenseStatus) get_store().find_element_user(LICENSESTATUSCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps one element; set then replaces that element's content with the argument's.
     */
    public void setLicenseStatusCd(WLicenseStatus licenseStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLicenseStatus target = null;
            target = (WLicenseStatus) get_store().find_element_user(LICENSESTATUSCD_QNAME, 0);
            if (target == null) {
                target = (WLicenseStatus) get_store().add_element_user(LICENSESTATUSCD_QNAME);
            }
            target.set(licenseStatusCd);
        }
    }

    /**
     * Adds unconditionally, so a caller who wants a single element should use the setter, because
     * the getter reads only the first.
     */
    public WLicenseStatus addNewLicenseStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLicenseStatus target = null;
            target = (WLicenseStatus) get_store().add_element_user(LICENSESTATUSCD_QNAME);
            return target;
        }
    }
}
