/*
 * Wraps a document whose JurisdictionDesc element holds WC100 text. Callers can read, replace or
 * create that element through the XMLBeans store under the shared monitor. The getter and setter
 * both act on the first matching element, and the setter creates it when absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC100;
import com.galvofen.fabric.insurance.common.schema.acord.WJurisdictionDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJurisdictionDescDocumentImpl extends XmlComplexContentImpl implements WJurisdictionDescDocument {

    private static final QName JURISDICTIONDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JurisdictionDesc");

    public WJurisdictionDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live element rather than a copy, or null when the document has no
     * JurisdictionDesc yet.
     */
    public WC100 getJurisdictionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (WC100) get_store().find_element_user(JURISDICTIONDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setJurisdictionDesc(WC100 jurisdictionDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (WC100) get_store().find_element_user(JURISDICTIONDESC, 0);
            if (target == null) {
                target = (WC100) get_store().add_element_user(JURISDICTIONDESC);
            }
            target.set(jurisdictionDesc);
        }
    }

    /**
     * Always adds another element, unlike the setter. A second call leaves two JurisdictionDesc
     * elements, and the getter sees only the first.
     */
    public WC100 addNewJurisdictionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (WC100) get_store().add_element_user(JURISDICTIONDESC);
            return target;
        }
    }
}
