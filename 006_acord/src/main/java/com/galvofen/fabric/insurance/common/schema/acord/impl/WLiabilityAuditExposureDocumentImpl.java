/*
 * Exposes the top-level LiabilityAuditExposure element of an XmlBeans document as a
 * WLiabilityAuditExposureType. The getter reads the first such element, the setter writes into
 * that element or creates it when absent, and addNewLiabilityAuditExposure appends one for the
 * caller to fill in. Every call holds the monitor() lock and runs check_orphaned() before reaching
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLiabilityAuditExposureDocumentImpl extends XmlComplexContentImpl implements
        WLiabilityAuditExposureDocument {
    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final QName LIABILITYAUDITEXPOSURE$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityAuditExposure");

    public WLiabilityAuditExposureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WLiabilityAuditExposureType getLiabilityAuditExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityAuditExposureType target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // and that null reaches the caller.
            target = (WLiabilityAuditExposureType) get_store().find_element_user(
                    LIABILITYAUDITEXPOSURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLiabilityAuditExposure(WLiabilityAuditExposureType liabilityAuditExposure) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityAuditExposureType target = null;
            target = (WLiabilityAuditExposureType) get_store().find_element_user(
                    LIABILITYAUDITEXPOSURE$0, 0);
            if (target == null) {
                target = (WLiabilityAuditExposureType) get_store().add_element_user(
                        LIABILITYAUDITEXPOSURE$0);
            }
            target.set(liabilityAuditExposure);
        }
    }

    public WLiabilityAuditExposureType addNewLiabilityAuditExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityAuditExposureType target = null;
            // Returns the element now in the store, so fields set on it change the document
            // directly.
            target = (WLiabilityAuditExposureType) get_store().add_element_user(
                    LIABILITYAUDITEXPOSURE$0);
            return target;
        }
    }
}
