/*
 * Holds the single ExpirationDt element, typed WDate, of an XmlBeans document in the ACORD
 * PC_Surety namespace. Each method runs inside the store's monitor lock after check_orphaned,
 * which stops use of an object cut loose from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WExpirationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExpirationDtDocumentImpl extends XmlComplexContentImpl implements WExpirationDtDocument {

    /**
     * Key for every lookup and insert below; reads and writes only see elements with exactly this
     * name.
     */
    private static final QName EXPIRATIONDT$0
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpirationDt");

    public WExpirationDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 only, so later ExpirationDt siblings are ignored; absence yields null.
     */
    public WDate getExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EXPIRATIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Trace: with no child, set creates one; a second set finds it at index 0 and rewrites it, so
     * the count stays 1.
     */
    public void setExpirationDt(WDate expirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EXPIRATIONDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(EXPIRATIONDT$0);
            }
            target.set(expirationDt);
        }
    }

    /**
     * Skips the lookup and always adds, so the element count grows by one per call.
     */
    public WDate addNewExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(EXPIRATIONDT$0);
            return target;
        }
    }
}
