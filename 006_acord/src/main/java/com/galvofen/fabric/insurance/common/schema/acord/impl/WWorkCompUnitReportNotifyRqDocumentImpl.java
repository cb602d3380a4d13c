/*
 * Wraps a document whose root is a single WorkCompUnitReportNotifyRq element, giving typed access
 * to that root through the XMLBeans store. Every call locks the store's monitor and checks that
 * the object is still attached before it touches the root child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompUnitReportNotifyRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p>
 * This is a complex type.
 */
public class WWorkCompUnitReportNotifyRqDocumentImpl extends XmlComplexContentImpl
        implements WWorkCompUnitReportNotifyRqDocument {

    /**
     * The lookup key for the root child. Both namespace and local name must match the parsed
     * element, or the getter returns null.
     */
    private static final QName WORKCOMPUNITREPORTNOTIFYRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyRq");

    /**
     * The SchemaType is passed to XmlComplexContentImpl, which binds this document object to it.
     */
    public WWorkCompUnitReportNotifyRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompUnitReportNotifyRq" element
     */
    @Override
    public WWorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRqType target = null;
            // Index 0 is the root element. Null means the document has no root yet, for example a
            // document that was just created and not filled in.
            target = (WWorkCompUnitReportNotifyRqType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRQ, 0);
            if (target == null) {
                return null;
            }
            return (WWorkCompUnitReportNotifyRqType) target;
        }
    }

    /**
     * Sets the "WorkCompUnitReportNotifyRq" element
     */
    @Override
    public void setWorkCompUnitReportNotifyRq(WWorkCompUnitReportNotifyRqType workCompUnitReportNotifyRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRqType target = null;
            // Creates the root only when missing, then copies the given request into it, so
            // repeated sets overwrite one root.
            target = (WWorkCompUnitReportNotifyRqType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRQ, 0);
            if (target == null) {
                target = (WWorkCompUnitReportNotifyRqType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRQ);
            }
            target.set(workCompUnitReportNotifyRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyRq" element
     */
    @Override
    public WWorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRqType target = null;
            // Appends a root without checking for one already present. Calling it after set leaves
            // two root children, and the getter returns the first.
            target = (WWorkCompUnitReportNotifyRqType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRQ);
            return target;
        }
    }
}
