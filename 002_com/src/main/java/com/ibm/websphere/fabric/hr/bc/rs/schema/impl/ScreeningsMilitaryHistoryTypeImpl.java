/*
 * Binds an HR-XML screenings military history element to Java through XMLBeans. It inherits the
 * base military history content and adds a repeating MilitaryEducation child. The nested class
 * maps each education entry's children. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the backing store by element QName. No values are
 * cached in fields, so the XML store is the only shared state. Single children sit at position 0,
 * and setters create a missing element before copying into it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningsMilitaryHistoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScreeningsMilitaryHistoryTypeImpl extends MilitaryHistoryTypeImpl implements ScreeningsMilitaryHistoryType {
    /**
     * Every MilitaryEducation lookup, count, insert and removal in the outer class is keyed by
     * this name, so it must match the schema's namespace and local name exactly.
     */
    private static final QName MILITARYEDUCATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MilitaryEducation");

    public ScreeningsMilitaryHistoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies all matching element users into a new list and then into a typed array, so each call
     * returns a fresh array whose length does not change when elements are later added or removed.
     */
    public ScreeningsMilitaryHistoryType.MilitaryEducation[] getMilitaryEducationArray() {
        ScreeningsMilitaryHistoryType.MilitaryEducation[] xgetterArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MILITARYEDUCATION$0, targetList);
            xgetterArray = new ScreeningsMilitaryHistoryType.MilitaryEducation[targetList.size()];
            targetList.toArray(xgetterArray);
        }
        return xgetterArray;
    }

    /**
     * The store returns null when no element exists at the position, and that is turned into
     * IndexOutOfBoundsException; with two entries, index 2 throws.
     */
    public ScreeningsMilitaryHistoryType.MilitaryEducation getMilitaryEducationArray(int index) {
        ScreeningsMilitaryHistoryType.MilitaryEducation type;
        synchronized (monitor()) {
            check_orphaned();
            type = null;
            type = (ScreeningsMilitaryHistoryType.MilitaryEducation) get_store().find_element_user(MILITARYEDUCATION$0, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    /**
     * Counts the current MilitaryEducation children; valid indexes for the indexed accessors are 0
     * to this count minus one.
     */
    public int sizeOfMilitaryEducationArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(MILITARYEDUCATION$0);
        }
        return count;
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper, which replaces the existing
     * MilitaryEducation sequence with the given entries.
     */
    public void setMilitaryEducationArray(ScreeningsMilitaryHistoryType.MilitaryEducation[] tArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tArray, MILITARYEDUCATION$0);
        }
    }

    /**
     * Overwrites the contents of an entry that already exists rather than inserting one; an index
     * equal to the size throws instead of appending.
     */
    public void setMilitaryEducationArray(int index, ScreeningsMilitaryHistoryType.MilitaryEducation type) {
        synchronized (monitor()) {
            check_orphaned();
            ScreeningsMilitaryHistoryType.MilitaryEducation type3 = (ScreeningsMilitaryHistoryType.MilitaryEducation) get_store().find_element_user(MILITARYEDUCATION$0, index);
            if (type3 == null) {
                throw new IndexOutOfBoundsException();
            }
            type3.set(type);
        }
    }

    /**
     * Inserts an empty entry at the position, which moves later entries up by one; the returned
     * object is live and is meant to be filled in by the caller.
     */
    public ScreeningsMilitaryHistoryType.MilitaryEducation insertNewMilitaryEducation(int index) {
        ScreeningsMilitaryHistoryType.MilitaryEducation target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ScreeningsMilitaryHistoryType.MilitaryEducation) get_store().insert_element_user(MILITARYEDUCATION$0, index);
        }
        return target;
    }

    /**
     * Appends an empty entry after the last one and returns it for the caller to populate.
     */
    public ScreeningsMilitaryHistoryType.MilitaryEducation addNewMilitaryEducation() {
        ScreeningsMilitaryHistoryType.MilitaryEducation target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ScreeningsMilitaryHistoryType.MilitaryEducation) get_store().add_element_user(MILITARYEDUCATION$0);
        }
        return target;
    }

    /**
     * Deletes the entry at the position, so entries after it move down one index.
     */
    public void removeMilitaryEducation(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MILITARYEDUCATION$0, index);
        }
    }

    /**
     * Maps one education entry with optional School, CourseName, EducationalMeasure and Comments
     * children and a repeating DatesOfAttendance child, all kept in this object's store.
     */
    public static class MilitaryEducationImpl extends XmlComplexContentImpl implements ScreeningsMilitaryHistoryType.MilitaryEducation {
        private static final QName SCHOOL$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "School");
        private static final QName COURSENAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourseName");
        private static final QName DATESOFATTENDANCE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DatesOfAttendance");
        private static final QName EDUCATIONALMEASURE$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EducationalMeasure");
        private static final QName COMMENTS$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");

        public MilitaryEducationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first School child and returns null when none exists, so callers must check
         * for null or call isSetSchool first.
         */
        public SchoolDataType getSchool() {
            synchronized (monitor()) {
                check_orphaned();
                SchoolDataType target = null;
                target = (SchoolDataType) get_store().find_element_user(SCHOOL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by checking that the count of School children is nonzero.
         */
        public boolean isSetSchool() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(SCHOOL$0) != 0;
            }
            return z;
        }

        /**
         * Reuses the first School if there is one and creates it otherwise, so repeated calls
         * replace its content instead of adding more School elements.
         */
        public void setSchool(SchoolDataType school) {
            synchronized (monitor()) {
                check_orphaned();
                SchoolDataType target = null;
                target = (SchoolDataType) get_store().find_element_user(SCHOOL$0, 0);
                if (target == null) {
                    target = (SchoolDataType) get_store().add_element_user(SCHOOL$0);
                }
                target.set(school);
            }
        }

        /**
         * Appends a School element without looking for an existing one, unlike setSchool, which
         * reuses the first.
         */
        public SchoolDataType addNewSchool() {
            SchoolDataType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (SchoolDataType) get_store().add_element_user(SCHOOL$0);
            }
            return target;
        }

        /**
         * Removes only the School at position 0.
         */
        public void unsetSchool() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHOOL$0, 0);
            }
        }

        /**
         * Returns the text of the first CourseName, or null when the element is absent, which is
         * distinct from an empty string.
         */
        public String getCourseName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COURSENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString view of CourseName, or null when it is absent, so
         * schema-level value operations can be used on it.
         */
        public XmlString xgetCourseName() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(COURSENAME$2, 0);
            }
            return target;
        }

        public boolean isSetCourseName() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(COURSENAME$2) != 0;
            }
            return z;
        }

        /**
         * Creates CourseName on first use and then stores the plain string; later calls overwrite
         * the same element.
         */
        public void setCourseName(String courseName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COURSENAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COURSENAME$2);
                }
                target.setStringValue(courseName);
            }
        }

        /**
         * Copies the given XmlString into the existing or newly created CourseName element.
         */
        public void xsetCourseName(XmlString courseName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COURSENAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COURSENAME$2);
                }
                target.set(courseName);
            }
        }

        public void unsetCourseName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COURSENAME$2, 0);
            }
        }

        /**
         * Builds a fresh array of all DatesOfAttendance entries in document order.
         */
        public DatesOfAttendanceType[] getDatesOfAttendanceArray() {
            DatesOfAttendanceType[] xgetterArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATESOFATTENDANCE$4, targetList);
                xgetterArray = new DatesOfAttendanceType[targetList.size()];
                targetList.toArray(xgetterArray);
            }
            return xgetterArray;
        }

        /**
         * Turns a missing entry at the index into IndexOutOfBoundsException rather than returning
         * null.
         */
        public DatesOfAttendanceType getDatesOfAttendanceArray(int index) {
            DatesOfAttendanceType type;
            synchronized (monitor()) {
                check_orphaned();
                DatesOfAttendanceType type2 = null;
                type2 = (DatesOfAttendanceType) get_store().find_element_user(DATESOFATTENDANCE$4, index);
                if (type2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                type = type2;
            }
            return type;
        }

        public int sizeOfDatesOfAttendanceArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(DATESOFATTENDANCE$4);
            }
            return count;
        }

        /**
         * Replaces the entire DatesOfAttendance sequence through the inherited helper.
         */
        public void setDatesOfAttendanceArray(DatesOfAttendanceType[] tArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tArray, DATESOFATTENDANCE$4);
            }
        }

        /**
         * Copies into an existing entry only, and an index at or past the size throws.
         */
        public void setDatesOfAttendanceArray(int index, DatesOfAttendanceType type) {
            synchronized (monitor()) {
                check_orphaned();
                DatesOfAttendanceType type3 = (DatesOfAttendanceType) get_store().find_element_user(DATESOFATTENDANCE$4, index);
                if (type3 == null) {
                    throw new IndexOutOfBoundsException();
                }
                type3.set(type);
            }
        }

        /**
         * Inserts an empty DatesOfAttendance at the index, shifting later ones, and returns it for
         * filling.
         */
        public DatesOfAttendanceType insertNewDatesOfAttendance(int index) {
            DatesOfAttendanceType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (DatesOfAttendanceType) get_store().insert_element_user(DATESOFATTENDANCE$4, index);
            }
            return target;
        }

        public DatesOfAttendanceType addNewDatesOfAttendance() {
            DatesOfAttendanceType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (DatesOfAttendanceType) get_store().add_element_user(DATESOFATTENDANCE$4);
            }
            return target;
        }

        /**
         * Deletes one DatesOfAttendance entry, and entries after it move down one index.
         */
        public void removeDatesOfAttendance(int index) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATESOFATTENDANCE$4, index);
            }
        }

        /**
         * Returns the first EducationalMeasure or null when it is absent.
         */
        public EducationMeasureType getEducationalMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                EducationMeasureType target = null;
                target = (EducationMeasureType) get_store().find_element_user(EDUCATIONALMEASURE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEducationalMeasure() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(EDUCATIONALMEASURE$6) != 0;
            }
            return z;
        }

        /**
         * Reuses or creates the single EducationalMeasure element and then copies the argument's
         * content into it.
         */
        public void setEducationalMeasure(EducationMeasureType educationalMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                EducationMeasureType target = null;
                target = (EducationMeasureType) get_store().find_element_user(EDUCATIONALMEASURE$6, 0);
                if (target == null) {
                    target = (EducationMeasureType) get_store().add_element_user(EDUCATIONALMEASURE$6);
                }
                target.set(educationalMeasure);
            }
        }

        /**
         * Always appends, even if an EducationalMeasure already exists.
         */
        public EducationMeasureType addNewEducationalMeasure() {
            EducationMeasureType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (EducationMeasureType) get_store().add_element_user(EDUCATIONALMEASURE$6);
            }
            return target;
        }

        public void unsetEducationalMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EDUCATIONALMEASURE$6, 0);
            }
        }

        /**
         * Returns the first Comments text, or null when the element is missing.
         */
        public String getComments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetComments() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(COMMENTS$8, 0);
            }
            return target;
        }

        public boolean isSetComments() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(COMMENTS$8) != 0;
            }
            return z;
        }

        /**
         * Creates Comments when it is missing and then stores the string, so a second call
         * overwrites the first value.
         */
        public void setComments(String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENTS$8);
                }
                target.setStringValue(comments);
            }
        }

        /**
         * Same find-or-create step as setComments, but copies a typed XmlString.
         */
        public void xsetComments(XmlString comments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMENTS$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMENTS$8);
                }
                target.set(comments);
            }
        }

        /**
         * Removes the Comments element at position 0.
         */
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENTS$8, 0);
            }
        }
    }
}
