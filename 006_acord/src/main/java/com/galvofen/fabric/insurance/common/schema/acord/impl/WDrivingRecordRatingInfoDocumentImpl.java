/*
 * Wraps a document holding one DrivingRecordRatingInfo element of type
 * WDrivingRecordRatingInfoType, with get, set and addNew access that locks the store's monitor and
 * checks for orphaning before each lookup. Setting overwrites the existing child or creates it,
 * while addNew appends a fresh one for the caller to populate; there is no unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DrivingRecordRatingInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WDrivingRecordRatingInfoDocumentImpl extends XmlComplexContentImpl implements WDrivingRecordRatingInfoDocument {
    /**
     * Matched on namespace and local name together, so both must agree with the document being
     * read.
     */
    private static final QName DRIVINGRECORDRATINGINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DrivingRecordRatingInfo");

    public WDrivingRecordRatingInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DrivingRecordRatingInfo" element
     */
    public WDrivingRecordRatingInfoType getDrivingRecordRatingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WDrivingRecordRatingInfoType target = null;
            // Returns the live child, so its own accessors read and write this document directly;
            // null when the document is empty.
            target = (WDrivingRecordRatingInfoType) get_store().find_element_user(DRIVINGRECORDRATINGINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DrivingRecordRatingInfo" element
     */
    public void setDrivingRecordRatingInfo(WDrivingRecordRatingInfoType drivingRecordRatingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WDrivingRecordRatingInfoType target = null;
            target = (WDrivingRecordRatingInfoType) get_store().find_element_user(DRIVINGRECORDRATINGINFO, 0);
            if (target == null) {
                // Created only when absent, which keeps the document to one
                // DrivingRecordRatingInfo across repeated sets.
                target = (WDrivingRecordRatingInfoType) get_store().add_element_user(DRIVINGRECORDRATINGINFO);
            }
            // Replaces the child's content with that of the argument, including any nested
            // elements it carries.
            target.set(drivingRecordRatingInfo);
        }
    }

    /**
     * Appends and returns a new empty "DrivingRecordRatingInfo" element
     */
    public WDrivingRecordRatingInfoType addNewDrivingRecordRatingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WDrivingRecordRatingInfoType target = null;
            // Appends unconditionally; on a document that already has the element this leaves two,
            // and the getter keeps returning the first.
            target = (WDrivingRecordRatingInfoType) get_store().add_element_user(DRIVINGRECORDRATINGINFO);
            return target;
        }
    }
}
