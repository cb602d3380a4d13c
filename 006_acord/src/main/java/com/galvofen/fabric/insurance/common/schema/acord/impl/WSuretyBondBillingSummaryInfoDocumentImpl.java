/*
 * Wraps the single SuretyBondBillingSummaryInfo child element of this document node, whose content
 * is a WSuretyBondBillingSummaryInfoType. Each accessor locks the shared monitor, checks that the
 * node is still attached, and works on the type store by the element's qualified name. Reads use
 * index 0. The setter copies into an existing element or creates one, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of WSuretyBondBillingSummaryInfoDocument.
 */
public class WSuretyBondBillingSummaryInfoDocumentImpl extends XmlComplexContentImpl implements WSuretyBondBillingSummaryInfoDocument {

    /**
     * Qualified name used for every lookup, insertion and count of this child element.
     */
    private static final QName SURETYBONDBILLINGSUMMARYINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondBillingSummaryInfo");

    public WSuretyBondBillingSummaryInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the element is absent; otherwise the live node is returned, and edits made
     * through it change this document.
     */
    public WSuretyBondBillingSummaryInfoType getSuretyBondBillingSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WSuretyBondBillingSummaryInfoType target = null;
            target = (WSuretyBondBillingSummaryInfoType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the stored element, creating that element when it is
     * missing, so the caller's object stays separate from the document.
     */
    public void setSuretyBondBillingSummaryInfo(WSuretyBondBillingSummaryInfoType suretyBondBillingSummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WSuretyBondBillingSummaryInfoType target = null;
            target = (WSuretyBondBillingSummaryInfoType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYINFO$0, 0);
            if (target == null) {
                target = (WSuretyBondBillingSummaryInfoType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYINFO$0);
            }

            target.set(suretyBondBillingSummaryInfo);
        }
    }

    /**
     * Appends a new empty element even when one already exists; the getter and setter still read
     * and write only the first one, at index 0.
     */
    public WSuretyBondBillingSummaryInfoType addNewSuretyBondBillingSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WSuretyBondBillingSummaryInfoType target = null;
            target = (WSuretyBondBillingSummaryInfoType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYINFO$0);
            return target;
        }
    }
}
