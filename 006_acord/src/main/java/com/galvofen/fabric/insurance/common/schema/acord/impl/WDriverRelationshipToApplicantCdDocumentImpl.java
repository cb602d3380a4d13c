/*
 * Wraps a document holding one DriverRelationshipToApplicantCd element whose content is a
 * WDriverRelatesTo, a string value that can carry id and CodeListRef attributes. The class offers
 * read, overwrite and append access to that element, each under monitor() and after
 * check_orphaned(). The getter and setter work on the element at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverRelationshipToApplicantCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DriverRelationshipToApplicantCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WDriverRelationshipToApplicantCdDocumentImpl extends XmlComplexContentImpl implements WDriverRelationshipToApplicantCdDocument {

    private static final QName DRIVERRELATIONSHIPTOAPPLICANTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverRelationshipToApplicantCd");

    public WDriverRelationshipToApplicantCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DriverRelationshipToApplicantCd element, or null when none exists; the
     * code text and its attributes are then read from the returned object.
     */
    @Override
    public WDriverRelatesTo getDriverRelationshipToApplicantCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDriverRelatesTo target = null;
            target = (WDriverRelatesTo)get_store().find_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Writes the given value into the first element with set(), adding an element only when none
     * exists, so repeated calls update a single element.
     */
    @Override
    public void setDriverRelationshipToApplicantCd(final WDriverRelatesTo driverRelationshipToApplicantCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDriverRelatesTo target = null;
            target = (WDriverRelatesTo)get_store().find_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$0, 0);
            if (target == null) {
                target = (WDriverRelatesTo)get_store().add_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$0);
            }
            target.set(driverRelationshipToApplicantCd);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one, so calling it when the
     * code is already present produces a second element.
     */
    @Override
    public WDriverRelatesTo addNewDriverRelationshipToApplicantCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDriverRelatesTo target = null;
            target = (WDriverRelatesTo)get_store().add_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$0);
            return target;
        }
    }
}
