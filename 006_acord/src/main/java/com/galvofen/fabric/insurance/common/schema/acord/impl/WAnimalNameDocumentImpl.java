/*
 * Exposes the single AnimalName child of an XMLBeans-backed node as a WC255 value through three
 * accessors. Each accessor locks the node's monitor, makes sure the node is still attached to its
 * document, and then finds the child by the qualified name held in ANIMALNAME$0. The getter reads
 * the first matching child or null. The setter overwrites that child or creates it.
 * addNewAnimalName always appends another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnimalNameDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnimalNameDocumentImpl extends XmlComplexContentImpl implements WAnimalNameDocument {

    /**
     * The lookup matches both the ACORD PC_Surety namespace and the local part, so an AnimalName
     * element in any other namespace is not found.
     */
    private static final QName ANIMALNAME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnimalName");

    public WAnimalNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnimalName" element
     */
    public WC255 getAnimalName() {
        // Holding the monitor keeps the find-then-add steps below from interleaving with other
        // accessors working on the same store.
        synchronized (monitor()) {
            // Fails fast if this node has been removed from its document, before the store is read
            // or changed.
            check_orphaned();
            WC255 target = null;
            // Index 0 picks the first AnimalName child; the store returns null when there is none.
            target = (WC255) get_store().find_element_user(ANIMALNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnimalName" element
     */
    public void setAnimalName(final WC255 animalName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(ANIMALNAME$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(ANIMALNAME$0);
            }
            // The stored element keeps its position in the document, and its content is replaced
            // by the value of animalName.
            target.set(animalName);
        }
    }

    /**
     * Appends and returns a new empty "AnimalName" element
     */
    public WC255 addNewAnimalName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // There is no existing-child check here: after setAnimalName then addNewAnimalName
            // there are two children, and getAnimalName still returns the first, older one.
            target = (WC255) get_store().add_element_user(ANIMALNAME$0);
            return target;
        }
    }
}
