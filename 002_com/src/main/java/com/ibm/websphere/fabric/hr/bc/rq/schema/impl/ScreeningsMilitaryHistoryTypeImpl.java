/*
 * Extends the inherited military-history binding with a repeatable MilitaryEducation child
 * element, and defines MilitaryEducationImpl, the binding for each such child. The outer class
 * gives list-style access: whole-array get and set, indexed get and set, count, insert, append and
 * remove. Each MilitaryEducation has optional single School, CourseName, EducationalMeasure and
 * Comments children plus a repeatable DatesOfAttendance list. Every method locks monitor() and
 * calls check_orphaned before it reaches the store. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at the index instead of creating one, while
 * single-child setters reuse the first existing child or append one.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningsMilitaryHistoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScreeningsMilitaryHistoryType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class ScreeningsMilitaryHistoryTypeImpl extends MilitaryHistoryTypeImpl implements ScreeningsMilitaryHistoryType {

    /**
     * Takes the schema type for this element; the MilitaryEducation children live in the store
     * inherited through the superclass chain.
     */
    public ScreeningsMilitaryHistoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are namespace-qualified, so only MilitaryEducation elements in this
     * namespace are found, counted or removed.
     */
    private static final QName MILITARYEDUCATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "MilitaryEducation");

    /**
     * Gets array of all "MilitaryEducation" elements
     */
    @Override
    public MilitaryEducation[] getMilitaryEducationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a list and then copied into an array of exactly
            // that size; three children give an array of length 3, and none gives an empty array
            // rather than null.
            List<MilitaryEducation> targetList = new ArrayList<MilitaryEducation>();
            get_store().find_all_element_users(MILITARYEDUCATION$0, targetList);
            MilitaryEducation[] result = new MilitaryEducation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MilitaryEducation" element
     */
    @Override
    public MilitaryEducation getMilitaryEducationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MilitaryEducation target = null;
            target = (MilitaryEducation)get_store().find_element_user(MILITARYEDUCATION$0, i);
            // A null lookup means there is no child at index i, which is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MilitaryEducation" element
     */
    @Override
    public int sizeOfMilitaryEducationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children present now, so the result changes after insert, add or remove;
            // valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(MILITARYEDUCATION$0);
        }
    }

    /**
     * Sets array of all "MilitaryEducation" element
     */
    @Override
    public void setMilitaryEducationArray(MilitaryEducation[] militaryEducationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole MilitaryEducation list with the array's contents in one locked
            // step, rather than element by element from the caller.
            arraySetterHelper(militaryEducationArray, MILITARYEDUCATION$0);
        }
    }

    /**
     * Sets ith "MilitaryEducation" element
     */
    @Override
    public void setMilitaryEducationArray(int i, MilitaryEducation militaryEducation) {
        synchronized (monitor()) {
            check_orphaned();
            MilitaryEducation target = null;
            target = (MilitaryEducation)get_store().find_element_user(MILITARYEDUCATION$0, i);
            // The indexed setter only overwrites an existing child; to grow the list, call
            // insertNewMilitaryEducation or addNewMilitaryEducation first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(militaryEducation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MilitaryEducation" element
     */
    @Override
    public MilitaryEducation insertNewMilitaryEducation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MilitaryEducation target = null;
            // Inserts a new empty child at position i and shifts later ones up: with children at 0
            // and 1, inserting at 1 puts the new one at 1 and moves the old second child to 2.
            target = (MilitaryEducation)get_store().insert_element_user(MILITARYEDUCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MilitaryEducation" element
     */
    @Override
    public MilitaryEducation addNewMilitaryEducation() {
        synchronized (monitor()) {
            check_orphaned();
            MilitaryEducation target = null;
            // Appends at the end and returns the new empty child for the caller to fill in, so the
            // count grows by one.
            target = (MilitaryEducation)get_store().add_element_user(MILITARYEDUCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "MilitaryEducation" element
     */
    @Override
    public void removeMilitaryEducation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after removal, so removing several by index
            // should go from the highest index downward.
            get_store().remove_element(MILITARYEDUCATION$0, i);
        }
    }
    /**
     * An XML MilitaryEducation(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class MilitaryEducationImpl extends XmlComplexContentImpl implements MilitaryEducation {

        /**
         * Built with the schema type of the MilitaryEducation element, and keeps its own children
         * in its own store.
         */
        public MilitaryEducationImpl(SchemaType parentType) {
            super(parentType);
        }

        /**
         * Five child names in one namespace; the accessors below treat only DatesOfAttendance as
         * repeatable and the other four as single optional children.
         */
        private static final QName SCHOOL$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "School");
        private static final QName COURSENAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CourseName");
        private static final QName DATESOFATTENDANCE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DatesOfAttendance");
        private static final QName EDUCATIONALMEASURE$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EducationalMeasure");
        private static final QName COMMENTS$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Comments");

        /**
         * Gets the "School" element
         */
        @Override
        public SchoolDataType getSchool() {
            synchronized (monitor()) {
                check_orphaned();
                SchoolDataType target = null;
                // Reads only the first School child at index 0; when none exists the result is
                // null.
                target = (SchoolDataType)get_store().find_element_user(SCHOOL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "School" element
         */
        @Override
        public boolean isSetSchool() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses a count instead of a lookup, so any School child present makes this true.
                return get_store().count_elements(SCHOOL$0) != 0;
            }
        }

        /**
         * Sets the "School" element
         */
        @Override
        public void setSchool(SchoolDataType school) {
            synchronized (monitor()) {
                check_orphaned();
                SchoolDataType target = null;
                target = (SchoolDataType)get_store().find_element_user(SCHOOL$0, 0);
                // Reuses the first School child if there is one and appends one otherwise, so
                // repeated calls keep a single School.
                if (target == null) {
                    target = (SchoolDataType)get_store().add_element_user(SCHOOL$0);
                }
                target.set(school);
            }
        }

        /**
         * Appends and returns a new empty "School" element
         */
        @Override
        public SchoolDataType addNewSchool() {
            synchronized (monitor()) {
                check_orphaned();
                SchoolDataType target = null;
                // Unlike setSchool, this appends even when a School exists, so two calls leave two
                // School children, and getSchool reads only the first.
                target = (SchoolDataType)get_store().add_element_user(SCHOOL$0);
                return target;
            }
        }

        /**
         * Unsets the "School" element
         */
        @Override
        public void unsetSchool() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if addNewSchool had made a second School,
                // that one becomes the first.
                get_store().remove_element(SCHOOL$0, 0);
            }
        }

        /**
         * Gets the "CourseName" element
         */
        @Override
        public String getCourseName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first CourseName child; when it is absent, the method returns null
                // and adds nothing.
                target = (SimpleValue)get_store().find_element_user(COURSENAME$2, 0);
                if (target == null) {
                    return null;
                }
                // The element's text content is returned as a plain String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CourseName" element
         */
        @Override
        public XmlString xgetCourseName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's typed node or null, and never creates the element.
                target = (XmlString)get_store().find_element_user(COURSENAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "CourseName" element
         */
        @Override
        public boolean isSetCourseName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COURSENAME$2) != 0;
            }
        }

        /**
         * Sets the "CourseName" element
         */
        @Override
        public void setCourseName(String courseName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COURSENAME$2, 0);
                // Creates CourseName only when absent, so later calls overwrite the same element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COURSENAME$2);
                }
                target.setStringValue(courseName);
            }
        }

        /**
         * Sets (as xml) the "CourseName" element
         */
        @Override
        public void xsetCourseName(XmlString courseName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COURSENAME$2, 0);
                // Same create-if-absent rule as setCourseName, but writes the typed value instead
                // of a String.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(COURSENAME$2);
                }
                target.set(courseName);
            }
        }

        /**
         * Unsets the "CourseName" element
         */
        @Override
        public void unsetCourseName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CourseName; afterwards getCourseName returns null unless
                // another CourseName child remains.
                get_store().remove_element(COURSENAME$2, 0);
            }
        }

        /**
         * Gets array of all "DatesOfAttendance" elements
         */
        @Override
        public DatesOfAttendanceType[] getDatesOfAttendanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every DatesOfAttendance child in document order into a list, then copies
                // it into an exactly sized array; with no children the array is empty.
                List<DatesOfAttendanceType> targetList = new ArrayList<DatesOfAttendanceType>();
                get_store().find_all_element_users(DATESOFATTENDANCE$4, targetList);
                DatesOfAttendanceType[] result = new DatesOfAttendanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DatesOfAttendance" element
         */
        @Override
        public DatesOfAttendanceType getDatesOfAttendanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatesOfAttendanceType target = null;
                target = (DatesOfAttendanceType)get_store().find_element_user(DATESOFATTENDANCE$4, i);
                // No child at index i gives IndexOutOfBoundsException rather than null, the same
                // as the outer MilitaryEducation list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DatesOfAttendance" element
         */
        @Override
        public int sizeOfDatesOfAttendanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of DatesOfAttendance children; indexes 0 to this minus one are
                // valid for the indexed get and set.
                return get_store().count_elements(DATESOFATTENDANCE$4);
            }
        }

        /**
         * Sets array of all "DatesOfAttendance" element
         */
        @Override
        public void setDatesOfAttendanceArray(DatesOfAttendanceType[] datesOfAttendanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole DatesOfAttendance list with the given array in one locked
                // step.
                arraySetterHelper(datesOfAttendanceArray, DATESOFATTENDANCE$4);
            }
        }

        /**
         * Sets ith "DatesOfAttendance" element
         */
        @Override
        public void setDatesOfAttendanceArray(int i, DatesOfAttendanceType datesOfAttendance) {
            synchronized (monitor()) {
                check_orphaned();
                DatesOfAttendanceType target = null;
                target = (DatesOfAttendanceType)get_store().find_element_user(DATESOFATTENDANCE$4, i);
                // Overwrites only an existing child and never extends the list, so an index equal
                // to the current count throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datesOfAttendance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DatesOfAttendance" element
         */
        @Override
        public DatesOfAttendanceType insertNewDatesOfAttendance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatesOfAttendanceType target = null;
                // The new empty child takes index i and later ones shift up by one.
                target = (DatesOfAttendanceType)get_store().insert_element_user(DATESOFATTENDANCE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DatesOfAttendance" element
         */
        @Override
        public DatesOfAttendanceType addNewDatesOfAttendance() {
            synchronized (monitor()) {
                check_orphaned();
                DatesOfAttendanceType target = null;
                // Appends a new empty DatesOfAttendance after the existing ones and returns it to
                // be filled in.
                target = (DatesOfAttendanceType)get_store().add_element_user(DATESOFATTENDANCE$4);
                return target;
            }
        }

        /**
         * Removes the ith "DatesOfAttendance" element
         */
        @Override
        public void removeDatesOfAttendance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later DatesOfAttendance children move down one index after this removal.
                get_store().remove_element(DATESOFATTENDANCE$4, i);
            }
        }

        /**
         * Gets the "EducationalMeasure" element
         */
        @Override
        public EducationMeasureType getEducationalMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                EducationMeasureType target = null;
                // Reads the first EducationalMeasure child; absence gives null.
                target = (EducationMeasureType)get_store().find_element_user(EDUCATIONALMEASURE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EducationalMeasure" element
         */
        @Override
        public boolean isSetEducationalMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one EducationalMeasure child exists.
                return get_store().count_elements(EDUCATIONALMEASURE$6) != 0;
            }
        }

        /**
         * Sets the "EducationalMeasure" element
         */
        @Override
        public void setEducationalMeasure(EducationMeasureType educationalMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                EducationMeasureType target = null;
                target = (EducationMeasureType)get_store().find_element_user(EDUCATIONALMEASURE$6, 0);
                // Reuses the existing first EducationalMeasure or appends one, so this setter
                // never makes a duplicate.
                if (target == null) {
                    target = (EducationMeasureType)get_store().add_element_user(EDUCATIONALMEASURE$6);
                }
                target.set(educationalMeasure);
            }
        }

        /**
         * Appends and returns a new empty "EducationalMeasure" element
         */
        @Override
        public EducationMeasureType addNewEducationalMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                EducationMeasureType target = null;
                // Appends even when an EducationalMeasure exists; getEducationalMeasure still
                // returns only the first.
                target = (EducationMeasureType)get_store().add_element_user(EDUCATIONALMEASURE$6);
                return target;
            }
        }

        /**
         * Unsets the "EducationalMeasure" element
         */
        @Override
        public void unsetEducationalMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0, leaving any further EducationalMeasure children in place.
                get_store().remove_element(EDUCATIONALMEASURE$6, 0);
            }
        }

        /**
         * Gets the "Comments" element
         */
        @Override
        public String getComments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Comments follows the same pattern as CourseName: read the first child's text, or
                // return null when it is absent.
                target = (SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Comments" element
         */
        @Override
        public XmlString xgetComments() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$8, 0);
                return target;
            }
        }

        /**
         * True if has "Comments" element
         */
        @Override
        public boolean isSetComments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS$8) != 0;
            }
        }

        /**
         * Sets the "Comments" element
         */
        @Override
        public void setComments(String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
                // Appends Comments only when none exists, then sets its string value, keeping one
                // Comments child across repeated calls.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMMENTS$8);
                }
                target.setStringValue(comments);
            }
        }

        /**
         * Sets (as xml) the "Comments" element
         */
        @Override
        public void xsetComments(XmlString comments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$8, 0);
                // Same create-if-absent rule, but copies a typed XmlString value into the element.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(COMMENTS$8);
                }
                target.set(comments);
            }
        }

        /**
         * Unsets the "Comments" element
         */
        @Override
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Comments child; afterwards isSetComments is false unless
                // another Comments child remains.
                get_store().remove_element(COMMENTS$8, 0);
            }
        }
    }
}
