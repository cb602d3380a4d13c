package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PremiumTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPremiumTypeCdDocumentImpl extends XmlComplexContentImpl implements WPremiumTypeCdDocument {

    /**
     * The schema type passed in decides which element this document holds; the store casts below
     * rely on it.
     */
    public WPremiumTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PREMIUMTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PremiumTypeCd");

    /**
     * Gets the "PremiumTypeCd" element.
     *
     * @return the value of the "PremiumTypeCd" element
     */
    public WPremiumType getPremiumTypeCd() {
        // All store access runs under the document's monitor, so reads and writes are serialized
        // with other users of the same XML tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree; it must run before the store is
            // touched.
            check_orphaned();
            WPremiumType target = null;
            // Index 0 reads only the first PremiumTypeCd element, even if addNew has appended
            // more.
            target = (WPremiumType)get_store().find_element_user(PREMIUMTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PremiumTypeCd" element.
     *
     * @param premiumTypeCd the value of the "PremiumTypeCd" element to set
     */
    public void setPremiumTypeCd(WPremiumType premiumTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumType target = null;
            target = (WPremiumType)get_store().find_element_user(PREMIUMTYPECD$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated sets overwrite the
                // first element and never add another.
                target = (WPremiumType)get_store().add_element_user(PREMIUMTYPECD$0);
            }
            target.set(premiumTypeCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumTypeCd" element.
     *
     * @return a WPremiumType instance
     */
    public WPremiumType addNewPremiumTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumType target = null;
            // This always appends, even if the element already exists, so calling it twice leaves
            // two PremiumTypeCd elements.
            target = (WPremiumType)get_store().add_element_user(PREMIUMTYPECD$0);
            return target;
        }
    }
}
