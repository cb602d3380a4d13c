/*
 * Wraps a document whose root element is ElectricalStrength in the ACORD namespace, typed as
 * WMEASUREMENT, and reads, replaces or appends it through the XMLBeans store. Each method locks
 * monitor() and calls check_orphaned before using the store. The getter and setter address the
 * first element, and addNewElectricalStrength appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WElectricalStrengthDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WElectricalStrengthDocumentImpl extends XmlComplexContentImpl implements WElectricalStrengthDocument {

    public WElectricalStrengthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, so only ElectricalStrength in the ACORD namespace matches.
     */
    private static final QName ELECTRICALSTRENGTH$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectricalStrength");


    /**
     * Gets the "ElectricalStrength" element
     */
    public WMEASUREMENT getElectricalStrength() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 returns the first ElectricalStrength measurement, or null if the document
            // has none.
            target = (WMEASUREMENT) get_store().find_element_user(ELECTRICALSTRENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElectricalStrength" element
     */
    public void setElectricalStrength(WMEASUREMENT electricalStrength) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(ELECTRICALSTRENGTH$0, 0);
            // When the element is absent the setter adds it first, so a single call fills an empty
            // document.
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(ELECTRICALSTRENGTH$0);
            }
            // The argument's measurement content is written into that first element.
            target.set(electricalStrength);
        }
    }

    /**
     * Appends and returns a new empty "ElectricalStrength" element
     */
    public WMEASUREMENT addNewElectricalStrength() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Each call adds another ElectricalStrength even if one exists, and the getter and
            // setter keep working on the first.
            target = (WMEASUREMENT) get_store().add_element_user(ELECTRICALSTRENGTH$0);
            return target;
        }
    }
}
