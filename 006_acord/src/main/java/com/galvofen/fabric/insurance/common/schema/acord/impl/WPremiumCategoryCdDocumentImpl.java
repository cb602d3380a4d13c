/*
 * Gives typed access to one PremiumCategoryCd child element, in the ACORD PC_Surety namespace, of
 * an XMLBeans document. All three methods lock the shared monitor() object and call
 * check_orphaned() first, then reach the same child through PREMIUMCATEGORYCD$0. Reading and
 * setting both target the first matching child, and the setter adds one when none exists.
 * addNewPremiumCategoryCd always appends a fresh, empty child and hands it back for the caller to
 * fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategoryCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumCategoryCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumCategoryCdDocumentImpl extends XmlComplexContentImpl
    implements WPremiumCategoryCdDocument {
    private static final QName PREMIUMCATEGORYCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumCategoryCd");

    public WPremiumCategoryCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PremiumCategoryCd" element
     */
    public WPremiumCategory getPremiumCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumCategory target = null;
            // A null from index 0 means no PremiumCategoryCd child exists yet; callers get null,
            // not an empty value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) get_store()
                .find_element_user(PREMIUMCATEGORYCD$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "PremiumCategoryCd" element
     */
    public void setPremiumCategoryCd(WPremiumCategory premiumCategoryCd) {
        synchronized (monitor()) {
            check_orphaned();

            WPremiumCategory target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) get_store()
                .find_element_user(PREMIUMCATEGORYCD$0, 0);

            // A child is added only in the missing case, so repeated set calls update the first
            // PremiumCategoryCd instead of adding more.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) get_store()
                    .add_element_user(PREMIUMCATEGORYCD$0);
            }

            target.set(premiumCategoryCd);
        }
    }

    /**
     * Appends and returns a new empty "PremiumCategoryCd" element
     */
    public WPremiumCategory addNewPremiumCategoryCd() {
        WPremiumCategory target = null;

        synchronized (monitor()) {
            check_orphaned();
            // This appends even when a child already exists, so two calls yield two siblings, and
            // the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory) get_store()
                .add_element_user(PREMIUMCATEGORYCD$0);

            return target;
        }
    }
}
