/*
 * Provides typed access to the one root element of a document, whose content is a
 * WReplacementCostEvaluationMethod. Each of the three accessors runs inside
 * synchronized(monitor()) and starts with check_orphaned, so calls from several threads on the
 * same store are serialized and a detached object is refused before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEvaluationMethodCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EvaluationMethodCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEvaluationMethodCdDocument
 */
public class WEvaluationMethodCdDocumentImpl extends XmlComplexContentImpl implements WEvaluationMethodCdDocument {
    /**
     * Name every store call here uses to find or add the element.
     */
    private static final QName EVALUATIONMETHODCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EvaluationMethodCd");

    public WEvaluationMethodCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WReplacementCostEvaluationMethod getEvaluationMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementCostEvaluationMethod target = null;
            // Only the first matching element is read; later ones, if any, are ignored.
            target = (WReplacementCostEvaluationMethod) get_store().find_element_user(EVALUATIONMETHODCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEvaluationMethodCd(WReplacementCostEvaluationMethod evaluationMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementCostEvaluationMethod target = null;
            target = (WReplacementCostEvaluationMethod) get_store().find_element_user(EVALUATIONMETHODCD$0, 0);
            if (target == null) {
                // Adding the element when absent means the setter works on an empty document as
                // well as a filled one.
                target = (WReplacementCostEvaluationMethod) get_store().add_element_user(EVALUATIONMETHODCD$0);
            }
            target.set(evaluationMethodCd);
        }
    }

    public WReplacementCostEvaluationMethod addNewEvaluationMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementCostEvaluationMethod target = null;
            // Returns the newly appended element for the caller to fill; existing ones stay as
            // they are.
            target = (WReplacementCostEvaluationMethod) get_store().add_element_user(EVALUATIONMETHODCD$0);
            return target;
        }
    }
}
