/*
 * Gives access to the OtherOrPriorPolicy element of an XmlBeans document object as a
 * WOtherOrPriorPolicyType. Each method locks the store's monitor and checks that this object is
 * still attached, then finds, creates or appends the element through the store. There is no isSet
 * or unset here, so through this class the element can be read, overwritten or appended but never
 * removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WOtherOrPriorPolicyDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOtherOrPriorPolicyDocumentImpl extends XmlComplexContentImpl implements WOtherOrPriorPolicyDocument {
    /**
     * Lookup key for the element; namespace and local name must both match for the store to find
     * it.
     */
    private static final QName OTHERORPRIORPOLICY$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "OtherOrPriorPolicy"); //$NON-NLS-1$

    public WOtherOrPriorPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first OtherOrPriorPolicy element, or null when the document has none yet.
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType) get_store().find_element_user(
                    OTHERORPRIORPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing element, creating it first when absent, so repeated
     * calls keep a single element.
     */
    public void setOtherOrPriorPolicy(WOtherOrPriorPolicyType otherOrPriorPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType) get_store().find_element_user(
                    OTHERORPRIORPOLICY$0, 0);
            if (target == null) {
                target = (WOtherOrPriorPolicyType) get_store().add_element_user(
                        OTHERORPRIORPOLICY$0);
            }
            target.set(otherOrPriorPolicy);
        }
    }

    /**
     * Appends a fresh empty element and returns it for the caller to fill; if one already exists a
     * second is added, and getOtherOrPriorPolicy keeps returning the first.
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType) get_store().add_element_user(
                    OTHERORPRIORPOLICY$0);
            return target;
        }
    }
}
