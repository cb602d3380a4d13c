/*
 * Wraps a document whose content is one WorkCompErrorSummary element. It gives get, set and addNew
 * access to that element through the XmlBeans store while holding the monitor() lock. The getter
 * and setter act only on the first such child, the setter reusing it when present and appending it
 * when absent, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompErrorSummary(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompErrorSummaryDocumentImpl extends XmlComplexContentImpl implements WWorkCompErrorSummaryDocument
{

    /**
     * The only key used to find the summary element, in the ACORD namespace; a mismatch makes the
     * getter return null.
     */
    private static final QName WORKCOMPERRORSUMMARY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompErrorSummary");


    /**
     * Constructor
     */
    public WWorkCompErrorSummaryDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "WorkCompErrorSummary" element
     */
    public WWorkCompErrorSummaryType getWorkCompErrorSummary() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompErrorSummaryType target = null;
            // Index 0 picks the first summary element; null means the document has none yet.
            target = (WWorkCompErrorSummaryType) get_store().find_element_user(WORKCOMPERRORSUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "WorkCompErrorSummary" element
     */
    public void setWorkCompErrorSummary(final WWorkCompErrorSummaryType workCompErrorSummary) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompErrorSummaryType target = null;
            target = (WWorkCompErrorSummaryType) get_store().find_element_user(WORKCOMPERRORSUMMARY$0, 0);
            if (target == null) {
                // The summary element is created only when missing, so repeated set calls keep one
                // element.
                target = (WWorkCompErrorSummaryType) get_store().add_element_user(WORKCOMPERRORSUMMARY$0);
            }
            target.set(workCompErrorSummary);
        }
    }


    /**
     * Appends and returns a new empty "WorkCompErrorSummary" element
     */
    public WWorkCompErrorSummaryType addNewWorkCompErrorSummary() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompErrorSummaryType target = null;
            // Appends without checking for an existing summary element, so a second call leaves
            // two, and only the first is seen by the getter and setter.
            target = (WWorkCompErrorSummaryType) get_store().add_element_user(WORKCOMPERRORSUMMARY$0);
            return target;
        }
    }
}
