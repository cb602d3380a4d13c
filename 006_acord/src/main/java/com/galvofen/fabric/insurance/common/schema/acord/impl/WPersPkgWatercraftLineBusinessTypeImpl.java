/*
 * Reads and edits, inside an Apache XMLBeans store, the repeated Coverage and QuestionAnswer child
 * elements and the WatercraftRefs, WatercraftAccessoryRefs and DriverRefs list attributes of one
 * XML element, adding these accessors on top of WPCLINEBUSINESSImpl. Each method locks the
 * object's monitor, checks that the object is still attached to its store, and then works only
 * through get_store() keyed by one of the static QNames. The store therefore holds all content,
 * and the class keeps no instance state of its own. Element accessors address children by
 * zero-based position among children of the same name. Attribute accessors come in two kinds:
 * plain ones that convert to and from a java.util.List, and x-prefixed ones that work with the
 * WIDREFS schema object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersPkgWatercraftLineBusinessType(http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgWatercraftLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType {
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it. No instance fields
     * are added here, so every value read or written lives in the XMLBeans store.
     */
    public WPersPkgWatercraftLineBusinessTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below. The two child elements are
     * in the ACORD namespace, so a Coverage or QuestionAnswer child in any other namespace is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName COVERAGE = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The three reference attributes use an empty namespace, so they match only unprefixed
     * attributes written directly on the element.
     */
    private static final javax.xml.namespace.QName WATERCRAFTREFS = new javax.xml.namespace.QName("", "WatercraftRefs");
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORYREFS = new javax.xml.namespace.QName("", "WatercraftAccessoryRefs");
    private static final javax.xml.namespace.QName DRIVERREFS = new javax.xml.namespace.QName("", "DriverRefs");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray() {
        // Taking the monitor first keeps reads and edits on the same store from interleaving.
        // check_orphaned then makes a detached object fail before the store is touched; every
        // accessor below follows this same order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the current Coverage children in document order into a fresh list. With no
            // Coverage present, the list stays empty and the method returns a zero-length array,
            // not null.
            get_store().find_all_element_users(COVERAGE, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[targetList.size()];
            // toArray fills the pre-sized typed array, so the result is a snapshot. Coverage
            // elements added or removed later do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Index i counts Coverage children only; other sibling elements are not part of the
            // numbering.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE, i);
            // The store gives null for a position past the end, and this turns it into
            // IndexOutOfBoundsException. With two Coverage children, getCoverageArray(2) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Coverage children, so valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(COVERAGE);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Coverage children with the array's
            // contents, so an empty array leaves none. QuestionAnswer children are untouched
            // because the helper works by element name.
            arraySetterHelper(coverageArray, COVERAGE);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Unlike the array setter, this one never grows the list. A position with no element
            // throws instead of appending, so an index equal to sizeOfCoverageArray() fails.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing node in place, so the element keeps its
            // position among its siblings.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // The new empty element takes position i, and the old element at i and every later one
            // move up by one. With Coverage children at 0 and 1, insertNewCoverage(1) puts the new
            // one at 1 and the old second one at 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().insert_element_user(COVERAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Appends after the last Coverage child and returns the live new element, so the
            // caller fills it in afterwards.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().add_element_user(COVERAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Coverage children shift down by one. A forward loop that removes by index must
            // therefore not advance past the element that moved into place i.
            get_store().remove_element(COVERAGE, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same snapshot pattern as getCoverageArray, keyed by QUESTIONANSWER, so
            // the returned array is never null.
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Zero-based among QuestionAnswer children only. With three of them, index 3 gets null
            // from the store and the next line throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every QuestionAnswer child with the given array's contents. Coverage
            // children stay as they are.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                // A missing position throws rather than creating an element, so this setter only
                // replaces QuestionAnswer children that already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Inserts before the current i-th QuestionAnswer and returns the new empty node for
            // the caller to populate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the index of each later QuestionAnswer child drops by one.
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }
    
    /**
     * Gets the "WatercraftRefs" attribute
     */
    public java.util.List getWatercraftRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS);
            // Returns null rather than an empty list, so a caller can tell a missing attribute
            // from an empty one.
            if (target == null) {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into items. An
            // attribute holding "a b" yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WatercraftRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetWatercraftRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Returns the attribute node itself for schema-aware access, or null when it is
            // absent. Unlike the setters, it never creates the attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTREFS);
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftRefs" attribute
     */
    public void setWatercraftRefs(java.util.List watercraftRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS);
            // Create-if-absent: the attribute is added only when missing, so repeated set calls
            // reuse one attribute and never add a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREFS);
            }
            // Writes the list back as the attribute's text. Once this runs, the attribute exists
            // even if the list was empty, because it was added above.
            target.setListValue(watercraftRefs);
        }
    }
    
    /**
     * Sets (as xml) the "WatercraftRefs" attribute
     */
    public void xsetWatercraftRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS watercraftRefs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTREFS);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(WATERCRAFTREFS);
            }
            // Overwrites the value of the found or newly added attribute node with the given
            // WIDREFS value, keeping its schema typing instead of going through a List.
            target.set(watercraftRefs);
        }
    }
    
    /**
     * Gets the "WatercraftAccessoryRefs" attribute
     */
    public java.util.List getWatercraftAccessoryRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetWatercraftAccessoryRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS);
            return target;
        }
    }
    
    /**
     * True if has "WatercraftAccessoryRefs" attribute
     */
    public boolean isSetWatercraftAccessoryRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by lookup alone, so an attribute that is present with empty text
            // still counts as set.
            return get_store().find_attribute_user(WATERCRAFTACCESSORYREFS) != null;
        }
    }
    
    /**
     * Sets the "WatercraftAccessoryRefs" attribute
     */
    public void setWatercraftAccessoryRefs(java.util.List watercraftAccessoryRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS);
            }
            // Once set has run, only unsetWatercraftAccessoryRefs removes the attribute again.
            // After that, isSetWatercraftAccessoryRefs is false and both getters return null.
            target.setListValue(watercraftAccessoryRefs);
        }
    }
    
    /**
     * Sets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    public void xsetWatercraftAccessoryRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS watercraftAccessoryRefs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS);
            }
            target.set(watercraftAccessoryRefs);
        }
    }
    
    /**
     * Unsets the "WatercraftAccessoryRefs" attribute
     */
    public void unsetWatercraftAccessoryRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute from the store. It touches neither WatercraftRefs nor
            // DriverRefs.
            get_store().remove_attribute(WATERCRAFTACCESSORYREFS);
        }
    }
    
    /**
     * Gets the "DriverRefs" attribute
     */
    public java.util.List getDriverRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS);
            if (target == null) {
                return null;
            }
            // Uses the same null-when-absent rule as the other list getters. Callers need
            // isSetDriverRefs or a null check before using the list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetDriverRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DRIVERREFS);
            return target;
        }
    }
    
    /**
     * True if has "DriverRefs" attribute
     */
    public boolean isSetDriverRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without converting the value, so it costs only a lookup.
            return get_store().find_attribute_user(DRIVERREFS) != null;
        }
    }
    
    /**
     * Sets the "DriverRefs" attribute
     */
    public void setDriverRefs(java.util.List driverRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS);
            if (target == null) {
                // Follows the same create-if-absent step as well. Calling setDriverRefs and then
                // unsetDriverRefs leaves the element with no DriverRefs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREFS);
            }
            target.setListValue(driverRefs);
        }
    }
    
    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    public void xsetDriverRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS driverRefs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DRIVERREFS);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(DRIVERREFS);
            }
            // Takes the schema object rather than a List. The store target is created first if it
            // is missing, so the call never fails for lack of an existing attribute.
            target.set(driverRefs);
        }
    }
    
    /**
     * Unsets the "DriverRefs" attribute
     */
    public void unsetDriverRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only DriverRefs; Coverage, QuestionAnswer and the other reference attributes
            // are unaffected.
            get_store().remove_attribute(DRIVERREFS);
        }
    }
}
