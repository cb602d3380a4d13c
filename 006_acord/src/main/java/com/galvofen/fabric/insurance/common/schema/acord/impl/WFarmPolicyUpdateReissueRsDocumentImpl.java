/*
 * Wraps a document whose content is one FarmPolicyUpdateReissueRs element, with typed read,
 * replace and append access to it through an Apache XmlBeans store. Every method holds the lock
 * from monitor() and checks for orphaning before it uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateReissueRsDocument {
    /**
     * Lookups match this namespace URI and local name together.
     */
    private static final QName FARMPOLICYUPDATEREISSUERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateReissueRs");

    public WFarmPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyUpdateReissueRs" element
     */
    public WFarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType target = null;
            // This returns null until a FarmPolicyUpdateReissueRs child has been set or appended.
            target = (WFarmPolicyUpdateReissueRsType) get_store().find_element_user(FARMPOLICYUPDATEREISSUERS, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "FarmPolicyUpdateReissueRs" element
     */
    public void setFarmPolicyUpdateReissueRs(WFarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType target = null;
            target = (WFarmPolicyUpdateReissueRsType) get_store().find_element_user(FARMPOLICYUPDATEREISSUERS, 0);
            // The find-then-add order keeps one child for repeated setter calls, and the given
            // response's content is then copied into it.
            if (target == null) {
                target = (WFarmPolicyUpdateReissueRsType) get_store().add_element_user(FARMPOLICYUPDATEREISSUERS);
            }
            target.set(farmPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyUpdateReissueRs" element
     */
    public WFarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType target = null;
            // add_element_user always appends, so calling this after setFarmPolicyUpdateReissueRs
            // leaves two children, and the getter still reads index 0.
            target = (WFarmPolicyUpdateReissueRsType) get_store().add_element_user(FARMPOLICYUPDATEREISSUERS);
            return target;
        }
    }
}
