/*
 * Holds a document whose content is one DwellInsurableAmt element of type WCURRENCY and gives get,
 * set and append access to it in the XmlBeans store. Every call locks monitor() and checks that
 * the object is still attached before looking the element up by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellInsurableAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellInsurableAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WDwellInsurableAmtDocumentImpl extends XmlComplexContentImpl implements WDwellInsurableAmtDocument {
    private static final QName DWELLINSURABLEAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellInsurableAmt");

    public WDwellInsurableAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DwellInsurableAmt" element
     */
    public WCURRENCY getDwellInsurableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 returns the first DwellInsurableAmt, and null is returned when it has not
            // been created yet.
            target = (WCURRENCY) get_store().find_element_user(DWELLINSURABLEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellInsurableAmt" element
     */
    public void setDwellInsurableAmt(WCURRENCY dwellInsurableAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Find-then-add makes this setter overwrite an existing amount rather than add a
            // second one.
            target = (WCURRENCY) get_store().find_element_user(DWELLINSURABLEAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(DWELLINSURABLEAMT$0);
            }
            target.set(dwellInsurableAmt);
        }
    }

    /**
     * Appends and returns a new empty "DwellInsurableAmt" element
     */
    public WCURRENCY addNewDwellInsurableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends a new empty element, even when one exists, so only the first is
            // reached by the getter and setter.
            target = (WCURRENCY) get_store().add_element_user(DWELLINSURABLEAMT$0);
            return target;
        }
    }
}
