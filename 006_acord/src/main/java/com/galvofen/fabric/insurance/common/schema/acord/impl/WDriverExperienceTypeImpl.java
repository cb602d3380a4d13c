/*
 * Backs a driver experience record in the XML store. The record has four optional child elements,
 * ModelYear as WLong, Manufacturer and Model as WC50, and LengthTimeExperience as WMEASUREMENT,
 * plus two attributes, id and DriverRef. Every accessor takes the monitor and calls check_orphaned
 * so a detached object fails before touching the store, then looks up, appends or removes by the
 * matching qualified name. Element accessors act on the first occurrence only, while the addNew
 * methods append. Attributes have plain String accessors that go through SimpleValue, and
 * x-prefixed ones that read or write the typed WID or WIDREF object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverExperienceType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WDriverExperienceTypeImpl extends XmlComplexContentImpl
        implements WDriverExperienceType {
    /**
     * Element names are qualified by the schema namespace, so they match only children in that
     * namespace.
     */
    private static final QName MODELYEAR$accordN20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelYear");
    private static final QName MANUFACTURER$accordN22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    private static final QName MODEL$accordN24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Model");
    private static final QName LENGTHTIMEEXPERIENCE$accordN26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeExperience");
    /**
     * The attribute names use an empty namespace, so they match unqualified id and DriverRef
     * attributes on this element. Giving them the schema namespace would make every attribute
     * lookup return null.
     */
    private static final QName ID$base28 = new QName("", "id");
    private static final QName DRIVERREF$base30 = new QName("", "DriverRef");

    public WDriverExperienceTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ModelYear" element
     */
    public WLong getModelYear() {
        // The monitor is shared with the other accessors, so this lookup cannot interleave with a
        // concurrent edit made through them.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();

            WLong target = null;
            target = (WLong) get_store().find_element_user(MODELYEAR$accordN20, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ModelYear" element
     */
    public boolean isSetModelYear() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts ModelYear children instead of fetching one. Zero means absent, and any count
            // above zero reports true, including duplicates added through addNewModelYear.
            return get_store().count_elements(MODELYEAR$accordN20) != 0;
        }
    }


    /**
     * Sets the "ModelYear" element
     */
    public void setModelYear(WLong modelYear) {
        synchronized (monitor()) {
            check_orphaned();

            WLong target = null;
            // Reuses the first existing ModelYear so repeated calls overwrite it. A new one is
            // appended only when none exists.
            target = (WLong) get_store().find_element_user(MODELYEAR$accordN20, 0);

            if (target == null) {
                target = (WLong) get_store().add_element_user(MODELYEAR$accordN20);
            }
            // set copies the argument's contents into the stored element, so later changes to
            // modelYear do not reach this document.
            target.set(modelYear);
        }
    }


    /**
     * Appends and returns a new empty "ModelYear" element
     */
    public WLong addNewModelYear() {
        synchronized (monitor()) {
            check_orphaned();

            WLong target = null;
            // Always appends, even when a ModelYear already exists. With two present, getModelYear
            // and setModelYear still touch only index 0.
            target = (WLong) get_store().add_element_user(MODELYEAR$accordN20);

            return target;
        }
    }


    /**
     * Unsets the "ModelYear" element
     */
    public void unsetModelYear() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first ModelYear. A second one that was appended would remain, and
            // isSetModelYear would still report true.
            get_store().remove_element(MODELYEAR$accordN20, 0);
        }
    }


    /**
     * Gets the "Manufacturer" element
     */
    public WC50 getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();

            WC50 target = null;
            // Returns the first Manufacturer as a live element, or null when none has been set.
            target = (WC50) get_store().find_element_user(MANUFACTURER$accordN22, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MANUFACTURER$accordN22) != 0;
        }
    }


    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(WC50 manufacturer) {
        synchronized (monitor()) {
            check_orphaned();

            WC50 target = null;
            // As with ModelYear, the first Manufacturer is overwritten, and a new one is appended
            // only when none exists.
            target = (WC50) get_store().find_element_user(MANUFACTURER$accordN22, 0);

            if (target == null) {
                target = (WC50) get_store().add_element_user(MANUFACTURER$accordN22);
            }
            target.set(manufacturer);
        }
    }


    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public WC50 addNewManufacturer() {
        synchronized (monitor()) {
            check_orphaned();

            WC50 target = null;
            target = (WC50) get_store().add_element_user(MANUFACTURER$accordN22);

            return target;
        }
    }


    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();

            // Only index 0 is removed, so a duplicate added through addNewManufacturer survives
            // this call.
            get_store().remove_element(MANUFACTURER$accordN22, 0);
        }
    }


    /**
     * Gets the "Model" element
     */
    public WC50 getModel() {
        synchronized (monitor()) {
            check_orphaned();

            WC50 target = null;
            target = (WC50) get_store().find_element_user(MODEL$accordN24, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Model" element
     */
    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MODEL$accordN24) != 0;
        }
    }


    /**
     * Sets the "Model" element
     */
    public void setModel(WC50 model) {
        synchronized (monitor()) {
            check_orphaned();

            WC50 target = null;
            // Follows the same find-or-append order as the other element setters, applied to the
            // Model child.
            target = (WC50) get_store().find_element_user(MODEL$accordN24, 0);

            if (target == null) {
                target = (WC50) get_store().add_element_user(MODEL$accordN24);
            }
            target.set(model);
        }
    }


    /**
     * Appends and returns a new empty "Model" element
     */
    public WC50 addNewModel() {
        synchronized (monitor()) {
            check_orphaned();

            WC50 target = null;
            target = (WC50) get_store().add_element_user(MODEL$accordN24);

            return target;
        }
    }


    /**
     * Unsets the "Model" element
     */
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(MODEL$accordN24, 0);
        }
    }


    /**
     * Gets the "LengthTimeExperience" element
     */
    public WMEASUREMENT getLengthTimeExperience() {
        synchronized (monitor()) {
            check_orphaned();

            WMEASUREMENT target = null;
            // The element returned is the stored one, not a copy, so changing its fields edits the
            // document directly. The result is null when the element is absent.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEEXPERIENCE$accordN26, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "LengthTimeExperience" element
     */
    public boolean isSetLengthTimeExperience() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is decided by count, so a LengthTimeExperience that exists but has no
            // content still counts as set.
            return get_store().count_elements(LENGTHTIMEEXPERIENCE$accordN26) != 0;
        }
    }


    /**
     * Sets the "LengthTimeExperience" element
     */
    public void setLengthTimeExperience(WMEASUREMENT lengthTimeExperience) {
        synchronized (monitor()) {
            check_orphaned();

            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEEXPERIENCE$accordN26, 0);

            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEEXPERIENCE$accordN26);
            }
            target.set(lengthTimeExperience);
        }
    }


    /**
     * Appends and returns a new empty "LengthTimeExperience" element
     */
    public WMEASUREMENT addNewLengthTimeExperience() {
        synchronized (monitor()) {
            check_orphaned();

            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEEXPERIENCE$accordN26);

            return target;
        }
    }


    /**
     * Unsets the "LengthTimeExperience" element
     */
    public void unsetLengthTimeExperience() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(LENGTHTIMEEXPERIENCE$accordN26, 0);
        }
    }


    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();

            // getId reads the attribute through the generic SimpleValue view and returns its
            // lexical text. An absent attribute yields null, not an empty string.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$base28);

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
            // xgetId returns the typed WID attribute object itself, or null when the attribute is
            // missing, so callers can work with it as XML.
            target = (WID) get_store().find_attribute_user(ID$base28);

            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();

            // An attribute name occurs at most once on an element, so presence is tested by a
            // direct lookup rather than a count.
            return get_store().find_attribute_user(ID$base28) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$base28);

            if (target == null) {
                // Creates the id attribute on first use. After that, setId replaces its text in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(ID$base28);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();

            WID target = null;
            // This is the typed counterpart of setId: the WID argument's value is copied into the
            // stored attribute object.
            target = (WID) get_store().find_attribute_user(ID$base28);

            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$base28);
            }
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the id attribute by name, after which getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$base28);
        }
    }


    /**
     * Gets the "DriverRef" attribute
     */
    public String getDriverRef() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // DriverRef is read the same way as id, through its own unqualified name, and returns
            // null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(DRIVERREF$base30);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "DriverRef" attribute
     */
    public WIDREF xgetDriverRef() {
        synchronized (monitor()) {
            check_orphaned();

            WIDREF target = null;
            // Returns the typed WIDREF attribute object, or null when DriverRef has not been set.
            target = (WIDREF) get_store().find_attribute_user(DRIVERREF$base30);

            return target;
        }
    }


    /**
     * Sets the "DriverRef" attribute
     */
    public void setDriverRef(String driverRef) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DRIVERREF$base30);

            if (target == null) {
                // The first call adds the DriverRef attribute, and later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(DRIVERREF$base30);
            }
            target.setStringValue(driverRef);
        }
    }


    /**
     * Sets (as xml) the "DriverRef" attribute
     */
    public void xsetDriverRef(WIDREF driverRef) {
        synchronized (monitor()) {
            check_orphaned();

            WIDREF target = null;
            // Typed write of DriverRef: the attribute is created if it is absent, then the WIDREF
            // value is copied into it.
            target = (WIDREF) get_store().find_attribute_user(DRIVERREF$base30);

            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(DRIVERREF$base30);
            }
            target.set(driverRef);
        }
    }
}
