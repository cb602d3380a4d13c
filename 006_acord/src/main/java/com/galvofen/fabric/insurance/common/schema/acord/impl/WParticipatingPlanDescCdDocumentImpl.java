package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WParticipatingPlanDescCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParticipatingPlanDescCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WParticipatingPlanDescCdDocumentImpl extends XmlComplexContentImpl implements WParticipatingPlanDescCdDocument {
    private static final QName PARTICIPATINGPLANDESCCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParticipatingPlanDescCd");

    public WParticipatingPlanDescCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the ParticipatingPlanDescCd element is absent; only the first occurrence is read.
     */
    public WOpenEnum getParticipatingPlanDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PARTICIPATINGPLANDESCCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the code into the existing element, creating it only if missing, so repeated calls
     * keep one element.
     */
    public void setParticipatingPlanDescCd(WOpenEnum participatingPlanDescCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PARTICIPATINGPLANDESCCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(PARTICIPATINGPLANDESCCD_QNAME);
            }
            target.set(participatingPlanDescCd);
        }
    }

    /**
     * Always appends another ParticipatingPlanDescCd child, even when one already exists.
     */
    public WOpenEnum addNewParticipatingPlanDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(PARTICIPATINGPLANDESCCD_QNAME);
            return target;
        }
    }
}
