/*
 * Exposes the BoilerMachineryPolicyUpdateReissueRs root element of the ACORD namespace through
 * typed get, set and addNew methods over XmlBeans' backing store. Each method locks the shared
 * monitor and checks that the object is still attached before it uses the one qualified name below
 * to locate or create the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyUpdateReissueRsDocument {
    /**
     * Qualified name used by all three accessors; changing it changes which child element the
     * document reads and writes.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEREISSUERS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateReissueRs");

    /**
     * The schema type goes to the superclass, which supplies the store and monitor that the
     * methods below rely on.
     */
    public WBoilerMachineryPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public WBoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRsType target = null;
            // Null here means the document has no such child yet; set or addNew must be called
            // first to create one.
            target = (WBoilerMachineryPolicyUpdateReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRs(WBoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRsType target = null;
            target = (WBoilerMachineryPolicyUpdateReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                // The element is created on demand, so a set on an empty document succeeds instead
                // of failing on a null target.
                target = (WBoilerMachineryPolicyUpdateReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$0);
            }
            target.set(boilerMachineryPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateReissueRs" element
     */
    public WBoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRsType target = null;
            // Returns the new, empty element for the caller to fill in place, without checking
            // whether one already exists.
            target = (WBoilerMachineryPolicyUpdateReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
