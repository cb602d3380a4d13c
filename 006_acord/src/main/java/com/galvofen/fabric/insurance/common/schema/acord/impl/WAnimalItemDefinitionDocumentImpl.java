/*
 * Wraps a document holding one AnimalItemDefinition element in the ACORD namespace, typed as
 * WAnimalItemDefinitionType. The getter returns the first such child or null, and the setter
 * copies a value into that child, creating it on first use. addNewAnimalItemDefinition adds an
 * empty child and hands it back for filling. Every call locks the shared document monitor and
 * checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnimalItemDefinition(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAnimalItemDefinitionDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument {

    /**
     * Only records the schema type; the element content is reached through the inherited store.
     */
    public WAnimalItemDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class; a mismatched namespace makes the
     * getter return null.
     */
    private static final QName ANIMALITEMDEFINITION$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnimalItemDefinition");

    /**
     * Gets the "AnimalItemDefinition" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType getAnimalItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) get_store().find_element_user(ANIMALITEMDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnimalItemDefinition" element
     */
    public void setAnimalItemDefinition(com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType animalItemDefinition) {
        // When the document already has an AnimalItemDefinition, its content is replaced by a copy
        // of the argument; otherwise one is added first. Either way the argument object itself
        // never becomes part of the document.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) get_store().find_element_user(ANIMALITEMDEFINITION$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) get_store().add_element_user(ANIMALITEMDEFINITION$0);
            }
            target.set(animalItemDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalItemDefinition" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType addNewAnimalItemDefinition() {
        // Adds unconditionally; use the getter instead when an existing element should be edited
        // in place.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) get_store().add_element_user(ANIMALITEMDEFINITION$0);
            return target;
        }
    }
}
