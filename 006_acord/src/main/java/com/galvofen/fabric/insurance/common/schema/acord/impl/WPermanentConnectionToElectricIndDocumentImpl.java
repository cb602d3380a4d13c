/*
 * Wraps a document rooted at the PermanentConnectionToElectricInd element, typed as WBoolean and
 * qualified by the ACORD PC_Surety namespace. Each accessor synchronizes on monitor() and runs
 * check_orphaned, so a detached document fails before the store is touched. Reads and overwrites
 * target the first matching element at index 0, whereas addNew always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToElectricIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPermanentConnectionToElectricIndDocumentImpl extends XmlComplexContentImpl implements WPermanentConnectionToElectricIndDocument {
    private static final QName PERMANENTCONNECTIONTOELECTRICIND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermanentConnectionToElectricInd");

    public WPermanentConnectionToElectricIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getPermanentConnectionToElectricInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Yields null rather than creating the element when it is absent.
            target = (WBoolean)get_store().find_element_user(PERMANENTCONNECTIONTOELECTRICIND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPermanentConnectionToElectricInd(WBoolean permanentConnectionToElectricInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // A missing element is created here, so setting works on an empty document; otherwise
            // the existing element is overwritten in place.
            target = (WBoolean)get_store().find_element_user(PERMANENTCONNECTIONTOELECTRICIND_NAME, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PERMANENTCONNECTIONTOELECTRICIND_NAME);
            }
            target.set(permanentConnectionToElectricInd);
        }
    }

    public WBoolean addNewPermanentConnectionToElectricInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the new empty element for the caller to fill in.
            target = (WBoolean)get_store().add_element_user(PERMANENTCONNECTIONTOELECTRICIND_NAME);
            return target;
        }
    }
}
