/*
 * Wraps a document whose root is a single WorkCompUnitReportNotifyRs element, giving typed access
 * to that root through the XMLBeans store. Each accessor locks the store's monitor and checks that
 * the object is still attached before it looks up the root child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompUnitReportNotifyRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p>
 * This is a complex type.
 */
public class WWorkCompUnitReportNotifyRsDocumentImpl extends XmlComplexContentImpl
        implements WWorkCompUnitReportNotifyRsDocument {

    /**
     * The root element's qualified name. A parsed root under a different namespace or local name
     * is not found by these accessors.
     */
    private static final QName WORKCOMPUNITREPORTNOTIFYRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyRs");

    /**
     * Hands the SchemaType to XmlComplexContentImpl, which binds this document object to that
     * type.
     */
    public WWorkCompUnitReportNotifyRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompUnitReportNotifyRs" element
     */
    @Override
    public WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            // Index 0 is the root. Null means no response element has been added yet.
            target = (WWorkCompUnitReportNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS, 0);
            if (target == null) {
                return null;
            }
            return (WWorkCompUnitReportNotifyRsType) target;
        }
    }

    /**
     * Sets the "WorkCompUnitReportNotifyRs" element
     */
    public void setWorkCompUnitReportNotifyRs(WWorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            // Find-then-add, so the first call creates the root and later calls copy the new
            // response over it.
            target = (WWorkCompUnitReportNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS, 0);
            if (target == null) {
                target = (WWorkCompUnitReportNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS);
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyRs" element
     */
    @Override
    public WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            // Always appends, even if a root exists. Two calls give two roots, and the getter only
            // ever returns the first.
            target = (WWorkCompUnitReportNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS);
            return target;
        }
    }
}
