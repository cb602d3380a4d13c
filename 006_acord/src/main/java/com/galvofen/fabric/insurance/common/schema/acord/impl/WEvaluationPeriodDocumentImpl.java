/*
 * Wraps the root element of a document as a WDURATION. The getter, setter and addNew method all
 * lock the store's monitor, check that this object is attached, and work on the element by one
 * shared qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WEvaluationPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EvaluationPeriod
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEvaluationPeriodDocument
 */
public class WEvaluationPeriodDocumentImpl extends XmlComplexContentImpl implements WEvaluationPeriodDocument {
    /**
     * Qualified name of the root element, shared by the accessors below.
     */
    private static final QName EVALUATIONPERIOD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EvaluationPeriod");

    public WEvaluationPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WDURATION getEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Gets the first element with that name; null means the document has none yet.
            target = (WDURATION) get_store().find_element_user(EVALUATIONPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEvaluationPeriod(WDURATION evaluationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(EVALUATIONPERIOD$0, 0);
            if (target == null) {
                // Ensures a target exists, so set never acts on null; an existing element is
                // reused.
                target = (WDURATION) get_store().add_element_user(EVALUATIONPERIOD$0);
            }
            target.set(evaluationPeriod);
        }
    }

    public WDURATION addNewEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Always appends; calling it on a document that already has the element leaves two.
            target = (WDURATION) get_store().add_element_user(EVALUATIONPERIOD$0);
            return target;
        }
    }
}
