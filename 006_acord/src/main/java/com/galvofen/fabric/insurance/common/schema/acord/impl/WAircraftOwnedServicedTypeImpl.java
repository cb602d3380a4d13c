/*
 * Maps three optional child elements and one id attribute of an XML complex type onto the XMLBeans
 * store returned by get_store(), and keeps no data of its own. Each element has five accessors.
 * The getter reads the first matching child, isSet counts the children, and the setter overwrites
 * the first child or creates it. addNew always appends, and unset removes the first child. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAircraftOwnedServicedType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAircraftOwnedServicedTypeImpl extends XmlComplexContentImpl implements WAircraftOwnedServicedType {

    /**
     * The schema type goes to the base class. The class declares no instance fields, so all values
     * live in the store.
     */
    public WAircraftOwnedServicedTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These constants are the lookup keys into the store, and every accessor of one child uses the
     * same constant. Changing a name here moves all of that child's accessors at once.
     */
    private static final QName MANUFACTURER$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    private static final QName MODEL$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Model");
    private static final QName NUMAIRCRAFT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraft");
    /**
     * This key is looked up with the store's attribute calls, not its element calls.
     */
    private static final QName ID$6 =
            new QName("", "id");

    /**
     * Gets the "Manufacturer" element
     */
    public WC50 getManufacturer() {
        // Holding monitor() makes the lookup atomic with respect to other threads that use the
        // same document. check_orphaned() comes first, so an object already removed from its
        // document fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // Index 0 is the first Manufacturer child. With none present the store returns null,
            // and that null reaches the caller.
            target = (WC50) get_store().find_element_user(MANUFACTURER$0, 0);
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
            // The test is count-based, so one child or several both give true. After two
            // addNewManufacturer calls, one unsetManufacturer still leaves this true.
            return get_store().count_elements(MANUFACTURER$0) != 0;
        }
    }

    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(WC50 manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of adding more.
            target = (WC50) get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null) {
                target = (WC50) get_store().add_element_user(MANUFACTURER$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not inserted.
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
            // This appends even when a Manufacturer child already exists, and getManufacturer
            // keeps returning the earlier one.
            target = (WC50) get_store().add_element_user(MANUFACTURER$0);
            return target;
        }
    }

    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. Any later ones added by addNewManufacturer
            // stay.
            get_store().remove_element(MANUFACTURER$0, 0);
        }
    }

    /**
     * Gets the "Model" element
     */
    public WC50 getModel() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MODEL$2, 0);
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
            return get_store().count_elements(MODEL$2) != 0;
        }
    }

    /**
     * Sets the "Model" element
     */
    public void setModel(WC50 model) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MODEL$2, 0);
            if (target == null) {
                target = (WC50) get_store().add_element_user(MODEL$2);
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
            target = (WC50) get_store().add_element_user(MODEL$2);
            return target;
        }
    }

    /**
     * Unsets the "Model" element
     */
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODEL$2, 0);
        }
    }

    /**
     * Gets the "NumAircraft" element
     */
    public WLong getNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // The count comes back as a WLong. Null means the element is missing, not that the
            // count is zero.
            target = (WLong) get_store().find_element_user(NUMAIRCRAFT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumAircraft" element
     */
    public boolean isSetNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMAIRCRAFT$4) != 0;
        }
    }

    /**
     * Sets the "NumAircraft" element
     */
    public void setNumAircraft(WLong numAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMAIRCRAFT$4, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMAIRCRAFT$4);
            }
            target.set(numAircraft);
        }
    }

    /**
     * Appends and returns a new empty "NumAircraft" element
     */
    public WLong addNewNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMAIRCRAFT$4);
            return target;
        }
    }

    /**
     * Unsets the "NumAircraft" element
     */
    public void unsetNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMAIRCRAFT$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its lexical string. When the attribute
            // is absent, the method returns null rather than a string.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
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
            // This returns the typed object the store holds, or null when the attribute is absent.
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
            // Presence is tested by lookup rather than by count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so first assignment and overwrite share
            // one path.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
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
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId find nothing and return null, and isSetId is false.
            get_store().remove_attribute(ID$6);
        }
    }
}
