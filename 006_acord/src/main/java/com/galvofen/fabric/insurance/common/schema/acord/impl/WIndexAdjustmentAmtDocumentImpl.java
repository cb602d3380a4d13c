/*
 * Reads and writes the IndexAdjustmentAmt element of a document as a WCURRENCY value over the
 * inherited XMLBeans store. All three accessors serialize on monitor() and fail through
 * check_orphaned() on a detached object. Each finds the element by the single QName field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIndexAdjustmentAmtDocumentImpl extends XmlComplexContentImpl implements WIndexAdjustmentAmtDocument {
    private static final QName INDEXADJUSTMENTAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustmentAmt");

    public WIndexAdjustmentAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCURRENCY getIndexAdjustmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY empty = null;
            WCURRENCY target = (WCURRENCY) get_store().find_element_user(INDEXADJUSTMENTAMT$0, 0);
            // Only the first IndexAdjustmentAmt (index 0) is looked at. Null is returned, not a
            // default amount, when none exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIndexAdjustmentAmt(WCURRENCY wCURRENCY) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY empty = null;
            WCURRENCY target = (WCURRENCY) get_store().find_element_user(INDEXADJUSTMENTAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(INDEXADJUSTMENTAMT$0);
            }
            target.set(wCURRENCY);
        }
    }

    public WCURRENCY addNewIndexAdjustmentAmt() {
        WCURRENCY wCURRENCY;
        synchronized (monitor()) {
            check_orphaned();
            // Each call adds one more IndexAdjustmentAmt child. For example, two calls on an empty
            // document leave two elements, and the getter returns the first.
            wCURRENCY = (WCURRENCY) get_store().add_element_user(INDEXADJUSTMENTAMT$0);
        }
        return wCURRENCY;
    }
}
