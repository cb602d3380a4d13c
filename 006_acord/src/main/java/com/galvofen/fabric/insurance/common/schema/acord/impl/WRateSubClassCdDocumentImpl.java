/*
 * Wraps an XML document whose root element is RateSubClassCd in the ACORD PC_Surety namespace and
 * exposes it as a WOpenEnum value. Every method locks on monitor() and checks with
 * check_orphaned() that the object is still attached. It then looks up or adds the element in
 * get_store() under RATESUBCLASSCD$0. Reads and in-place writes use the first match at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRateSubClassCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RateSubClassCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRateSubClassCdDocument
 */
public class WRateSubClassCdDocumentImpl extends XmlComplexContentImpl implements WRateSubClassCdDocument {
    private static final javax.xml.namespace.QName RATESUBCLASSCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateSubClassCd");

    public WRateSubClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getRateSubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(RATESUBCLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRateSubClassCd(WOpenEnum rateSubClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(RATESUBCLASSCD$0, 0);
            if (target == null) {
                // Adds the element only when none exists, then writes the argument's value into it
                // with set.
                target = (WOpenEnum) get_store().add_element_user(RATESUBCLASSCD$0);
            }
            target.set(rateSubClassCd);
        }
    }

    public WOpenEnum addNewRateSubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends, even if a RateSubClassCd element is already present, and
            // getRateSubClassCd still returns the first one.
            target = (WOpenEnum) get_store().add_element_user(RATESUBCLASSCD$0);
            return target;
        }
    }
}
