/*
 * Wraps the single SuretyBondBillingSummaryNotifyRq child element, the request whose content is a
 * WSuretyBondBillingSummaryNotifyRqType. Each accessor synchronizes on the shared monitor and
 * checks that the node is still attached before it uses the type store. The getter reads index 0
 * or returns null. The setter copies into an existing element or creates one, and addNew always
 * appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of WSuretyBondBillingSummaryNotifyRqDocument.
 */
public class WSuretyBondBillingSummaryNotifyRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondBillingSummaryNotifyRqDocument {

    /**
     * Every lookup and insertion of the request element uses this qualified name.
     */
    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondBillingSummaryNotifyRq");

    public WSuretyBondBillingSummaryNotifyRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means no request element is present; otherwise the returned node is live, so edits
     * through it change this document.
     */
    public WSuretyBondBillingSummaryNotifyRqType getSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();

            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the element, then copies the argument's content into it, so later changes
     * to the argument do not affect the stored element.
     */
    public void setSuretyBondBillingSummaryNotifyRq(WSuretyBondBillingSummaryNotifyRqType suretyBondBillingSummaryNotifyRq) {
        synchronized (monitor()) {
            check_orphaned();

            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$0, 0);
            if (target == null) {
                target = (WSuretyBondBillingSummaryNotifyRqType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$0);
            }

            target.set(suretyBondBillingSummaryNotifyRq);
        }
    }

    /**
     * Appends a new empty request element without checking for an existing one; the getter and
     * setter still act on the first one, at index 0.
     */
    public WSuretyBondBillingSummaryNotifyRqType addNewSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();

            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$0);
            return target;
        }
    }
}
