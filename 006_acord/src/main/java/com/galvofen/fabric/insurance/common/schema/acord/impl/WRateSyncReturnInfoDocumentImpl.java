/*
 * Wraps an XML document whose root element is RateSyncReturnInfo in the ACORD PC_Surety namespace
 * and exposes it as a WRateSyncReturnInfoType. The three accessors share one pattern: they lock on
 * monitor() and reject an orphaned object via check_orphaned(). They then find or add the element
 * in get_store() under RATESYNCRETURNINFO$0. Reads and set target the first match at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RateSyncReturnInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument
 */
public class WRateSyncReturnInfoDocumentImpl extends XmlComplexContentImpl implements WRateSyncReturnInfoDocument {
    private static final javax.xml.namespace.QName RATESYNCRETURNINFO$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateSyncReturnInfo");

    public WRateSyncReturnInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WRateSyncReturnInfoType getRateSyncReturnInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRateSyncReturnInfoType target = null;
            // Null means the document holds no RateSyncReturnInfo element; otherwise the result is
            // the stored object, so changes made through it alter this document.
            target = (WRateSyncReturnInfoType) get_store().find_element_user(RATESYNCRETURNINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRateSyncReturnInfo(WRateSyncReturnInfoType rateSyncReturnInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WRateSyncReturnInfoType target = null;
            target = (WRateSyncReturnInfoType) get_store().find_element_user(RATESYNCRETURNINFO$0, 0);
            if (target == null) {
                // Creates the element on demand, so set never lacks a target and never produces a
                // second element.
                target = (WRateSyncReturnInfoType) get_store().add_element_user(RATESYNCRETURNINFO$0);
            }
            target.set(rateSyncReturnInfo);
        }
    }

    public WRateSyncReturnInfoType addNewRateSyncReturnInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRateSyncReturnInfoType target = null;
            // Appends unconditionally, so after a set followed by this call the document holds two
            // RateSyncReturnInfo elements.
            target = (WRateSyncReturnInfoType) get_store().add_element_user(RATESYNCRETURNINFO$0);
            return target;
        }
    }
}
