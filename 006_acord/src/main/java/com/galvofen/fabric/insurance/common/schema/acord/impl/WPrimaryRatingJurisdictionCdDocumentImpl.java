/*
 * Holds the one PrimaryRatingJurisdictionCd element, a WOpenEnum, of an ACORD surety document.
 * Get, set and addNew each lock the object's monitor and call check_orphaned before going to the
 * XMLBeans store. Get and set look up the first matching child, and set creates it if it is
 * missing, while addNew appends a child unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingJurisdictionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryRatingJurisdictionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPrimaryRatingJurisdictionCdDocumentImpl extends XmlComplexContentImpl implements WPrimaryRatingJurisdictionCdDocument {
    public WPrimaryRatingJurisdictionCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared qualified name; a same-named element in another namespace does not match.
     */
    private static final QName PRIMARYRATINGJURISDICTIONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryRatingJurisdictionCd");

    /**
     * Gets the "PrimaryRatingJurisdictionCd" element
     */
    public WOpenEnum getPrimaryRatingJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PRIMARYRATINGJURISDICTIONCD$0, 0);
            // Returns null when the element is absent; reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryRatingJurisdictionCd" element
     */
    public void setPrimaryRatingJurisdictionCd(WOpenEnum primaryRatingJurisdictionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PRIMARYRATINGJURISDICTIONCD$0, 0);
            if (target == null) {
                // The element is added only if missing, so repeated calls keep one
                // PrimaryRatingJurisdictionCd and the last value written wins.
                target = (WOpenEnum) get_store().add_element_user(PRIMARYRATINGJURISDICTIONCD$0);
            }
            target.set(primaryRatingJurisdictionCd);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingJurisdictionCd" element
     */
    public WOpenEnum addNewPrimaryRatingJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a fresh empty element even if one exists; a second one added this way is not
            // seen by the getter or setter.
            target = (WOpenEnum) get_store().add_element_user(PRIMARYRATINGJURISDICTIONCD$0);
            return target;
        }
    }
}
