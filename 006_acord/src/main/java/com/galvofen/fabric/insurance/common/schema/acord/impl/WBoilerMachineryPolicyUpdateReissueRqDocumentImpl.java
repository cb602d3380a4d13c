/*
 * Wraps the BoilerMachineryPolicyUpdateReissueRq root element of the ACORD namespace as a typed
 * WBoilerMachineryPolicyUpdateReissueRqType held in XmlBeans' backing store. The three accessors
 * share one qualified name and one locking pattern: take the monitor, reject a detached object,
 * then find, create or append the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyUpdateReissueRqDocument {
    /**
     * Only children with this namespace and local name are read or written here; other children of
     * the document are not touched by these methods.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEREISSUERQ$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateReissueRq");

    /**
     * Hands the schema type to the superclass, which provides the store and monitor used by every
     * accessor.
     */
    public WBoilerMachineryPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public WBoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRqType target = null;
            // Takes the first matching child, or null if there is none; reading never creates an
            // element.
            target = (WBoilerMachineryPolicyUpdateReissueRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRq(WBoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRqType target = null;
            // Reuses the first existing element and adds one only if none exists, so repeated sets
            // leave a single element.
            target = (WBoilerMachineryPolicyUpdateReissueRqType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyUpdateReissueRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$0);
            }
            target.set(boilerMachineryPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public WBoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateReissueRqType target = null;
            // Always appends, so a document that already holds the element ends up with two, and
            // the getter still returns the earlier one at index 0.
            target = (WBoilerMachineryPolicyUpdateReissueRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
