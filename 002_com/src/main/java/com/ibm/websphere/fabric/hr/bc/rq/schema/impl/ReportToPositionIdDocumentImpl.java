/*
 * Wraps a document whose root is the single ReportToPositionId element. Each method takes the
 * store's shared lock, checks that the object is still attached, and reaches the root through the
 * store by its qualified name. The getter returns null when no root exists, the setter copies the
 * value into the existing root or creates the root first, and addNew appends a fresh empty root
 * without checking for an existing one.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML-Document-Implementation
 * (@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 */
public class ReportToPositionIdDocumentImpl extends XmlComplexContentImpl
    implements ReportToPositionIdDocument {

    /**
     * Every accessor finds the root through this name, so the namespace and local name must match
     * the schema exactly.
     */
    private static final QName REPORTTOPOSITIONID$0 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReportToPositionId");

    public ReportToPositionIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReportToPositionId" element.
     */
    public PositionIdentifierType getReportToPositionId() {
        synchronized (monitor()) {
            check_orphaned();
            PositionIdentifierType target = null;
            target = (PositionIdentifierType) get_store().find_element_user(REPORTTOPOSITIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportToPositionId" element.
     */
    public void setReportToPositionId(PositionIdentifierType reportToPositionId) {
        synchronized (monitor()) {
            check_orphaned();
            PositionIdentifierType target = null;
            target = (PositionIdentifierType) get_store().find_element_user(REPORTTOPOSITIONID$0, 0);
            if (target == null) {
                target = (PositionIdentifierType) get_store().add_element_user(REPORTTOPOSITIONID$0);
            }
            // set copies the argument's content into the stored root; the argument itself stays
            // outside this document.
            target.set(reportToPositionId);
        }
    }

    /**
     * Appends and returns a new empty "ReportToPositionId" element.
     */
    public PositionIdentifierType addNewReportToPositionId() {
        synchronized (monitor()) {
            check_orphaned();
            PositionIdentifierType target = null;
            target = (PositionIdentifierType) get_store().add_element_user(REPORTTOPOSITIONID$0);
            return target;
        }
    }
}
