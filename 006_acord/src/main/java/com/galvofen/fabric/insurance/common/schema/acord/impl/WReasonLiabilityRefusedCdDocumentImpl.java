/*
 * Gives access to the ReasonLiabilityRefusedCd child of an ACORD PC_Surety document as a
 * WReasonLiabilityRefused, which can be read, replaced or appended. Every method takes the
 * object's monitor and calls check_orphaned first, so concurrent calls on one tree run one at a
 * time and a detached object fails before the store is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefused;
import com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReasonLiabilityRefusedCdDocumentImpl extends XmlComplexContentImpl
        implements WReasonLiabilityRefusedCdDocument {
    /**
     * Namespace and local name together identify the child; an element that differs in either is
     * not found by the getter or setter.
     */
    private static final QName REASONLIABILITYREFUSEDCD_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ReasonLiabilityRefusedCd");

    public WReasonLiabilityRefusedCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WReasonLiabilityRefused getReasonLiabilityRefusedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReasonLiabilityRefused target = null;
            target = (WReasonLiabilityRefused) get_store().find_element_user(
                    REASONLIABILITYREFUSEDCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReasonLiabilityRefusedCd(WReasonLiabilityRefused reasonLiabilityRefusedCd) {
        synchronized (monitor()) {
            check_orphaned();
            WReasonLiabilityRefused target = null;
            target = (WReasonLiabilityRefused) get_store().find_element_user(
                    REASONLIABILITYREFUSEDCD_QNAME, 0);
            // The setter adds an element only when no existing one is found. Otherwise it reuses
            // the first one, so repeated calls replace its content.
            if (target == null) {
                target = (WReasonLiabilityRefused) get_store().add_element_user(REASONLIABILITYREFUSEDCD_QNAME);
            }
            // The argument's content is copied into the stored element. The argument itself does
            // not become part of the tree.
            target.set(reasonLiabilityRefusedCd);
        }
    }

    public WReasonLiabilityRefused addNewReasonLiabilityRefusedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReasonLiabilityRefused target = null;
            // Appends a new, empty element without searching first, unlike the setter. The caller
            // fills in the returned object.
            target = (WReasonLiabilityRefused) get_store().add_element_user(REASONLIABILITYREFUSEDCD_QNAME);
            return target;
        }
    }
}
