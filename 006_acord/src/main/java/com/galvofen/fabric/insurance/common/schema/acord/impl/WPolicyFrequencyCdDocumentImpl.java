/*
 * Exposes the PolicyFrequencyCd element at the root of a document as a typed WFrequency value,
 * with get, set and add-new access through the XmlBeans store under the monitor() lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyFrequencyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyFrequencyCdDocumentImpl extends XmlComplexContentImpl implements WPolicyFrequencyCdDocument {
    private static final QName POLICYFREQUENCYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFrequencyCd");

    public WPolicyFrequencyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WFrequency getPolicyFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // null signals that no PolicyFrequencyCd element is present, for instance in a newly
            // created document.
            target = (WFrequency) get_store().find_element_user(POLICYFREQUENCYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPolicyFrequencyCd(WFrequency policyFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // Reuses the existing element or adds one, then copies the WFrequency value in;
            // calling it twice leaves one element holding the second value.
            target = (WFrequency) get_store().find_element_user(POLICYFREQUENCYCD$0, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(POLICYFREQUENCYCD$0);
            }
            target.set(policyFrequencyCd);
        }
    }

    public WFrequency addNewPolicyFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // Adds an empty PolicyFrequencyCd for the caller to fill; it is not checked against
            // one already present.
            target = (WFrequency) get_store().add_element_user(POLICYFREQUENCYCD$0);
            return target;
        }
    }
}
