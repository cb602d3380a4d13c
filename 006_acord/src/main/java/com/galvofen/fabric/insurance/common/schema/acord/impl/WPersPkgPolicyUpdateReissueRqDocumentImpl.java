/*
 * Represents an XML document whose root is one PersPkgPolicyUpdateReissueRq element and gives
 * typed XmlBeans access to that root. Each method locks the object's monitor, checks that it is
 * still attached, and then finds or appends the root in the store under a single QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
        implements WPersPkgPolicyUpdateReissueRqDocument {
    /**
     * Key of the root element; namespace and local name must both match for the store to find it.
     */
    private static final QName PERSPKGPOLICYUPDATEREISSUERQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyUpdateReissueRq");

    public WPersPkgPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersPkgPolicyUpdateReissueRq" element
     */
    public WPersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRq() {
        // Returns the first root element as stored, or null for a document that has none yet.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRqType target = null;
            target = (WPersPkgPolicyUpdateReissueRqType) get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyUpdateReissueRq" element
     */
    public void setPersPkgPolicyUpdateReissueRq(WPersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq) {
        // Find-or-create: an existing root is overwritten with a copy of the argument's contents,
        // so only one root results from repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRqType target = null;
            target = (WPersPkgPolicyUpdateReissueRqType) get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$0,
                    0);
            if (target == null) {
                target = (WPersPkgPolicyUpdateReissueRqType) get_store().add_element_user(
                        PERSPKGPOLICYUPDATEREISSUERQ$0);
            }
            target.set(persPkgPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateReissueRq" element
     */
    public WPersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq() {
        // Always appends, so calling this on a document that already has a root adds a second one
        // while the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRqType target = null;
            target = (WPersPkgPolicyUpdateReissueRqType) get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
