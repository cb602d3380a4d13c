/*
 * Reads and writes the SafetyEquipProvidedDesc element, held as WC255, in an XMLBeans store.
 * Lookups go by a fixed qualified name and always target the first matching child. Writes reuse
 * that child or add one, while addNew always appends. Each call holds the document monitor for its
 * whole body, so the find and the add in set happen under one lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WSafetyEquipProvidedDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafetyEquipProvidedDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafetyEquipProvidedDescDocumentImpl extends XmlComplexContentImpl implements WSafetyEquipProvidedDescDocument {
    private static final QName SAFETYEQUIPPROVIDEDDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyEquipProvidedDesc");

    public WSafetyEquipProvidedDescDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WC255 getSafetyEquipProvidedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns null, not an empty WC255, when the element is missing, so callers must
            // null-check.
            target = (WC255) get_store().find_element_user(SAFETYEQUIPPROVIDEDDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSafetyEquipProvidedDesc(final WC255 safetyEquipProvidedDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SAFETYEQUIPPROVIDEDDESC$0, 0);
            if (target == null) {
                // Reached only on the first write; later sets overwrite the same element.
                target = (WC255) get_store().add_element_user(SAFETYEQUIPPROVIDEDDESC$0);
            }
            target.set(safetyEquipProvidedDesc);
        }
    }

    @Override
	public WC255 addNewSafetyEquipProvidedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(SAFETYEQUIPPROVIDEDDESC$0);
            return target;
        }
    }
}
