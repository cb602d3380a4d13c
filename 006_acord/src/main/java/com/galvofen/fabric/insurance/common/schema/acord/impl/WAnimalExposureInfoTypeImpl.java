/*
 * Represents an animal exposure entry. It has five optional child elements in the ACORD namespace:
 * animal type code, dog type code, a description, a decimal unit count and a bite-history flag. It
 * also has an unqualified id attribute. Each child follows the same get, isSet, set, addNew and
 * unset pattern against the backing store, addressing the first child of that name. The attribute
 * uses get, xget, isSet, set, xset and unset, as in the amount type. Every accessor synchronizes
 * on the document's shared monitor and calls check_orphaned first, so the object must still belong
 * to a document when used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAnimalExposureInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnimalExposureInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType {
    
    /**
     * Only records the schema type; child content is reached later through get_store().
     */
    public WAnimalExposureInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Five element names in the ACORD namespace, followed by the unqualified id attribute; their
     * order here matches the accessor groups below.
     */
    private static final QName ANIMALTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnimalTypeCd");
    private static final QName DOGTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DogTypeCd");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    private static final QName NUMUNITS$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName BITEHISTORYIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BiteHistoryInd");
    /**
     * Empty namespace: id is an attribute on this element, not a child, and is written without a
     * prefix.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    /**
     * Gets the "AnimalTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalType getAnimalTypeCd() {
        // Returns the first AnimalTypeCd child as a live object, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalType) get_store().find_element_user(ANIMALTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalTypeCd" element
     */
    public boolean isSetAnimalTypeCd() {
        // Counts children instead of fetching one, so it reports true for one AnimalTypeCd or for
        // several.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANIMALTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "AnimalTypeCd" element
     */
    public void setAnimalTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAnimalType animalTypeCd) {
        // Find-or-create on the first child. With none present, one is added before the argument's
        // value is copied in; with several, only the first is overwritten.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalType) get_store().find_element_user(ANIMALTYPECD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalType) get_store().add_element_user(ANIMALTYPECD$0);
            }
            target.set(animalTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAnimalType addNewAnimalTypeCd() {
        // Adds even when an AnimalTypeCd already exists. After two calls count_elements is 2, and
        // the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAnimalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAnimalType) get_store().add_element_user(ANIMALTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalTypeCd" element
     */
    public void unsetAnimalTypeCd() {
        // Removes only the first AnimalTypeCd; isSetAnimalTypeCd stays true if another one
        // remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANIMALTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "DogTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDogType getDogTypeCd() {
        // Same lookup as the animal type getter, for DogTypeCd. It is independent of AnimalTypeCd,
        // so either can be present or absent without the other.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDogType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDogType) get_store().find_element_user(DOGTYPECD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DogTypeCd" element
     */
    public boolean isSetDogTypeCd() {
        // True when at least one DogTypeCd child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOGTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "DogTypeCd" element
     */
    public void setDogTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WDogType dogTypeCd) {
        // Writes into the first DogTypeCd, adding it when absent; the argument is copied, not
        // attached.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDogType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDogType) get_store().find_element_user(DOGTYPECD$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDogType) get_store().add_element_user(DOGTYPECD$2);
            }
            target.set(dogTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DogTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDogType addNewDogTypeCd() {
        // Adds another DogTypeCd child and returns it empty.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDogType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDogType) get_store().add_element_user(DOGTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DogTypeCd" element
     */
    public void unsetDogTypeCd() {
        // Drops the first DogTypeCd only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOGTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getDescription() {
        // Description is read as a WC255 object; null means the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        // Presence test by count, like the other element isSet methods of this class.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galvofen.fabric.insurance.common.schema.acord.WC255 description) {
        // Copies description into the first Description child, creating it on first use; later
        // calls overwrite that same child.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description; any further ones stay.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal getNumUnits() {
        // NumUnits comes back as a WDecimal object, not a number: read the value from that object.
        // Null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) get_store().find_element_user(NUMUNITS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMUNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(com.galvofen.fabric.insurance.common.schema.acord.WDecimal numUnits) {
        // Example: with no NumUnits present, the find yields null, one is added and the given
        // decimal is copied in. Calling again with another value overwrites that child instead of
        // adding a second.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) get_store().find_element_user(NUMUNITS$6, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) get_store().add_element_user(NUMUNITS$6);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) get_store().add_element_user(NUMUNITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMUNITS$6, 0);
        }
    }
    
    /**
     * Gets the "BiteHistoryInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBiteHistoryInd() {
        // Bite history is a WBoolean child element, not an attribute, so absence (null here) is
        // distinct from a false value.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(BITEHISTORYIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BiteHistoryInd" element
     */
    public boolean isSetBiteHistoryInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BITEHISTORYIND$8) != 0;
        }
    }
    
    /**
     * Sets the "BiteHistoryInd" element
     */
    public void setBiteHistoryInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean biteHistoryInd) {
        // Find-or-create, then copy, for the first BiteHistoryInd.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(BITEHISTORYIND$8, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(BITEHISTORYIND$8);
            }
            target.set(biteHistoryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BiteHistoryInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBiteHistoryInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(BITEHISTORYIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BiteHistoryInd" element
     */
    public void unsetBiteHistoryInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BITEHISTORYIND$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Text of the id attribute, or null when it is not set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        // Typed, live WID object for id, or null; edits through it change this element.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        // Adds id on first use and overwrites its text afterwards, so the element keeps at most
        // one id attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        // Copies a WID value into the id attribute, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        // Removes id; isSetId then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
