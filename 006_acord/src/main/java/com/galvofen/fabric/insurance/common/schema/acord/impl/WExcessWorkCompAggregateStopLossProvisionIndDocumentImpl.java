package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WExcessWorkCompAggregateStopLossProvisionIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document whose single child is an indicator element typed as WBoolean. The getter,
 * setter and addNew method each lock monitor() and call check_orphaned() before touching the
 * store, so concurrent calls on the same tree are serialized and a detached node fails early.
 */
public class WExcessWorkCompAggregateStopLossProvisionIndDocumentImpl extends XmlComplexContentImpl implements WExcessWorkCompAggregateStopLossProvisionIndDocument {
    private static final QName EXCESS_WORK_COMP_AGGREGATE_STOP_LOSS_PROVISION_IND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompAggregateStopLossProvisionInd");

    public WExcessWorkCompAggregateStopLossProvisionIndDocumentImpl(SchemaType type) {
        super(type);
    }

    public WBoolean getExcessWorkCompAggregateStopLossProvisionInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The getter reads only the first matching child, and a null result tells the caller
            // the indicator is absent, not that it is false.
            target = (WBoolean) get_store().find_element_user(EXCESS_WORK_COMP_AGGREGATE_STOP_LOSS_PROVISION_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExcessWorkCompAggregateStopLossProvisionInd(WBoolean excessWorkCompAggregateStopLossProvisionInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The setter writes into the existing first child when there is one, and only
            // otherwise adds an element. Calling it twice therefore leaves one indicator holding
            // the last value.
            target = (WBoolean) get_store().find_element_user(EXCESS_WORK_COMP_AGGREGATE_STOP_LOSS_PROVISION_IND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(EXCESS_WORK_COMP_AGGREGATE_STOP_LOSS_PROVISION_IND_QNAME);
            }
            target.set(excessWorkCompAggregateStopLossProvisionInd);
        }
    }

    public WBoolean addNewExcessWorkCompAggregateStopLossProvisionInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This always adds another indicator element. After a set, it produces a second one
            // that the getter ignores.
            target = (WBoolean) get_store().add_element_user(EXCESS_WORK_COMP_AGGREGATE_STOP_LOSS_PROVISION_IND_QNAME);
            return target;
        }
    }
}
