/*
 * Backs the AirBagInfo complex type with the XMLBeans store inherited from the base class. The
 * type has two optional child elements, a type code and a status code, and an optional id
 * attribute. Every accessor takes the object's monitor and calls check_orphaned before touching
 * the store, so an object cut loose from its tree fails instead of reading stale data. Element
 * accessors find or create the first child with a given qualified name. The id attribute can be
 * read and written as a plain string (getId, setId) or as a typed WID object (xgetId, xsetId), and
 * both forms act on the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirBagInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirBagStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WAirBagType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirBagInfo type (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirBagInfoTypeImpl extends XmlComplexContentImpl implements WAirBagInfoType {
    /**
     * The child element names carry the schema namespace, while the id attribute name below uses
     * the empty namespace and so matches only an unqualified id attribute.
     */
    private static final QName AIRBAGTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirBagTypeCd");
    private static final QName AIRBAGSTATUSCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirBagStatusCd");
    private static final QName ID$4 = new QName("", "id");

    public WAirBagInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirBagTypeCd" element
     */
    public WAirBagType getAirBagTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagType target = null;
            target = (WAirBagType) get_store().find_element_user(AIRBAGTYPECD$0, 0);
            // A null result means the optional AirBagTypeCd child is absent; isSetAirBagTypeCd
            // gives the same answer without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirBagTypeCd" element
     */
    public boolean isSetAirBagTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so this is true for one or more AirBagTypeCd
            // children.
            return get_store().count_elements(AIRBAGTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "AirBagTypeCd" element
     */
    public void setAirBagTypeCd(WAirBagType airBagTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagType target = null;
            target = (WAirBagType) get_store().find_element_user(AIRBAGTYPECD$0, 0);
            // When the child is missing it is created first, so calling set on an instance without
            // the element adds it; otherwise the first existing child is updated in place.
            if (target == null) {
                target = (WAirBagType) get_store().add_element_user(AIRBAGTYPECD$0);
            }
            target.set(airBagTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    public WAirBagType addNewAirBagTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagType target = null;
            // Appends even when a type code child already exists, and the getter, setter and unset
            // keep working on the first one only.
            target = (WAirBagType) get_store().add_element_user(AIRBAGTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "AirBagTypeCd" element
     */
    public void unsetAirBagTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AirBagTypeCd child, at index 0; any later ones stay.
            get_store().remove_element(AIRBAGTYPECD$0, 0);
        }
    }

    /**
     * Gets the "AirBagStatusCd" element
     */
    public WAirBagStatus getAirBagStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagStatus target = null;
            target = (WAirBagStatus) get_store().find_element_user(AIRBAGSTATUSCD$2, 0);
            // Follows the same rule as the type code getter: an absent status child gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirBagStatusCd" element
     */
    public boolean isSetAirBagStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the type code check, this counts matches, so two status children still read as
            // set.
            return get_store().count_elements(AIRBAGSTATUSCD$2) != 0;
        }
    }

    /**
     * Sets the "AirBagStatusCd" element
     */
    public void setAirBagStatusCd(WAirBagStatus airBagStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagStatus target = null;
            target = (WAirBagStatus) get_store().find_element_user(AIRBAGSTATUSCD$2, 0);
            // Creates the status child on first use so that the following set call has an element
            // to write into.
            if (target == null) {
                target = (WAirBagStatus) get_store().add_element_user(AIRBAGSTATUSCD$2);
            }
            target.set(airBagStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "AirBagStatusCd" element
     */
    public WAirBagStatus addNewAirBagStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAirBagStatus target = null;
            // Appends a further status child on each call, with no check for an existing one.
            target = (WAirBagStatus) get_store().add_element_user(AIRBAGSTATUSCD$2);
            return target;
        }
    }

    /**
     * Unsets the "AirBagStatusCd" element
     */
    public void unsetAirBagStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first status child, at index 0, is removed.
            get_store().remove_element(AIRBAGSTATUSCD$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            // With no id attribute present, the string getter gives null rather than an empty
            // string.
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
            // The typed view of the same attribute is also null when the attribute is absent,
            // because the store lookup result is returned unchanged.
            target = (WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so an id attribute whose text is empty still counts as
            // set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            // The attribute is added on first use and its text written afterwards; later calls
            // overwrite that same attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Uses the same create-if-missing step as setId, but applies the value from a WID
                // object through set instead of from a string.
                target = (WID) get_store().add_attribute_user(ID$4);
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
            // Removes the attribute by name; the two child elements are left untouched.
            get_store().remove_attribute(ID$4);
        }
    }
}
