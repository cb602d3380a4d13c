/*
 * Gives access to a single SafeVaultCharacteristics child element in the ACORD namespace, stored
 * in the XmlBeans store behind this object. The getter and setter both act on the first such
 * child, at index 0, and the setter creates it when none exists. addNew always appends another
 * child. All three take the shared monitor and check the object is still attached before touching
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafeVaultCharacteristics(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
@SuppressWarnings("serial")
public class WSafeVaultCharacteristicsDocumentImpl extends XmlComplexContentImpl implements
        WSafeVaultCharacteristicsDocument {
    public WSafeVaultCharacteristicsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This name carries the ACORD namespace, so a child element is found only if it sits in that
     * namespace.
     */
    private static final QName SAFEVAULTCHARACTERISTICS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultCharacteristics");


    /**
     * Gets the "SafeVaultCharacteristics" element
     */
    public WSafeVaultCharacteristicsType getSafeVaultCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultCharacteristicsType target = null;
            target = (WSafeVaultCharacteristicsType) get_store()
                    .find_element_user(SAFEVAULTCHARACTERISTICS$0, 0);
            // With no child present the getter returns null; it never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristics(final WSafeVaultCharacteristicsType safeVaultCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultCharacteristicsType target = null;
            target = (WSafeVaultCharacteristicsType) get_store()
                    .find_element_user(SAFEVAULTCHARACTERISTICS$0, 0);
            // A child is appended only when none exists, so repeated sets replace the contents of
            // the first child instead of adding siblings.
            if (target == null) {
                target = (WSafeVaultCharacteristicsType) get_store().add_element_user(
                        SAFEVAULTCHARACTERISTICS$0);
            }
            target.set(safeVaultCharacteristics);
        }
    }


    /**
     * Appends and returns a new empty "SafeVaultCharacteristics" element
     */
    public WSafeVaultCharacteristicsType addNewSafeVaultCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultCharacteristicsType target = null;
            // Appends even when a child already exists; after a set this makes a second child, and
            // the getter still returns the first.
            target = (WSafeVaultCharacteristicsType) get_store().add_element_user(
                    SAFEVAULTCHARACTERISTICS$0);
            return target;
        }
    }
}
