/*
 * Exposes the top-level LiabilityAuditExposureInfo element of an XmlBeans document, typed as
 * WLiabilityAuditExposureInfoType. Reads go to the first such element; writes reuse it or create
 * it, while addNewLiabilityAuditExposureInfo appends a further one whatever is already there. Each
 * method locks on monitor() and calls check_orphaned() before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLiabilityAuditExposureInfoDocumentImpl extends XmlComplexContentImpl implements
        WLiabilityAuditExposureInfoDocument {
    /**
     * The lookup key for all three methods; an element in any other namespace is not matched.
     */
    private static final QName LIABILITYAUDITEXPOSUREINFO$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityAuditExposureInfo");

    public WLiabilityAuditExposureInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WLiabilityAuditExposureInfoType getLiabilityAuditExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityAuditExposureInfoType target = null;
            target = (WLiabilityAuditExposureInfoType) get_store().find_element_user(
                    LIABILITYAUDITEXPOSUREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLiabilityAuditExposureInfo(
            WLiabilityAuditExposureInfoType liabilityAuditExposureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityAuditExposureInfoType target = null;
            // Looking up index 0 first keeps at most one element from repeated set calls: with
            // none present one is added, otherwise the existing one is overwritten.
            target = (WLiabilityAuditExposureInfoType) get_store().find_element_user(
                    LIABILITYAUDITEXPOSUREINFO$0, 0);
            if (target == null) {
                target = (WLiabilityAuditExposureInfoType) get_store().add_element_user(
                        LIABILITYAUDITEXPOSUREINFO$0);
            }
            target.set(liabilityAuditExposureInfo);
        }
    }

    public WLiabilityAuditExposureInfoType addNewLiabilityAuditExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityAuditExposureInfoType target = null;
            // Two calls here give two LiabilityAuditExposureInfo elements, of which the getter
            // only ever returns the first.
            target = (WLiabilityAuditExposureInfoType) get_store().add_element_user(
                    LIABILITYAUDITEXPOSUREINFO$0);
            return target;
        }
    }
}
