/*
 * Reads and writes the WDate held by a document's root element. Every method synchronizes on the
 * store's monitor and calls check_orphaned before touching the store, then locates the element by
 * one qualified name: the getter returns the first match, the setter fills it in or creates it,
 * and addNew appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEstimatedCompletionDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EstimatedCompletionDt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEstimatedCompletionDtDocument
 */
public class WEstimatedCompletionDtDocumentImpl extends XmlComplexContentImpl implements WEstimatedCompletionDtDocument {
    /**
     * Name of the root element used for every store operation here.
     */
    private static final QName ESTIMATEDCOMPLETIONDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EstimatedCompletionDt");

    public WEstimatedCompletionDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WDate getEstimatedCompletionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ESTIMATEDCOMPLETIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEstimatedCompletionDt(WDate estimatedCompletionDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ESTIMATEDCOMPLETIONDT$0, 0);
            if (target == null) {
                // Only reached when no element exists yet; set then copies the passed WDate's
                // value into the element found or created.
                target = (WDate) get_store().add_element_user(ESTIMATEDCOMPLETIONDT$0);
            }
            target.set(estimatedCompletionDt);
        }
    }

    public WDate addNewEstimatedCompletionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Each call adds a new element, even when one is already present.
            target = (WDate) get_store().add_element_user(ESTIMATEDCOMPLETIONDT$0);
            return target;
        }
    }
}
