/*
 * Wraps a document whose root element is WorkCompAuditExposure. It reads, replaces or adds that
 * root through the same locked, orphan-checked store calls the type classes use. The wrapper keeps
 * no state of its own beyond the root's name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one WorkCompAuditExposure(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompAuditExposureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WWorkCompAuditExposureDocument {

    public WWorkCompAuditExposureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema namespace; all three accessors look the
     * root up by it.
     */
    private static final QName WORKCOMPAUDITEXPOSURE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompAuditExposure");

    /**
     * Returns the root element at index 0, or null for a document that has no root yet.
     */
    public WWorkCompAuditExposureType getWorkCompAuditExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompAuditExposureType target = null;
            target = (WWorkCompAuditExposureType) get_store().find_element_user(WORKCOMPAUDITEXPOSURE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root or adds one, then copies the argument's content into it, so the
     * argument object itself does not join the document.
     */
    public void setWorkCompAuditExposure(WWorkCompAuditExposureType workCompAuditExposure) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompAuditExposureType target = null;
            target = (WWorkCompAuditExposureType) get_store().find_element_user(WORKCOMPAUDITEXPOSURE$0,
                    0);
            if (target == null) {
                target = (WWorkCompAuditExposureType) get_store().add_element_user(WORKCOMPAUDITEXPOSURE$0);
            }
            target.set(workCompAuditExposure);
        }
    }

    /**
     * Adds a root without checking for an existing one, so use it on a document that has no root
     * yet.
     */
    public WWorkCompAuditExposureType addNewWorkCompAuditExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompAuditExposureType target = null;
            target = (WWorkCompAuditExposureType) get_store().add_element_user(WORKCOMPAUDITEXPOSURE$0);
            return target;
        }
    }
}
