/*
 * Implements the complex type behind TowerAntennaExposureInfo, holding an optional
 * CommunicationExposureCd element, a repeating BldgExposures element of WPROXIMITY values and an
 * optional id attribute, all kept in the XmlBeans store inherited from XmlComplexContentImpl.
 * Optional parts follow a get, isSet, set, addNew and unset pattern; the repeating part is reached
 * by position through the array accessors; the attribute has string and typed (x-prefixed) forms.
 * Every method takes the monitor() lock and calls check_orphaned before using get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationExposure;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY;
import com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaExposureInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TowerAntennaExposureInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTowerAntennaExposureInfoTypeImpl extends XmlComplexContentImpl implements
        WTowerAntennaExposureInfoType {

    public WTowerAntennaExposureInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMUNICATIONEXPOSURECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunicationExposureCd");
    private static final QName BLDGEXPOSURES = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgExposures");
    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified id attribute,
     * unlike the two element names, which carry the schema namespace.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "CommunicationExposureCd" element
     */
    public WCommunicationExposure getCommunicationExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationExposure target = null;
            target = (WCommunicationExposure) get_store().find_element_user(COMMUNICATIONEXPOSURECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommunicationExposureCd" element
     */
    public boolean isSetCommunicationExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero counts as
            // set.
            return get_store().count_elements(COMMUNICATIONEXPOSURECD) != 0;
        }
    }

    /**
     * Sets the "CommunicationExposureCd" element
     */
    public void setCommunicationExposureCd(WCommunicationExposure communicationExposureCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationExposure target = null;
            target = (WCommunicationExposure) get_store().find_element_user(COMMUNICATIONEXPOSURECD, 0);
            if (target == null) {
                target = (WCommunicationExposure) get_store().add_element_user(COMMUNICATIONEXPOSURECD);
            }
            target.set(communicationExposureCd);
        }
    }

    /**
     * Appends and returns a new empty "CommunicationExposureCd" element
     */
    public WCommunicationExposure addNewCommunicationExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationExposure target = null;
            target = (WCommunicationExposure) get_store().add_element_user(COMMUNICATIONEXPOSURECD);
            return target;
        }
    }

    /**
     * Unsets the "CommunicationExposureCd" element
     */
    public void unsetCommunicationExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommunicationExposureCd only; the index 0 mirrors the getter,
            // which also reads only the first.
            get_store().remove_element(COMMUNICATIONEXPOSURECD, 0);
        }
    }

    /**
     * Gets array of all "BldgExposures" elements
     */
    public WPROXIMITY[] getBldgExposuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Gathers every BldgExposures child into a fresh list, then into a new array, so
            // changing entries of the returned array does not add, remove or reorder elements in
            // the document.
            get_store().find_all_element_users(BLDGEXPOSURES, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no matching
            // children the result is an empty array, never null.
            WPROXIMITY[] result = new WPROXIMITY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BldgExposures" element
     */
    public WPROXIMITY getBldgExposuresArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            target = (WPROXIMITY) get_store().find_element_user(BLDGEXPOSURES, i);
            if (target == null) {
                // The store returns null for an index with no element, e.g. i = 2 when only two
                // exist (indices 0 and 1), which this turns into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BldgExposures" element
     */
    public int sizeOfBldgExposuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of BldgExposures children, the exclusive upper bound for the index-based
            // getter and setter.
            return get_store().count_elements(BLDGEXPOSURES);
        }
    }

    /**
     * Sets array of all "BldgExposures" element
     */
    public void setBldgExposuresArray(WPROXIMITY[] bldgExposuresArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the BldgExposures children match the
            // given array as a whole, replacing the current list rather than updating a single
            // position.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES);
        }
    }

    /**
     * Sets ith "BldgExposures" element
     */
    public void setBldgExposuresArray(int i, WPROXIMITY bldgExposures) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            target = (WPROXIMITY) get_store().find_element_user(BLDGEXPOSURES, i);
            if (target == null) {
                // Setting by position never extends the list: an index past the last element
                // throws instead of appending, so use addNewBldgExposures or
                // insertNewBldgExposures to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.set(bldgExposures);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    public WPROXIMITY insertNewBldgExposures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // Inserts before the element currently at i, shifting later ones up by one; with two
            // elements, i = 1 makes the new one the second and the old second becomes third.
            target = (WPROXIMITY) get_store().insert_element_user(BLDGEXPOSURES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    public WPROXIMITY addNewBldgExposures() {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            target = (WPROXIMITY) get_store().add_element_user(BLDGEXPOSURES);
            return target;
        }
    }

    /**
     * Removes the ith "BldgExposures" element
     */
    public void removeBldgExposures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, so later BldgExposures shift down by one; when removing several
            // in a loop, go from the highest index down.
            get_store().remove_element(BLDGEXPOSURES, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, or null when the attribute is absent.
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
            // Typed view of the attribute; null when absent because the cast of a missing
            // attribute leaves null.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, since an attribute occurs at most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it before writing the text, so setId both adds and
            // replaces.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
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
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Writes the typed WID value onto the existing or newly added attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID);
        }
    }
}
