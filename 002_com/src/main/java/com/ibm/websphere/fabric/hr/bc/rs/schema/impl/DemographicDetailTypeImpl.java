/*
 * Binds the demographic detail element of an XML document to typed Java accessors that read and
 * write child elements and attributes directly in the XMLBeans store behind the instance, never in
 * Java fields. Each accessor locks the instance's monitor and calls check_orphaned so that work on
 * a detached node fails first. It then asks get_store() to find, count, add, insert or remove
 * children keyed by one of the qualified names declared at the top. Single-valued elements get a
 * plain getter and setter that convert to Java values, plus an x-prefixed pair that passes the
 * XMLBeans typed node itself. Repeating elements add indexed, size, insert and remove methods.
 * Four nested classes hold string content plus unqualified attributes for the Other, Height,
 * Weight and OtherId children, using the same lock, check and store steps.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonEyeColorQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedPersonHairColorQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.GenderCodeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LocalDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PersonalIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DemographicDetailType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DemographicDetailTypeImpl extends XmlComplexContentImpl implements DemographicDetailType
{
    // Every child element is found by one of these qualified names, all in one namespace. A QName
    // matches only when both namespace and local name are equal, so an element written under
    // another namespace or spelling is invisible to these accessors: they report it as absent,
    // return null or an empty array, and the setters append a second element beside it.
    private static final QName GOVERNMENTID = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "GovernmentId");
    private static final QName OTHERID = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherId");
    private static final QName DATEOFBIRTH = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DateOfBirth");
    private static final QName RACE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Race");
    private static final QName GENDERCODE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "GenderCode");
    private static final QName VETERANSTATUS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "VeteranStatus");
    private static final QName MILITARYSTATUS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MilitaryStatus");
    private static final QName DISABILITY = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Disability");
    private static final QName ETHNICITY = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Ethnicity");
    private static final QName RELIGION = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Religion");
    private static final QName NATIONALITY = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Nationality");
    private static final QName VISASTATUS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "VisaStatus");
    private static final QName LANGUAGE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Language");
    private static final QName EYECOLOR = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EyeColor");
    private static final QName HAIRCOLOR = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "HairColor");
    private static final QName HEIGHT = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Height");
    private static final QName WEIGHT = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Weight");
    private static final QName IDENTIFYINGMARKS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "IdentifyingMarks");
    private static final QName BIRTHPLACE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "BirthPlace");
    private static final QName AGE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Age");
    private static final QName HOMEOWNER = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "HomeOwner");
    private static final QName OTHER = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Other");

    
    
    // The XMLBeans type system creates instances with the schema type they bind. The constructor
    // only forwards it, and all data lives in the store reached through get_store(), so there are
    // no fields to initialise and nothing to copy when the document changes.
    public DemographicDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "GovernmentId" elements
     */
    public PersonalIdType[] getGovernmentIdArray()
    {
        // Holding monitor() makes the store walk and the copy into the array one step for any
        // other thread that takes the same lock. Every accessor in this file wraps its store calls
        // the same way, so a new accessor that skips the lock could see a list half-changed by
        // another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on a node already removed
            // from its document throws at once instead of reading or changing data that no longer
            // belongs to a document.
            check_orphaned();
            
            List targetList = new ArrayList();
            // find_all_element_users collects every GovernmentId child into the list in the order
            // they appear. With none present the list stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(GOVERNMENTID, targetList);
            
            // Sizing the array to the list lets toArray fill it in place rather than allocate
            // another. With three GovernmentId children, result has length 3 and index 0 holds the
            // first one in the document.
            PersonalIdType[] result = new PersonalIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GovernmentId" element
     */
    public PersonalIdType getGovernmentIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalIdType target = null;
            // find_element_user answers null when fewer than i+1 matching children exist, and that
            // null is turned into IndexOutOfBoundsException. With two GovernmentId children, i = 1
            // returns the second and i = 2 throws.
            target = (PersonalIdType)get_store().find_element_user(GOVERNMENTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GovernmentId" element
     */
    public int sizeOfGovernmentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is asked of the store on each call and never cached, so it stays correct
            // after inserts or removals made through any other accessor or directly on the
            // document.
            return get_store().count_elements(GOVERNMENTID);
        }
    }
    
    /**
     * Sets array of all "GovernmentId" element
     */
    public void setGovernmentIdArray(PersonalIdType[] governmentIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, replaces the whole run of
            // GovernmentId children with the array's contents, adding or removing elements so that
            // the count ends equal to the array length. Passing three items where five exist
            // leaves three.
            arraySetterHelper(governmentIdArray, GOVERNMENTID);
        }
    }
    
    /**
     * Sets ith "GovernmentId" element
     */
    public void setGovernmentIdArray(int i, PersonalIdType governmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalIdType target = null;
            // This indexed setter never creates an element. It throws when slot i does not exist,
            // so setting index 2 of a two-item list fails, and the caller must use
            // addNewGovernmentId or insertNewGovernmentId to grow the list first.
            target = (PersonalIdType)get_store().find_element_user(GOVERNMENTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the existing child, so the child
            // keeps its place in the document and the argument itself is not inserted.
            target.set(governmentId);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "GovernmentId" element
     */
    public PersonalIdType insertNewGovernmentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalIdType target = null;
            // insert_element_user puts a fresh empty child at position i and shifts the former
            // i-th and later children up by one. For children [a, b], inserting at 1 gives [a,
            // new, b]; the returned node is the new one, which the caller then fills.
            target = (PersonalIdType)get_store().insert_element_user(GOVERNMENTID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GovernmentId" element
     */
    public PersonalIdType addNewGovernmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalIdType target = null;
            // add_element_user appends after the last existing GovernmentId. After the call
            // sizeOfGovernmentIdArray is one larger, and the new node sits at the index equal to
            // the old size.
            target = (PersonalIdType)get_store().add_element_user(GOVERNMENTID);
            return target;
        }
    }
    
    /**
     * Removes the ith "GovernmentId" element
     */
    public void removeGovernmentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down, so any index a caller kept for an item after i
            // now points at a different element. Removing index 0 of [a, b, c] leaves [b, c], with
            // b now at index 0.
            get_store().remove_element(GOVERNMENTID, i);
        }
    }
    
    /**
     * Gets array of all "OtherId" elements
     */
    public DemographicDetailType.OtherId[] getOtherIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            // Same collection as the GovernmentId reader but keyed by OTHERID. Each item is an
            // OtherId node whose text and nine attributes are reached through the nested
            // OtherIdImpl type in this file.
            get_store().find_all_element_users(OTHERID, targetList);
            
            DemographicDetailType.OtherId[] result = new DemographicDetailType.OtherId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherId" element
     */
    public DemographicDetailType.OtherId getOtherIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.OtherId target = null;
            // A null from the lookup means index i is past the last OtherId child, and the method
            // throws instead of returning null, unlike the single-valued getters further down,
            // which return null when absent.
            target = (DemographicDetailType.OtherId)get_store().find_element_user(OTHERID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherId" element
     */
    public int sizeOfOtherIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting through the store keeps this in step with getOtherIdArray: the array
            // returned there has exactly this many entries when no change happens between the two
            // calls.
            return get_store().count_elements(OTHERID);
        }
    }
    
    /**
     * Sets array of all "OtherId" element
     */
    public void setOtherIdArray(DemographicDetailType.OtherId[] otherIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper sets the list to an exact length in one call, whereas
            // removeOtherId drops one index at a time and insertNewOtherId adds one at a time.
            arraySetterHelper(otherIdArray, OTHERID);
        }
    }
    
    /**
     * Sets ith "OtherId" element
     */
    public void setOtherIdArray(int i, DemographicDetailType.OtherId otherId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.OtherId target = null;
            // As with GovernmentId, the slot must already exist; an empty OtherId list makes every
            // index throw here.
            target = (DemographicDetailType.OtherId)get_store().find_element_user(OTHERID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the text and attributes held by the argument into the existing node at i,
            // replacing what that slot held before.
            target.set(otherId);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "OtherId" element
     */
    public DemographicDetailType.OtherId insertNewOtherId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.OtherId target = null;
            // The new OtherId at i starts empty, with no text and no attributes, until the caller
            // sets them on the returned node.
            target = (DemographicDetailType.OtherId)get_store().insert_element_user(OTHERID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherId" element
     */
    public DemographicDetailType.OtherId addNewOtherId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.OtherId target = null;
            // Appends an empty OtherId after any existing ones and returns it, so the caller can
            // fill text and attributes on the live child.
            target = (DemographicDetailType.OtherId)get_store().add_element_user(OTHERID);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherId" element
     */
    public void removeOtherId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted among OtherId children only; other child elements of the detail
            // element do not change the numbering.
            get_store().remove_element(OTHERID, i);
        }
    }
    
    /**
     * Gets the "DateOfBirth" element
     */
    public Object getDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued elements always use index 0. The first DateOfBirth child is taken as
            // the value, and any later duplicates are never read by this getter.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers that must
                // tell absence apart should check isSetDateOfBirth first.
                return null;
            }
            // getObjectValue hands the value back as a plain Object, which is why the method
            // returns Object rather than a date class. The runtime type of the result follows how
            // the schema type stores its value.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    public LocalDateNkNaType xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDateNkNaType target = null;
            // Returns the typed LocalDateNkNaType node or null when absent, without converting its
            // content the way getDateOfBirth does.
            target = (LocalDateNkNaType)get_store().find_element_user(DATEOFBIRTH, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateOfBirth" element
     */
    public boolean isSetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts children instead of fetching one, so it reports true for
            // one DateOfBirth element and also for two or more duplicates.
            return get_store().count_elements(DATEOFBIRTH) != 0;
        }
    }
    
    /**
     * Sets the "DateOfBirth" element
     */
    public void setDateOfBirth(Object dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused and one is appended only when
            // none exists, so calling this twice leaves one DateOfBirth element holding the second
            // value.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOFBIRTH);
            }
            // setObjectValue hands the given object to the element's schema type to store as its
            // value.
            target.setObjectValue(dateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    public void xsetDateOfBirth(LocalDateNkNaType dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDateNkNaType target = null;
            // Same find-or-create as setDateOfBirth, but set copies the whole typed value from the
            // argument instead of converting a Java object.
            target = (LocalDateNkNaType)get_store().find_element_user(DATEOFBIRTH, 0);
            if (target == null)
            {
                target = (LocalDateNkNaType)get_store().add_element_user(DATEOFBIRTH);
            }
            target.set(dateOfBirth);
        }
    }
    
    /**
     * Unsets the "DateOfBirth" element
     */
    public void unsetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DateOfBirth child is removed. If a document held two, the second
            // becomes index 0 and isSetDateOfBirth still reports true.
            get_store().remove_element(DATEOFBIRTH, 0);
        }
    }
    
    /**
     * Gets the "Race" element
     */
    public java.lang.String getRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Race text is read with getStringValue, using the same index-0 lookup and
            // null-when-absent rule as DateOfBirth.
            target = (SimpleValue)get_store().find_element_user(RACE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Race" element
     */
    public org.apache.xmlbeans.XmlString xgetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xgetRace returns the XmlString node itself, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE, 0);
            return target;
        }
    }
    
    /**
     * True if has "Race" element
     */
    public boolean isSetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(RACE) != 0;
        }
    }
    
    /**
     * Sets the "Race" element
     */
    public void setRace(java.lang.String race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing Race element is reused when present, so repeated calls never add a
            // second one.
            target = (SimpleValue)get_store().find_element_user(RACE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RACE);
            }
            // setStringValue overwrites the element's text: calling setRace twice leaves one Race
            // element holding only the second string.
            target.setStringValue(race);
        }
    }
    
    /**
     * Sets (as xml) the "Race" element
     */
    public void xsetRace(org.apache.xmlbeans.XmlString race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACE);
            }
            // set copies the value of the given XmlString into the found or newly appended Race
            // element.
            target.set(race);
        }
    }
    
    /**
     * Unsets the "Race" element
     */
    public void unsetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Race child; afterwards getRace returns null unless a duplicate
            // followed it.
            get_store().remove_element(RACE, 0);
        }
    }
    
    /**
     * Gets the "GenderCode" element
     */
    public java.math.BigInteger getGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the other single-valued elements, returning null when
            // GenderCode is absent.
            target = (SimpleValue)get_store().find_element_user(GENDERCODE, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the element's text as an integer, so the result is a
            // BigInteger rather than the GenderCodeType node that xgetGenderCode returns.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenderCode" element
     */
    public GenderCodeType xgetGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderCodeType target = null;
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenderCode" element
     */
    public boolean isSetGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENDERCODE) != 0;
        }
    }
    
    /**
     * Sets the "GenderCode" element
     */
    public void setGenderCode(java.math.BigInteger genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on GenderCode, so at most this one call adds the element and later
            // calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(GENDERCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDERCODE);
            }
            // The method itself checks no range; whatever limits apply belong to the
            // GenderCodeType schema type behind the element.
            target.setBigIntegerValue(genderCode);
        }
    }
    
    /**
     * Sets (as xml) the "GenderCode" element
     */
    public void xsetGenderCode(GenderCodeType genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderCodeType target = null;
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE, 0);
            if (target == null)
            {
                target = (GenderCodeType)get_store().add_element_user(GENDERCODE);
            }
            // set copies the argument's value into the existing or newly appended GenderCode
            // element.
            target.set(genderCode);
        }
    }
    
    /**
     * Unsets the "GenderCode" element
     */
    public void unsetGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGenderCode returns null and isSetGenderCode false, unless a duplicate
            // element followed the removed one.
            get_store().remove_element(GENDERCODE, 0);
        }
    }
    
    /**
     * Gets the "VeteranStatus" element
     */
    public java.lang.String getVeteranStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads VeteranStatus as text; null means the element is not in the document.
            target = (SimpleValue)get_store().find_element_user(VETERANSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VeteranStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetVeteranStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VETERANSTATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "VeteranStatus" element
     */
    public boolean isSetVeteranStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting VeteranStatus children, not by reading their text, so
            // an element with empty text still counts as set.
            return get_store().count_elements(VETERANSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "VeteranStatus" element
     */
    public void setVeteranStatus(java.lang.String veteranStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first VeteranStatus element or appends one, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(VETERANSTATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VETERANSTATUS);
            }
            target.setStringValue(veteranStatus);
        }
    }
    
    /**
     * Sets (as xml) the "VeteranStatus" element
     */
    public void xsetVeteranStatus(org.apache.xmlbeans.XmlString veteranStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VETERANSTATUS, 0);
            if (target == null)
            {
                // Appends an XmlString-typed VeteranStatus only when none exists, then copies the
                // argument's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VETERANSTATUS);
            }
            target.set(veteranStatus);
        }
    }
    
    /**
     * Unsets the "VeteranStatus" element
     */
    public void unsetVeteranStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VeteranStatus child only.
            get_store().remove_element(VETERANSTATUS, 0);
        }
    }
    
    /**
     * Gets the "MilitaryStatus" element
     */
    public java.lang.String getMilitaryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MilitaryStatus follows the same single-valued text pattern: index 0, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(MILITARYSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MilitaryStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetMilitaryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MILITARYSTATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "MilitaryStatus" element
     */
    public boolean isSetMilitaryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MilitaryStatus children; true for one or more.
            return get_store().count_elements(MILITARYSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "MilitaryStatus" element
     */
    public void setMilitaryStatus(java.lang.String militaryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single MilitaryStatus element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(MILITARYSTATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MILITARYSTATUS);
            }
            target.setStringValue(militaryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "MilitaryStatus" element
     */
    public void xsetMilitaryStatus(org.apache.xmlbeans.XmlString militaryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MILITARYSTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MILITARYSTATUS);
            }
            // set copies the XmlString argument's value into the found or created element.
            target.set(militaryStatus);
        }
    }
    
    /**
     * Unsets the "MilitaryStatus" element
     */
    public void unsetMilitaryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MilitaryStatus child.
            get_store().remove_element(MILITARYSTATUS, 0);
        }
    }
    
    /**
     * Gets array of all "Disability" elements
     */
    public java.lang.String[] getDisabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            // Collects every Disability child in document order before turning them into strings.
            get_store().find_all_element_users(DISABILITY, targetList);
            
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is turned into its text, so the returned strings are separate values:
            // changing an entry of the array does not change the document, unlike the nodes from
            // xgetDisabilityArray.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Disability" element
     */
    public java.lang.String getDisabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two Disability entries, i = 1 returns the second text and i = 2 throws
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DISABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Disability" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDisabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISABILITY, targetList);
            
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Keeps the XmlString nodes instead of their text, so a caller can change an entry
            // through the node it receives.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Disability" element
     */
    public org.apache.xmlbeans.XmlString xgetDisabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Disability" element
     */
    public int sizeOfDisabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Disability count, matching the length of either array getter when nothing
            // changes between calls.
            return get_store().count_elements(DISABILITY);
        }
    }
    
    /**
     * Sets array of all "Disability" element
     */
    public void setDisabilityArray(java.lang.String[] disabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the String[] and the XmlString[] setters pass to arraySetterHelper, which has
            // an overload for each element type and trims or extends the Disability run to the
            // array's length.
            arraySetterHelper(disabilityArray, DISABILITY);
        }
    }
    
    /**
     * Sets ith "Disability" element
     */
    public void setDisabilityArray(int i, java.lang.String disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The slot must already exist; this overwrites its text but never appends.
            target = (SimpleValue)get_store().find_element_user(DISABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(disability);
        }
    }
    
    /**
     * Sets (as xml) array of all "Disability" element
     */
    public void xsetDisabilityArray(org.apache.xmlbeans.XmlString[] disabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(disabilityArray, DISABILITY);
        }
    }
    
    /**
     * Sets (as xml) ith "Disability" element
     */
    public void xsetDisabilityArray(int i, org.apache.xmlbeans.XmlString disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the XmlString argument into the existing i-th node, leaving its position
            // unchanged.
            target.set(disability);
        }
    }
    
    /**
     * Inserts the value as the ith "Disability" element
     */
    public void insertDisability(int i, java.lang.String disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created and its text set within one locked block, so other threads
            // taking the same lock never see it empty. insertNewDisability instead returns the
            // empty node and leaves filling it to the caller.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DISABILITY, i);
            target.setStringValue(disability);
        }
    }
    
    /**
     * Appends the value as the last "Disability" element
     */
    public void addDisability(java.lang.String disability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new Disability after the existing ones and writes its text at once; the
            // list grows by one.
            target = (SimpleValue)get_store().add_element_user(DISABILITY);
            target.setStringValue(disability);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "Disability" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node at i, shifting existing entries from i upward by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISABILITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disability" element
     */
    public org.apache.xmlbeans.XmlString addNewDisability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Disability and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISABILITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "Disability" element
     */
    public void removeDisability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Disability entries move down by one index after the removal.
            get_store().remove_element(DISABILITY, i);
        }
    }
    
    /**
     * Gets the "Ethnicity" element
     */
    public java.lang.String getEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Ethnicity is single-valued text: the first child is read and null is returned when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(ETHNICITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ethnicity" element
     */
    public org.apache.xmlbeans.XmlString xgetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETHNICITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ethnicity" element
     */
    public boolean isSetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Ethnicity element exists, whatever its text.
            return get_store().count_elements(ETHNICITY) != 0;
        }
    }
    
    /**
     * Sets the "Ethnicity" element
     */
    public void setEthnicity(java.lang.String ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element or appends one, so the document keeps a single Ethnicity
            // after repeated calls.
            target = (SimpleValue)get_store().find_element_user(ETHNICITY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ETHNICITY);
            }
            target.setStringValue(ethnicity);
        }
    }
    
    /**
     * Sets (as xml) the "Ethnicity" element
     */
    public void xsetEthnicity(org.apache.xmlbeans.XmlString ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETHNICITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETHNICITY);
            }
            // Copies the XmlString argument's value into the found or new element.
            target.set(ethnicity);
        }
    }
    
    /**
     * Unsets the "Ethnicity" element
     */
    public void unsetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ethnicity child only.
            get_store().remove_element(ETHNICITY, 0);
        }
    }
    
    /**
     * Gets the "Religion" element
     */
    public java.lang.String getReligion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-valued text lookup for Religion, null when absent.
            target = (SimpleValue)get_store().find_element_user(RELIGION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Religion" element
     */
    public org.apache.xmlbeans.XmlString xgetReligion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELIGION, 0);
            return target;
        }
    }
    
    /**
     * True if has "Religion" element
     */
    public boolean isSetReligion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Religion children; true for one or more.
            return get_store().count_elements(RELIGION) != 0;
        }
    }
    
    /**
     * Sets the "Religion" element
     */
    public void setReligion(java.lang.String religion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then overwrite the text.
            target = (SimpleValue)get_store().find_element_user(RELIGION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELIGION);
            }
            target.setStringValue(religion);
        }
    }
    
    /**
     * Sets (as xml) the "Religion" element
     */
    public void xsetReligion(org.apache.xmlbeans.XmlString religion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELIGION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELIGION);
            }
            // Copies the XmlString argument's value into the found or new Religion element.
            target.set(religion);
        }
    }
    
    /**
     * Unsets the "Religion" element
     */
    public void unsetReligion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Religion child.
            get_store().remove_element(RELIGION, 0);
        }
    }
    
    /**
     * Gets the "Nationality" element
     */
    public java.lang.String getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Nationality text; the typed CountryCodeType view is only available
            // through xgetNationality.
            target = (SimpleValue)get_store().find_element_user(NATIONALITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    public CountryCodeType xgetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // The node is cast to CountryCodeType, the schema type bound to this element, and is
            // null when the element is missing.
            target = (CountryCodeType)get_store().find_element_user(NATIONALITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALITY) != 0;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(java.lang.String nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string is written without any check here that it is a valid code; any check
            // belongs to CountryCodeType's own rules.
            target = (SimpleValue)get_store().find_element_user(NATIONALITY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALITY);
            }
            target.setStringValue(nationality);
        }
    }
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    public void xsetNationality(CountryCodeType nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(NATIONALITY, 0);
            if (target == null)
            {
                // Appends a CountryCodeType-typed element only when none exists, then copies the
                // argument's value in.
                target = (CountryCodeType)get_store().add_element_user(NATIONALITY);
            }
            target.set(nationality);
        }
    }
    
    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nationality child.
            get_store().remove_element(NATIONALITY, 0);
        }
    }
    
    /**
     * Gets the "VisaStatus" element
     */
    public java.lang.String getVisaStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VisaStatus as text: index 0, null when absent.
            target = (SimpleValue)get_store().find_element_user(VISASTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisaStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetVisaStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISASTATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisaStatus" element
     */
    public boolean isSetVisaStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISASTATUS) != 0;
        }
    }
    
    /**
     * Sets the "VisaStatus" element
     */
    public void setVisaStatus(java.lang.String visaStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the single VisaStatus element, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(VISASTATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISASTATUS);
            }
            target.setStringValue(visaStatus);
        }
    }
    
    /**
     * Sets (as xml) the "VisaStatus" element
     */
    public void xsetVisaStatus(org.apache.xmlbeans.XmlString visaStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISASTATUS, 0);
            if (target == null)
            {
                // Creates the VisaStatus element only if missing before copying the XmlString
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISASTATUS);
            }
            target.set(visaStatus);
        }
    }
    
    /**
     * Unsets the "VisaStatus" element
     */
    public void unsetVisaStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VisaStatus child.
            get_store().remove_element(VISASTATUS, 0);
        }
    }
    
    /**
     * Gets array of all "Language" elements
     */
    public java.lang.String[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            // Gathers every Language child in the order they appear; an empty document yields a
            // zero-length array.
            get_store().find_all_element_users(LANGUAGE, targetList);
            
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each LanguageCodeType node to its text, so the resulting strings are
            // separate from the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Language" element
     */
    public java.lang.String getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, i);
            if (target == null)
            {
                // Thrown when i is not below the Language count; with one Language element only i
                // = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Language" elements
     */
    public LanguageCodeType[] xgetLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE, targetList);
            
            // Keeps the LanguageCodeType nodes rather than their text.
            LanguageCodeType[] result = new LanguageCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Language" element
     */
    public LanguageCodeType xgetLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType)get_store().find_element_user(LANGUAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE);
        }
    }
    
    /**
     * Sets array of all "Language" element
     */
    public void setLanguageArray(java.lang.String[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Language run, adding or removing elements so the count matches
            // the array length.
            arraySetterHelper(languageArray, LANGUAGE);
        }
    }
    
    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the text of an existing Language slot and throws if that slot is missing;
            // it never appends.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) array of all "Language" element
     */
    public void xsetLanguageArray(LanguageCodeType[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed-array overload of arraySetterHelper copies each LanguageCodeType value
            // into the matching Language element.
            arraySetterHelper(languageArray, LANGUAGE);
        }
    }
    
    /**
     * Sets (as xml) ith "Language" element
     */
    public void xsetLanguageArray(int i, LanguageCodeType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType)get_store().find_element_user(LANGUAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }
    
    /**
     * Inserts the value as the ith "Language" element
     */
    public void insertLanguage(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and sets the text under one lock, so other threads taking the lock
            // never see the empty element.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LANGUAGE, i);
            target.setStringValue(language);
        }
    }
    
    /**
     * Appends the value as the last "Language" element
     */
    public void addLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends one Language and writes its text; the count grows by one.
            target = (SimpleValue)get_store().add_element_user(LANGUAGE);
            target.setStringValue(language);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "Language" element
     */
    public LanguageCodeType insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            // Returns the new empty LanguageCodeType node at i; entries from i on move up by one.
            target = (LanguageCodeType)get_store().insert_element_user(LANGUAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public LanguageCodeType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            // Appends an empty LanguageCodeType node and returns it for the caller to fill.
            target = (LanguageCodeType)get_store().add_element_user(LANGUAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Language entries shift down by one after the removal.
            get_store().remove_element(LANGUAGE, i);
        }
    }
    
    /**
     * Gets the "EyeColor" element
     */
    public java.lang.String getEyeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EyeColor is read as plain text here, while xgetEyeColor gives the
            // ExtendedPersonEyeColorQualifiers node.
            target = (SimpleValue)get_store().find_element_user(EYECOLOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EyeColor" element
     */
    public ExtendedPersonEyeColorQualifiers xgetEyeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPersonEyeColorQualifiers target = null;
            target = (ExtendedPersonEyeColorQualifiers)get_store().find_element_user(EYECOLOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "EyeColor" element
     */
    public boolean isSetEyeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EyeColor children; true for one or more.
            return get_store().count_elements(EYECOLOR) != 0;
        }
    }
    
    /**
     * Sets the "EyeColor" element
     */
    public void setEyeColor(java.lang.String eyeColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single EyeColor element; the string is stored without any
            // check in this method.
            target = (SimpleValue)get_store().find_element_user(EYECOLOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYECOLOR);
            }
            target.setStringValue(eyeColor);
        }
    }
    
    /**
     * Sets (as xml) the "EyeColor" element
     */
    public void xsetEyeColor(ExtendedPersonEyeColorQualifiers eyeColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPersonEyeColorQualifiers target = null;
            target = (ExtendedPersonEyeColorQualifiers)get_store().find_element_user(EYECOLOR, 0);
            if (target == null)
            {
                // Appends an EyeColor typed node only when none exists, then copies the argument's
                // value into it.
                target = (ExtendedPersonEyeColorQualifiers)get_store().add_element_user(EYECOLOR);
            }
            target.set(eyeColor);
        }
    }
    
    /**
     * Unsets the "EyeColor" element
     */
    public void unsetEyeColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EyeColor child.
            get_store().remove_element(EYECOLOR, 0);
        }
    }
    
    /**
     * Gets the "HairColor" element
     */
    public java.lang.String getHairColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HairColor is read as text; the typed node comes from xgetHairColor.
            target = (SimpleValue)get_store().find_element_user(HAIRCOLOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HairColor" element
     */
    public ExtendedPersonHairColorQualifiers xgetHairColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPersonHairColorQualifiers target = null;
            target = (ExtendedPersonHairColorQualifiers)get_store().find_element_user(HAIRCOLOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "HairColor" element
     */
    public boolean isSetHairColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAIRCOLOR) != 0;
        }
    }
    
    /**
     * Sets the "HairColor" element
     */
    public void setHairColor(java.lang.String hairColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the single HairColor element, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(HAIRCOLOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAIRCOLOR);
            }
            target.setStringValue(hairColor);
        }
    }
    
    /**
     * Sets (as xml) the "HairColor" element
     */
    public void xsetHairColor(ExtendedPersonHairColorQualifiers hairColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPersonHairColorQualifiers target = null;
            target = (ExtendedPersonHairColorQualifiers)get_store().find_element_user(HAIRCOLOR, 0);
            if (target == null)
            {
                // Creates the typed HairColor element only when missing, then copies the value in.
                target = (ExtendedPersonHairColorQualifiers)get_store().add_element_user(HAIRCOLOR);
            }
            target.set(hairColor);
        }
    }
    
    /**
     * Unsets the "HairColor" element
     */
    public void unsetHairColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HairColor child.
            get_store().remove_element(HAIRCOLOR, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public DemographicDetailType.Height getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Height target = null;
            // Height holds text plus a unitOfMeasure attribute, so there is no separate x-getter.
            // The node itself is returned, or null when no Height element exists.
            target = (DemographicDetailType.Height)get_store().find_element_user(HEIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Height element exists.
            return get_store().count_elements(HEIGHT) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(DemographicDetailType.Height height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Height target = null;
            // Find-or-create, then set copies the argument's content into the single Height
            // element.
            target = (DemographicDetailType.Height)get_store().find_element_user(HEIGHT, 0);
            if (target == null)
            {
                target = (DemographicDetailType.Height)get_store().add_element_user(HEIGHT);
            }
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public DemographicDetailType.Height addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Height target = null;
            // Always appends, even when a Height element already exists; a second call leaves two,
            // and getHeight keeps returning the first. setHeight or unsetHeight keep the count at
            // one.
            target = (DemographicDetailType.Height)get_store().add_element_user(HEIGHT);
            return target;
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Height child.
            get_store().remove_element(HEIGHT, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public DemographicDetailType.Weight getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Weight target = null;
            // Weight follows the Height pattern: the node carrying text and a unit attribute, or
            // null when absent.
            target = (DemographicDetailType.Weight)get_store().find_element_user(WEIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Weight children; true for one or more.
            return get_store().count_elements(WEIGHT) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(DemographicDetailType.Weight weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Weight target = null;
            // Reuses the first Weight element or appends one, then copies the argument's content
            // into it.
            target = (DemographicDetailType.Weight)get_store().find_element_user(WEIGHT, 0);
            if (target == null)
            {
                target = (DemographicDetailType.Weight)get_store().add_element_user(WEIGHT);
            }
            target.set(weight);
        }
    }
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    public DemographicDetailType.Weight addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Weight target = null;
            // Appends unconditionally, so calling it when a Weight exists yields two elements, and
            // getWeight still returns the first.
            target = (DemographicDetailType.Weight)get_store().add_element_user(WEIGHT);
            return target;
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Weight child.
            get_store().remove_element(WEIGHT, 0);
        }
    }
    
    /**
     * Gets array of all "IdentifyingMarks" elements
     */
    public java.lang.String[] getIdentifyingMarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            // Collects every IdentifyingMarks child in document order for conversion to text.
            get_store().find_all_element_users(IDENTIFYINGMARKS, targetList);
            
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the element's text; an empty document gives a zero-length array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IdentifyingMarks" element
     */
    public java.lang.String getIdentifyingMarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With three IdentifyingMarks entries, i = 2 returns the last and i = 3 throws.
            target = (SimpleValue)get_store().find_element_user(IDENTIFYINGMARKS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IdentifyingMarks" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdentifyingMarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTIFYINGMARKS, targetList);
            
            // Returns the XmlString nodes rather than their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IdentifyingMarks" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifyingMarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFYINGMARKS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IdentifyingMarks" element
     */
    public int sizeOfIdentifyingMarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFYINGMARKS);
        }
    }
    
    /**
     * Sets array of all "IdentifyingMarks" element
     */
    public void setIdentifyingMarksArray(java.lang.String[] identifyingMarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the IdentifyingMarks run to exactly the array's length and contents through
            // arraySetterHelper.
            arraySetterHelper(identifyingMarksArray, IDENTIFYINGMARKS);
        }
    }
    
    /**
     * Sets ith "IdentifyingMarks" element
     */
    public void setIdentifyingMarksArray(int i, java.lang.String identifyingMarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires slot i to exist already and overwrites only its text.
            target = (SimpleValue)get_store().find_element_user(IDENTIFYINGMARKS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(identifyingMarks);
        }
    }
    
    /**
     * Sets (as xml) array of all "IdentifyingMarks" element
     */
    public void xsetIdentifyingMarksArray(org.apache.xmlbeans.XmlString[] identifyingMarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload: each array entry's value is copied into the matching element.
            arraySetterHelper(identifyingMarksArray, IDENTIFYINGMARKS);
        }
    }
    
    /**
     * Sets (as xml) ith "IdentifyingMarks" element
     */
    public void xsetIdentifyingMarksArray(int i, org.apache.xmlbeans.XmlString identifyingMarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFYINGMARKS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifyingMarks);
        }
    }
    
    /**
     * Inserts the value as the ith "IdentifyingMarks" element
     */
    public void insertIdentifyingMarks(int i, java.lang.String identifyingMarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i and writes its text inside one lock, shifting the following
            // entries up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(IDENTIFYINGMARKS, i);
            target.setStringValue(identifyingMarks);
        }
    }
    
    /**
     * Appends the value as the last "IdentifyingMarks" element
     */
    public void addIdentifyingMarks(java.lang.String identifyingMarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last IdentifyingMarks element and sets its text.
            target = (SimpleValue)get_store().add_element_user(IDENTIFYINGMARKS);
            target.setStringValue(identifyingMarks);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "IdentifyingMarks" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdentifyingMarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDENTIFYINGMARKS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifyingMarks" element
     */
    public org.apache.xmlbeans.XmlString addNewIdentifyingMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty IdentifyingMarks node and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFYINGMARKS);
            return target;
        }
    }
    
    /**
     * Removes the ith "IdentifyingMarks" element
     */
    public void removeIdentifyingMarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following IdentifyingMarks entries move down by one index.
            get_store().remove_element(IDENTIFYINGMARKS, i);
        }
    }
    
    /**
     * Gets the "BirthPlace" element
     */
    public java.lang.String getBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BirthPlace is single-valued text: first child or null.
            target = (SimpleValue)get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthPlace" element
     */
    public org.apache.xmlbeans.XmlString xgetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHPLACE, 0);
            return target;
        }
    }
    
    /**
     * True if has "BirthPlace" element
     */
    public boolean isSetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BirthPlace elements.
            return get_store().count_elements(BIRTHPLACE) != 0;
        }
    }
    
    /**
     * Sets the "BirthPlace" element
     */
    public void setBirthPlace(java.lang.String birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the text is overwritten.
            target = (SimpleValue)get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHPLACE);
            }
            target.setStringValue(birthPlace);
        }
    }
    
    /**
     * Sets (as xml) the "BirthPlace" element
     */
    public void xsetBirthPlace(org.apache.xmlbeans.XmlString birthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
            {
                // Creates BirthPlace only when missing, then copies the XmlString value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHPLACE);
            }
            target.set(birthPlace);
        }
    }
    
    /**
     * Unsets the "BirthPlace" element
     */
    public void unsetBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BirthPlace child.
            get_store().remove_element(BIRTHPLACE, 0);
        }
    }
    
    /**
     * Gets the "Age" element
     */
    public java.math.BigInteger getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Age uses the same index-0 lookup and returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(AGE, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the text as an integer of any size, so there is no int
            // overflow when reading.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, the schema type bound to Age.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "Age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGE) != 0;
        }
    }
    
    /**
     * Sets the "Age" element
     */
    public void setAge(java.math.BigInteger age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses or appends the single Age element.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGE);
            }
            // This method checks no sign; whether a negative value is rejected is left to the
            // XmlNonNegativeInteger type behind the element.
            target.setBigIntegerValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "Age" element
     */
    public void xsetAge(org.apache.xmlbeans.XmlNonNegativeInteger age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(AGE);
            }
            // Copies the XmlNonNegativeInteger argument's value into the found or new Age element.
            target.set(age);
        }
    }
    
    /**
     * Unsets the "Age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Age child.
            get_store().remove_element(AGE, 0);
        }
    }
    
    /**
     * Gets the "HomeOwner" element
     */
    public boolean getHomeOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup for HomeOwner.
            target = (SimpleValue)get_store().find_element_user(HOMEOWNER, 0);
            if (target == null)
            {
                // A missing HomeOwner reads as false, the same as an explicit false, so only
                // isSetHomeOwner tells the two cases apart.
                return false;
            }
            // getBooleanValue reads the element's text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomeOwner" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHomeOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOMEOWNER, 0);
            return target;
        }
    }
    
    /**
     * True if has "HomeOwner" element
     */
    public boolean isSetHomeOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent HomeOwner from one set to false.
            return get_store().count_elements(HOMEOWNER) != 0;
        }
    }
    
    /**
     * Sets the "HomeOwner" element
     */
    public void setHomeOwner(boolean homeOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the single HomeOwner element.
            target = (SimpleValue)get_store().find_element_user(HOMEOWNER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOMEOWNER);
            }
            // The parameter is a primitive boolean, so null cannot be passed; to clear the value,
            // call unsetHomeOwner.
            target.setBooleanValue(homeOwner);
        }
    }
    
    /**
     * Sets (as xml) the "HomeOwner" element
     */
    public void xsetHomeOwner(org.apache.xmlbeans.XmlBoolean homeOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOMEOWNER, 0);
            if (target == null)
            {
                // Appends an XmlBoolean-typed element only when none exists, then copies the
                // argument's value in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOMEOWNER);
            }
            target.set(homeOwner);
        }
    }
    
    /**
     * Unsets the "HomeOwner" element
     */
    public void unsetHomeOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHomeOwner reads false again and isSetHomeOwner reports false, unless
            // a duplicate remains.
            get_store().remove_element(HOMEOWNER, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public DemographicDetailType.Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Other target = null;
            // Returns the Other node, which carries text plus a type attribute, or null when
            // absent.
            target = (DemographicDetailType.Other)get_store().find_element_user(OTHER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Other element exists.
            return get_store().count_elements(OTHER) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(DemographicDetailType.Other other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Other target = null;
            // Find-or-create, then set copies the argument's content into the single Other
            // element.
            target = (DemographicDetailType.Other)get_store().find_element_user(OTHER, 0);
            if (target == null)
            {
                target = (DemographicDetailType.Other)get_store().add_element_user(OTHER);
            }
            target.set(other);
        }
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public DemographicDetailType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.Other target = null;
            // Appends without checking for an existing Other, so repeated calls add more elements
            // while getOther keeps returning the first.
            target = (DemographicDetailType.Other)get_store().add_element_user(OTHER);
            return target;
        }
    }
    
    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Other child.
            get_store().remove_element(OTHER, 0);
        }
    }
    /**
     * An XML Other(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
    public static class OtherImpl extends JavaStringHolderEx implements DemographicDetailType.Other
    {
        /**
         * Implements the Other child: its text is held through JavaStringHolderEx, and its type
         * attribute is read and written through the store.
         */
        public OtherImpl(SchemaType sType)
        {
            // The public constructor fixes the base class's second flag to true; the protected one
            // lets a subclass pass its own flag.
            super(sType, true);
        }
        
        protected OtherImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace, unlike the outer class's element names, because
         * unqualified XML attributes carry no namespace. The store matches this exact QName.
         */
        private static final QName TYPE = new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which becomes a
                // null result rather than an exception.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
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
                // Presence is a null test rather than a count, since an XML element can hold at
                // most one attribute of a given name.
                return get_store().find_attribute_user(TYPE) != null;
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
                SimpleValue target = null;
                // The attribute is created only when missing, then its text is overwritten, so
                // repeated calls keep a single type attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Adds the attribute only if absent before copying the XmlString value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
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
                // Removes the type attribute; getType then returns null.
                get_store().remove_attribute(TYPE);
            }
        }
    }
    /**
     * An XML Height(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
    public static class HeightImpl extends JavaStringHolderEx implements DemographicDetailType.Height
    {
        /**
         * Implements Height: text held through JavaStringHolderEx plus one unqualified
         * unitOfMeasure attribute.
         */
        public HeightImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected HeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched with an empty namespace.
         */
        private static final QName UNITOFMEASURE = new QName("", "unitOfMeasure");
        
        
        /**
         * Gets the "unitOfMeasure" attribute
         */
        public java.lang.String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the unit text, or null when no unitOfMeasure attribute is present.
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unitOfMeasure" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE);
                return target;
            }
        }
        
        /**
         * True if has "unitOfMeasure" attribute
         */
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists.
                return get_store().find_attribute_user(UNITOFMEASURE) != null;
            }
        }
        
        /**
         * Sets the "unitOfMeasure" attribute
         */
        public void setUnitOfMeasure(java.lang.String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing, then writes the unit. It is stored as given,
                // with no check against the Height's text.
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURE);
                }
                target.setStringValue(unitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "unitOfMeasure" attribute
         */
        public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE);
                if (target == null)
                {
                    // Adds the attribute only when absent, then copies the XmlString value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITOFMEASURE);
                }
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Unsets the "unitOfMeasure" attribute
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the unit attribute, leaving the Height text unchanged.
                get_store().remove_attribute(UNITOFMEASURE);
            }
        }
    }
    /**
     * An XML Weight(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
    public static class WeightImpl extends JavaStringHolderEx implements DemographicDetailType.Weight
    {
        /**
         * Implements Weight the same way as HeightImpl: text plus an unqualified unitOfMeasure
         * attribute.
         */
        public WeightImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected WeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * WeightImpl declares its own constant instead of sharing HeightImpl's; both name the same
         * unqualified attribute, so the two types read and write it alike.
         */
        private static final QName UNITOFMEASURE = new QName("", "unitOfMeasure");
        
        
        /**
         * Gets the "unitOfMeasure" attribute
         */
        public java.lang.String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the unit text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unitOfMeasure" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE);
                return target;
            }
        }
        
        /**
         * True if has "unitOfMeasure" attribute
         */
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the unitOfMeasure attribute is present.
                return get_store().find_attribute_user(UNITOFMEASURE) != null;
            }
        }
        
        /**
         * Sets the "unitOfMeasure" attribute
         */
        public void setUnitOfMeasure(java.lang.String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute, then the text is overwritten.
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURE);
                }
                target.setStringValue(unitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "unitOfMeasure" attribute
         */
        public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE);
                if (target == null)
                {
                    // Adds the attribute only if missing before copying the XmlString value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITOFMEASURE);
                }
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Unsets the "unitOfMeasure" attribute
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the unit attribute only.
                get_store().remove_attribute(UNITOFMEASURE);
            }
        }
    }
    /**
     * An XML OtherId(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
    public static class OtherIdImpl extends JavaStringHolderEx implements DemographicDetailType.OtherId
    {
        /**
         * Implements OtherId: identifier text through JavaStringHolderEx and nine unqualified
         * attributes, each with its own get, xget, isSet, set, xset and unset group built on the
         * same store calls.
         */
        public OtherIdImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected OtherIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All nine attribute names have an empty namespace; each group of accessors below is keyed
         * by exactly one of them, so the attributes are independent of each other.
         */
        private static final QName COUNTRYCODE = new QName("", "countryCode");
        private static final QName JURISDICTION = new QName("", "jurisdiction");
        private static final QName ISSUINGAUTHORITY = new QName("", "issuingAuthority");
        private static final QName ISSUINGREGION = new QName("", "issuingRegion");
        private static final QName DOCUMENTTYPE = new QName("", "documentType");
        private static final QName VALIDFROM = new QName("", "validFrom");
        private static final QName VALIDTO = new QName("", "validTo");
        private static final QName IDSOURCE = new QName("", "idSource");
        private static final QName TYPE = new QName("", "type");
        
        
        /**
         * Gets the "countryCode" attribute
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing countryCode gives null.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "countryCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYCODE);
                return target;
            }
        }
        
        /**
         * True if has "countryCode" attribute
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when countryCode is present.
                return get_store().find_attribute_user(COUNTRYCODE) != null;
            }
        }
        
        /**
         * Sets the "countryCode" attribute
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates countryCode on first use, then overwrites its text; no code format is
                // checked here.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "countryCode" attribute
         */
        public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYCODE);
                if (target == null)
                {
                    // Adds countryCode only when absent, then copies the XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRYCODE);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "countryCode" attribute
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes countryCode; the other attributes and the text stay.
                get_store().remove_attribute(COUNTRYCODE);
            }
        }
        
        /**
         * Gets the "jurisdiction" attribute
         */
        public java.lang.String getJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing jurisdiction gives null.
                target = (SimpleValue)get_store().find_attribute_user(JURISDICTION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jurisdiction" attribute
         */
        public org.apache.xmlbeans.XmlString xgetJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JURISDICTION);
                return target;
            }
        }
        
        /**
         * True if has "jurisdiction" attribute
         */
        public boolean isSetJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JURISDICTION) != null;
            }
        }
        
        /**
         * Sets the "jurisdiction" attribute
         */
        public void setJurisdiction(java.lang.String jurisdiction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on jurisdiction, then the text is overwritten.
                target = (SimpleValue)get_store().find_attribute_user(JURISDICTION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JURISDICTION);
                }
                target.setStringValue(jurisdiction);
            }
        }
        
        /**
         * Sets (as xml) the "jurisdiction" attribute
         */
        public void xsetJurisdiction(org.apache.xmlbeans.XmlString jurisdiction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JURISDICTION);
                if (target == null)
                {
                    // Adds jurisdiction only when absent before copying the value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JURISDICTION);
                }
                target.set(jurisdiction);
            }
        }
        
        /**
         * Unsets the "jurisdiction" attribute
         */
        public void unsetJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes jurisdiction only.
                get_store().remove_attribute(JURISDICTION);
            }
        }
        
        /**
         * Gets the "issuingAuthority" attribute
         */
        public java.lang.String getIssuingAuthority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing issuingAuthority gives null.
                target = (SimpleValue)get_store().find_attribute_user(ISSUINGAUTHORITY);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "issuingAuthority" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIssuingAuthority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUINGAUTHORITY);
                return target;
            }
        }
        
        /**
         * True if has "issuingAuthority" attribute
         */
        public boolean isSetIssuingAuthority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSUINGAUTHORITY) != null;
            }
        }
        
        /**
         * Sets the "issuingAuthority" attribute
         */
        public void setIssuingAuthority(java.lang.String issuingAuthority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds issuingAuthority, then writes its text.
                target = (SimpleValue)get_store().find_attribute_user(ISSUINGAUTHORITY);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISSUINGAUTHORITY);
                }
                target.setStringValue(issuingAuthority);
            }
        }
        
        /**
         * Sets (as xml) the "issuingAuthority" attribute
         */
        public void xsetIssuingAuthority(org.apache.xmlbeans.XmlString issuingAuthority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUINGAUTHORITY);
                if (target == null)
                {
                    // Adds issuingAuthority when missing, then copies the XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUINGAUTHORITY);
                }
                target.set(issuingAuthority);
            }
        }
        
        /**
         * Unsets the "issuingAuthority" attribute
         */
        public void unsetIssuingAuthority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes issuingAuthority only.
                get_store().remove_attribute(ISSUINGAUTHORITY);
            }
        }
        
        /**
         * Gets the "issuingRegion" attribute
         */
        public java.lang.String getIssuingRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing issuingRegion gives null.
                target = (SimpleValue)get_store().find_attribute_user(ISSUINGREGION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "issuingRegion" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIssuingRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUINGREGION);
                return target;
            }
        }
        
        /**
         * True if has "issuingRegion" attribute
         */
        public boolean isSetIssuingRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSUINGREGION) != null;
            }
        }
        
        /**
         * Sets the "issuingRegion" attribute
         */
        public void setIssuingRegion(java.lang.String issuingRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on issuingRegion, then the text is overwritten.
                target = (SimpleValue)get_store().find_attribute_user(ISSUINGREGION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISSUINGREGION);
                }
                target.setStringValue(issuingRegion);
            }
        }
        
        /**
         * Sets (as xml) the "issuingRegion" attribute
         */
        public void xsetIssuingRegion(org.apache.xmlbeans.XmlString issuingRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUINGREGION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUINGREGION);
                }
                target.set(issuingRegion);
            }
        }
        
        /**
         * Unsets the "issuingRegion" attribute
         */
        public void unsetIssuingRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes issuingRegion only.
                get_store().remove_attribute(ISSUINGREGION);
            }
        }
        
        /**
         * Gets the "documentType" attribute
         */
        public java.lang.String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing documentType gives null.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE);
                return target;
            }
        }
        
        /**
         * True if has "documentType" attribute
         */
        public boolean isSetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCUMENTTYPE) != null;
            }
        }
        
        /**
         * Sets the "documentType" attribute
         */
        public void setDocumentType(java.lang.String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds documentType, then writes its text.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE);
                }
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Sets (as xml) the "documentType" attribute
         */
        public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE);
                }
                target.set(documentType);
            }
        }
        
        /**
         * Unsets the "documentType" attribute
         */
        public void unsetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes documentType only.
                get_store().remove_attribute(DOCUMENTTYPE);
            }
        }
        
        /**
         * Gets the "validFrom" attribute
         */
        public Object getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // validFrom is read as an Object through getObjectValue, not as a string; null
                // when absent.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM);
                if (target == null)
                {
                    return null;
                }
                // The runtime type of the result follows how the AnyLocalYearMonthDateNkNaType
                // schema type stores its value.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "validFrom" attribute
         */
        public AnyLocalYearMonthDateNkNaType xgetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType target = null;
                // Typed AnyLocalYearMonthDateNkNaType node, or null when absent.
                target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM);
                return target;
            }
        }
        
        /**
         * True if has "validFrom" attribute
         */
        public boolean isSetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIDFROM) != null;
            }
        }
        
        /**
         * Sets the "validFrom" attribute
         */
        public void setValidFrom(Object validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates validFrom when missing, then setObjectValue hands the object to the
                // attribute's schema type to store.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDFROM);
                }
                // validFrom and validTo are stored independently; nothing in this class compares
                // the two dates.
                target.setObjectValue(validFrom);
            }
        }
        
        /**
         * Sets (as xml) the "validFrom" attribute
         */
        public void xsetValidFrom(AnyLocalYearMonthDateNkNaType validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType target = null;
                target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM);
                if (target == null)
                {
                    // Adds the typed attribute only when absent, then copies the argument's value.
                    target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDFROM);
                }
                target.set(validFrom);
            }
        }
        
        /**
         * Unsets the "validFrom" attribute
         */
        public void unsetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes validFrom only; validTo is unaffected.
                get_store().remove_attribute(VALIDFROM);
            }
        }
        
        /**
         * Gets the "validTo" attribute
         */
        public Object getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // validTo mirrors validFrom: Object value through getObjectValue, null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "validTo" attribute
         */
        public AnyLocalYearMonthDateNkNaType xgetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType target = null;
                target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO);
                return target;
            }
        }
        
        /**
         * True if has "validTo" attribute
         */
        public boolean isSetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIDTO) != null;
            }
        }
        
        /**
         * Sets the "validTo" attribute
         */
        public void setValidTo(Object validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on validTo, then setObjectValue stores the object.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDTO);
                }
                target.setObjectValue(validTo);
            }
        }
        
        /**
         * Sets (as xml) the "validTo" attribute
         */
        public void xsetValidTo(AnyLocalYearMonthDateNkNaType validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyLocalYearMonthDateNkNaType target = null;
                target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO);
                if (target == null)
                {
                    // Adds validTo only when missing before copying the typed value in.
                    target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDTO);
                }
                target.set(validTo);
            }
        }
        
        /**
         * Unsets the "validTo" attribute
         */
        public void unsetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes validTo only.
                get_store().remove_attribute(VALIDTO);
            }
        }
        
        /**
         * Gets the "idSource" attribute
         */
        public java.lang.String getIdSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing idSource gives null.
                target = (SimpleValue)get_store().find_attribute_user(IDSOURCE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idSource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSOURCE);
                return target;
            }
        }
        
        /**
         * True if has "idSource" attribute
         */
        public boolean isSetIdSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IDSOURCE) != null;
            }
        }
        
        /**
         * Sets the "idSource" attribute
         */
        public void setIdSource(java.lang.String idSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds idSource, then writes its text.
                target = (SimpleValue)get_store().find_attribute_user(IDSOURCE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDSOURCE);
                }
                target.setStringValue(idSource);
            }
        }
        
        /**
         * Sets (as xml) the "idSource" attribute
         */
        public void xsetIdSource(org.apache.xmlbeans.XmlString idSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSOURCE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSOURCE);
                }
                target.set(idSource);
            }
        }
        
        /**
         * Unsets the "idSource" attribute
         */
        public void unsetIdSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes idSource only.
                get_store().remove_attribute(IDSOURCE);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OtherIdImpl keeps its own TYPE constant, separate from OtherImpl's, for the same
                // unqualified type attribute name; missing gives null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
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
                return get_store().find_attribute_user(TYPE) != null;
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
                SimpleValue target = null;
                // Creates the type attribute on first use, then overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Adds type only when missing, then copies the XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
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
                // Removes the type attribute, leaving the identifier text and the other eight
                // attributes unchanged.
                get_store().remove_attribute(TYPE);
            }
        }
    }
}
