package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExcessWorkCompDeductibleDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPCDEDUCTIBLE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document holding an ExcessWorkCompDeductible element of type WPCDEDUCTIBLE, exposing
 * read, overwrite and append operations. Each of them locks the shared monitor and checks that the
 * node is still attached before using the store.
 */
public class WExcessWorkCompDeductibleDocumentImpl extends XmlComplexContentImpl implements WExcessWorkCompDeductibleDocument {
    private static final QName EXCESS_WORK_COMP_DEDUCTIBLE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompDeductible");

    public WExcessWorkCompDeductibleDocumentImpl(SchemaType type) {
        super(type);
    }

    public WPCDEDUCTIBLE getExcessWorkCompDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            WPCDEDUCTIBLE target = null;
            // Only the first matching child is returned, and null signals that no deductible
            // element is present.
            target = (WPCDEDUCTIBLE) get_store().find_element_user(EXCESS_WORK_COMP_DEDUCTIBLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExcessWorkCompDeductible(WPCDEDUCTIBLE excessWorkCompDeductible) {
        synchronized (monitor()) {
            check_orphaned();
            WPCDEDUCTIBLE target = null;
            // Find-then-create: the value is written into the existing element if there is one, so
            // the document keeps a single deductible after repeated sets.
            target = (WPCDEDUCTIBLE) get_store().find_element_user(EXCESS_WORK_COMP_DEDUCTIBLE_QNAME, 0);
            if (target == null) {
                target = (WPCDEDUCTIBLE) get_store().add_element_user(EXCESS_WORK_COMP_DEDUCTIBLE_QNAME);
            }
            target.set(excessWorkCompDeductible);
        }
    }

    public WPCDEDUCTIBLE addNewExcessWorkCompDeductible() {
        synchronized (monitor()) {
            check_orphaned();
            WPCDEDUCTIBLE target = null;
            // This appends without looking for an existing element. Calling it twice yields two
            // deductible elements, and the getter sees the first.
            target = (WPCDEDUCTIBLE) get_store().add_element_user(EXCESS_WORK_COMP_DEDUCTIBLE_QNAME);
            return target;
        }
    }
}
