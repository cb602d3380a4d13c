/*
 * Exposes the single FarmPolicyAddRs root of an XML document through typed accessors backed by the
 * XMLBeans store. The getter returns the first matching child or null, and never creates one. The
 * setter finds that child or appends it before it copies in the new content. addNew always appends
 * a fresh, empty element and returns it so the caller can fill it. All three accessors hold the
 * object's monitor for their whole body.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType;

/**
 * A document containing one FarmPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WFarmPolicyAddRsDocument
{

    /**
     * Single key for the root element, combining the schema namespace with the local name
     * FarmPolicyAddRs.
     */
    private static final javax.xml.namespace.QName FARMPOLICYADDRS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                          "FarmPolicyAddRs");

    public WFarmPolicyAddRsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyAddRs" element
     */
    public WFarmPolicyAddRsType getFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRsType target = null;
            target = (WFarmPolicyAddRsType) get_store()
                    .find_element_user(FARMPOLICYADDRS$0, 0);
            if (target == null) {
                // Absence is reported as null, so callers must check for null before they read any
                // child of the response.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyAddRs" element
     */
    public void setFarmPolicyAddRs(final WFarmPolicyAddRsType farmPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRsType target = null;
            target = (WFarmPolicyAddRsType) get_store()
                    .find_element_user(FARMPOLICYADDRS$0, 0);
            if (target == null) {
                // Falls back to appending only when the lookup found nothing, which keeps the
                // document at one FarmPolicyAddRs element across any number of set calls.
                target = (WFarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$0);
            }
            target.set(farmPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyAddRs" element
     */
    public WFarmPolicyAddRsType addNewFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRsType target = null;
            // The returned object is live in the store, so anything written to it appears directly
            // in the document.
            target = (WFarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$0);
            return target;
        }
    }
}
