/*
 * Exposes the single PrimaryRatingFactorPhysicalDamage element, typed WDecimal, of an ACORD surety
 * document stored by XMLBeans. All access runs under the object's monitor after an orphan check.
 * The getter and setter use the first matching child. The add method appends a new empty one
 * without checking for an existing element, so mixing it with the setter can leave more than one
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingFactorPhysicalDamageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryRatingFactorPhysicalDamage(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPrimaryRatingFactorPhysicalDamageDocumentImpl extends XmlComplexContentImpl implements WPrimaryRatingFactorPhysicalDamageDocument {
    public WPrimaryRatingFactorPhysicalDamageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups require both this namespace URI and this local name.
     */
    private static final QName PRIMARYRATINGFACTORPHYSICALDAMAGE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryRatingFactorPhysicalDamage");

    /**
     * Gets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public WDecimal getPrimaryRatingFactorPhysicalDamage() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE$0, 0);
            // A missing element is reported as null rather than created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public void setPrimaryRatingFactorPhysicalDamage(WDecimal primaryRatingFactorPhysicalDamage) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE$0, 0);
            if (target == null) {
                // Find-or-create: setting on an empty document adds one element, and setting again
                // reuses it rather than adding a second.
                target = (WDecimal) get_store().add_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE$0);
            }
            target.set(primaryRatingFactorPhysicalDamage);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingFactorPhysicalDamage" element
     */
    public WDecimal addNewPrimaryRatingFactorPhysicalDamage() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Always appends; after one set and one addNew the store holds two elements, and only
            // the first is visible to get and set.
            target = (WDecimal) get_store().add_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE$0);
            return target;
        }
    }
}
