/*
 * Gives typed access to the one PreviouslyReportedInd element, a WBoolean, of its document in the
 * ACORD surety namespace. Getter, setter and append each lock the monitor and call check_orphaned
 * before using the XMLBeans store. Get and set work on the first child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPreviouslyReportedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreviouslyReportedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPreviouslyReportedIndDocumentImpl extends XmlComplexContentImpl implements WPreviouslyReportedIndDocument {
    public WPreviouslyReportedIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name used by every lookup; both the namespace and the local name must match.
     */
    private static final QName PREVIOUSLYREPORTEDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviouslyReportedInd");

    /**
     * Gets the "PreviouslyReportedInd" element
     */
    public WBoolean getPreviouslyReportedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PREVIOUSLYREPORTEDIND$0, 0);
            // No matching child yields null; callers must check for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviouslyReportedInd" element
     */
    public void setPreviouslyReportedInd(WBoolean previouslyReportedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PREVIOUSLYREPORTEDIND$0, 0);
            // The element is added only when none exists, so a document built through this setter
            // keeps a single PreviouslyReportedInd.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PREVIOUSLYREPORTEDIND$0);
            }
            target.set(previouslyReportedInd);
        }
    }

    /**
     * Appends and returns a new empty "PreviouslyReportedInd" element
     */
    public WBoolean addNewPreviouslyReportedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Unlike the setter, this never looks for an existing element, so two calls leave two
            // children of which only the first is seen by get and set.
            target = (WBoolean) get_store().add_element_user(PREVIOUSLYREPORTEDIND$0);
            return target;
        }
    }
}
