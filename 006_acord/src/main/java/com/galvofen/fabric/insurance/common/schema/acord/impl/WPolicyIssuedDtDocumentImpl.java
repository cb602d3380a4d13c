/*
 * Wraps a document holding one PolicyIssuedDt element typed as WDate. Reading returns the first
 * such element or null; setting reuses that element or creates it before writing the value;
 * addNewPolicyIssuedDt appends an empty one. Each method locks monitor() and checks attachment
 * before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyIssuedDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyIssuedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyIssuedDtDocumentImpl extends XmlComplexContentImpl implements WPolicyIssuedDtDocument {

    private static final QName POLICYISSUEDDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyIssuedDt");

    public WPolicyIssuedDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PolicyIssuedDt" element
     */
    public WDate getPolicyIssuedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The returned WDate is the store's own object, so changing it changes the document.
            target = (WDate) get_store().find_element_user(POLICYISSUEDDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyIssuedDt" element
     */
    public void setPolicyIssuedDt(WDate policyIssuedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Creating the element only when absent keeps repeated setPolicyIssuedDt calls from
            // producing more than one PolicyIssuedDt.
            target = (WDate) get_store().find_element_user(POLICYISSUEDDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(POLICYISSUEDDT);
            }
            target.set(policyIssuedDt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyIssuedDt" element
     */
    public WDate addNewPolicyIssuedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends unconditionally and returns the new element with no value yet.
            target = (WDate) get_store().add_element_user(POLICYISSUEDDT);
            return target;
        }
    }
}
