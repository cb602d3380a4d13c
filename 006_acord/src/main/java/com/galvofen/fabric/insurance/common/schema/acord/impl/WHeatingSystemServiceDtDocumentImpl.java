/*
 * Wraps a document with one HeatingSystemServiceDt element in the ACORD namespace, typed as WDate.
 * Reads take the first matching element or return null, writes reuse that element or add one
 * before copying the value in, and addNew appends an empty element and returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingSystemServiceDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHeatingSystemServiceDtDocumentImpl extends XmlComplexContentImpl implements WHeatingSystemServiceDtDocument {
    private static final javax.xml.namespace.QName HEATINGSYSTEMSERVICEDT$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingSystemServiceDt");

    public WHeatingSystemServiceDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A null result means the document has no HeatingSystemServiceDt element at all, not an empty
     * date.
     */
    public WDate getHeatingSystemServiceDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(HEATINGSYSTEMSERVICEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add ensures that repeated calls overwrite one element rather than stacking new ones.
     */
    public void setHeatingSystemServiceDt(WDate heatingSystemServiceDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(HEATINGSYSTEMSERVICEDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(HEATINGSYSTEMSERVICEDT$0);
            }
            target.set(heatingSystemServiceDt);
        }
    }

    /**
     * Unlike the setter, this skips the lookup and always adds a node through the store, returning
     * it unfilled.
     */
    public WDate addNewHeatingSystemServiceDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(HEATINGSYSTEMSERVICEDT$0);
            return target;
        }
    }
}
