/*
 * Wraps a document whose content is one DrivingRecCd code element, using the same locked,
 * orphan-checked store lookups; with no isSet or unset, absence shows only as null from the
 * getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DrivingRecCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WDrivingRecCdDocumentImpl extends XmlComplexContentImpl implements WDrivingRecCdDocument {
    /**
     * Matched on namespace and local name together.
     */
    private static final QName DRIVINGRECCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DrivingRecCd");

    public WDrivingRecCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DrivingRecCd" element
     */
    public WOpenEnum getDrivingRecCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first DrivingRecCd, or null when the document is still empty.
            target = (WOpenEnum) get_store().find_element_user(DRIVINGRECCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DrivingRecCd" element
     */
    public void setDrivingRecCd(WOpenEnum drivingRecCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Finds before appending, so repeated sets keep a single element.
            target = (WOpenEnum) get_store().find_element_user(DRIVINGRECCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(DRIVINGRECCD);
            }
            target.set(drivingRecCd);
        }
    }

    /**
     * Appends and returns a new empty "DrivingRecCd" element
     */
    public WOpenEnum addNewDrivingRecCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking, so calling it on a document that already has DrivingRecCd
            // adds a second one, which the getter does not return.
            target = (WOpenEnum) get_store().add_element_user(DRIVINGRECCD);
            return target;
        }
    }
}
