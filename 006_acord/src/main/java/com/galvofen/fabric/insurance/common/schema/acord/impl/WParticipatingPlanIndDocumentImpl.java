package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WParticipatingPlanIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParticipatingPlanInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WParticipatingPlanIndDocumentImpl extends XmlComplexContentImpl implements WParticipatingPlanIndDocument {
    private static final QName PARTICIPATINGPLANIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParticipatingPlanInd");

    public WParticipatingPlanIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the ParticipatingPlanInd element is absent; only the first occurrence is read.
     */
    public WBoolean getParticipatingPlanInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PARTICIPATINGPLANIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the existing element or creates it first, so repeated calls keep one element.
     */
    public void setParticipatingPlanInd(WBoolean participatingPlanInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(PARTICIPATINGPLANIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PARTICIPATINGPLANIND_QNAME);
            }
            target.set(participatingPlanInd);
        }
    }

    /**
     * Appends a new ParticipatingPlanInd regardless of what is already present.
     */
    public WBoolean addNewParticipatingPlanInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(PARTICIPATINGPLANIND_QNAME);
            return target;
        }
    }
}
