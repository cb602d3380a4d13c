/*
 * Binds the single root element of a document to a WCURRENCY value. Work goes through the store
 * under its monitor after an orphan check; get and set reach the first element with the shared
 * name, and addNew creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WEstimatedReplCostAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EstimatedReplCostAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEstimatedReplCostAmtDocument
 */
public class WEstimatedReplCostAmtDocumentImpl extends XmlComplexContentImpl implements WEstimatedReplCostAmtDocument {
    /**
     * Qualified name that ties the getter, setter and addNew to the same element.
     */
    private static final QName ESTIMATEDREPLCOSTAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EstimatedReplCostAmt");

    public WEstimatedReplCostAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCURRENCY getEstimatedReplCostAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // A document without the element yields null rather than an exception.
            target = (WCURRENCY) get_store().find_element_user(ESTIMATEDREPLCOSTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEstimatedReplCostAmt(WCURRENCY estimatedReplCostAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Looks for an existing element first so set overwrites it in place; one is added only
            // when the lookup gives null.
            target = (WCURRENCY) get_store().find_element_user(ESTIMATEDREPLCOSTAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(ESTIMATEDREPLCOSTAMT$0);
            }
            target.set(estimatedReplCostAmt);
        }
    }

    public WCURRENCY addNewEstimatedReplCostAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Unlike the setter, this never reuses an existing element.
            target = (WCURRENCY) get_store().add_element_user(ESTIMATEDREPLCOSTAMT$0);
            return target;
        }
    }
}
