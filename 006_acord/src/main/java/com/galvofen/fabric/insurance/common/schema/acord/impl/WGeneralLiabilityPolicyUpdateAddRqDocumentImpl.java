/*
 * Wraps a document whose root child is the GeneralLiabilityPolicyUpdateAddRq element, giving get,
 * set and append access to it through the XmlBeans store. Each method locks the shared monitor and
 * calls check_orphaned before using get_store(), so threads on one document are serialized and a
 * detached wrapper fails early. The setter reuses an existing root element or creates one, then
 * copies the value into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl
        implements WGeneralLiabilityPolicyUpdateAddRqDocument {
    /**
     * The store matches the root by namespace and local name together, so both must match the
     * incoming XML.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATEADDRQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyUpdateAddRq");

    public WGeneralLiabilityPolicyUpdateAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public WGeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateAddRqType target = null;
            // Returns the live root element at index 0, or null when the document has none yet.
            target = (WGeneralLiabilityPolicyUpdateAddRqType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRq(
            WGeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateAddRqType target = null;
            target = (WGeneralLiabilityPolicyUpdateAddRqType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                // Created only when absent, so repeated set calls replace one root element's
                // content instead of adding elements.
                target = (WGeneralLiabilityPolicyUpdateAddRqType) get_store()
                        .add_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$0);
            }
            // set copies the argument's content; the argument does not itself become part of this
            // document.
            target.set(generalLiabilityPolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public WGeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateAddRqType target = null;
            // Appends unconditionally; calling it when a root already exists adds a second one,
            // and the getter still returns the first.
            target = (WGeneralLiabilityPolicyUpdateAddRqType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
