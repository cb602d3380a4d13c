/*
 * Holds the document whose top element is GeneralLiabilityPolicyUpdateAddRs and reads or writes
 * that element through the XmlBeans store, keyed by one QName. Every call first synchronizes on
 * monitor() and runs check_orphaned, which serializes access from several threads and rejects a
 * wrapper whose content has been detached. Writing locates the existing element, adds it only if
 * missing, and copies the supplied value over it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl
        implements WGeneralLiabilityPolicyUpdateAddRsDocument {
    /**
     * Lookups compare both the namespace and the local name against the document's root element.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATEADDRS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateAddRs");

    public WGeneralLiabilityPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public WGeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateAddRsType target = null;
            // Gives back the stored element itself rather than a copy, or null if it has not been
            // created.
            target = (WGeneralLiabilityPolicyUpdateAddRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRs(
            WGeneralLiabilityPolicyUpdateAddRsType generalLiabilityPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateAddRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateAddRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                // Added only on the first set, so later calls overwrite that same element.
                target = (WGeneralLiabilityPolicyUpdateAddRsType) get_store()
                        .add_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$0);
            }
            // The supplied value's content is copied in, leaving the argument detached from this
            // document.
            target.set(generalLiabilityPolicyUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public WGeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateAddRsType target = null;
            // Adds a fresh element every time, even if one is present;
            // getGeneralLiabilityPolicyUpdateAddRs keeps returning index 0.
            target = (WGeneralLiabilityPolicyUpdateAddRsType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
