/*
 * Binds the crime coverage information element as an Apache XMLBeans object with an optional
 * CrimePlanCd child of type WCoverages and a repeating list of CrimeCoverageDetails children. It
 * also carries three unqualified attributes: id of type WID, and LocationRef and SubLocationRef of
 * type WIDREF. Every accessor locks monitor(), calls check_orphaned(), and then works directly on
 * the store from get_store(), matching nodes by the static qualified names. Each
 * CrimeCoverageDetails entry is a WCrimeCoverageDetailsType, so edits made through the returned
 * objects change this element's content. Attributes come in a string form and a typed form over
 * the same stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WCrimeCoverageInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType {
    /**
     * Child element names carry the schema namespace; only children in that namespace match.
     */
    private static final javax.xml.namespace.QName CRIMEPLANCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePlanCd");
    private static final javax.xml.namespace.QName CRIMECOVERAGEDETAILS$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeCoverageDetails");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes match.
     */
    private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");
    /**
     * Nothing in this class checks LocationRef or SubLocationRef text against any id attribute in
     * the document.
     */
    private static final javax.xml.namespace.QName LOCATIONREF$6 = new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$8 = new javax.xml.namespace.QName("", "SubLocationRef");

    /**
     * Passes the schema type to the base class; there are no instance fields, so all state lives
     * in the store.
     */
    public WCrimeCoverageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CrimePlanCd child, or null when there is none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverages getCrimePlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().find_element_user(CRIMEPLANCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more CrimePlanCd children, since it compares the count with zero.
     */
    public boolean isSetCrimePlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPLANCD$0) != 0;
        }
    }

    /**
     * Updates the first CrimePlanCd in place when present and appends one only when absent, so
     * this setter never adds a second child.
     */
    public void setCrimePlanCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverages crimePlanCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().find_element_user(CRIMEPLANCD$0, 0);
            // The find and the add run under one lock, so two threads calling this on the same
            // object cannot both add a child.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().add_element_user(CRIMEPLANCD$0);
            }
            target.set(crimePlanCd);
        }
    }

    /**
     * Always appends, even when a CrimePlanCd already exists; getCrimePlanCd, setCrimePlanCd and
     * unsetCrimePlanCd keep acting on the first one only.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverages addNewCrimePlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().add_element_user(CRIMEPLANCD$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any extra CrimePlanCd added by addNewCrimePlanCd stays.
     */
    public void unsetCrimePlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPLANCD$0, 0);
        }
    }

    /**
     * Returns a new array in document order, zero-length when there are no CrimeCoverageDetails;
     * adding or removing entries later does not resize it, though its entries remain the stored
     * objects.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType[] getCrimeCoverageDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMECOVERAGEDETAILS$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when position i has no entry,
     * e.g. any i while the list is empty.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType getCrimeCoverageDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType) get_store().find_element_user(CRIMECOVERAGEDETAILS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Bounds loops over the indexed accessors: valid indexes run from 0 to this count minus one.
     */
    public int sizeOfCrimeCoverageDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMECOVERAGEDETAILS$2);
        }
    }

    /**
     * Replaces the whole CrimeCoverageDetails sequence with the array's entries through the
     * base-class helper.
     */
    public void setCrimeCoverageDetailsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType[] crimeCoverageDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimeCoverageDetailsArray, CRIMECOVERAGEDETAILS$2);
        }
    }

    /**
     * Overwrites an existing entry only; an index at or past the current size throws instead of
     * extending the list.
     */
    public void setCrimeCoverageDetailsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType crimeCoverageDetails) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType) get_store().find_element_user(CRIMECOVERAGEDETAILS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimeCoverageDetails);
        }
    }

    /**
     * Inserts an empty entry at position i, moving the entry that was at i and every later one up
     * by one index; the caller fills the returned object.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType insertNewCrimeCoverageDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType) get_store().insert_element_user(CRIMECOVERAGEDETAILS$2, i);
            return target;
        }
    }

    /**
     * Appends an empty entry at the end and returns it for the caller to fill.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType addNewCrimeCoverageDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType) get_store().add_element_user(CRIMECOVERAGEDETAILS$2);
            return target;
        }
    }

    /**
     * Later entries shift down one index after each removal, so remove several from the highest
     * index downward; removing 0 then 1 from three entries deletes the original first and third.
     */
    public void removeCrimeCoverageDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMECOVERAGEDETAILS$2, i);
        }
    }

    /**
     * Returns the id attribute's text, or null when the attribute is absent.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WID view of the same attribute; null when absent, like getId.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Tests only whether the attribute node exists, not its text.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Creates the attribute on first use and then sets its text; later calls overwrite the same
     * attribute.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same create-if-missing step as setId, but the value is taken from a WID object.
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards getId and xgetId return null and isSetId is false; the other attributes are
     * untouched.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Reads LocationRef the same way getId reads id: its text, or null when absent.
     */
    public java.lang.String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WIDREF view of LocationRef, or null when the attribute is missing.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(LOCATIONREF$6);
            return target;
        }
    }

    /**
     * True only when the LocationRef attribute node exists.
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$6) != null;
        }
    }

    /**
     * Reuses an existing LocationRef attribute and adds one only when missing, so repeated calls
     * just overwrite its text.
     */
    public void setLocationRef(java.lang.String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Typed counterpart of setLocationRef, taking the value from a WIDREF object, with the same
     * create-if-missing step.
     */
    public void xsetLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.set(locationRef);
        }
    }

    /**
     * Drops LocationRef only; SubLocationRef and id keep their values.
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF$6);
        }
    }

    /**
     * Text of SubLocationRef, or null when absent; it is stored apart from LocationRef, so either
     * can be set without the other.
     */
    public java.lang.String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WIDREF view of SubLocationRef, or null when missing.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(SUBLOCATIONREF$8);
            return target;
        }
    }

    /**
     * True only when the SubLocationRef attribute node exists.
     */
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$8) != null;
        }
    }

    /**
     * Creates SubLocationRef on first use and overwrites its text on later calls.
     */
    public void setSubLocationRef(java.lang.String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Typed counterpart of setSubLocationRef, with the same create-if-missing step.
     */
    public void xsetSubLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Removes only SubLocationRef; LocationRef stays as it was.
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLOCATIONREF$8);
        }
    }
}
