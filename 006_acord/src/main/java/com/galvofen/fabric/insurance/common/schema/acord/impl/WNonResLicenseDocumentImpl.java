/*
 * Wraps an XML document whose root element is NonResLicense, of type WNonResLicenseType, and gives
 * get, set and append access to that root. Every call holds the monitor shared by the whole
 * document and first checks that this object has not been detached from its tree. The store calls
 * therefore act on a live tree and do not interleave with other threads.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NonResLicense
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument
 */
public class WNonResLicenseDocumentImpl extends XmlComplexContentImpl implements WNonResLicenseDocument {
    /**
     * Qualified element name that all three accessors pass to the store to find or create the root
     * child.
     */
    private static final QName NON_RES_LICENSE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonResLicense");

    public WNonResLicenseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NonResLicense child, or null if none has been added yet.
     */
    public WNonResLicenseType getNonResLicense() {
        synchronized (monitor()) {
            check_orphaned();
            WNonResLicenseType target = null;
            target = (WNonResLicenseType)get_store().find_element_user(NON_RES_LICENSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-then-add keeps a single root: the first call creates the element, and later calls
     * overwrite its content.
     */
    public void setNonResLicense(WNonResLicenseType nonResLicense) {
        synchronized (monitor()) {
            check_orphaned();
            WNonResLicenseType target = null;
            target = (WNonResLicenseType)get_store().find_element_user(NON_RES_LICENSE, 0);
            if (target == null) {
                target = (WNonResLicenseType)get_store().add_element_user(NON_RES_LICENSE);
            }
            target.set(nonResLicense);
        }
    }

    /**
     * Adds another element on every call, so calling it twice leaves two children, and get returns
     * only the earlier one.
     */
    public WNonResLicenseType addNewNonResLicense() {
        synchronized (monitor()) {
            check_orphaned();
            WNonResLicenseType target = null;
            target = (WNonResLicenseType)get_store().add_element_user(NON_RES_LICENSE);
            return target;
        }
    }
}
