/*
 * Exposes one HR-XML education-degree record, held in an XMLBeans store, as typed Java accessors
 * for its child elements and attributes. Every accessor method takes the lock from monitor() and
 * calls check_orphaned() before it reads or edits the tree through get_store(). The XML tree is
 * therefore the only state; the Java fields are just constant names used to match children.
 * Single-valued elements and attributes are found first and added only when missing, and their
 * getters return null (false for examPassed) when absent. Repeated elements are addressed by
 * zero-based index. The two nested classes hold string content plus their own attributes in the
 * same way.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eduDegreeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class EduDegreeTypeImpl extends XmlComplexContentImpl implements EduDegreeType {

    /**
     * Receives the schema type that describes eduDegreeType content and hands it to the
     * superclass, which ties this object to that content model.
     */
    public EduDegreeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the HR-XML cc namespace. Every store lookup, count, add and remove
     * matches children by this exact QName, so a changed namespace or local name makes that
     * element's accessors see nothing.
     */
    private static final javax.xml.namespace.QName DEGREENAME$0 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "DegreeName");
    private static final javax.xml.namespace.QName DEGREEDATE$2 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "DegreeDate");
    private static final javax.xml.namespace.QName OTHERHONORS$4 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "OtherHonors");
    private static final javax.xml.namespace.QName DEGREEMAJOR$6 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "DegreeMajor");
    private static final javax.xml.namespace.QName DEGREEMINOR$8 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "DegreeMinor");
    private static final javax.xml.namespace.QName DEGREEMEASURE$10 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "DegreeMeasure");
    private static final javax.xml.namespace.QName DATESOFATTENDANCE$12 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "DatesOfAttendance");
    private static final javax.xml.namespace.QName COMMENTS$14 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "Comments");
    private static final javax.xml.namespace.QName USERAREA$16 = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc",
            "UserArea");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes. Giving them
     * the cc namespace would make the attribute accessors miss such attributes.
     */
    private static final javax.xml.namespace.QName DEGREETYPE$18 = new javax.xml.namespace.QName("", "degreeType");
    private static final javax.xml.namespace.QName EXAMPASSED$20 = new javax.xml.namespace.QName("", "examPassed");
    private static final javax.xml.namespace.QName GRADUATINGDEGREE$22 = new javax.xml.namespace.QName("", "graduatingDegree");

    /**
     * Gets the "DegreeName" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName getDegreeName() {
        // The monitor is the lock for the whole store, so the lookup cannot interleave with edits
        // made to the same document through other objects.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName target = null;
            // Index 0 picks the first DegreeName child. The object returned is live, so changes
            // made through it edit this document directly.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName) get_store().find_element_user(DEGREENAME$0, 0);
            // An absent element gives null, so callers should check for null or use
            // isSetDegreeName before dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DegreeName" element
     */
    public boolean isSetDegreeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding means presence is true whenever one or more DegreeName
            // children exist.
            return get_store().count_elements(DEGREENAME$0) != 0;
        }
    }

    /**
     * Sets the "DegreeName" element
     */
    public void setDegreeName(com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName degreeName) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName target = null;
            // The existing first element is reused when present, so repeated calls replace the
            // value instead of adding more DegreeName children.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName) get_store().find_element_user(DEGREENAME$0, 0);
            if (target == null) {
                // A new, empty child is created only when none exists, and it then receives the
                // value on the next line.
                target = (com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName) get_store().add_element_user(DEGREENAME$0);
            }
            // set takes the argument's content into the store-backed target, so the element in the
            // document changes, not the reference held here.
            target.set(degreeName);
        }
    }

    /**
     * Appends and returns a new empty "DegreeName" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName addNewDegreeName() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName target = null;
            // Appends without first checking for an existing DegreeName. Calling it while one is
            // present leaves two children, and getDegreeName keeps returning the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName) get_store().add_element_user(DEGREENAME$0);
            return target;
        }
    }

    /**
     * Unsets the "DegreeName" element
     */
    public void unsetDegreeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewDegreeName had created a second one,
            // isSetDegreeName still reports true afterwards.
            get_store().remove_element(DEGREENAME$0, 0);
        }
    }

    /**
     * Gets the "DegreeDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getDegreeDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Same first-child lookup as DegreeName. DegreeDate is typed as FlexibleDatesType, and
            // the result is null when the element is missing.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().find_element_user(DEGREEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DegreeDate" element
     */
    public boolean isSetDegreeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one DegreeDate child exists. This is how callers tell
            // a missing date from a present one before calling getDegreeDate.
            return get_store().count_elements(DEGREEDATE$2) != 0;
        }
    }

    /**
     * Sets the "DegreeDate" element
     */
    public void setDegreeDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType degreeDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // The lookup comes before the add so that a second setDegreeDate call overwrites the
            // first value rather than appending a sibling.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().find_element_user(DEGREEDATE$2, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().add_element_user(DEGREEDATE$2);
            }
            target.set(degreeDate);
        }
    }

    /**
     * Appends and returns a new empty "DegreeDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewDegreeDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Creates a fresh empty DegreeDate every time. The caller fills it in through the
            // returned object, which is already attached to this document.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType) get_store().add_element_user(DEGREEDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "DegreeDate" element
     */
    public void unsetDegreeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DegreeDate is removed. After this call getDegreeDate returns null
            // unless another DegreeDate child remains.
            get_store().remove_element(DEGREEDATE$2, 0);
        }
    }

    /**
     * Gets array of all "OtherHonors" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors[] getOtherHonorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with a live object for every OtherHonors child, in the order the
            // store returns them.
            get_store().find_all_element_users(OTHERHONORS$4, targetList);
            // The array is sized to the list so that toArray fills it in place. With no
            // OtherHonors children the result is an empty array, never null.
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors[] result = new com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherHonors" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors getOtherHonorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors target = null;
            // i is zero-based. With two OtherHonors children, i = 2 finds nothing and the check
            // below throws IndexOutOfBoundsException.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors) get_store().find_element_user(OTHERHONORS$4,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherHonors" element
     */
    public int sizeOfOtherHonorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's current count, which is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(OTHERHONORS$4);
        }
    }

    /**
     * Sets array of all "OtherHonors" element
     */
    public void setOtherHonorsArray(
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors[] otherHonorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the OtherHonors children match the given array, setting
            // existing positions and adding or removing children so that the count equals the
            // array length.
            arraySetterHelper(otherHonorsArray, OTHERHONORS$4);
        }
    }

    /**
     * Sets ith "OtherHonors" element
     */
    public void setOtherHonorsArray(
            int i,
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors otherHonors) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors target = null;
            // Only an existing position can be set. To grow the list, call addNewOtherHonors or
            // insertNewOtherHonors first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors) get_store().find_element_user(OTHERHONORS$4,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i receives the new content in place, so its position among the
            // other OtherHonors children does not change.
            target.set(otherHonors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherHonors" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors insertNewOtherHonors(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors target = null;
            // Places the new empty element at position i and shifts later ones up. For children
            // [A, B], i = 1 gives [A, new, B].
            target = (com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors) get_store().insert_element_user(OTHERHONORS$4,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherHonors" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors addNewOtherHonors() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors target = null;
            // Appends after the last OtherHonors. The returned object stays empty until the caller
            // sets its string value or its type attribute.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors) get_store().add_element_user(OTHERHONORS$4);
            return target;
        }
    }

    /**
     * Removes the ith "OtherHonors" element
     */
    public void removeOtherHonors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OtherHonors shift down by one. When removing several by index, go from the
            // highest index to the lowest so the remaining indexes still point at the intended
            // children.
            get_store().remove_element(OTHERHONORS$4, i);
        }
    }

    /**
     * Gets array of all "DegreeMajor" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MajorType[] getDegreeMajorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every DegreeMajor child is collected as a MajorType, so the list below can be copied
            // straight into a MajorType array.
            get_store().find_all_element_users(DEGREEMAJOR$6, targetList);
            // With three majors this yields an array of length 3 in store order. With none it
            // yields a zero-length array.
            com.ibm.websphere.fabric.hr.cc.schema.MajorType[] result = new com.ibm.websphere.fabric.hr.cc.schema.MajorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DegreeMajor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MajorType getDegreeMajorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MajorType target = null;
            // The same zero-based lookup is used. A missing index comes back as null and is turned
            // into IndexOutOfBoundsException just below.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MajorType) get_store().find_element_user(DEGREEMAJOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DegreeMajor" element
     */
    public int sizeOfDegreeMajorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over getDegreeMajorArray(i), which throws once i
            // reaches it.
            return get_store().count_elements(DEGREEMAJOR$6);
        }
    }

    /**
     * Sets array of all "DegreeMajor" element
     */
    public void setDegreeMajorArray(
            com.ibm.websphere.fabric.hr.cc.schema.MajorType[] degreeMajorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DegreeMajor list with the array's contents. An empty array leaves
            // no DegreeMajor children.
            arraySetterHelper(degreeMajorArray, DEGREEMAJOR$6);
        }
    }

    /**
     * Sets ith "DegreeMajor" element
     */
    public void setDegreeMajorArray(
            int i,
            com.ibm.websphere.fabric.hr.cc.schema.MajorType degreeMajor) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MajorType target = null;
            // Unlike the single-valued setters, this never creates an element: a missing position
            // throws instead of adding one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MajorType) get_store().find_element_user(DEGREEMAJOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(degreeMajor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeMajor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MajorType insertNewDegreeMajor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MajorType target = null;
            // With majors [A, B, C], i = 0 puts the new major first, giving [new, A, B, C].
            // Existing indexes all move up by one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MajorType) get_store().insert_element_user(DEGREEMAJOR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMajor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MajorType addNewDegreeMajor() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MajorType target = null;
            // The new major goes after the current last one, so its index equals the count taken
            // just before this call.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MajorType) get_store().add_element_user(DEGREEMAJOR$6);
            return target;
        }
    }

    /**
     * Removes the ith "DegreeMajor" element
     */
    public void removeDegreeMajor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [A, B] leaves [B], so a previously held index of 1 no longer
            // refers to B.
            get_store().remove_element(DEGREEMAJOR$6, i);
        }
    }

    /**
     * Gets array of all "DegreeMinor" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MinorType[] getDegreeMinorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers DegreeMinor children separately from majors. The two lists are independent
            // even though both use the same indexed pattern.
            get_store().find_all_element_users(DEGREEMINOR$8, targetList);
            com.ibm.websphere.fabric.hr.cc.schema.MinorType[] result = new com.ibm.websphere.fabric.hr.cc.schema.MinorType[targetList.size()];
            // toArray fills the pre-sized array, and that same array is what the method returns.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DegreeMinor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MinorType getDegreeMinorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MinorType target = null;
            // Returns the live MinorType at position i. A null from the store means i is at or
            // beyond the count.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MinorType) get_store().find_element_user(DEGREEMINOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DegreeMinor" element
     */
    public int sizeOfDegreeMinorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the count of DegreeMinor children only; DegreeMajor children are not
            // included.
            return get_store().count_elements(DEGREEMINOR$8);
        }
    }

    /**
     * Sets array of all "DegreeMinor" element
     */
    public void setDegreeMinorArray(
            com.ibm.websphere.fabric.hr.cc.schema.MinorType[] degreeMinorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfDegreeMinorArray equals the length of the array passed in.
            arraySetterHelper(degreeMinorArray, DEGREEMINOR$8);
        }
    }

    /**
     * Sets ith "DegreeMinor" element
     */
    public void setDegreeMinorArray(
            int i,
            com.ibm.websphere.fabric.hr.cc.schema.MinorType degreeMinor) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MinorType target = null;
            // The lookup must find an existing minor, because this setter replaces content and
            // never extends the list.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MinorType) get_store().find_element_user(DEGREEMINOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(degreeMinor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeMinor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MinorType insertNewDegreeMinor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MinorType target = null;
            // Position i counts only DegreeMinor siblings, so inserting at 0 puts the new minor
            // before the first existing minor.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MinorType) get_store().insert_element_user(DEGREEMINOR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMinor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MinorType addNewDegreeMinor() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MinorType target = null;
            // Appending is the way to add a minor without knowing the current count.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MinorType) get_store().add_element_user(DEGREEMINOR$8);
            return target;
        }
    }

    /**
     * Removes the ith "DegreeMinor" element
     */
    public void removeDegreeMinor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later minors shift down after the removal.
            get_store().remove_element(DEGREEMINOR$8, i);
        }
    }

    /**
     * Gets the "DegreeMeasure" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType getDegreeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType target = null;
            // DegreeMeasure is single-valued: index 0 is read, and a missing element returns null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) get_store().find_element_user(DEGREEMEASURE$10,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DegreeMeasure" element
     */
    public boolean isSetDegreeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read directly, so a measure added with addNewDegreeMeasure is reported
            // even before any value is put into it.
            return get_store().count_elements(DEGREEMEASURE$10) != 0;
        }
    }

    /**
     * Sets the "DegreeMeasure" element
     */
    public void setDegreeMeasure(
            com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType degreeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType target = null;
            // Finding first keeps a single DegreeMeasure when the setter is called repeatedly.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) get_store().find_element_user(DEGREEMEASURE$10,
                    0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) get_store().add_element_user(DEGREEMEASURE$10);
            }
            // The measure's content is taken from the argument into the store-backed element found
            // or created above.
            target.set(degreeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "DegreeMeasure" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType addNewDegreeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType target = null;
            // Adds a new empty measure unconditionally. Prefer setDegreeMeasure when one may
            // already exist, since getDegreeMeasure reads only the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EducationalMeasureType) get_store().add_element_user(DEGREEMEASURE$10);
            return target;
        }
    }

    /**
     * Unsets the "DegreeMeasure" element
     */
    public void unsetDegreeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DegreeMeasure child.
            get_store().remove_element(DEGREEMEASURE$10, 0);
        }
    }

    /**
     * Gets array of all "DatesOfAttendance" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType[] getDatesOfAttendanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DatesOfAttendance child, one per attendance period recorded.
            get_store().find_all_element_users(DATESOFATTENDANCE$12, targetList);
            // The array length equals the number of DatesOfAttendance children found, so a degree
            // with no attendance dates gives length 0.
            com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType[] result = new com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DatesOfAttendance" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType getDatesOfAttendanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType target = null;
            // Indexed read. For example, with one attendance period, only i = 0 succeeds and i = 1
            // throws.
            target = (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) get_store().find_element_user(DATESOFATTENDANCE$12,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DatesOfAttendance" element
     */
    public int sizeOfDatesOfAttendanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the store's count of DatesOfAttendance children.
            return get_store().count_elements(DATESOFATTENDANCE$12);
        }
    }

    /**
     * Sets array of all "DatesOfAttendance" element
     */
    public void setDatesOfAttendanceArray(
            com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType[] datesOfAttendanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites all DatesOfAttendance children to match the array, including
            // removing extra ones when the array is shorter.
            arraySetterHelper(datesOfAttendanceArray, DATESOFATTENDANCE$12);
        }
    }

    /**
     * Sets ith "DatesOfAttendance" element
     */
    public void setDatesOfAttendanceArray(
            int i,
            com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType datesOfAttendance) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType target = null;
            // The target must already exist; a missing index throws rather than creating an entry.
            target = (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) get_store().find_element_user(DATESOFATTENDANCE$12,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(datesOfAttendance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatesOfAttendance" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType insertNewDatesOfAttendance(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType target = null;
            // Inserting at i = sizeOfDatesOfAttendanceArray() behaves like an append, because no
            // later siblings need to shift.
            target = (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) get_store().insert_element_user(DATESOFATTENDANCE$12,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DatesOfAttendance" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType addNewDatesOfAttendance() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType target = null;
            // Appends an empty attendance entry for the caller to fill.
            target = (com.ibm.websphere.fabric.hr.cc.schema.DatesOfAttendanceType) get_store().add_element_user(DATESOFATTENDANCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "DatesOfAttendance" element
     */
    public void removeDatesOfAttendance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attendance entry at i and closes the gap.
            get_store().remove_element(DATESOFATTENDANCE$12, i);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comments is read as a plain simple value so its text can be returned as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$14, 0);
            // An absent Comments element maps to null, so null means there is no element, which is
            // different from an empty element.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString is returned as-is. It is null when the element is absent,
            // because there is no null branch here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$14, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, separate from whether the text is empty.
            return get_store().count_elements(COMMENTS$14) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing Comments element is reused so that repeated calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS$14);
            }
            // Writes the text into the single Comments element found or created above.
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant copies from an XmlString, so its value arrives as an XML value
            // rather than a raw String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTS$14);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Comments element itself, not just its text. getComments then returns
            // null.
            get_store().remove_element(COMMENTS$14, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // UserArea is read from index 0. The object returned is the live store node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) get_store().find_element_user(USERAREA$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any UserArea child exists.
            return get_store().count_elements(USERAREA$16) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // Lookup before add keeps one UserArea when this setter is called repeatedly.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) get_store().find_element_user(USERAREA$16, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) get_store().add_element_user(USERAREA$16);
            }
            // The found or new UserArea takes on the argument's content.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // Always appends a new empty UserArea, even if one exists.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) get_store().add_element_user(USERAREA$16);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea.
            get_store().remove_element(USERAREA$16, 0);
        }
    }

    /**
     * Gets the "degreeType" attribute
     */
    public java.lang.String getDegreeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text. A missing attribute returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "degreeType" attribute
     */
    public com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType xgetDegreeType() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) get_store().find_attribute_user(DEGREETYPE$18);
            return target;
        }
    }

    /**
     * True if has "degreeType" attribute
     */
    public boolean isSetDegreeType() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is a non-null lookup rather than a count, since each name
            // occurs at most once.
            return get_store().find_attribute_user(DEGREETYPE$18) != null;
        }
    }

    /**
     * Sets the "degreeType" attribute
     */
    public void setDegreeType(java.lang.String degreeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null) {
                // Creates the degreeType attribute only when it is missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEGREETYPE$18);
            }
            target.setStringValue(degreeType);
        }
    }

    /**
     * Sets (as xml) the "degreeType" attribute
     */
    public void xsetDegreeType(
            com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType degreeType) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) get_store().add_attribute_user(DEGREETYPE$18);
            }
            // Takes its value from the typed argument into the attribute found or created above.
            target.set(degreeType);
        }
    }

    /**
     * Unsets the "degreeType" attribute
     */
    public void unsetDegreeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getDegreeType returns null and isSetDegreeType
            // returns false.
            get_store().remove_attribute(DEGREETYPE$18);
        }
    }

    /**
     * Gets the "examPassed" attribute
     */
    public boolean getExamPassed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXAMPASSED$20);
            // A missing examPassed attribute reads as false, the same as an explicit false. Use
            // isSetExamPassed to tell the two apart.
            if (target == null) {
                return false;
            }
            // Converts the attribute's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "examPassed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExamPassed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter returns null rather than false when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXAMPASSED$20);
            return target;
        }
    }

    /**
     * True if has "examPassed" attribute
     */
    public boolean isSetExamPassed() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that distinguishes an absent examPassed from one set to
            // false.
            return get_store().find_attribute_user(EXAMPASSED$20) != null;
        }
    }

    /**
     * Sets the "examPassed" attribute
     */
    public void setExamPassed(boolean examPassed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXAMPASSED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXAMPASSED$20);
            }
            // Stores the boolean as the attribute's value, creating the attribute first if it was
            // missing.
            target.setBooleanValue(examPassed);
        }
    }

    /**
     * Sets (as xml) the "examPassed" attribute
     */
    public void xsetExamPassed(org.apache.xmlbeans.XmlBoolean examPassed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXAMPASSED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(EXAMPASSED$20);
            }
            // Takes the value from the XmlBoolean argument into the attribute found or created
            // above.
            target.set(examPassed);
        }
    }

    /**
     * Unsets the "examPassed" attribute
     */
    public void unsetExamPassed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExamPassed reports false and isSetExamPassed reports false.
            get_store().remove_attribute(EXAMPASSED$20);
        }
    }

    /**
     * Gets the "graduatingDegree" attribute
     */
    public com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType.Enum getGraduatingDegree() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // graduatingDegree is an enumerated attribute: the store value is looked up first, and
            // absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum value, which is cast to the
            // GraduatingDegreeType constant type.
            return (com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "graduatingDegree" attribute
     */
    public com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType xgetGraduatingDegree() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType target = null;
            // Returns the typed attribute object, or null if it is absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType) get_store().find_attribute_user(GRADUATINGDEGREE$22);
            return target;
        }
    }

    /**
     * True if has "graduatingDegree" attribute
     */
    public boolean isSetGraduatingDegree() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-null lookup means the attribute is present.
            return get_store().find_attribute_user(GRADUATINGDEGREE$22) != null;
        }
    }

    /**
     * Sets the "graduatingDegree" attribute
     */
    public void setGraduatingDegree(
            com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType.Enum graduatingDegree) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null) {
                // The attribute is created only when absent, so repeated calls overwrite a single
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GRADUATINGDEGREE$22);
            }
            // setEnumValue stores the enum constant's value as the attribute's text.
            target.setEnumValue(graduatingDegree);
        }
    }

    /**
     * Sets (as xml) the "graduatingDegree" attribute
     */
    public void xsetGraduatingDegree(
            com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType graduatingDegree) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType) get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.GraduatingDegreeType) get_store().add_attribute_user(GRADUATINGDEGREE$22);
            }
            // Takes the value from a typed GraduatingDegreeType instance instead of an enum
            // constant.
            target.set(graduatingDegree);
        }
    }

    /**
     * Unsets the "graduatingDegree" attribute
     */
    public void unsetGraduatingDegree() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears graduatingDegree, so getGraduatingDegree returns null afterwards.
            get_store().remove_attribute(GRADUATINGDEGREE$22);
        }
    }
    /**
     * An XML OtherHonors(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType$OtherHonors.
     */

    @SuppressWarnings("serial")
    public static class OtherHonorsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.OtherHonors {

        /**
         * Passes true for the holder's flag, matching how this type is built when it backs an
         * OtherHonors element.
         */
        public OtherHonorsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        /**
         * The protected form lets subclasses choose the holder flag themselves.
         */
        protected OtherHonorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The type attribute is unqualified, so it uses the empty namespace.
         */
        private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read from this honors element's own store, not from the
                // enclosing degree.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // A missing type attribute returns null. The element's text value is read
                    // separately and is unaffected.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a non-null lookup, as for the enclosing type's attributes.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // The type attribute is created on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                // Only the attribute changes. The honors text held by this string value stays as
                // it was.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$0);
                }
                // Takes the value from the XmlString argument into the type attribute found or
                // created above.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the type attribute and leaves the honors text in place.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
    /**
     * An XML DegreeName(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType$DegreeName.
     */

    @SuppressWarnings("serial")
    public static class DegreeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.EduDegreeType.DegreeName {

        /**
         * Uses the same holder flag as OtherHonorsImpl, because DegreeName also combines string
         * content with attributes.
         */
        public DegreeNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        /**
         * The protected overload passes a caller-chosen flag straight through.
         */
        protected DegreeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Both honors attributes are unqualified and are looked up on this DegreeName element.
         */
        private static final javax.xml.namespace.QName ACADEMICHONORS$0 = new javax.xml.namespace.QName("", "academicHonors");
        private static final javax.xml.namespace.QName HONORSPROGRAM$2 = new javax.xml.namespace.QName("", "honorsProgram");

        /**
         * Gets the "academicHonors" attribute
         */
        public java.lang.String getAcademicHonors() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads academicHonors from the degree name's own attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACADEMICHONORS$0);
                if (target == null) {
                    // Absence maps to null, leaving the degree name text itself untouched.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "academicHonors" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAcademicHonors() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACADEMICHONORS$0);
                return target;
            }
        }

        /**
         * True if has "academicHonors" attribute
         */
        public boolean isSetAcademicHonors() {
            synchronized (monitor()) {
                check_orphaned();
                // True once the attribute exists, even if its value is an empty string.
                return get_store().find_attribute_user(ACADEMICHONORS$0) != null;
            }
        }

        /**
         * Sets the "academicHonors" attribute
         */
        public void setAcademicHonors(java.lang.String academicHonors) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACADEMICHONORS$0);
                if (target == null) {
                    // Creates academicHonors only when missing, so repeated calls keep a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACADEMICHONORS$0);
                }
                // Writes the text into the academicHonors attribute found or created above.
                target.setStringValue(academicHonors);
            }
        }

        /**
         * Sets (as xml) the "academicHonors" attribute
         */
        public void xsetAcademicHonors(org.apache.xmlbeans.XmlString academicHonors) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACADEMICHONORS$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACADEMICHONORS$0);
                }
                // Takes the value from the XmlString argument into the attribute.
                target.set(academicHonors);
            }
        }

        /**
         * Unsets the "academicHonors" attribute
         */
        public void unsetAcademicHonors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes academicHonors without affecting honorsProgram or the name text.
                get_store().remove_attribute(ACADEMICHONORS$0);
            }
        }

        /**
         * Gets the "honorsProgram" attribute
         */
        public java.lang.String getHonorsProgram() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // honorsProgram is read and written independently of academicHonors; neither
                // attribute requires the other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HONORSPROGRAM$2);
                if (target == null) {
                    // A missing honorsProgram gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "honorsProgram" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHonorsProgram() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed getter, returning null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HONORSPROGRAM$2);
                return target;
            }
        }

        /**
         * True if has "honorsProgram" attribute
         */
        public boolean isSetHonorsProgram() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether honorsProgram exists on this DegreeName.
                return get_store().find_attribute_user(HONORSPROGRAM$2) != null;
            }
        }

        /**
         * Sets the "honorsProgram" attribute
         */
        public void setHonorsProgram(java.lang.String honorsProgram) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HONORSPROGRAM$2);
                if (target == null) {
                    // The attribute is added on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HONORSPROGRAM$2);
                }
                // Writes the text into the honorsProgram attribute found or created above.
                target.setStringValue(honorsProgram);
            }
        }

        /**
         * Sets (as xml) the "honorsProgram" attribute
         */
        public void xsetHonorsProgram(org.apache.xmlbeans.XmlString honorsProgram) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HONORSPROGRAM$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HONORSPROGRAM$2);
                }
                // Takes the value from the typed argument into the attribute.
                target.set(honorsProgram);
            }
        }

        /**
         * Unsets the "honorsProgram" attribute
         */
        public void unsetHonorsProgram() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops honorsProgram; getHonorsProgram then returns null.
                get_store().remove_attribute(HONORSPROGRAM$2);
            }
        }
    }
}
