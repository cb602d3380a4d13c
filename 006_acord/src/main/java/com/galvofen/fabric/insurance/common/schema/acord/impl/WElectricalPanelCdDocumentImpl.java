/*
 * Wraps a document whose root element is ElectricalPanelCd in the ACORD namespace, and reads,
 * replaces or appends that element through the XMLBeans store. Each method takes the monitor()
 * lock and calls check_orphaned first. The getter and setter work on the first occurrence, at
 * index 0, while addNewElectricalPanelCd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WElectricalPanel;
import com.galvofen.fabric.insurance.common.schema.acord.WElectricalPanelCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WElectricalPanelCdDocumentImpl extends XmlComplexContentImpl implements WElectricalPanelCdDocument {

    public WElectricalPanelCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name carries the ACORD namespace URI, so an element with the same local name in another
     * namespace does not match.
     */
    private static final QName ELECTRICALPANELCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectricalPanelCd");


    /**
     * Gets the "ElectricalPanelCd" element
     */
    public WElectricalPanel getElectricalPanelCd() {
        synchronized (monitor()) {
            check_orphaned();
            WElectricalPanel target = null;
            // Index 0 picks the first ElectricalPanelCd, and null comes back when the document
            // holds none.
            target = (WElectricalPanel) get_store().find_element_user(ELECTRICALPANELCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElectricalPanelCd" element
     */
    public void setElectricalPanelCd(WElectricalPanel electricalPanelCd) {
        synchronized (monitor()) {
            check_orphaned();
            WElectricalPanel target = null;
            target = (WElectricalPanel) get_store().find_element_user(ELECTRICALPANELCD$0, 0);
            // On a document with no such element the setter creates one first, so a single call
            // works on an empty document.
            if (target == null) {
                target = (WElectricalPanel) get_store().add_element_user(ELECTRICALPANELCD$0);
            }
            // set writes the argument's content into the first element that was found or just
            // added.
            target.set(electricalPanelCd);
        }
    }

    /**
     * Appends and returns a new empty "ElectricalPanelCd" element
     */
    public WElectricalPanel addNewElectricalPanelCd() {
        synchronized (monitor()) {
            check_orphaned();
            WElectricalPanel target = null;
            // There is no lookup first, so calling this when the element already exists adds a
            // second one, and the getter and setter still reach only the first.
            target = (WElectricalPanel) get_store().add_element_user(ELECTRICALPANELCD$0);
            return target;
        }
    }
}
