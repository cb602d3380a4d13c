/*
 * Gives typed access to a runway record in an ACORD document: five optional child elements
 * (construction code, construction description, length, width and maintenance description) plus an
 * unqualified id attribute, all kept in the XMLBeans store. Every accessor locks the monitor
 * shared with the rest of the document and checks that this object is still attached before
 * reading or changing the store. Element getters and setters act on the first occurrence of a
 * name, addNew appends another, isSet counts occurrences and unset removes only the first. For
 * example, after two addNewLength calls isSetLength stays true after one unsetLength and turns
 * false only after a second.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML RunwayType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRunwayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRunwayType {

    public WRunwayTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is found by namespace and local name, so these constants must match the
     * element names exactly.
     */
    private static final javax.xml.namespace.QName RUNWAYCONSTCD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RunwayConstCd");
    private static final javax.xml.namespace.QName RUNWAYCONSTDESC$2 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RunwayConstDesc");
    /**
     * Length and Width share the WMEASUREMENT type but have separate names, so setting one never
     * touches the other.
     */
    private static final javax.xml.namespace.QName LENGTH$4 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
    private static final javax.xml.namespace.QName WIDTH$6 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Width");
    private static final javax.xml.namespace.QName RUNWAYMAINTAINDESC$8 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RunwayMaintainDesc");
    /**
     * Unlike the element names above, the id attribute lives in the empty namespace.
     */
    private static final javax.xml.namespace.QName ID$10 =
        new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "RunwayConstCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction getRunwayConstCd() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction)get_store().find_element_user(RUNWAYCONSTCD$0, 0);
            // Returns null when no RunwayConstCd is present, so callers check for null or
            // isSetRunwayConstCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RunwayConstCd" element
     */
    public boolean isSetRunwayConstCd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so a duplicate added with addNewRunwayConstCd also keeps
            // this true.
            return get_store().count_elements(RUNWAYCONSTCD$0) != 0;
        }
    }

    /**
     * Sets the "RunwayConstCd" element
     */
    public void setRunwayConstCd(com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction runwayConstCd) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction)get_store().find_element_user(RUNWAYCONSTCD$0, 0);
            // Reuses the first occurrence when there is one, so set never adds a second
            // RunwayConstCd.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction)get_store().add_element_user(RUNWAYCONSTCD$0);
            }
            // Copies the argument's value and attributes into the stored element rather than
            // storing the argument itself.
            target.set(runwayConstCd);
        }
    }

    /**
     * Appends and returns a new empty "RunwayConstCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction addNewRunwayConstCd() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction target = null;
            // Appends unconditionally; if a RunwayConstCd already exists, getRunwayConstCd keeps
            // returning the older first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction)get_store().add_element_user(RUNWAYCONSTCD$0);
            return target;
        }
    }

    /**
     * Unsets the "RunwayConstCd" element
     */
    public void unsetRunwayConstCd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a later duplicate moves up to index 0 and keeps
            // isSetRunwayConstCd true.
            get_store().remove_element(RUNWAYCONSTCD$0, 0);
        }
    }

    /**
     * Gets the "RunwayConstDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getRunwayConstDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RUNWAYCONSTDESC$2, 0);
            if (target == null)
            {
                // No RunwayConstDesc in the store gives null here.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RunwayConstDesc" element
     */
    public boolean isSetRunwayConstDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; there is no check that at most one exists.
            return get_store().count_elements(RUNWAYCONSTDESC$2) != 0;
        }
    }

    /**
     * Sets the "RunwayConstDesc" element
     */
    public void setRunwayConstDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 runwayConstDesc) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RUNWAYCONSTDESC$2, 0);
            // Creates the description only when missing, so calling this twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RUNWAYCONSTDESC$2);
            }
            target.set(runwayConstDesc);
        }
    }

    /**
     * Appends and returns a new empty "RunwayConstDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRunwayConstDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Each call adds another RunwayConstDesc; the getter and setter keep working on the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RUNWAYCONSTDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "RunwayConstDesc" element
     */
    public void unsetRunwayConstDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RunwayConstDesc; with a single occurrence, isSetRunwayConstDesc then
            // returns false.
            get_store().remove_element(RUNWAYCONSTDESC$2, 0);
        }
    }

    /**
     * Gets the "Length" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLength() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                // Absent Length gives null rather than an empty measurement.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Length" element
     */
    public boolean isSetLength() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Length occurrences only; a Width element does not make this true.
            return get_store().count_elements(LENGTH$4) != 0;
        }
    }

    /**
     * Sets the "Length" element
     */
    public void setLength(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT length) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTH$4, 0);
            // For example, setLength on a runway with no Length adds one element, and a second
            // call changes that same element, so the count stays 1.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTH$4);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "Length" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLength() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns the new empty measurement for the caller to fill in; it is already part of
            // the store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTH$4);
            return target;
        }
    }

    /**
     * Unsets the "Length" element
     */
    public void unsetLength() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length occurrence only.
            get_store().remove_element(LENGTH$4, 0);
        }
    }

    /**
     * Gets the "Width" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getWidth() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                // Absent Width gives null; Width and Length are looked up independently.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of Width elements means set.
            return get_store().count_elements(WIDTH$6) != 0;
        }
    }

    /**
     * Sets the "Width" element
     */
    public void setWidth(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT width) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(WIDTH$6, 0);
            // Find-then-add under the lock means concurrent setWidth calls through the same
            // monitor still produce a single Width.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(WIDTH$6);
            }
            target.set(width);
        }
    }

    /**
     * Appends and returns a new empty "Width" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewWidth() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends a further Width each time; only the first is reached through getWidth and
            // setWidth.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(WIDTH$6);
            return target;
        }
    }

    /**
     * Unsets the "Width" element
     */
    public void unsetWidth() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first Width, any remaining duplicate becomes the one getWidth
            // returns.
            get_store().remove_element(WIDTH$6, 0);
        }
    }

    /**
     * Gets the "RunwayMaintainDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getRunwayMaintainDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RUNWAYMAINTAINDESC$8, 0);
            if (target == null)
            {
                // No RunwayMaintainDesc child gives null here.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RunwayMaintainDesc" element
     */
    public boolean isSetRunwayMaintainDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, the same rule the other child elements use.
            return get_store().count_elements(RUNWAYMAINTAINDESC$8) != 0;
        }
    }

    /**
     * Sets the "RunwayMaintainDesc" element
     */
    public void setRunwayMaintainDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 runwayMaintainDesc) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RUNWAYMAINTAINDESC$8, 0);
            // Reuses an existing RunwayMaintainDesc; only its absence leads to a new element being
            // appended.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RUNWAYMAINTAINDESC$8);
            }
            target.set(runwayMaintainDesc);
        }
    }

    /**
     * Appends and returns a new empty "RunwayMaintainDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRunwayMaintainDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds a new empty RunwayMaintainDesc even when one exists, leaving the first as the
            // one the getter returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RUNWAYMAINTAINDESC$8);
            return target;
        }
    }

    /**
     * Unsets the "RunwayMaintainDesc" element
     */
    public void unsetRunwayMaintainDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RunwayMaintainDesc only; isSetRunwayMaintainDesc stays true while
            // duplicates remain.
            get_store().remove_element(RUNWAYMAINTAINDESC$8, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with find_attribute_user rather than counted, since an
            // attribute name occurs at most once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing id yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID, or null when there is no id, without creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the id attribute exists, even if its text is empty.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // The attribute is created on the first set and reused afterwards, so the element
            // never carries two id attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Stores the text as given; for example, setId("R1") followed by getId() returns "R1".
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$10);
            }
            // Copies the given WID's value into the attribute owned by this element.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
