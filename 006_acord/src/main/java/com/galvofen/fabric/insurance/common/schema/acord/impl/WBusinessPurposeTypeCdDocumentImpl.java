/*
 * Exposes one BusinessPurposeTypeCd child element whose content is a WCycleBusinessPurpose. Reads
 * return the first matching child or null. Writes fill that child, creating it if absent, and
 * addNew always appends another. Each accessor takes the document's monitor and runs
 * check_orphaned before any store call, so detached objects fail fast.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessPurposeTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessPurposeTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBusinessPurposeTypeCdDocumentImpl extends XmlComplexContentImpl implements WBusinessPurposeTypeCdDocument {
    /**
     * Qualified name used as the store key. Changing the namespace or local name would stop
     * existing children from matching.
     */
    private static final QName BUSINESSPURPOSETYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessPurposeTypeCd");

    public WBusinessPurposeTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // Index 0 means only the first BusinessPurposeTypeCd child is ever read. Any later
            // duplicates are ignored here.
            target = (WCycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            if (target == null) {
                // Appending only when nothing was found means the setter never produces a second
                // child.
                target = (WCycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            }
            // set copies the argument's content into the element held in the store.
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            // Returns the newly appended empty element, which may sit beside an existing one.
            target = (WCycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            return target;
        }
    }
}
