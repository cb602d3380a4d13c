/*
 * Holds one AntiTheftDeviceCreditPct element as a WPercentDecimal child of an XmlBeans document.
 * Each method locks the document's monitor and checks the object is still attached before using
 * the store. The getter returns the first matching child or null, and the setter copies a value
 * into that child, creating it if needed. addNew appends an empty child for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceCreditPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AntiTheftDeviceCreditPct
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceCreditPctDocument
 */
public class WAntiTheftDeviceCreditPctDocumentImpl extends XmlComplexContentImpl implements WAntiTheftDeviceCreditPctDocument {
    /**
     * Key under which the percentage element is stored and found.
     */
    private static final QName ANTITHEFTDEVICECREDITPCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftDeviceCreditPct");

    public WAntiTheftDeviceCreditPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AntiTheftDeviceCreditPct" element
     */
    public WPercentDecimal getAntiTheftDeviceCreditPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Null here means the element is absent from the document.
            target = (WPercentDecimal) get_store().find_element_user(ANTITHEFTDEVICECREDITPCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AntiTheftDeviceCreditPct" element
     */
    public void setAntiTheftDeviceCreditPct(WPercentDecimal antiTheftDeviceCreditPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(ANTITHEFTDEVICECREDITPCT, 0);
            if (target == null) {
                // Creates the child on the first set; later sets reuse it, so the element count
                // stays at one.
                target = (WPercentDecimal) get_store().add_element_user(ANTITHEFTDEVICECREDITPCT);
            }
            // Copies the passed value's content; the argument object itself is not attached to the
            // tree.
            target.set(antiTheftDeviceCreditPct);
        }
    }

    /**
     * Appends and returns a new empty "AntiTheftDeviceCreditPct" element
     */
    public WPercentDecimal addNewAntiTheftDeviceCreditPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Always appends, so two calls produce two percentage elements, of which only the
            // first is read.
            target = (WPercentDecimal) get_store().add_element_user(ANTITHEFTDEVICECREDITPCT);
            return target;
        }
    }
}
