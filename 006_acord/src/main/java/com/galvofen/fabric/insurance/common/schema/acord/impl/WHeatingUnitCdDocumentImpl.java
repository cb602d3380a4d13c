/*
 * Wraps a document with one HeatingUnitCd element in the ACORD namespace, typed as WHeatingUnit, a
 * string with optional id and CodeListRef attributes. The getter returns the first such element,
 * the setter fills that element or creates it, and addNew appends an empty one for the caller.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnit;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHeatingUnitCdDocumentImpl extends XmlComplexContentImpl implements WHeatingUnitCdDocument {
    private static final javax.xml.namespace.QName HEATINGUNITCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingUnitCd");

    public WHeatingUnitCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 selects the first matching child, and the result is null until the element is added.
     */
    public WHeatingUnit getHeatingUnitCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnit target = null;
            target = (WHeatingUnit) get_store().find_element_user(HEATINGUNITCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks the element up before adding it, so calling this twice leaves one element that carries
     * the later value.
     */
    public void setHeatingUnitCd(WHeatingUnit heatingUnitCd) {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnit target = null;
            target = (WHeatingUnit) get_store().find_element_user(HEATINGUNITCD$0, 0);
            if (target == null) {
                target = (WHeatingUnit) get_store().add_element_user(HEATINGUNITCD$0);
            }
            target.set(heatingUnitCd);
        }
    }

    /**
     * Adds a new element without looking for an existing one and returns it for the caller to fill
     * in.
     */
    public WHeatingUnit addNewHeatingUnitCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnit target = null;
            target = (WHeatingUnit) get_store().add_element_user(HEATINGUNITCD$0);
            return target;
        }
    }
}
