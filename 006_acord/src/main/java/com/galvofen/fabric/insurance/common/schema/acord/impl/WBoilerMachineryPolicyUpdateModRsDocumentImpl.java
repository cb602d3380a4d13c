/*
 * Wraps the BoilerMachineryPolicyUpdateModRs root element of the ACORD namespace and exposes it as
 * a typed WBoilerMachineryPolicyUpdateModRsType held in XmlBeans' backing store. Each accessor
 * first locks the shared monitor and rejects use of an object detached from its document. It then
 * looks up, creates or appends the child element by the single qualified name in the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyUpdateModRsDocument {
    /**
     * Namespace plus local name that each accessor passes to the store; element lookups match only
     * children with exactly this name.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEMODRS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateModRs");

    public WBoilerMachineryPolicyUpdateModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BoilerMachineryPolicyUpdateModRs" element
     */
    public WBoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRsType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so callers get null rather than an exception.
            target = (WBoilerMachineryPolicyUpdateModRsType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyUpdateModRs" element
     */
    public void setBoilerMachineryPolicyUpdateModRs(WBoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRsType target = null;
            target = (WBoilerMachineryPolicyUpdateModRsType) get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$0, 0);
            // Find-or-create keeps repeated set calls working on the same single element instead
            // of appending a new one each time.
            if (target == null) {
                target = (WBoilerMachineryPolicyUpdateModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$0);
            }
            target.set(boilerMachineryPolicyUpdateModRs);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateModRs" element
     */
    public WBoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRsType target = null;
            // Appends without checking for an existing element, so after an earlier set this
            // yields a second element, while get and set keep addressing the first.
            target = (WBoilerMachineryPolicyUpdateModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
