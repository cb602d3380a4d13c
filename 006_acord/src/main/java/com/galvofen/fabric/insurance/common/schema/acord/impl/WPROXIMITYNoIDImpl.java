/*
 * Gives typed access to three child elements of a proximity record in the ACORD PC_Surety 1.10.0
 * namespace: DirectionTypeCd (WBuildingExposure), Distance (WMEASUREMENT) and Description (WC255).
 * Every method locks monitor(), calls check_orphaned(), and then works on get_store() by one of
 * the QName constants. Getters and setters act on the first child of a given name (index 0); a
 * setter adds that child only if it is missing, whereas each addNew call adds another. Distance
 * and Description also have isSet and unset methods; DirectionTypeCd can be read, set or added but
 * has no method that removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuildingExposure;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITYNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the DirectionTypeCd, Distance and Description elements
 * (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPROXIMITYNoIDImpl extends XmlComplexContentImpl implements WPROXIMITYNoID {
    /**
     * Each name carries the ACORD namespace URI; the store lookups compare the whole QName, so a
     * child in another namespace is not matched.
     */
    private static final QName DIRECTIONTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectionTypeCd");
    private static final QName DISTANCE$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Distance");
    private static final QName DESCRIPTION$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");


    public WPROXIMITYNoIDImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DirectionTypeCd" element.
     */
    public WBuildingExposure getDirectionTypeCd() {
        // Holds the lock for the whole lookup so another thread cannot change the children between
        // the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            WBuildingExposure target = null;
            target = (WBuildingExposure) get_store().find_element_user(DIRECTIONTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DirectionTypeCd" element.
     */
    public void setDirectionTypeCd(WBuildingExposure directionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBuildingExposure target = null;
            target = (WBuildingExposure) get_store().find_element_user(DIRECTIONTYPECD$0, 0);
            // Created only when absent; otherwise the existing first DirectionTypeCd is
            // overwritten in place.
            if (target == null) {
                target = (WBuildingExposure) get_store().add_element_user(DIRECTIONTYPECD$0);
            }
            target.set(directionTypeCd);
        }
    }


    /**
     * Appends and returns a new child "DirectionTypeCd" element.
     */
    public WBuildingExposure addNewDirectionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBuildingExposure target = null;
            // Always adds one more DirectionTypeCd; calling it after setDirectionTypeCd leaves
            // two, and the getter keeps returning the first.
            target = (WBuildingExposure) get_store().add_element_user(DIRECTIONTYPECD$0);
            return target;
        }
    }


    /**
     * Gets the "Distance" element.
     */
    public WMEASUREMENT getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(DISTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Distance" element.
     */
    public boolean isSetDistance() {
        // Presence is tested by counting rather than by the index-0 lookup the getter uses; any
        // count above zero reads as set.
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Distance child, so with two present this stays true until both are
            // removed.
            return get_store().count_elements(DISTANCE$2) != 0;
        }
    }


    /**
     * Sets the "Distance" element.
     */
    public void setDistance(WMEASUREMENT distance) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(DISTANCE$2, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(DISTANCE$2);
            }
            // Copies the given measurement into the first Distance instead of inserting the
            // argument object itself.
            target.set(distance);
        }
    }


    /**
     * Appends and returns a new child "Distance" element.
     */
    public WMEASUREMENT addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the new, empty child for the caller to fill; nothing is copied into it here.
            target = (WMEASUREMENT) get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }


    /**
     * Unsets the "Distance" element.
     */
    public void unsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Distance: with two children created by addNewDistance, one
            // unsetDistance leaves a count of 1, so isSetDistance still returns true.
            get_store().remove_element(DISTANCE$2, 0);
        }
    }


    /**
     * Gets the "Description" element.
     */
    public WC255 getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(DESCRIPTION$4, 0);
            // A missing Description reads as null, matching isSetDistance-style checks done
            // through isSetDescription.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Description" element.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as for Distance: true while at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }


    /**
     * Sets the "Description" element.
     */
    public void setDescription(WC255 description) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // The child is added only when the index-0 lookup fails, so repeated
                // setDescription calls keep one Description.
                target = (WC255) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }


    /**
     * Appends and returns a new child "Description" element.
     */
    public WC255 addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Unlike setDescription, this does no lookup first and each call adds a further
            // Description child.
            target = (WC255) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }


    /**
     * Unsets the "Description" element.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: only the first Description is removed, and any later ones remain.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
