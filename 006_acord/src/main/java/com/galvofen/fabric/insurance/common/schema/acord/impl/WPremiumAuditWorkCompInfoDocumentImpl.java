/*
 * Holds a document made of one PremiumAuditWorkCompInfo element and exposes it through get, set
 * and add-new methods backed by the inherited XMLBeans store. All three take the same lock, run
 * the same orphan check and use the same QName, so each call sees a consistent tree and they
 * address the same element name. Only the first matching element is read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumAuditWorkCompInfoDocumentImpl extends XmlComplexContentImpl implements WPremiumAuditWorkCompInfoDocument {
    private static final QName PREMIUMAUDITWORKCOMPINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumAuditWorkCompInfo");

    public WPremiumAuditWorkCompInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PremiumAuditWorkCompInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType getPremiumAuditWorkCompInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType target = null;
            // A document without the element yields null here, so callers must check before
            // dereferencing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType)get_store().find_element_user(PREMIUMAUDITWORKCOMPINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PremiumAuditWorkCompInfo" element
     */
    public void setPremiumAuditWorkCompInfo(com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType premiumAuditWorkCompInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType)get_store().find_element_user(PREMIUMAUDITWORKCOMPINFO$0, 0);
            // Creating the element only when absent means the first call builds it and later calls
            // overwrite its contents in place through set, which copies the argument.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType)get_store().add_element_user(PREMIUMAUDITWORKCOMPINFO$0);
            }
            target.set(premiumAuditWorkCompInfo);
        }
    }

    /**
     * Appends and returns a new empty "PremiumAuditWorkCompInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType addNewPremiumAuditWorkCompInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType target = null;
            // Each call adds a further element after any existing one; the getter and setter keep
            // using index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType)get_store().add_element_user(PREMIUMAUDITWORKCOMPINFO$0);
            return target;
        }
    }
}
