/*
 * Reads and edits, inside an Apache XMLBeans store, three kinds of child element on top of
 * WPCPOLICYImpl, all in the ACORD namespace. These are a single optional PersApplicationInfo and
 * the repeated AccidentViolation and DriverVeh elements. Each method locks the object's monitor,
 * checks the object is still attached, and then delegates to get_store() keyed by one of the
 * static QNames, so the store holds all state. PersApplicationInfo is always addressed at position
 * 0 and has presence-test and removal methods. The repeated elements are addressed by zero-based
 * position among children of the same name, with whole-array and per-index access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersPolicyType(http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPolicyTypeImpl extends WPCPOLICYImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType {
    
    /**
     * Passes the schema type to the superclass; no instance fields are added, so the content lives
     * in the store.
     */
    public WPersPolicyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names key the store lookups by namespace and local name. Only direct children of this
     * element with a matching name are reached.
     */
    private static final javax.xml.namespace.QName PERSAPPLICATIONINFO = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersApplicationInfo");
    private static final javax.xml.namespace.QName ACCIDENTVIOLATION = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccidentViolation");
    private static final javax.xml.namespace.QName DRIVERVEH = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverVeh");
    
    
    /**
     * Gets the "PersApplicationInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType getPersApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType target = null;
            // The optional element is always read at position 0. An absent one gives null, not an
            // exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersApplicationInfo" element
     */
    public boolean isSetPersApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so any PersApplicationInfo child, even an empty one,
            // makes this true.
            return get_store().count_elements(PERSAPPLICATIONINFO) != 0;
        }
    }
    
    /**
     * Sets the "PersApplicationInfo" element
     */
    public void setPersApplicationInfo(com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType persApplicationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO, 0);
            // Create-if-absent: the setter adds an element only when none exists, and an existing
            // one is overwritten in place.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO);
            }
            target.set(persApplicationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersApplicationInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType addNewPersApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType target = null;
            // Appends without the existence check that setPersApplicationInfo makes, and returns
            // the new empty node for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "PersApplicationInfo" element
     */
    public void unsetPersApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0. The repeated AccidentViolation and DriverVeh
            // children are left alone.
            get_store().remove_element(PERSAPPLICATIONINFO, 0);
        }
    }
    
    /**
     * Gets array of all "AccidentViolation" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType[] getAccidentViolationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of the AccidentViolation children in document order. Zero children
            // give an empty array, never null, and later edits do not change it.
            get_store().find_all_element_users(ACCIDENTVIOLATION, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccidentViolation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType getAccidentViolationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION, i);
            // With three AccidentViolation children, valid indexes are 0 to 2.
            // getAccidentViolationArray(3) gets null from the store and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccidentViolation" element
     */
    public int sizeOfAccidentViolationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds every indexed AccidentViolation accessor: valid positions are 0 to
            // this value minus one.
            return get_store().count_elements(ACCIDENTVIOLATION);
        }
    }
    
    /**
     * Sets array of all "AccidentViolation" element
     */
    public void setAccidentViolationArray(com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType[] accidentViolationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AccidentViolation children with the array's contents in one call. An
            // empty array removes them all, and DriverVeh children are not affected.
            arraySetterHelper(accidentViolationArray, ACCIDENTVIOLATION);
        }
    }
    
    /**
     * Sets ith "AccidentViolation" element
     */
    public void setAccidentViolationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType accidentViolation) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child in place. This setter cannot append, so an index equal
            // to the count throws.
            target.set(accidentViolation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccidentViolation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType insertNewAccidentViolation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType target = null;
            // Inserts at position i and shifts later AccidentViolation children up by one. With
            // children at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType)get_store().insert_element_user(ACCIDENTVIOLATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccidentViolation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType addNewAccidentViolation() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType target = null;
            // Appends after the last AccidentViolation and returns the live new element to be
            // filled.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAccidentViolationType)get_store().add_element_user(ACCIDENTVIOLATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccidentViolation" element
     */
    public void removeAccidentViolation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AccidentViolation children move down one position after the removal.
            get_store().remove_element(ACCIDENTVIOLATION, i);
        }
    }
    
    /**
     * Gets array of all "DriverVeh" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[] getDriverVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the same kind of snapshot for DriverVeh children, so the result is never null
            // and ignores later edits.
            get_store().find_all_element_users(DRIVERVEH, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType getDriverVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().find_element_user(DRIVERVEH, i);
            if (target == null) {
                // Reports a position with no DriverVeh child as IndexOutOfBoundsException rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverVeh" element
     */
    public int sizeOfDriverVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DriverVeh children only; AccidentViolation children are not included.
            return get_store().count_elements(DRIVERVEH);
        }
    }
    
    /**
     * Sets array of all "DriverVeh" element
     */
    public void setDriverVehArray(com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType[] driverVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every DriverVeh child with the array's contents; the other child kinds are
            // untouched.
            arraySetterHelper(driverVehArray, DRIVERVEH);
        }
    }
    
    /**
     * Sets ith "DriverVeh" element
     */
    public void setDriverVehArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType driverVeh) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().find_element_user(DRIVERVEH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing DriverVeh in place without changing its
            // position.
            target.set(driverVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType insertNewDriverVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            // The new empty DriverVeh takes position i, and the elements from i onward shift up by
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().insert_element_user(DRIVERVEH, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType addNewDriverVeh() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            // Appends at the end and returns the new empty DriverVeh.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().add_element_user(DRIVERVEH);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverVeh" element
     */
    public void removeDriverVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, so the index of each later DriverVeh drops by one.
            get_store().remove_element(DRIVERVEH, i);
        }
    }
}
