/*
 * Reads and writes one AnimalUseDesc child of an XMLBeans store node, typed as WC255. Each method
 * locks the node's monitor, rejects a node that has been detached from its document, and then
 * finds the child by the qualified name in ANIMALUSEDESC$0. The getter reads the first match or
 * null. The setter reuses that first match or creates it before it writes. addNewAnimalUseDesc
 * appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnimalUseDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalUseDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnimalUseDescDocumentImpl extends XmlComplexContentImpl implements WAnimalUseDescDocument {

    /**
     * Matching uses both the ACORD PC_Surety namespace and the local name, so an unqualified
     * AnimalUseDesc is not found.
     */
    private static final QName ANIMALUSEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnimalUseDesc");

    public WAnimalUseDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnimalUseDesc" element
     */
    public WC255 getAnimalUseDesc() {
        synchronized (monitor()) {
            // Fails fast when this node is no longer attached, so nothing below runs on a detached
            // node.
            check_orphaned();
            WC255 target = null;
            // Position 0 selects the first AnimalUseDesc; null means the element is absent.
            target = (WC255) get_store().find_element_user(ANIMALUSEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnimalUseDesc" element
     */
    public void setAnimalUseDesc(final WC255 animalUseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(ANIMALUSEDESC$0, 0);
            if (target == null) {
                // Creating the child only when none exists keeps repeated setAnimalUseDesc calls
                // to a single element.
                target = (WC255) get_store().add_element_user(ANIMALUSEDESC$0);
            }
            target.set(animalUseDesc);
        }
    }

    /**
     * Appends and returns a new empty "AnimalUseDesc" element
     */
    public WC255 addNewAnimalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends even if an AnimalUseDesc already exists; with two children, the getter and
            // setter act only on the first.
            target = (WC255) get_store().add_element_user(ANIMALUSEDESC$0);
            return target;
        }
    }
}
