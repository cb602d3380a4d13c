/*
 * Wraps a document holding one AnimalExposureInfo element in the ACORD namespace, typed as
 * WAnimalExposureInfoType. Reading returns the first matching child from the store or null.
 * Setting copies the given value into that child and creates it on first use.
 * addNewAnimalExposureInfo adds an empty child whose fields are then filled through its own
 * accessors. Each call holds the document's monitor and rejects use after this object has been
 * detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnimalExposureInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAnimalExposureInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoDocument {
    
    public WAnimalExposureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single element this document exposes.
     */
    private static final QName ANIMALEXPOSUREINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnimalExposureInfo");
    
    /**
     * Gets the "AnimalExposureInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType getAnimalExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) get_store().find_element_user(ANIMALEXPOSUREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnimalExposureInfo" element
     */
    public void setAnimalExposureInfo(com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType animalExposureInfo) {
        // Example: on an empty document the find returns null, one child is added, and the
        // argument's elements and id attribute are copied into it. A second call overwrites that
        // same child.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) get_store().find_element_user(ANIMALEXPOSUREINFO$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) get_store().add_element_user(ANIMALEXPOSUREINFO$0);
            }
            target.set(animalExposureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalExposureInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType addNewAnimalExposureInfo() {
        // Returns the new child itself, so its fields can be filled in place without the copy that
        // setAnimalExposureInfo makes.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) get_store().add_element_user(ANIMALEXPOSUREINFO$0);
            return target;
        }
    }
}
