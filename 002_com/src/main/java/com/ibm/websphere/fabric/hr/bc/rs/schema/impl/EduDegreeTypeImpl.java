/*
 * Exposes one education-degree XML record as typed Java accessors over an XMLBeans store. Each of
 * nine child elements and three unqualified attributes is found through a fixed QName, and every
 * accessor locks the store's monitor and checks that the object is still attached before it reads,
 * creates, replaces or removes nodes. Single-occurrence elements (name, date, measure, comments,
 * user area) are always read and written at index 0 and created on the first set. Repeating
 * elements (other honors, majors, minors, attendance dates) are handled by index, by count and by
 * replacing the whole array. Two nested classes give the string-valued OtherHonors and DegreeName
 * elements their own attribute accessors, built the same way.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfAttendanceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EduDegreeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MajorType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MinorType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EduDegreeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EduDegreeTypeImpl extends XmlComplexContentImpl implements EduDegreeType
{
    
    /**
     * The schema type handed in by the XMLBeans type system decides how the store validates and
     * types this node's children, so instances are meant to come from the library's factories
     * rather than being built directly.
     */
    public EduDegreeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the record's namespace, so a child written without that namespace is not
     * matched by any of these lookups and stays invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName DEGREENAME$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DegreeName");
    private static final javax.xml.namespace.QName DEGREEDATE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DegreeDate");
    private static final javax.xml.namespace.QName OTHERHONORS$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherHonors");
    private static final javax.xml.namespace.QName DEGREEMAJOR$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DegreeMajor");
    private static final javax.xml.namespace.QName DEGREEMINOR$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DegreeMinor");
    private static final javax.xml.namespace.QName DEGREEMEASURE$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DegreeMeasure");
    private static final javax.xml.namespace.QName DATESOFATTENDANCE$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DatesOfAttendance");
    private static final javax.xml.namespace.QName COMMENTS$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
    private static final javax.xml.namespace.QName USERAREA$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    /**
     * Attribute names use the empty namespace, which matches only unqualified attributes on the
     * element; a namespace-qualified degreeType attribute would not be found here.
     */
    private static final javax.xml.namespace.QName DEGREETYPE$18 = 
        new javax.xml.namespace.QName("", "degreeType");
    private static final javax.xml.namespace.QName EXAMPASSED$20 = 
        new javax.xml.namespace.QName("", "examPassed");
    private static final javax.xml.namespace.QName GRADUATINGDEGREE$22 = 
        new javax.xml.namespace.QName("", "graduatingDegree");
    
    
    /**
     * Gets the "DegreeName" element
     */
    public EduDegreeType.DegreeName getDegreeName()
    {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object whose XML node has already been removed
            // from its document, before any store access happens.
            check_orphaned();
            EduDegreeType.DegreeName target = null;
            // Index 0 means only the first DegreeName is ever returned; a second one added through
            // addNewDegreeName is reachable only through the store, not through this getter.
            target = (EduDegreeType.DegreeName)get_store().find_element_user(DEGREENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DegreeName" element
     */
    public boolean isSetDegreeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements rather than testing a lookup for null, so this is true
            // whenever at least one DegreeName exists, including an empty one created by
            // addNewDegreeName.
            return get_store().count_elements(DEGREENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DegreeName" element
     */
    public void setDegreeName(EduDegreeType.DegreeName degreeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EduDegreeType.DegreeName target = null;
            // Looks for an existing first DegreeName so that repeated sets overwrite it in place
            // instead of appending more elements.
            target = (EduDegreeType.DegreeName)get_store().find_element_user(DEGREENAME$0, 0);
            if (target == null)
            {
                // Only reached when no DegreeName exists yet; the new element is appended after
                // any siblings already in the store.
                target = (EduDegreeType.DegreeName)get_store().add_element_user(DEGREENAME$0);
            }
            // XmlObject.set writes a copy of the argument's value and attributes into the node
            // held by this document, so later changes to the argument object do not reach this
            // record.
            target.set(degreeName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeName" element
     */
    public EduDegreeType.DegreeName addNewDegreeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EduDegreeType.DegreeName target = null;
            // Always appends, even if a DegreeName already exists. Calling this twice leaves two
            // elements while getDegreeName and setDegreeName keep working on the first.
            target = (EduDegreeType.DegreeName)get_store().add_element_user(DEGREENAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DegreeName" element
     */
    public void unsetDegreeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several DegreeName elements were appended,
            // the next one becomes the first and isSetDegreeName stays true.
            get_store().remove_element(DEGREENAME$0, 0);
        }
    }
    
    /**
     * Gets the "DegreeDate" element
     */
    public FlexibleDatesType getDegreeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Returns null when no DegreeDate is present, so callers must test isSetDegreeDate or
            // check for null before reading its fields.
            target = (FlexibleDatesType)get_store().find_element_user(DEGREEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DegreeDate" element
     */
    public boolean isSetDegreeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "DegreeDate" element
     */
    public void setDegreeDate(FlexibleDatesType degreeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(DEGREEDATE$2, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(DEGREEDATE$2);
            }
            // Find-or-create followed by set keeps at most one DegreeDate that comes through this
            // setter, e.g. two calls with different dates leave a single element holding the
            // second date.
            target.set(degreeDate);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeDate" element
     */
    public FlexibleDatesType addNewDegreeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Unlike setDegreeDate, this never looks for an existing element first and always adds
            // one at the end of the DegreeDate children.
            target = (FlexibleDatesType)get_store().add_element_user(DEGREEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DegreeDate" element
     */
    public void unsetDegreeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, matching the getter and setter, so an element appended by a
            // second addNewDegreeDate call survives.
            get_store().remove_element(DEGREEDATE$2, 0);
        }
    }
    
    /**
     * Gets array of all "OtherHonors" elements
     */
    public EduDegreeType.OtherHonors[] getOtherHonorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OtherHonors child in document order into a temporary list filled by
            // the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERHONORS$4, targetList);
            // The array is sized to the exact count, so with no OtherHonors children the result is
            // an empty array, never null.
            EduDegreeType.OtherHonors[] result = new EduDegreeType.OtherHonors[targetList.size()];
            // The returned array is a snapshot: adding or removing honors afterwards does not
            // change its length, although its entries are still the live nodes in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherHonors" element
     */
    public EduDegreeType.OtherHonors getOtherHonorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EduDegreeType.OtherHonors target = null;
            // The store yields null for an index past the last element, e.g. with two honors i = 2
            // gives null and the next check turns that into an IndexOutOfBoundsException.
            target = (EduDegreeType.OtherHonors)get_store().find_element_user(OTHERHONORS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherHonors" element
     */
    public int sizeOfOtherHonorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for valid indexes: indexed getters and setters accept
            // values from 0 up to this count minus one.
            return get_store().count_elements(OTHERHONORS$4);
        }
    }
    
    /**
     * Sets array of all "OtherHonors" element

     */
    public void setOtherHonorsArray(EduDegreeType.OtherHonors[] otherHonorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of OtherHonors children with the array
            // contents, so passing fewer items than are present removes the extras.
            arraySetterHelper(otherHonorsArray, OTHERHONORS$4);
        }
    }
    
    /**
     * Sets ith "OtherHonors" element
     */
    public void setOtherHonorsArray(int i, EduDegreeType.OtherHonors otherHonors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EduDegreeType.OtherHonors target = null;
            // An indexed set never grows the list; a missing position throws instead of creating
            // an element, so use addNewOtherHonors or insertNewOtherHonors to add.
            target = (EduDegreeType.OtherHonors)get_store().find_element_user(OTHERHONORS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing node's content and attributes from the argument, keeping the
            // element's position among its siblings.
            target.set(otherHonors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherHonors" element
     */
    public EduDegreeType.OtherHonors insertNewOtherHonors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EduDegreeType.OtherHonors target = null;
            // Places the new empty element at position i, shifting the element that was there and
            // all later ones up by one index.
            target = (EduDegreeType.OtherHonors)get_store().insert_element_user(OTHERHONORS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherHonors" element
     */
    public EduDegreeType.OtherHonors addNewOtherHonors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EduDegreeType.OtherHonors target = null;
            // Appends after the last OtherHonors child, so its index afterwards equals the count
            // before the call.
            target = (EduDegreeType.OtherHonors)get_store().add_element_user(OTHERHONORS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherHonors" element
     */
    public void removeOtherHonors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later OtherHonors element moves down one index, so removing
            // while walking forward by index skips elements.
            get_store().remove_element(OTHERHONORS$4, i);
        }
    }
    
    /**
     * Gets array of all "DegreeMajor" elements
     */
    public MajorType[] getDegreeMajorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the honors array: document order, exact size, empty array
            // when there are no majors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEGREEMAJOR$6, targetList);
            MajorType[] result = new MajorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DegreeMajor" element
     */
    public MajorType getDegreeMajorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MajorType target = null;
            // Null from the store means the index is past the last major, and it is reported as an
            // IndexOutOfBoundsException rather than returned as null.
            target = (MajorType)get_store().find_element_user(DEGREEMAJOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DegreeMajor" element
     */
    public int sizeOfDegreeMajorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREEMAJOR$6);
        }
    }
    
    /**
     * Sets array of all "DegreeMajor" element

     */
    public void setDegreeMajorArray(MajorType[] degreeMajorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DegreeMajor children with the given array; an array of length 0 leaves
            // the record with no majors.
            arraySetterHelper(degreeMajorArray, DEGREEMAJOR$6);
        }
    }
    
    /**
     * Sets ith "DegreeMajor" element
     */
    public void setDegreeMajorArray(int i, MajorType degreeMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MajorType target = null;
            // The index must already exist; with three majors only 0, 1 and 2 succeed here.
            target = (MajorType)get_store().find_element_user(DEGREEMAJOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(degreeMajor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeMajor" element
     */
    public MajorType insertNewDegreeMajor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MajorType target = null;
            // Inserting at index i shifts the major previously at i to i + 1, so indexes held by
            // the caller go stale for later positions.
            target = (MajorType)get_store().insert_element_user(DEGREEMAJOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMajor" element
     */
    public MajorType addNewDegreeMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MajorType target = null;
            // Appends a new empty major after the existing ones and returns it so the caller can
            // fill it in place.
            target = (MajorType)get_store().add_element_user(DEGREEMAJOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DegreeMajor" element
     */
    public void removeDegreeMajor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later majors each move down one index after this removal.
            get_store().remove_element(DEGREEMAJOR$6, i);
        }
    }
    
    /**
     * Gets array of all "DegreeMinor" elements
     */
    public MinorType[] getDegreeMinorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DegreeMinor children in document order; the result length equals
            // sizeOfDegreeMinorArray at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEGREEMINOR$8, targetList);
            MinorType[] result = new MinorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DegreeMinor" element
     */
    public MinorType getDegreeMinorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinorType target = null;
            // An out-of-range index surfaces as an IndexOutOfBoundsException, so callers should
            // bound loops with sizeOfDegreeMinorArray.
            target = (MinorType)get_store().find_element_user(DEGREEMINOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DegreeMinor" element
     */
    public int sizeOfDegreeMinorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREEMINOR$8);
        }
    }
    
    /**
     * Sets array of all "DegreeMinor" element

     */
    public void setDegreeMinorArray(MinorType[] degreeMinorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DegreeMinor child with the array contents in one step under the
            // monitor.
            arraySetterHelper(degreeMinorArray, DEGREEMINOR$8);
        }
    }
    
    /**
     * Sets ith "DegreeMinor" element
     */
    public void setDegreeMinorArray(int i, MinorType degreeMinor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinorType target = null;
            // Only overwrites an existing minor; it does not append when i equals the current
            // count.
            target = (MinorType)get_store().find_element_user(DEGREEMINOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(degreeMinor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DegreeMinor" element
     */
    public MinorType insertNewDegreeMinor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinorType target = null;
            // The returned object is the live node in the store, so setting values on it changes
            // this record directly.
            target = (MinorType)get_store().insert_element_user(DEGREEMINOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMinor" element
     */
    public MinorType addNewDegreeMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinorType target = null;
            // Appended minors take the next free index, one past the previous last element.
            target = (MinorType)get_store().add_element_user(DEGREEMINOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DegreeMinor" element
     */
    public void removeDegreeMinor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later minor down one index.
            get_store().remove_element(DEGREEMINOR$8, i);
        }
    }
    
    /**
     * Gets the "DegreeMeasure" element
     */
    public EducationalMeasureType getDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalMeasureType target = null;
            // A missing DegreeMeasure gives null here rather than an empty measure object.
            target = (EducationalMeasureType)get_store().find_element_user(DEGREEMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DegreeMeasure" element
     */
    public boolean isSetDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREEMEASURE$10) != 0;
        }
    }
    
    /**
     * Sets the "DegreeMeasure" element
     */
    public void setDegreeMeasure(EducationalMeasureType degreeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalMeasureType target = null;
            target = (EducationalMeasureType)get_store().find_element_user(DEGREEMEASURE$10, 0);
            if (target == null)
            {
                // Created only on the first set; later sets reuse the same element at index 0.
                target = (EducationalMeasureType)get_store().add_element_user(DEGREEMEASURE$10);
            }
            target.set(degreeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DegreeMeasure" element
     */
    public EducationalMeasureType addNewDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalMeasureType target = null;
            // Always appends a new DegreeMeasure, even when one exists, while the getter keeps
            // returning the first.
            target = (EducationalMeasureType)get_store().add_element_user(DEGREEMEASURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DegreeMeasure" element
     */
    public void unsetDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first DegreeMeasure element.
            get_store().remove_element(DEGREEMEASURE$10, 0);
        }
    }
    
    /**
     * Gets array of all "DatesOfAttendance" elements
     */
    public DatesOfAttendanceType[] getDatesOfAttendanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DatesOfAttendance child into a fresh list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATESOFATTENDANCE$12, targetList);
            DatesOfAttendanceType[] result = new DatesOfAttendanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DatesOfAttendance" element
     */
    public DatesOfAttendanceType getDatesOfAttendanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatesOfAttendanceType target = null;
            // Index past the end gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            target = (DatesOfAttendanceType)get_store().find_element_user(DATESOFATTENDANCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DatesOfAttendance" element
     */
    public int sizeOfDatesOfAttendanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATESOFATTENDANCE$12);
        }
    }
    
    /**
     * Sets array of all "DatesOfAttendance" element

     */
    public void setDatesOfAttendanceArray(DatesOfAttendanceType[] datesOfAttendanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of attendance periods with the given array.
            arraySetterHelper(datesOfAttendanceArray, DATESOFATTENDANCE$12);
        }
    }
    
    /**
     * Sets ith "DatesOfAttendance" element
     */
    public void setDatesOfAttendanceArray(int i, DatesOfAttendanceType datesOfAttendance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatesOfAttendanceType target = null;
            // The position must already exist; this setter never appends an attendance period.
            target = (DatesOfAttendanceType)get_store().find_element_user(DATESOFATTENDANCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datesOfAttendance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatesOfAttendance" element
     */
    public DatesOfAttendanceType insertNewDatesOfAttendance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatesOfAttendanceType target = null;
            // The new empty period takes index i and every later period moves up by one.
            target = (DatesOfAttendanceType)get_store().insert_element_user(DATESOFATTENDANCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatesOfAttendance" element
     */
    public DatesOfAttendanceType addNewDatesOfAttendance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatesOfAttendanceType target = null;
            // Appends after the last attendance period and returns the live node for the caller to
            // fill.
            target = (DatesOfAttendanceType)get_store().add_element_user(DATESOFATTENDANCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DatesOfAttendance" element
     */
    public void removeDatesOfAttendance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attendance periods each shift down by one index after the removal.
            get_store().remove_element(DATESOFATTENDANCE$12, i);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comments is handled as a simple text value, so the node is read through SimpleValue
            // rather than a schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an element that exists but is empty gives an
            // empty string, whereas a missing element gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when Comments is absent, since no null check
            // is done before returning.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Comments elements above zero, even when the text is empty.
            return get_store().count_elements(COMMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setComments calls writing to the same first Comments
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$14);
            }
            // Replaces the whole text content of the element with the given string.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant follows the same find-or-create order, so string and typed setters
            // edit the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$14);
            }
            // Copies the typed value into the existing node rather than attaching the argument
            // object itself.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Comments element.
            get_store().remove_element(COMMENTS$14, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Null signals that no UserArea element is present.
            target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$16) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                // Appended only when no UserArea exists, so the setter keeps a single element.
                target = (UserAreaType)get_store().add_element_user(USERAREA$16);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Always adds another UserArea; the getter and setter continue to see only the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UserArea at index 0 only.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
    
    /**
     * Gets the "degreeType" attribute
     */
    public java.lang.String getDegreeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name with no index, since an element carries at most one
            // attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "degreeType" attribute
     */
    public DegreeTypeStringExtensionType xgetDegreeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeTypeStringExtensionType target = null;
            // Gives the schema-typed attribute node, or null when degreeType is missing.
            target = (DegreeTypeStringExtensionType)get_store().find_attribute_user(DEGREETYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "degreeType" attribute
     */
    public boolean isSetDegreeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by a null lookup instead of a count, because there is either
            // one or none.
            return get_store().find_attribute_user(DEGREETYPE$18) != null;
        }
    }
    
    /**
     * Sets the "degreeType" attribute
     */
    public void setDegreeType(java.lang.String degreeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null)
            {
                // Adds the attribute only when it is missing; otherwise the existing attribute's
                // value is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEGREETYPE$18);
            }
            target.setStringValue(degreeType);
        }
    }
    
    /**
     * Sets (as xml) the "degreeType" attribute
     */
    public void xsetDegreeType(DegreeTypeStringExtensionType degreeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeTypeStringExtensionType target = null;
            target = (DegreeTypeStringExtensionType)get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null)
            {
                target = (DegreeTypeStringExtensionType)get_store().add_attribute_user(DEGREETYPE$18);
            }
            // Copies the typed value into the found or newly added attribute node.
            target.set(degreeType);
        }
    }
    
    /**
     * Unsets the "degreeType" attribute
     */
    public void unsetDegreeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getDegreeType returns null and isSetDegreeType
            // returns false.
            get_store().remove_attribute(DEGREETYPE$18);
        }
    }
    
    /**
     * Gets the "examPassed" attribute
     */
    public boolean getExamPassed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is handled by returning a default rather than null, because the return type
            // is a primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPASSED$20);
            if (target == null)
            {
                // A missing examPassed attribute reads as false, which is the same result as an
                // explicit false. For example, an element without the attribute and one with
                // examPassed set to false both give false here, so use isSetExamPassed to tell
                // them apart.
                return false;
            }
            // Converts the attribute's lexical value to a boolean through the simple-value
            // interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "examPassed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExamPassed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getExamPassed, which falls back to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXAMPASSED$20);
            return target;
        }
    }
    
    /**
     * True if has "examPassed" attribute
     */
    public boolean isSetExamPassed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent attribute from an explicit false.
            return get_store().find_attribute_user(EXAMPASSED$20) != null;
        }
    }
    
    /**
     * Sets the "examPassed" attribute
     */
    public void setExamPassed(boolean examPassed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPASSED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMPASSED$20);
            }
            // Writes the primitive value into the found or newly added attribute.
            target.setBooleanValue(examPassed);
        }
    }
    
    /**
     * Sets (as xml) the "examPassed" attribute
     */
    public void xsetExamPassed(org.apache.xmlbeans.XmlBoolean examPassed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXAMPASSED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXAMPASSED$20);
            }
            // Copies the typed boolean value into the attribute node.
            target.set(examPassed);
        }
    }
    
    /**
     * Unsets the "examPassed" attribute
     */
    public void unsetExamPassed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExamPassed reads false again, through the missing-attribute branch.
            get_store().remove_attribute(EXAMPASSED$20);
        }
    }
    
    /**
     * Gets the "graduatingDegree" attribute
     */
    public GraduatingDegreeType.Enum getGraduatingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the graduatingDegree attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null)
            {
                return null;
            }
            // The enum value is cast to the generated enumeration type, so the attribute's value
            // is exposed as one of its constants rather than raw text.
            return (GraduatingDegreeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "graduatingDegree" attribute
     */
    public GraduatingDegreeType xgetGraduatingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraduatingDegreeType target = null;
            // The typed node is returned as found, null when the attribute is missing.
            target = (GraduatingDegreeType)get_store().find_attribute_user(GRADUATINGDEGREE$22);
            return target;
        }
    }
    
    /**
     * True if has "graduatingDegree" attribute
     */
    public boolean isSetGraduatingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(GRADUATINGDEGREE$22) != null;
        }
    }
    
    /**
     * Sets the "graduatingDegree" attribute
     */
    public void setGraduatingDegree(GraduatingDegreeType.Enum graduatingDegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRADUATINGDEGREE$22);
            }
            // Stores the chosen enumeration constant as the attribute's value, creating the
            // attribute first if needed.
            target.setEnumValue(graduatingDegree);
        }
    }
    
    /**
     * Sets (as xml) the "graduatingDegree" attribute
     */
    public void xsetGraduatingDegree(GraduatingDegreeType graduatingDegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraduatingDegreeType target = null;
            target = (GraduatingDegreeType)get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null)
            {
                target = (GraduatingDegreeType)get_store().add_attribute_user(GRADUATINGDEGREE$22);
            }
            // Copies the typed enumeration value into the attribute node.
            target.set(graduatingDegree);
        }
    }
    
    /**
     * Unsets the "graduatingDegree" attribute
     */
    public void unsetGraduatingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getGraduatingDegree return null.
            get_store().remove_attribute(GRADUATINGDEGREE$22);
        }
    }
    /**
     * An XML OtherHonors(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rs.schema.EduDegreeType$OtherHonors.
     */
    public static class OtherHonorsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EduDegreeType.OtherHonors
    {
        
        /**
         * The public constructor fixes the holder flag to true before passing the schema type on.
         */
        public OtherHonorsImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the holder flag itself instead of the fixed true.
         */
        protected OtherHonorsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The only attribute of OtherHonors, in the empty namespace like the parent's attributes.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element's text is held by the string-holder base class, while this accessor
                // reads only the type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when no type attribute is set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute by a null lookup, since it occurs at most once.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Creates the type attribute only when it is missing, so repeated sets
                    // overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the typed string value into the attribute node.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute leaves the honor's text content untouched.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
    /**
     * An XML DegreeName(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rs.schema.EduDegreeType$DegreeName.
     */
    public static class DegreeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EduDegreeType.DegreeName
    {
        
        /**
         * Same constructor pattern as OtherHonorsImpl, with the holder flag fixed to true.
         */
        public DegreeNameImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own holder flag.
         */
        protected DegreeNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The two attributes of DegreeName, both unqualified; the degree's text itself lives in
         * the string-holder base class.
         */
        private static final javax.xml.namespace.QName ACADEMICHONORS$0 = 
            new javax.xml.namespace.QName("", "academicHonors");
        private static final javax.xml.namespace.QName HONORSPROGRAM$2 = 
            new javax.xml.namespace.QName("", "honorsProgram");
        
        
        /**
         * Gets the "academicHonors" attribute
         */
        public java.lang.String getAcademicHonors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing academicHonors gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACADEMICHONORS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "academicHonors" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAcademicHonors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node, null when academicHonors is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACADEMICHONORS$0);
                return target;
            }
        }
        
        /**
         * True if has "academicHonors" attribute
         */
        public boolean isSetAcademicHonors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the academicHonors attribute exists on this DegreeName.
                return get_store().find_attribute_user(ACADEMICHONORS$0) != null;
            }
        }
        
        /**
         * Sets the "academicHonors" attribute
         */
        public void setAcademicHonors(java.lang.String academicHonors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACADEMICHONORS$0);
                if (target == null)
                {
                    // Added on the first set; later sets overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACADEMICHONORS$0);
                }
                target.setStringValue(academicHonors);
            }
        }
        
        /**
         * Sets (as xml) the "academicHonors" attribute
         */
        public void xsetAcademicHonors(org.apache.xmlbeans.XmlString academicHonors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACADEMICHONORS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACADEMICHONORS$0);
                }
                // Copies the typed value into the found or new academicHonors attribute.
                target.set(academicHonors);
            }
        }
        
        /**
         * Unsets the "academicHonors" attribute
         */
        public void unsetAcademicHonors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes academicHonors without touching honorsProgram or the degree name text.
                get_store().remove_attribute(ACADEMICHONORS$0);
            }
        }
        
        /**
         * Gets the "honorsProgram" attribute
         */
        public java.lang.String getHonorsProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing honorsProgram gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HONORSPROGRAM$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "honorsProgram" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHonorsProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed honorsProgram node, null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HONORSPROGRAM$2);
                return target;
            }
        }
        
        /**
         * True if has "honorsProgram" attribute
         */
        public boolean isSetHonorsProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, matching the other attribute checks in this file.
                return get_store().find_attribute_user(HONORSPROGRAM$2) != null;
            }
        }
        
        /**
         * Sets the "honorsProgram" attribute
         */
        public void setHonorsProgram(java.lang.String honorsProgram)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HONORSPROGRAM$2);
                if (target == null)
                {
                    // Creates honorsProgram only if it is missing, so there is never more than
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HONORSPROGRAM$2);
                }
                target.setStringValue(honorsProgram);
            }
        }
        
        /**
         * Sets (as xml) the "honorsProgram" attribute
         */
        public void xsetHonorsProgram(org.apache.xmlbeans.XmlString honorsProgram)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HONORSPROGRAM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HONORSPROGRAM$2);
                }
                // Copies the typed value into the honorsProgram attribute.
                target.set(honorsProgram);
            }
        }
        
        /**
         * Unsets the "honorsProgram" attribute
         */
        public void unsetHonorsProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes honorsProgram, leaving academicHonors and the element text as they were.
                get_store().remove_attribute(HONORSPROGRAM$2);
            }
        }
    }
}
