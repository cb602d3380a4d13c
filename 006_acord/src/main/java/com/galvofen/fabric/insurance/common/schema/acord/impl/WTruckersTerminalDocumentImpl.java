/*
 * Wraps a document node that holds a TruckersTerminal element and exposes it through the XMLBeans
 * store. Each accessor takes the monitor() lock and calls check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TruckersTerminal(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WTruckersTerminalDocumentImpl extends XmlComplexContentImpl implements WTruckersTerminalDocument {
    private static final QName TRUCKERSTERMINAL$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersTerminal");

    public WTruckersTerminalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first TruckersTerminal element at index 0 and returns null when there is
     * none.
     */
    public WTruckersTerminalType getTruckersTerminal() {
        synchronized (monitor()) {
            this.check_orphaned();
            WTruckersTerminalType target = null;
            target = (WTruckersTerminalType) this.get_store().find_element_user(TRUCKERSTERMINAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the element at index 0 if one exists, otherwise creates it, then copies the
     * argument's content in, so repeated calls keep a single element.
     */
    public void setTruckersTerminal(final WTruckersTerminalType truckersTerminal) {
        synchronized (monitor()) {
            this.check_orphaned();
            WTruckersTerminalType target = null;
            target = (WTruckersTerminalType) this.get_store().find_element_user(TRUCKERSTERMINAL$0, 0);
            if (target == null) {
                target = (WTruckersTerminalType) this.get_store().add_element_user(TRUCKERSTERMINAL$0);
            }
            target.set(truckersTerminal);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one; the getter and setter here
     * only look at index 0.
     */
    public WTruckersTerminalType addNewTruckersTerminal() {
        synchronized (monitor()) {
            this.check_orphaned();
            WTruckersTerminalType target = null;
            target = (WTruckersTerminalType) this.get_store().add_element_user(TRUCKERSTERMINAL$0);
            return target;
        }
    }
}
