/*
 * Wraps a document whose root is a ReportLevelCd element of type WOpenEnum. getReportLevelCd
 * returns the first such child or null, setReportLevelCd copies a value into that child after
 * creating it if needed, and addNewReportLevelCd always appends an empty one. Each call locks the
 * document monitor and checks that the instance is still attached before it uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class WReportLevelCdDocumentImpl extends XmlComplexContentImpl implements WReportLevelCdDocument {

    public WReportLevelCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the "ReportLevelCd" element
     */
    public WOpenEnum getReportLevelCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 reads only the first ReportLevelCd; extra ones are not reachable through
            // this getter.
            target = (WOpenEnum) get_store().find_element_user(
                    REPORTLEVELCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportLevelCd" element
     */
    public void setReportLevelCd(WOpenEnum reportLevelCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(
                    REPORTLEVELCD_QNAME, 0);
            // Adds the element only when none exists, so repeated sets keep one ReportLevelCd.
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(
                        REPORTLEVELCD_QNAME);
            }
            // Copies the WOpenEnum's value into the element owned by this document.
            target.set(reportLevelCd);
        }
    }

    /**
     * Appends and returns a new empty "ReportLevelCd" element
     */
    public WOpenEnum addNewReportLevelCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally; after a set, this produces a second ReportLevelCd that the
            // getter does not return.
            target = (WOpenEnum) get_store().add_element_user(REPORTLEVELCD_QNAME);
            return target;
        }
    }

    /**
     * Lookups match the ACORD PC_Surety namespace together with the local name ReportLevelCd.
     */
    private static final javax.xml.namespace.QName REPORTLEVELCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReportLevelCd");
}
