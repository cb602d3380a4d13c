/*
 * Gives typed access to a document containing one ReferralInd element of type WBoolean, kept in
 * the XmlBeans store. Lookups, in-place replacement and appends each run under the store monitor
 * after a detachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WReferralIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReferralIndDocumentImpl extends XmlComplexContentImpl implements WReferralIndDocument {
    /**
     * Lookups and appends below use this namespace-qualified element name.
     */
    private static final QName REFERRALIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferralInd");

    public WReferralIndDocumentImpl(SchemaType type) {
        super(type);
    }

    public WBoolean getReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean r = null;
            // This returns the first ReferralInd, or null when none exists.
            r = (WBoolean) get_store().find_element_user(REFERRALIND, 0);
            return r == null ? null : r;
        }
    }

    public void setReferralInd(WBoolean referralInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean r = null;
            // Reusing the first element means repeated calls update one ReferralInd. Only an empty
            // document gets a new one.
            r = (WBoolean) get_store().find_element_user(REFERRALIND, 0);
            if (r == null) {
                r = (WBoolean) get_store().add_element_user(REFERRALIND);
            }
            r.set(referralInd);
        }
    }

    public WBoolean addNewReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean r = null;
            // This adds another element unconditionally. After two calls the getter and setter
            // still act on the first one only.
            r = (WBoolean) get_store().add_element_user(REFERRALIND);
            return r;
        }
    }
}
