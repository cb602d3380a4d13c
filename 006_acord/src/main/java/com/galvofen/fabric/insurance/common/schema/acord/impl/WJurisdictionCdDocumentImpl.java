/*
 * Wraps a document whose JurisdictionCd element holds an open-enum code. Callers can read, replace
 * or create that element through the XMLBeans store under the shared monitor. The getter and
 * setter both act on the first matching element, and the setter creates it when absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJurisdictionCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJurisdictionCdDocumentImpl extends XmlComplexContentImpl implements WJurisdictionCdDocument {

    private static final QName JURISDICTIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JurisdictionCd");

    public WJurisdictionCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live element rather than a copy, or null when the document has no JurisdictionCd
     * yet.
     */
    public WOpenEnum getJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(JURISDICTIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setJurisdictionCd(WOpenEnum jurisdictionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(JURISDICTIONCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(JURISDICTIONCD);
            }
            target.set(jurisdictionCd);
        }
    }

    /**
     * Adds a fresh element even when one already exists; use the setter to replace the value in
     * place instead.
     */
    public WOpenEnum addNewJurisdictionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(JURISDICTIONCD);
            return target;
        }
    }
}
