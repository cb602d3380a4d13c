/*
 * Wraps a document with one ReferralInfo element of type WReferralInfoType, and lets callers fetch
 * it, overwrite it or append a fresh one through the XmlBeans store. Each call locks the store's
 * monitor and checks that this object is still attached before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReferralInfoDocumentImpl extends XmlComplexContentImpl implements WReferralInfoDocument {
    /**
     * This namespace-qualified name selects the ReferralInfo element for every store call here.
     */
    private static final QName REFERRALINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferralInfo");

    public WReferralInfoDocumentImpl(SchemaType type) {
        super(type);
    }

    public WReferralInfoType getReferralInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReferralInfoType r = null;
            // This returns the first ReferralInfo element, or null when the document holds none.
            r = (WReferralInfoType) get_store().find_element_user(REFERRALINFO, 0);
            return r == null ? null : r;
        }
    }

    public void setReferralInfo(WReferralInfoType referralInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReferralInfoType r = null;
            // An existing first element gets the new content copied in. When none exists, one is
            // added before the copy.
            r = (WReferralInfoType) get_store().find_element_user(REFERRALINFO, 0);
            if (r == null) {
                r = (WReferralInfoType) get_store().add_element_user(REFERRALINFO);
            }
            r.set(referralInfo);
        }
    }

    public WReferralInfoType addNewReferralInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReferralInfoType r = null;
            // This appends with no check for an existing element, so a second call yields two
            // ReferralInfo elements, and getReferralInfo keeps returning the first.
            r = (WReferralInfoType) get_store().add_element_user(REFERRALINFO);
            return r;
        }
    }
}
