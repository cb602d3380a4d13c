/*
 * Wraps a document holding one AutoInvestigationInfo element in the ACORD namespace, typed as
 * WAutoInvestigationInfoType. The getter returns the first such child or null. The setter copies
 * the given content into that child and creates it when missing, and addNewAutoInvestigationInfo
 * appends an empty child for the caller to fill. All three lock monitor() and call
 * check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAutoInvestigationInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoInvestigationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AutoInvestigationInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAutoInvestigationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements WAutoInvestigationInfoDocument {
    public WAutoInvestigationInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName AUTO_INVESTIGATION_INFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoInvestigationInfo");

    @Override
    public WAutoInvestigationInfoType getAutoInvestigationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAutoInvestigationInfoType target = null;
            // Index 0 picks the first matching child, and null is returned when the document has
            // none.
            target = (WAutoInvestigationInfoType) get_store().find_element_user(AUTO_INVESTIGATION_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAutoInvestigationInfo(WAutoInvestigationInfoType autoInvestigationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoInvestigationInfoType target = null;
            // Reusing the existing child keeps the document at one element no matter how often
            // this setter runs.
            target = (WAutoInvestigationInfoType) get_store().find_element_user(AUTO_INVESTIGATION_INFO, 0);
            if (target == null) {
                target = (WAutoInvestigationInfoType) get_store().add_element_user(AUTO_INVESTIGATION_INFO);
            }
            target.set(autoInvestigationInfo);
        }
    }

    @Override
    public WAutoInvestigationInfoType addNewAutoInvestigationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAutoInvestigationInfoType target = null;
            // Adds a new child even when one already exists and returns it, so the caller fills it
            // in place.
            target = (WAutoInvestigationInfoType) get_store().add_element_user(AUTO_INVESTIGATION_INFO);
            return target;
        }
    }
}
