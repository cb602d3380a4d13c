/*
 * Wraps a single DamageabilityCd element in the ACORD PC_Surety namespace as a typed
 * WVehicleDamageability child of an XML document held in an XmlBeans store. Each accessor locks
 * the store's monitor and checks that the object is still attached before touching it. The getter
 * reads the first matching child, the setter reuses that child or creates one, and addNew always
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDamageabilityCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleDamageability;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDamageabilityCdDocumentImpl extends XmlComplexContentImpl implements WDamageabilityCdDocument {
    /**
     * Element name shared by all three accessors; lookups and additions match on both the
     * namespace and the local part.
     */
    private static final QName DAMAGEABILITYCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamageabilityCd");

    public WDamageabilityCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WVehicleDamageability getDamageabilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleDamageability target = null;
            // Index 0 picks the first DamageabilityCd child; null means none exists yet.
            target = (WVehicleDamageability) get_store().find_element_user(DAMAGEABILITYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDamageabilityCd(WVehicleDamageability damageabilityCd) {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleDamageability target = null;
            target = (WVehicleDamageability) get_store().find_element_user(DAMAGEABILITYCD, 0);
            if (target == null) {
                target = (WVehicleDamageability) get_store().add_element_user(DAMAGEABILITYCD);
            }
            target.set(damageabilityCd);
        }
    }

    @Override
    public WVehicleDamageability addNewDamageabilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WVehicleDamageability target = null;
            target = (WVehicleDamageability) get_store().add_element_user(DAMAGEABILITYCD);
            return target;
        }
    }
}
