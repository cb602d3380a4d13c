/*
 * Wraps a document with one ExcessSpeed element of type WMEASUREMENT. Reads, overwrites or appends
 * that element through the backing store while holding the monitor lock, after checking that the
 * node is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExcessSpeedDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExcessSpeedDocumentImpl extends XmlComplexContentImpl implements WExcessSpeedDocument {
    private static final QName EXCESS_SPEED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessSpeed");

    public WExcessSpeedDocumentImpl(SchemaType type) {
        super(type);
    }

    public WMEASUREMENT getExcessSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 returns the first ExcessSpeed child, or null when the element has not been
            // created yet.
            target = (WMEASUREMENT) get_store().find_element_user(EXCESS_SPEED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExcessSpeed(WMEASUREMENT excessSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looking up the child before adding one means setExcessSpeed replaces an existing
            // value and never stacks a second element.
            target = (WMEASUREMENT) get_store().find_element_user(EXCESS_SPEED_QNAME, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(EXCESS_SPEED_QNAME);
            }
            target.set(excessSpeed);
        }
    }

    public WMEASUREMENT addNewExcessSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The new element is appended even if one exists, and it comes back empty for the
            // caller to fill in.
            target = (WMEASUREMENT) get_store().add_element_user(EXCESS_SPEED_QNAME);
            return target;
        }
    }
}
