/*
 * Wraps an XML document whose single root element is BOPPolicyAddRs in the ACORD PC_Surety 1.10.0
 * namespace, and exposes that root as a WBOPPolicyAddRsType. Each accessor first locks the store
 * monitor and rejects use once the object has been detached from its tree. It then looks up or
 * creates the root child under the one QName constant. Reads return the first such child or null.
 * Writes copy into that child and create it only when it is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBOPPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyAddRsDocument {
    /**
     * Element name that every accessor passes to the store; if it changes, lookups miss content
     * parsed under the schema's element name.
     */
    private static final QName BOPPOLICYADDRS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyAddRs");

    public WBOPPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBOPPolicyAddRsType getBOPPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType) get_store().find_element_user(BOPPOLICYADDRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBOPPolicyAddRs(WBOPPolicyAddRsType bopPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType) get_store().find_element_user(BOPPOLICYADDRS_QNAME, 0);
            if (target == null) {
                target = (WBOPPolicyAddRsType) get_store().add_element_user(BOPPOLICYADDRS_QNAME);
            }
            target.set(bopPolicyAddRs);
        }
    }

    public WBOPPolicyAddRsType addNewBOPPolicyAddRs() {
        WBOPPolicyAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WBOPPolicyAddRsType) get_store().add_element_user(BOPPOLICYADDRS_QNAME);
            return target;
        }
    }
}
