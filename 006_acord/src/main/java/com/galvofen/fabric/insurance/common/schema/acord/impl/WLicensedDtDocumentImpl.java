/*
 * Backs a document whose root element LicensedDt holds a WDate. Accessors lock the monitor, run
 * check_orphaned, and then find or add the first LicensedDt in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLicensedDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicensedDtDocumentImpl extends XmlComplexContentImpl implements WLicensedDtDocument {

    private static final QName LICENSEDDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensedDt");

    public WLicensedDtDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads index 0 only; returns null when no date element exists.
     */
    public WDate getLicensedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(LICENSEDDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps one element, whose content set then replaces with the argument's.
     */
    public void setLicensedDt(WDate licensedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(LICENSEDDT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(LICENSEDDT_QNAME);
            }
            target.set(licensedDt);
        }
    }

    /**
     * Appends a fresh element every time, so two calls leave two dates, of which the getter sees
     * only the first.
     */
    public WDate addNewLicensedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(LICENSEDDT_QNAME);
            return target;
        }
    }
}
