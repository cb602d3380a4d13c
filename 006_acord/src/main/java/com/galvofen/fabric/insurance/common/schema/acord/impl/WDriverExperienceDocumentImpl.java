/*
 * Gives access to the root DriverExperience element of a document, typed as WDriverExperienceType,
 * whose fields are handled by WDriverExperienceTypeImpl. Each accessor locks the document monitor,
 * checks that this object is still attached, and then finds or appends the element in the store by
 * name. Get and set act on the first DriverExperience only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverExperience(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a document type.
 */
public class WDriverExperienceDocumentImpl extends XmlComplexContentImpl
        implements WDriverExperienceDocument {
    private static final QName DRIVEREXPERIENCE$accordN20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverExperience");

    public WDriverExperienceDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DriverExperience" element
     */
    public WDriverExperienceType getDriverExperience() {
        synchronized (monitor()) {
            check_orphaned();

            WDriverExperienceType target = null;
            target = (WDriverExperienceType) get_store().find_element_user(DRIVEREXPERIENCE$accordN20, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DriverExperience" element
     */
    public void setDriverExperience(WDriverExperienceType driverExperience) {
        synchronized (monitor()) {
            check_orphaned();

            WDriverExperienceType target = null;
            // Finding before adding keeps a single DriverExperience when set is called repeatedly.
            // The argument's whole subtree is copied in, replacing what the stored element held.
            target = (WDriverExperienceType) get_store().find_element_user(DRIVEREXPERIENCE$accordN20, 0);

            if (target == null) {
                target = (WDriverExperienceType) get_store().add_element_user(DRIVEREXPERIENCE$accordN20);
            }
            target.set(driverExperience);
        }
    }


    /**
     * Appends and returns a new empty "DriverExperience" element
     */
    public WDriverExperienceType addNewDriverExperience() {
        synchronized (monitor()) {
            check_orphaned();

            WDriverExperienceType target = null;
            // Returns an empty DriverExperienceType ready to be filled field by field through its
            // own setters. Calling this a second time appends another element instead of replacing
            // the first.
            target = (WDriverExperienceType) get_store().add_element_user(DRIVEREXPERIENCE$accordN20);

            return target;
        }
    }
}
