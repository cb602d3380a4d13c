/*
 * Wraps an XML document whose root element is RateSyncInfo in the ACORD PC_Surety namespace and
 * exposes it as a WRateSyncInfoType object. Each method synchronizes on monitor() and calls
 * check_orphaned(). It then reads or writes the element through get_store() using the
 * RATESYNCINFO$0 name. The getter and setter work on the first match at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RateSyncInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRateSyncInfoDocument
 */
public class WRateSyncInfoDocumentImpl extends XmlComplexContentImpl implements WRateSyncInfoDocument {
    private static final javax.xml.namespace.QName RATESYNCINFO$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateSyncInfo");

    public WRateSyncInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WRateSyncInfoType getRateSyncInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRateSyncInfoType target = null;
            target = (WRateSyncInfoType) get_store().find_element_user(RATESYNCINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRateSyncInfo(WRateSyncInfoType rateSyncInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WRateSyncInfoType target = null;
            target = (WRateSyncInfoType) get_store().find_element_user(RATESYNCINFO$0, 0);
            if (target == null) {
                // Makes sure an element exists before set, so setRateSyncInfo fills the existing
                // root or a new one instead of adding a second.
                target = (WRateSyncInfoType) get_store().add_element_user(RATESYNCINFO$0);
            }
            target.set(rateSyncInfo);
        }
    }

    public WRateSyncInfoType addNewRateSyncInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRateSyncInfoType target = null;
            // Returns a new child added after any existing one, which can then be filled through
            // its own setters such as setBondAmt.
            target = (WRateSyncInfoType) get_store().add_element_user(RATESYNCINFO$0);
            return target;
        }
    }
}
