/*
 * Wraps a document whose content is one FarmPolicyUpdateReissueRq element, with typed read,
 * replace and append access to it through an Apache XmlBeans store. Each method locks monitor()
 * and calls check_orphaned() before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateReissueRqDocument {
    /**
     * The element is matched by both this namespace URI and the local name.
     */
    private static final QName FARMPOLICYUPDATEREISSUERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateReissueRq");

    public WFarmPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyUpdateReissueRq" element
     */
    public WFarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRqType target = null;
            // This returns null when the document has no FarmPolicyUpdateReissueRq child yet.
            target = (WFarmPolicyUpdateReissueRqType) get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "FarmPolicyUpdateReissueRq" element
     */
    public void setFarmPolicyUpdateReissueRq(WFarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRqType target = null;
            target = (WFarmPolicyUpdateReissueRqType) get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ, 0);
            // The element is created only when the lookup fails, so repeated calls overwrite the
            // one child instead of adding more.
            if (target == null) {
                target = (WFarmPolicyUpdateReissueRqType) get_store().add_element_user(FARMPOLICYUPDATEREISSUERQ);
            }
            target.set(farmPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyUpdateReissueRq" element
     */
    public WFarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRqType target = null;
            // This appends without checking for an existing child. On a document that already has
            // one it adds a second, while the getter keeps returning the first at index 0.
            target = (WFarmPolicyUpdateReissueRqType) get_store().add_element_user(FARMPOLICYUPDATEREISSUERQ);
            return target;
        }
    }
}
