/*
 * Wraps a document whose root is a single BOPPolicyAddRq element and gives typed access to it
 * through the XmlBeans store. Each accessor locks on monitor(), checks that the object is still
 * attached, then finds or adds the element by BOP_POLICY_ADD_RQ_QNAME.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML BOPPolicyAddRqDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class WBOPPolicyAddRqDocumentImpl extends XmlComplexContentImpl
        implements WBOPPolicyAddRqDocument {

    /**
     * Names the root element in the ACORD PC_Surety namespace; all three accessors look it up by
     * this QName.
     */
    private static final QName BOP_POLICY_ADD_RQ_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyAddRq");

    public WBOPPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the BOPPolicyAddRqType object from {@link WBOPPolicyAddRqDocument}
     * object.
     */
    public WBOPPolicyAddRqType getBOPPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first BOPPolicyAddRq element; null comes back when the document
            // has none yet.
            final WBOPPolicyAddRqType bmRq = 
                (WBOPPolicyAddRqType) get_store().find_element_user(
                    BOP_POLICY_ADD_RQ_QNAME, 0);
            if (bmRq == null) {
                return null;
            }
            return bmRq;
        }
    }

    /**
     * Sets the xml with the {@link WBOPPolicyAddRqType} object.
     */
    public void setBOPPolicyAddRq(WBOPPolicyAddRqType bopPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the existing root or appends one when it is missing, then replaces its
            // content with the argument's.
            WBOPPolicyAddRqType targetRq = (WBOPPolicyAddRqType) 
                    get_store().find_element_user(BOP_POLICY_ADD_RQ_QNAME, 0);
            if (targetRq == null) {
                targetRq = (WBOPPolicyAddRqType) 
                        get_store().add_element_user(BOP_POLICY_ADD_RQ_QNAME);
            }
            targetRq.set(bopPolicyAddRq);
        }
    }

    /**
     * Adds a new element <BOPPolicyAddRq>
     * 
     */
    public WBOPPolicyAddRqType addNewBOPPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing BOPPolicyAddRq, so use it only on a
            // document that does not have one yet.
            return (WBOPPolicyAddRqType) get_store().add_element_user(
                    BOP_POLICY_ADD_RQ_QNAME);
        }
    }
}
