/*
 * Wraps a document whose root element is ElectricalProtectionCd in the ACORD namespace, giving
 * read, replace and append access to it through the XMLBeans store. Every method first takes
 * monitor() and calls check_orphaned. The getter and setter act on the element at index 0, and the
 * add method always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WElectricalProtection;
import com.galvofen.fabric.insurance.common.schema.acord.WElectricalProtectionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WElectricalProtectionCdDocumentImpl extends XmlComplexContentImpl implements WElectricalProtectionCdDocument {

    public WElectricalProtectionCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the ACORD namespace URI, so only ElectricalProtectionCd in that namespace is
     * found or created.
     */
    private static final QName ELECTRICALPROTECTIONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectricalProtectionCd");


    /**
     * Gets the "ElectricalProtectionCd" element
     */
    public WElectricalProtection getElectricalProtectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WElectricalProtection target = null;
            // Looks up the first ElectricalProtectionCd, and the result is null when the document
            // has none.
            target = (WElectricalProtection) get_store().find_element_user(ELECTRICALPROTECTIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElectricalProtectionCd" element
     */
    public void setElectricalProtectionCd(WElectricalProtection electricalProtectionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WElectricalProtection target = null;
            target = (WElectricalProtection) get_store().find_element_user(ELECTRICALPROTECTIONCD$0, 0);
            // A missing element is added before the write, so the setter also works as a create on
            // an empty document.
            if (target == null) {
                target = (WElectricalProtection) get_store().add_element_user(ELECTRICALPROTECTIONCD$0);
            }
            // set overwrites the first element's content with that of the argument.
            target.set(electricalProtectionCd);
        }
    }

    /**
     * Appends and returns a new empty "ElectricalProtectionCd" element
     */
    public WElectricalProtection addNewElectricalProtectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WElectricalProtection target = null;
            // Adds a new element without checking for an existing one, so repeated calls build up
            // several, and only the first of them is seen by the getter and setter.
            target = (WElectricalProtection) get_store().add_element_user(ELECTRICALPROTECTIONCD$0);
            return target;
        }
    }
}
