package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WExcessWorkCompInsuranceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document with an ExcessWorkCompInsuranceInd element typed as WBoolean. It supports
 * reading, overwriting and appending that element under the monitor lock, after check_orphaned()
 * confirms the node is still part of a document.
 */
public class WExcessWorkCompInsuranceIndDocumentImpl extends XmlComplexContentImpl implements WExcessWorkCompInsuranceIndDocument {
    private static final QName EXCESS_WORK_COMP_INSURANCE_IND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompInsuranceInd");

    public WExcessWorkCompInsuranceIndDocumentImpl(SchemaType type) {
        super(type);
    }

    public WBoolean getExcessWorkCompInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Null here means the indicator element is missing, which is distinct from an element
            // whose boolean value is false.
            target = (WBoolean) get_store().find_element_user(EXCESS_WORK_COMP_INSURANCE_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExcessWorkCompInsuranceInd(WBoolean excessWorkCompInsuranceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The setter reuses the first existing child and adds one only when none exists, so
            // repeated calls do not create duplicates.
            target = (WBoolean) get_store().find_element_user(EXCESS_WORK_COMP_INSURANCE_IND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(EXCESS_WORK_COMP_INSURANCE_IND_QNAME);
            }
            target.set(excessWorkCompInsuranceInd);
        }
    }

    public WBoolean addNewExcessWorkCompInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This appends every time and returns the new, empty element, while the getter keeps
            // returning the first one.
            target = (WBoolean) get_store().add_element_user(EXCESS_WORK_COMP_INSURANCE_IND_QNAME);
            return target;
        }
    }
}
