package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfAttendanceType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EduDegreeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EducationalMeasureType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.MajorType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.MinorType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EduDegreeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class EduDegreeTypeImpl extends XmlComplexContentImpl implements EduDegreeType
{
    
    /**
     * The given schema type goes unchanged to XmlComplexContentImpl; the object keeps no
     * per-instance Java fields, so everything it reports comes from the store reached through
     * get_store().
     */
    public EduDegreeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each static QName is the lookup key for one child element in the hr-xml namespace; the
     * strings must match the schema exactly, since a wrong key makes getters return null and
     * setters add a child under a name the schema does not declare.
     */
    private static final javax.xml.namespace.QName DEGREENAME$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DegreeName");
    private static final javax.xml.namespace.QName DEGREEDATE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DegreeDate");
    private static final javax.xml.namespace.QName OTHERHONORS$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherHonors");
    private static final javax.xml.namespace.QName DEGREEMAJOR$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DegreeMajor");
    private static final javax.xml.namespace.QName DEGREEMINOR$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DegreeMinor");
    private static final javax.xml.namespace.QName DEGREEMEASURE$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DegreeMeasure");
    private static final javax.xml.namespace.QName DATESOFATTENDANCE$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "DatesOfAttendance");
    private static final javax.xml.namespace.QName COMMENTS$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Comments");
    private static final javax.xml.namespace.QName USERAREA$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
    /**
     * These attribute keys use the empty namespace, so degreeType, examPassed and graduatingDegree
     * match only unqualified attributes, unlike the namespaced element keys above.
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
    public DegreeName getDegreeName()
    {
        // Holding the monitor() lock keeps this lookup atomic with respect to the other accessors
        // on the same store, so a concurrent setter or remover cannot change the child between the
        // find and the return.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception when this wrapper is no longer
            // attached to a live document, for example after its own element was removed from its
            // parent, so a stale object fails instead of reading detached data.
            check_orphaned();
            DegreeName target = null;
            // Index 0 asks the store for the first DegreeName child; when none exists the store
            // returns null.
            target = (DegreeName)get_store().find_element_user(DEGREENAME$0, 0);
            // The null branch and the final return give the same result, so callers receive either
            // the live child or null and must test for null or call isSetDegreeName first.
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
            // Presence is decided by counting matching children rather than fetching one, so the
            // answer is true as soon as one or more DegreeName children exist.
            return get_store().count_elements(DEGREENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DegreeName" element
     */
    public void setDegreeName(DegreeName degreeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeName target = null;
            // Find-or-create: the first existing DegreeName is reused, and only when there is none
            // is a new child appended, so repeated calls overwrite one element instead of adding
            // more.
            target = (DegreeName)get_store().find_element_user(DEGREENAME$0, 0);
            if (target == null)
            {
                target = (DegreeName)get_store().add_element_user(DEGREENAME$0);
            }
            // set puts the argument's content into the stored child; the object the document holds
            // is target, not degreeName.
            target.set(degreeName);
        }
    }
    
    /**
     * Appends and returns a new empty "DegreeName" element
     */
    public DegreeName addNewDegreeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeName target = null;
            // No lookup comes first, so calling this while a DegreeName already exists leaves two
            // such children; the returned empty element is live, and filling it in changes the
            // document directly.
            target = (DegreeName)get_store().add_element_user(DEGREENAME$0);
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
            // Only index 0 is removed, matching the getter and setter, which also touch just the
            // first DegreeName child.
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
            // Same single-valued lookup as getDegreeName, typed as FlexibleDatesType; a missing
            // DegreeDate comes back as null, never as an empty date object.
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
            // Counts DegreeDate children, so a DegreeDate that exists but has no content still
            // reports true.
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
            // Reuses the first DegreeDate if one exists; otherwise add_element_user appends a
            // fresh one before the value is written.
            target = (FlexibleDatesType)get_store().find_element_user(DEGREEDATE$2, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(DEGREEDATE$2);
            }
            // target is non-null here because the branch above filled it, so set cannot meet a
            // missing child.
            target.set(degreeDate);
        }
    }
    
    /**
     * Appends and returns a new empty "DegreeDate" element
     */
    public FlexibleDatesType addNewDegreeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Each call appends another DegreeDate whatever is already present; setDegreeDate is
            // the call that keeps a single one.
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
            // Removes the first DegreeDate only; afterwards getDegreeDate returns null unless a
            // second DegreeDate had been appended by addNewDegreeDate, which then becomes the
            // first.
            get_store().remove_element(DEGREEDATE$2, 0);
        }
    }
    
    /**
     * Gets array of all "OtherHonors" elements
     */
    public OtherHonors[] getOtherHonorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every OtherHonors child; an element with none yields
            // an empty list and so a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERHONORS$4, targetList);
            // Sizing the array to the list lets toArray fill it in place and return it, so the
            // array is exactly as long as the number of children found.
            OtherHonors[] result = new OtherHonors[targetList.size()];
            // The array is a new snapshot: adding or removing OtherHonors children later does not
            // change its length, though each entry is still the live child object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherHonors" element
     */
    public OtherHonors getOtherHonorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherHonors target = null;
            // The index counts only OtherHonors children, not other siblings; e.g. with two
            // OtherHonors, i = 1 finds the second and i = 2 finds nothing.
            target = (OtherHonors)get_store().find_element_user(OTHERHONORS$4, i);
            // A missing index raises IndexOutOfBoundsException instead of returning null, unlike
            // the single-valued getters, so check sizeOfOtherHonorsArray first.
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
            // This count bounds the valid indexes: 0 up to one less than it succeed in
            // getOtherHonorsArray(int) and setOtherHonorsArray(int, ...).
            return get_store().count_elements(OTHERHONORS$4);
        }
    }
    
    /**
     * Sets array of all "OtherHonors" element
     */
    public void setOtherHonorsArray(OtherHonors[] otherHonorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OtherHonors children match the given array, one child
            // per entry, so sizeOfOtherHonorsArray afterwards equals the array length.
            arraySetterHelper(otherHonorsArray, OTHERHONORS$4);
        }
    }
    
    /**
     * Sets ith "OtherHonors" element
     */
    public void setOtherHonorsArray(int i, OtherHonors otherHonors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherHonors target = null;
            // This setter never creates a child: with three OtherHonors, i = 3 throws, so grow the
            // list with addNewOtherHonors or insertNewOtherHonors before writing past the end.
            target = (OtherHonors)get_store().find_element_user(OTHERHONORS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th child's content changes; its position among the other OtherHonors
            // children stays the same.
            target.set(otherHonors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherHonors" element
     */
    public OtherHonors insertNewOtherHonors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherHonors target = null;
            // The new child takes position i and the former i-th and later children move up one;
            // e.g. inserting at 0 into [a, b] gives [new, a, b].
            target = (OtherHonors)get_store().insert_element_user(OTHERHONORS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherHonors" element
     */
    public OtherHonors addNewOtherHonors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherHonors target = null;
            // The new child goes after the last OtherHonors, so its index equals the size the list
            // had before the call.
            target = (OtherHonors)get_store().add_element_user(OTHERHONORS$4);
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
            // Later children shift down one after removal, so removing several by ascending index
            // skips entries; removing from the highest index down avoids that.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DegreeMajor child; none gives a zero-length MajorType array.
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
            // Index i counts DegreeMajor children only; e.g. with one major, i = 0 returns it and
            // i = 1 reaches the exception below.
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
            // Bounds the indexes accepted by the indexed DegreeMajor accessors.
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
            // Replaces the whole set of DegreeMajor children at once; passing an array of two
            // leaves exactly two.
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
            // Existing children only: writing index i needs at least i + 1 DegreeMajor children
            // already present.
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
            // The returned child is empty and already part of the document at position i; indexes
            // at and after i now refer to the shifted children.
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
            // Appends after the last DegreeMajor; filling several majors means calling this
            // repeatedly and populating each returned object.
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
            // Removes the i-th DegreeMajor; the child that was at i + 1 now answers to index i.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for DegreeMajor but keyed on DegreeMinor, so majors and minors
            // never mix in the result.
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
            // A null result means fewer than i + 1 DegreeMinor children exist, and is turned into
            // IndexOutOfBoundsException.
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
            // Counts only DegreeMinor children; DegreeMajor children under the same parent are not
            // included.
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
            // Sets all DegreeMinor children from the array in one step, so the child count
            // afterwards equals the array length.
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
            // Only an existing DegreeMinor at index i can be overwritten; there is no
            // find-or-create here.
            target = (MinorType)get_store().find_element_user(DEGREEMINOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th DegreeMinor; its siblings are untouched.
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
            // Existing DegreeMinor children at i and beyond move up by one to make room.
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
            // Appends a new empty DegreeMinor after the current last one.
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
            // Removing shifts later DegreeMinor children down and lowers sizeOfDegreeMinorArray by
            // one.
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
            // First DegreeMeasure child or null; there is no default measure object.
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
            // True when at least one DegreeMeasure child is counted.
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
            // Find-or-create, as for the other single-valued elements, so repeated
            // setDegreeMeasure calls keep rewriting the same first DegreeMeasure.
            target = (EducationalMeasureType)get_store().find_element_user(DEGREEMEASURE$10, 0);
            if (target == null)
            {
                target = (EducationalMeasureType)get_store().add_element_user(DEGREEMEASURE$10);
            }
            target.set(degreeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "DegreeMeasure" element
     */
    public EducationalMeasureType addNewDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalMeasureType target = null;
            // Unlike setDegreeMeasure, appends unconditionally; two calls produce two
            // DegreeMeasure children, and getDegreeMeasure then sees only the first.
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
            // Index 0 only: after two addNewDegreeMeasure calls, one unset leaves the second,
            // which becomes the new first.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every DatesOfAttendance child into the list that sizes the result array.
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
            // An out-of-range i shows up as a null lookup and is reported as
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
            // Valid indexes for the indexed DatesOfAttendance accessors run from 0 to this count
            // minus one.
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
            // The array becomes the complete list of DatesOfAttendance children, entry i feeding
            // child i.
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
            // Requires an existing child at i; no element is created on a miss.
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
            // Places the new child at i; the child formerly at i moves to i + 1.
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
            // Appends one more DatesOfAttendance and returns it empty for the caller to fill.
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
            // Removes the i-th DatesOfAttendance and shifts the rest down.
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
            // Comments has simple content, so the child is read through SimpleValue and returned
            // as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            // A missing Comments child gives null, which callers can tell apart from a present
            // element.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text as a Java string.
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
            // Returns the typed XmlString child itself, or null when absent, so callers can
            // inspect or change it as XML rather than as plain text.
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
            // Counts Comments children, so true means at least one exists.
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
            // Reuses the first Comments child or appends one, then writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$14);
            }
            // setStringValue turns the Java string into the element's text content.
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
            // Same find-or-create as setComments, but the value comes from an XmlString object
            // rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$14);
            }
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
            // Removes the first Comments child only.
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
            // First UserArea child or null.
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
            // True when one or more UserArea children are present.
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
            // Find-or-create keeps setUserArea from adding a second UserArea.
            target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$16);
            }
            // The argument's content goes into the stored UserArea; target, not userArea, is what
            // the document holds.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty UserArea even when one already exists.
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
            // Clears the first UserArea; getUserArea then returns null if it was the only one.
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
            // Attributes are fetched by name alone, with no index, because an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null)
            {
                // An absent degreeType gives null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "degreeType" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType xgetDegreeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType target = null;
            // The XML form is typed DegreeTypeStringExtensionType and is returned without a null
            // check, so null still means the attribute is missing.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType)get_store().find_attribute_user(DEGREETYPE$18);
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
            // Attribute presence is tested by a non-null lookup, whereas element presence above
            // uses a count.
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
            // Reuses the existing degreeType attribute or creates it with add_attribute_user
            // before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEGREETYPE$18);
            }
            // The Java string becomes the attribute's text.
            target.setStringValue(degreeType);
        }
    }
    
    /**
     * Sets (as xml) the "degreeType" attribute
     */
    public void xsetDegreeType(com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType degreeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType target = null;
            // Find-or-create, then set takes the value from the typed argument.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType)get_store().find_attribute_user(DEGREETYPE$18);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType)get_store().add_attribute_user(DEGREETYPE$18);
            }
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
            // Removes the degreeType attribute; getDegreeType then returns null.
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
            // Reads the examPassed attribute as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPASSED$20);
            // An absent attribute returns false, the same as an explicit false, so only
            // isSetExamPassed tells the two apart; e.g. no attribute and examPassed="false" both
            // give false here.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the attribute text to a Java boolean.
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
            // XmlBoolean form, or null when missing; unlike getExamPassed it does not fall back to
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
            // The only way to learn whether examPassed is actually written, since the boolean
            // getter hides absence.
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
            // Creates the attribute if needed, so after setExamPassed(false) isSetExamPassed is
            // true even though getExamPassed reads the same as before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPASSED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMPASSED$20);
            }
            // setBooleanValue stores the boolean as the attribute's text.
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
            // Same find-or-create, taking the value from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXAMPASSED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXAMPASSED$20);
            }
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
            // After removal, getExamPassed returns false and isSetExamPassed returns false.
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
            // Reads graduatingDegree as a simple value so its enumeration entry can be fetched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matched enumeration entry, cast to
            // GraduatingDegreeType.Enum; a missing attribute already returned null above.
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
            // Returns the typed GraduatingDegreeType attribute, or null when absent.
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
            // A non-null lookup means the attribute is present.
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
            // Find-or-create before the enumeration value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRADUATINGDEGREE$22);
            }
            // setEnumValue writes the enumeration entry as the attribute's value.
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
            // Find-or-create, typed as GraduatingDegreeType.
            target = (GraduatingDegreeType)get_store().find_attribute_user(GRADUATINGDEGREE$22);
            if (target == null)
            {
                target = (GraduatingDegreeType)get_store().add_attribute_user(GRADUATINGDEGREE$22);
            }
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
            // Removes graduatingDegree; getGraduatingDegree then returns null.
            get_store().remove_attribute(GRADUATINGDEGREE$22);
        }
    }
    /**
     * An XML DegreeName(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class DegreeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EduDegreeType.DegreeName
    {
        
        /**
         * Passes true as the second base-class argument; the protected constructor below lets a
         * subclass pass its own value instead.
         */
        public DegreeNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Hands both arguments to JavaStringHolderEx unchanged.
         */
        protected DegreeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The element's own text is kept by the inherited string holder; these two empty-namespace
         * keys add unqualified attributes alongside it.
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
            // Same lock-then-orphan-check sequence as the outer class's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when academicHonors is absent.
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
                // Typed XmlString form, or null.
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
                // Presence is a non-null attribute lookup.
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
                // Creates academicHonors on first use, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACADEMICHONORS$0);
                if (target == null)
                {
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
                // Find-or-create; the value is taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACADEMICHONORS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACADEMICHONORS$0);
                }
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
                // Removes academicHonors; the element's text and honorsProgram stay.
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
                // Returns null when honorsProgram is missing.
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
                // Typed XmlString, or null.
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
                // True when honorsProgram exists.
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
                // Find-or-create, then write the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HONORSPROGRAM$2);
                if (target == null)
                {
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
                // Find-or-create; XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HONORSPROGRAM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HONORSPROGRAM$2);
                }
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
                // Removes only honorsProgram.
                get_store().remove_attribute(HONORSPROGRAM$2);
            }
        }
    }
    /**
     * An XML OtherHonors(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.EduDegreeType$OtherHonors.
     */
    public static class OtherHonorsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EduDegreeType.OtherHonors
    {
        
        /**
         * Same constructor pair as DegreeNameImpl: the public one passes true, the protected one
         * passes the caller's value through.
         */
        public OtherHonorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected OtherHonorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The single unqualified type attribute; the element's text is held by the inherited
         * string holder.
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
                // Null when the type attribute is absent.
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
                // XmlString form, or null.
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
                // A non-null lookup means type is present.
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
                // Find-or-create, then set the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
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
                // Find-or-create; the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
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
                // Removes type; the OtherHonors text remains.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
