/*
 * Models a safe or vault construction entry with three optional child elements, ComponentTypeCd,
 * ConstructionCd and Thickness, and an optional id attribute, all held in the XmlBeans store
 * behind this object. Each child has get, isSet, set, addNew and unset methods. Each of these
 * takes the store monitor, checks the object is still attached, and acts on the first matching
 * child at index 0. The id attribute has both string access and typed WID access. Setters create a
 * missing child or attribute on first use, while addNew always appends, so mixing the two can
 * leave several children of one name, of which only the first is reached here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WComponentType;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafeVaultConstruction_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
@SuppressWarnings("serial")
public class WSafeVaultConstructionTypeImpl extends XmlComplexContentImpl implements WSafeVaultConstructionType {
    public WSafeVaultConstructionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The three element names carry the ACORD namespace while ID$6 is unqualified; each accessor
     * depends on its constant matching the stored names exactly.
     */
    private static final QName COMPONENTTYPECD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ComponentTypeCd");
    private static final QName CONSTRUCTIONCD$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionCd");
    private static final QName THICKNESS$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Thickness");
    private static final QName ID$6 = new QName("", "id");


    /**
     * Gets the "ComponentTypeCd" element
     */
    public WComponentType getComponentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WComponentType target = null;
            // Returns the first ComponentTypeCd child or null; it never creates one.
            target = (WComponentType) get_store().find_element_user(COMPONENTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ComponentTypeCd" element
     */
    public boolean isSetComponentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting children, so this is true whenever one or more
            // ComponentTypeCd elements exist.
            return get_store().count_elements(COMPONENTTYPECD$0) != 0;
        }
    }


    /**
     * Sets the "ComponentTypeCd" element
     */
    public void setComponentTypeCd(final WComponentType componentTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WComponentType target = null;
            target = (WComponentType) get_store().find_element_user(COMPONENTTYPECD$0, 0);
            // The child is appended only when none exists, so repeated sets overwrite the first
            // child rather than adding siblings.
            if (target == null) {
                target = (WComponentType) get_store().add_element_user(COMPONENTTYPECD$0);
            }
            // set copies the given value into the stored child; the argument does not join this
            // document.
            target.set(componentTypeCd);
        }
    }


    /**
     * Appends and returns a new empty "ComponentTypeCd" element
     */
    public WComponentType addNewComponentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WComponentType target = null;
            // Appends even if a ComponentTypeCd already exists, so after a set there would be two,
            // and get returns the first.
            target = (WComponentType) get_store().add_element_user(COMPONENTTYPECD$0);
            return target;
        }
    }


    /**
     * Unsets the "ComponentTypeCd" element
     */
    public void unsetComponentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ComponentTypeCd is removed; if addNew left extra ones,
            // isSetComponentTypeCd can still return true afterwards.
            get_store().remove_element(COMPONENTTYPECD$0, 0);
        }
    }


    /**
     * Gets the "ConstructionCd" element
     */
    public WConstructionType2 getConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            // Same pattern as ComponentTypeCd, typed as WConstructionType2; null when no
            // ConstructionCd is present.
            target = (WConstructionType2) get_store().find_element_user(CONSTRUCTIONCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ConstructionCd" element
     */
    public boolean isSetConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ConstructionCd children, because it counts them.
            return get_store().count_elements(CONSTRUCTIONCD$2) != 0;
        }
    }


    /**
     * Sets the "ConstructionCd" element
     */
    public void setConstructionCd(final WConstructionType2 constructionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            // Finds the first ConstructionCd or creates it, so at most one is added by repeated
            // sets.
            target = (WConstructionType2) get_store().find_element_user(CONSTRUCTIONCD$2, 0);
            if (target == null) {
                target = (WConstructionType2) get_store().add_element_user(CONSTRUCTIONCD$2);
            }
            target.set(constructionCd);
        }
    }


    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    public WConstructionType2 addNewConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            // Unconditional append, so this can produce a second ConstructionCd next to one made
            // by the setter.
            target = (WConstructionType2) get_store().add_element_user(CONSTRUCTIONCD$2);
            return target;
        }
    }


    /**
     * Unsets the "ConstructionCd" element
     */
    public void unsetConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any further ConstructionCd children stay in place.
            get_store().remove_element(CONSTRUCTIONCD$2, 0);
        }
    }


    /**
     * Gets the "Thickness" element
     */
    public WMEASUREMENT getThickness() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Thickness is a WMEASUREMENT; the first one is returned, or null if none exists.
            target = (WMEASUREMENT) get_store().find_element_user(THICKNESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Thickness" element
     */
    public boolean isSetThickness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Thickness children, so a second one left by addNew keeps this true after a
            // single unset.
            return get_store().count_elements(THICKNESS$4) != 0;
        }
    }


    /**
     * Sets the "Thickness" element
     */
    public void setThickness(final WMEASUREMENT thickness) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(THICKNESS$4, 0);
            if (target == null) {
                // Creates the Thickness child only if it is missing, then copies the value in
                // below.
                target = (WMEASUREMENT) get_store().add_element_user(THICKNESS$4);
            }
            target.set(thickness);
        }
    }


    /**
     * Appends and returns a new empty "Thickness" element
     */
    public WMEASUREMENT addNewThickness() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends a new empty Thickness even when one exists already.
            target = (WMEASUREMENT) get_store().add_element_user(THICKNESS$4);
            return target;
        }
    }


    /**
     * Unsets the "Thickness" element
     */
    public void unsetThickness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Thickness child.
            get_store().remove_element(THICKNESS$4, 0);
        }
    }


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id attribute gives null; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the live WID attribute object or null; edits through it change the document.
            target = (WID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Find-then-add keeps a single id attribute, so a second setId overwrites the
                // first value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            // Copies the given WID's value into this object's own id attribute.
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
