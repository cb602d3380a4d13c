/*
 * Binds one demographic-detail XML element to Java by passing every read and write to the XMLBeans
 * type store behind it, so instances hold no data of their own beyond fixed element and attribute
 * names. Each accessor runs the same steps: take the lock from monitor(), call check_orphaned(),
 * then find, count, add, insert or remove children by QName through get_store(). Most
 * single-valued children offer converting get/set, typed xget/xset, isSet and unset; repeating
 * children add indexed access, sizeOf, insert or append, and remove. The nested holder classes
 * keep a string value plus unqualified attributes the same way, and the outer getters for Height,
 * Weight, OtherId and Other return those holders.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType;
import com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.GenderCodeType;
import com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType;
import com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType;
import com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DemographicDetailType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class DemographicDetailTypeImpl extends XmlComplexContentImpl implements DemographicDetailType
{
    
    /**
     * Keeps no per-instance fields: the SchemaType goes straight to the base class, and every
     * value this object exposes is read from or written to the store on each call rather than
     * cached here.
     */
    public DemographicDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace. Each accessor group passes exactly one of these
     * to the store, which matches children by full QName, so an element with the same local name
     * in another namespace is not found or counted.
     */
    private static final QName GOVERNMENTID$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "GovernmentId");
    private static final QName OTHERID$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OtherId");
    private static final QName DATEOFBIRTH$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "DateOfBirth");
    private static final QName RACE$6 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Race");
    private static final QName GENDERCODE$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "GenderCode");
    private static final QName VETERANSTATUS$10 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "VeteranStatus");
    private static final QName MILITARYSTATUS$12 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "MilitaryStatus");
    private static final QName DISABILITY$14 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Disability");
    private static final QName ETHNICITY$16 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Ethnicity");
    private static final QName RELIGION$18 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Religion");
    private static final QName NATIONALITY$20 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Nationality");
    private static final QName VISASTATUS$22 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "VisaStatus");
    private static final QName LANGUAGE$24 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Language");
    private static final QName EYECOLOR$26 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EyeColor");
    private static final QName HAIRCOLOR$28 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "HairColor");
    private static final QName HEIGHT$30 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Height");
    private static final QName WEIGHT$32 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Weight");
    private static final QName IDENTIFYINGMARKS$34 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "IdentifyingMarks");
    private static final QName BIRTHPLACE$36 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "BirthPlace");
    private static final QName AGE$38 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Age");
    private static final QName HOMEOWNER$40 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "HomeOwner");
    private static final QName OTHER$42 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Other");
    
    
    /**
     * Gets array of all "GovernmentId" elements
     */
    public PersonalIdType[] getGovernmentIdArray()
    {
        // The whole lookup runs under the document's monitor and after check_orphaned, which fails
        // fast if this object has been detached from its document, for example after its own
        // element was removed. Every accessor below repeats these two steps first.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each GovernmentId child to targetList in document order; when
            // there are none the list stays empty and the method returns a zero-length array, not
            // null.
            get_store().find_all_element_users(GOVERNMENTID$0, targetList);
            PersonalIdType[] result = new PersonalIdType[targetList.size()];
            // toArray copies references into the presized array, so the array is a snapshot of
            // which elements existed at this moment, while each entry stays bound to its element
            // and shows later edits made to that element.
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
            // The index counts GovernmentId children only and starts at 0; other sibling elements
            // lying between them are not counted.
            target = (PersonalIdType)get_store().find_element_user(GOVERNMENTID$0, i);
            // The store signals a missing position with null rather than an exception. With two
            // GovernmentId children, i = 2 finds nothing and ends in IndexOutOfBoundsException
            // here.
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
            // A fresh count on each call, so it changes as soon as an insert, add or remove on
            // this element runs; taken under the same lock it matches
            // getGovernmentIdArray().length.
            return get_store().count_elements(GOVERNMENTID$0);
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
            // arraySetterHelper brings the GovernmentId children in line with the given array, so
            // afterwards the number of GovernmentId children equals the array length and an empty
            // array leaves none.
            arraySetterHelper(governmentIdArray, GOVERNMENTID$0);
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
            // Only an existing element can be written; the list never grows here, so i equal to
            // the current count throws instead of appending, which is what addNewGovernmentId
            // does.
            target = (PersonalIdType)get_store().find_element_user(GOVERNMENTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in place; the argument
            // itself is not attached, so changing it afterwards leaves this document unchanged.
            target.set(governmentId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GovernmentId" element
     */
    public PersonalIdType insertNewGovernmentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalIdType target = null;
            // The new empty element takes position i, and the element previously at i and all
            // later ones shift up by one. Inserting at 0 when three exist makes the old first
            // element index 1.
            target = (PersonalIdType)get_store().insert_element_user(GOVERNMENTID$0, i);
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
            // Appends after the existing GovernmentId children and returns the live empty element,
            // so the caller fills it in place instead of building one elsewhere and copying it in
            // through a setter.
            target = (PersonalIdType)get_store().add_element_user(GOVERNMENTID$0);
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
            // Later GovernmentId children shift down by one, so removing several by ascending
            // index skips every other target; counting down from the highest index avoids that.
            get_store().remove_element(GOVERNMENTID$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the GovernmentId list; each entry is an OtherId holder
            // whose text and attributes are read and written through OtherIdImpl.
            get_store().find_all_element_users(OTHERID$2, targetList);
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
            // Zero-based among OtherId children only; a position past the last one yields null
            // from the store, which is turned into IndexOutOfBoundsException below.
            target = (DemographicDetailType.OtherId)get_store().find_element_user(OTHERID$2, i);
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
            // Counted by exact QName, so OtherId children are tallied separately from GovernmentId
            // children.
            return get_store().count_elements(OTHERID$2);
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
            // Afterwards the number of OtherId children equals the array length; passing an empty
            // array therefore removes every existing OtherId.
            arraySetterHelper(otherIdArray, OTHERID$2);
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
            // Writing past the last existing OtherId throws rather than appending; addNewOtherId
            // or insertNewOtherId is needed to grow the list.
            target = (DemographicDetailType.OtherId)get_store().find_element_user(OTHERID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given holder's text and attributes into the existing element, replacing
            // what that element held before.
            target.set(otherId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherId" element
     */
    public DemographicDetailType.OtherId insertNewOtherId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType.OtherId target = null;
            // With OtherId children at 0 and 1, inserting at 1 places the new empty holder between
            // them and moves the old index 1 to index 2.
            target = (DemographicDetailType.OtherId)get_store().insert_element_user(OTHERID$2, i);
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
            // The returned holder is already part of the document, so its attributes can be set
            // through it straight away.
            target = (DemographicDetailType.OtherId)get_store().add_element_user(OTHERID$2);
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
            // Removes one OtherId and shifts the later ones down. A holder previously returned for
            // the removed element is detached, so its next accessor call fails in check_orphaned.
            get_store().remove_element(OTHERID$2, i);
        }
    }
    
    /**
     * Gets the "DateOfBirth" element
     */
    public java.lang.Object getDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first DateOfBirth is read; a missing element returns null, so null here
            // means absent rather than an empty value.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$4, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the stored simple value maps to, not one
            // fixed class, so callers must check the runtime type before casting.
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
            // Returns the element typed as LocalDateNkNaType without converting its value, or null
            // when absent; writes through the returned object change this document.
            target = (LocalDateNkNaType)get_store().find_element_user(DATEOFBIRTH$4, 0);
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
            // Presence is tested by count, not by value, so an element that exists but is empty
            // still reports true.
            return get_store().count_elements(DATEOFBIRTH$4) != 0;
        }
    }
    
    /**
     * Sets the "DateOfBirth" element
     */
    public void setDateOfBirth(java.lang.Object dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first DateOfBirth is reused when present and one is appended
            // only when none exists, so repeated calls never add a second element.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOFBIRTH$4);
            }
            // setObjectValue converts the untyped argument according to the element's simple type
            // before storing it.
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
            // Same find-or-create step as setDateOfBirth, after which the typed argument's value
            // is copied in rather than the argument itself being attached.
            target = (LocalDateNkNaType)get_store().find_element_user(DATEOFBIRTH$4, 0);
            if (target == null)
            {
                target = (LocalDateNkNaType)get_store().add_element_user(DATEOFBIRTH$4);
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
            // Removes the first DateOfBirth only; with a single element present, isSetDateOfBirth
            // then reports false and getDateOfBirth returns null.
            get_store().remove_element(DATEOFBIRTH$4, 0);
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
            // Reads the first Race; an absent element gives null, while one that is present but
            // empty gives an empty string, so the two cases stay distinguishable.
            target = (SimpleValue)get_store().find_element_user(RACE$6, 0);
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
            // The returned XmlString is the element itself, so setting its value edits this
            // document directly; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE$6, 0);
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
            // True as soon as one Race element exists, whatever its text.
            return get_store().count_elements(RACE$6) != 0;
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
            // Reuses the first Race or appends one; calling setRace twice leaves a single element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(RACE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RACE$6);
            }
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
            // Copies the value of the given XmlString into the first Race, creating that element
            // only if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACE$6);
            }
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
            // After this, getRace returns null again when there had been exactly one Race element.
            get_store().remove_element(RACE$6, 0);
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
            // Reads the first GenderCode and returns null when it is absent, so callers must check
            // for null before any arithmetic on the BigInteger.
            target = (SimpleValue)get_store().find_element_user(GENDERCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The BigInteger is produced from the stored value on every call; nothing is cached in
            // this object.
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
            // Returns the element typed as GenderCodeType without converting it, or null when
            // absent.
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE$8, 0);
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
            return get_store().count_elements(GENDERCODE$8) != 0;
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
            // Find-or-create on the first GenderCode, then the number is stored as its value;
            // passing 2, for example, makes the element's text 2.
            target = (SimpleValue)get_store().find_element_user(GENDERCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDERCODE$8);
            }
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
            // Same find-or-create step, then the given GenderCodeType's value is copied into the
            // first GenderCode.
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE$8, 0);
            if (target == null)
            {
                target = (GenderCodeType)get_store().add_element_user(GENDERCODE$8);
            }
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
            // Removes the first GenderCode; getGenderCode then returns null if it was the only
            // one.
            get_store().remove_element(GENDERCODE$8, 0);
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
            // Text of the first VeteranStatus, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(VETERANSTATUS$10, 0);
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
            // Returns the element as XmlString so it can be checked or edited through the typed
            // API; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VETERANSTATUS$10, 0);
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
            // Element presence only: an empty VeteranStatus reports true here while
            // getVeteranStatus returns an empty string.
            return get_store().count_elements(VETERANSTATUS$10) != 0;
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
            // Reuses the first VeteranStatus or appends one before writing the string.
            target = (SimpleValue)get_store().find_element_user(VETERANSTATUS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VETERANSTATUS$10);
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
            // Copies the XmlString's value instead of attaching the object, so the argument stays
            // independent of this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VETERANSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VETERANSTATUS$10);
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
            // Removes the first VeteranStatus only.
            get_store().remove_element(VETERANSTATUS$10, 0);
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
            // Null signals that no MilitaryStatus element exists; otherwise its text is returned.
            target = (SimpleValue)get_store().find_element_user(MILITARYSTATUS$12, 0);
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
            // Live element or null; unlike getMilitaryStatus there is no conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MILITARYSTATUS$12, 0);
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
            return get_store().count_elements(MILITARYSTATUS$12) != 0;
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
            // A new MilitaryStatus is appended only when the lookup at index 0 returns null, so an
            // existing value is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(MILITARYSTATUS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MILITARYSTATUS$12);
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
            // Same find-or-create step, then a value copy from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MILITARYSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MILITARYSTATUS$12);
            }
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
            // After removal, isSetMilitaryStatus reports false when there had been a single
            // element.
            get_store().remove_element(MILITARYSTATUS$12, 0);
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
            // Unlike the GovernmentId list, this collects Disability elements and then converts
            // each to its text, so the result holds plain strings that later document edits do not
            // change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABILITY$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is cast to SimpleValue to read its text; the bound is read once because
            // the list is not modified during the copy.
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
            // The element at i among Disability children, or null from the store when fewer than
            // i+1 exist.
            target = (SimpleValue)get_store().find_element_user(DISABILITY$14, i);
            if (target == null)
            {
                // With three Disability elements, i = 3 reaches this throw; valid indexes are 0
                // through 2.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same elements as getDisabilityArray, but returned as live XmlString objects rather
            // than copied strings.
            get_store().find_all_element_users(DISABILITY$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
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
            // Live XmlString at position i; writes through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISABILITY$14, i);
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
            // Current number of Disability children, re-counted on each call.
            return get_store().count_elements(DISABILITY$14);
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
            // The String overload of arraySetterHelper overwrites existing Disability elements
            // position by position, appends extra ones and removes the surplus from the end; three
            // strings over five existing elements leave three elements holding the three strings
            // in order.
            arraySetterHelper(disabilityArray, DISABILITY$14);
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
            // Only positions that already exist can be written; i equal to the current count
            // throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(DISABILITY$14, i);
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
            // XmlString overload: afterwards the number of Disability children equals the array
            // length.
            arraySetterHelper(disabilityArray, DISABILITY$14);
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
            // Overwrites the value at an existing position with a copy of the given XmlString's
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISABILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            SimpleValue target = null;
            // Insert and fill happen within one lock hold, so another thread using the same
            // monitor never sees the new Disability while it is still empty.
            target = (SimpleValue)get_store().insert_element_user(DISABILITY$14, i);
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
            // Appends after the existing Disability elements and writes the string in the same
            // locked step.
            target = (SimpleValue)get_store().add_element_user(DISABILITY$14);
            target.setStringValue(disability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disability" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element at position i; existing ones at i and after move up by
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISABILITY$14, i);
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
            // Returns the appended empty element, ready to be filled through its XmlString
            // setters.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISABILITY$14);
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
            // Removing shifts later Disability elements down; with values a, b, c, removing index
            // 1 leaves a, c.
            get_store().remove_element(DISABILITY$14, i);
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
            // Text of the first Ethnicity, or null when absent.
            target = (SimpleValue)get_store().find_element_user(ETHNICITY$16, 0);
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
            // The element itself as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETHNICITY$16, 0);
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
            // Element presence, independent of its text.
            return get_store().count_elements(ETHNICITY$16) != 0;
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
            // Reuses the first Ethnicity or appends one, so this method never adds an element when
            // one already exists.
            target = (SimpleValue)get_store().find_element_user(ETHNICITY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ETHNICITY$16);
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
            // Copies the given XmlString's value into the existing or newly appended Ethnicity.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETHNICITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETHNICITY$16);
            }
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
            // Removes the first Ethnicity.
            get_store().remove_element(ETHNICITY$16, 0);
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
            // Only the element at index 0 is consulted; an absent Religion maps to null.
            target = (SimpleValue)get_store().find_element_user(RELIGION$18, 0);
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
            // The returned object is bound to the document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELIGION$18, 0);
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
            return get_store().count_elements(RELIGION$18) != 0;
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
            // Writes into the first Religion, appending it first only when it does not yet exist.
            target = (SimpleValue)get_store().find_element_user(RELIGION$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELIGION$18);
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
            // Typed variant of the same find-or-create write, copying the given value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELIGION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELIGION$18);
            }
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
            // Removes the first Religion; getReligion then returns null if it was the only one.
            get_store().remove_element(RELIGION$18, 0);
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
            // Returns the text of the first Nationality as a plain String, while the typed view
            // below is CountryCodeType.
            target = (SimpleValue)get_store().find_element_user(NATIONALITY$20, 0);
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
            // Typed view of the same element as CountryCodeType, without conversion; null when
            // absent.
            target = (CountryCodeType)get_store().find_element_user(NATIONALITY$20, 0);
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
            // True when at least one Nationality element exists.
            return get_store().count_elements(NATIONALITY$20) != 0;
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
            // The String is stored as the element's text; find-or-create keeps a single element
            // across repeated calls.
            target = (SimpleValue)get_store().find_element_user(NATIONALITY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALITY$20);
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
            // Copies the CountryCodeType value into the first Nationality, creating the element if
            // needed.
            target = (CountryCodeType)get_store().find_element_user(NATIONALITY$20, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(NATIONALITY$20);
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
            // Removes the first Nationality.
            get_store().remove_element(NATIONALITY$20, 0);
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
            // Null when there is no VisaStatus; an empty element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(VISASTATUS$22, 0);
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
            // XmlString view of the first VisaStatus, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISASTATUS$22, 0);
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
            return get_store().count_elements(VISASTATUS$22) != 0;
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
            // Find-or-create on the first VisaStatus, then the string is written.
            target = (SimpleValue)get_store().find_element_user(VISASTATUS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISASTATUS$22);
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
            // Find-or-create, then the given XmlString's value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISASTATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISASTATUS$22);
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
            // Removes the first VisaStatus.
            get_store().remove_element(VISASTATUS$22, 0);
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
            // Collects Language elements in document order; the loop below returns their text as
            // plain strings detached from the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // Zero-based among Language children; a missing position gives null from the store.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$24, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException; with one Language, only i = 0 is
                // valid.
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
            java.util.List targetList = new java.util.ArrayList();
            // Typed snapshot: the entries are the LanguageCodeType elements themselves, so edits
            // through them reach the document.
            get_store().find_all_element_users(LANGUAGE$24, targetList);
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
            // LanguageCodeType view of the element at position i, with the same bounds rule as
            // getLanguageArray(int).
            target = (LanguageCodeType)get_store().find_element_user(LANGUAGE$24, i);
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
            // Number of Language children; it equals getLanguageArray().length when nothing
            // changes the list in between.
            return get_store().count_elements(LANGUAGE$24);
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
            // Overwrites existing Language elements in order, appends the rest and trims any
            // surplus, so afterwards there are exactly languageArray.length of them.
            arraySetterHelper(languageArray, LANGUAGE$24);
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
            // Existing position only; to grow the list use addLanguage or insertLanguage.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$24, i);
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
            // Typed overload; afterwards the Language count equals the array length.
            arraySetterHelper(languageArray, LANGUAGE$24);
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
            // Copies the given LanguageCodeType's value into the existing element at i.
            target = (LanguageCodeType)get_store().find_element_user(LANGUAGE$24, i);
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
            SimpleValue target = null;
            // With Language values x, y, inserting z at 1 gives x, z, y.
            target = (SimpleValue)get_store().insert_element_user(LANGUAGE$24, i);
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
            // Appends a Language after the existing ones and stores the string in the same locked
            // step.
            target = (SimpleValue)get_store().add_element_user(LANGUAGE$24);
            target.setStringValue(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public LanguageCodeType insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            // An empty LanguageCodeType is inserted at i and returned for the caller to fill.
            target = (LanguageCodeType)get_store().insert_element_user(LANGUAGE$24, i);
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
            // An empty LanguageCodeType is appended after the existing ones and returned.
            target = (LanguageCodeType)get_store().add_element_user(LANGUAGE$24);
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
            // Removes the i-th Language; later ones move down by one.
            get_store().remove_element(LANGUAGE$24, i);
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
            // Text of the first EyeColor, or null when absent.
            target = (SimpleValue)get_store().find_element_user(EYECOLOR$26, 0);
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
            // Typed as ExtendedPersonEyeColorQualifiers without conversion; null when absent.
            target = (ExtendedPersonEyeColorQualifiers)get_store().find_element_user(EYECOLOR$26, 0);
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
            return get_store().count_elements(EYECOLOR$26) != 0;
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
            // Find-or-create on the first EyeColor before writing the text.
            target = (SimpleValue)get_store().find_element_user(EYECOLOR$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYECOLOR$26);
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
            // Copies the typed value in; the argument itself is not attached.
            target = (ExtendedPersonEyeColorQualifiers)get_store().find_element_user(EYECOLOR$26, 0);
            if (target == null)
            {
                target = (ExtendedPersonEyeColorQualifiers)get_store().add_element_user(EYECOLOR$26);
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
            // Removes the first EyeColor.
            get_store().remove_element(EYECOLOR$26, 0);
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
            // Text of the first HairColor, or null when absent.
            target = (SimpleValue)get_store().find_element_user(HAIRCOLOR$28, 0);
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
            // Typed as ExtendedPersonHairColorQualifiers without conversion; null when absent.
            target = (ExtendedPersonHairColorQualifiers)get_store().find_element_user(HAIRCOLOR$28, 0);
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
            return get_store().count_elements(HAIRCOLOR$28) != 0;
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
            // Reuses the first HairColor or appends one, then writes the string.
            target = (SimpleValue)get_store().find_element_user(HAIRCOLOR$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAIRCOLOR$28);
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
            // Find-or-create, then the typed value is copied into the element.
            target = (ExtendedPersonHairColorQualifiers)get_store().find_element_user(HAIRCOLOR$28, 0);
            if (target == null)
            {
                target = (ExtendedPersonHairColorQualifiers)get_store().add_element_user(HAIRCOLOR$28);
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
            // Removes the first HairColor.
            get_store().remove_element(HAIRCOLOR$28, 0);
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
            // Returns the Height holder itself, whose text and unitOfMeasure attribute are read
            // through HeightImpl; null when the element is absent.
            target = (DemographicDetailType.Height)get_store().find_element_user(HEIGHT$30, 0);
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
            // Presence by count, as for the other single elements.
            return get_store().count_elements(HEIGHT$30) != 0;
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
            // Find-or-create on the first Height; set then copies both the text and the attributes
            // of the given holder into it.
            target = (DemographicDetailType.Height)get_store().find_element_user(HEIGHT$30, 0);
            if (target == null)
            {
                target = (DemographicDetailType.Height)get_store().add_element_user(HEIGHT$30);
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
            // Unlike setHeight this does not look for an existing Height first; it appends and
            // returns a new empty holder.
            target = (DemographicDetailType.Height)get_store().add_element_user(HEIGHT$30);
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
            // Removes the first Height together with its attributes.
            get_store().remove_element(HEIGHT$30, 0);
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
            // Returns the Weight holder itself, with its unitOfMeasure attribute read through
            // WeightImpl; null when absent.
            target = (DemographicDetailType.Weight)get_store().find_element_user(WEIGHT$32, 0);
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
            // True when at least one Weight element exists.
            return get_store().count_elements(WEIGHT$32) != 0;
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
            // Find-or-create on the first Weight, then copies the given holder's text and
            // attributes into it.
            target = (DemographicDetailType.Weight)get_store().find_element_user(WEIGHT$32, 0);
            if (target == null)
            {
                target = (DemographicDetailType.Weight)get_store().add_element_user(WEIGHT$32);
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
            // Appends without checking for an existing Weight, and returns the new empty holder
            // for the caller to fill.
            target = (DemographicDetailType.Weight)get_store().add_element_user(WEIGHT$32);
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
            // Removes the first Weight and its attributes.
            get_store().remove_element(WEIGHT$32, 0);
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
            // Gathers IdentifyingMarks elements in document order; the loop below turns each into
            // its text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFYINGMARKS$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Cast to SimpleValue for getStringValue; the strings in the result do not follow
            // later edits.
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
            // Element at i among IdentifyingMarks children, or null when fewer than i+1 exist.
            target = (SimpleValue)get_store().find_element_user(IDENTIFYINGMARKS$34, i);
            if (target == null)
            {
                // With no IdentifyingMarks at all, every index ends here.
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
            java.util.List targetList = new java.util.ArrayList();
            // Live XmlString objects for every IdentifyingMarks element, rather than copied
            // strings.
            get_store().find_all_element_users(IDENTIFYINGMARKS$34, targetList);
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
            // Live XmlString at position i, with the same bounds rule as the String getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFYINGMARKS$34, i);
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
            // Current number of IdentifyingMarks children.
            return get_store().count_elements(IDENTIFYINGMARKS$34);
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
            // Overwrites existing IdentifyingMarks in order, appends extra ones and removes
            // surplus ones from the end, leaving exactly identifyingMarksArray.length elements.
            arraySetterHelper(identifyingMarksArray, IDENTIFYINGMARKS$34);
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
            // Existing position only; the list does not grow here.
            target = (SimpleValue)get_store().find_element_user(IDENTIFYINGMARKS$34, i);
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
            // XmlString overload; afterwards the IdentifyingMarks count equals the array length.
            arraySetterHelper(identifyingMarksArray, IDENTIFYINGMARKS$34);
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
            // Copies the given XmlString's value into the element already at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFYINGMARKS$34, i);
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
            SimpleValue target = null;
            // New IdentifyingMarks at i; old ones at i and after shift up, and the text is written
            // before the lock is released.
            target = (SimpleValue)get_store().insert_element_user(IDENTIFYINGMARKS$34, i);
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
            // Appends after existing IdentifyingMarks and writes the text in the same step.
            target = (SimpleValue)get_store().add_element_user(IDENTIFYINGMARKS$34);
            target.setStringValue(identifyingMarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifyingMarks" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdentifyingMarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty XmlString at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDENTIFYINGMARKS$34, i);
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
            // Appends an empty XmlString and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFYINGMARKS$34);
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
            // Removes the i-th IdentifyingMarks; later elements shift down.
            get_store().remove_element(IDENTIFYINGMARKS$34, i);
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
            // Text of the first BirthPlace, or null when absent.
            target = (SimpleValue)get_store().find_element_user(BIRTHPLACE$36, 0);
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
            // XmlString view of the first BirthPlace, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHPLACE$36, 0);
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
            return get_store().count_elements(BIRTHPLACE$36) != 0;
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
            // Reuses the first BirthPlace or appends one before writing the string.
            target = (SimpleValue)get_store().find_element_user(BIRTHPLACE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHPLACE$36);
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
            // Find-or-create, then the given value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHPLACE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHPLACE$36);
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
            // Removes the first BirthPlace.
            get_store().remove_element(BIRTHPLACE$36, 0);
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
            // Reads the first Age; null when absent, so callers test for null before using the
            // number.
            target = (SimpleValue)get_store().find_element_user(AGE$38, 0);
            if (target == null)
            {
                return null;
            }
            // The BigInteger is built from the stored value on each call.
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
            // Typed as XmlNonNegativeInteger without conversion; null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AGE$38, 0);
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
            return get_store().count_elements(AGE$38) != 0;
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
            SimpleValue target = null;
            // Find-or-create on the first Age; a value of 30, for example, becomes the element
            // text 30.
            target = (SimpleValue)get_store().find_element_user(AGE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGE$38);
            }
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
            // Copies the XmlNonNegativeInteger's value into the first Age, creating it if needed.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AGE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(AGE$38);
            }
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
            // Removes the first Age; getAge then returns null if it was the only one.
            get_store().remove_element(AGE$38, 0);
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
            // Reads the first HomeOwner element, if any.
            target = (SimpleValue)get_store().find_element_user(HOMEOWNER$40, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetHomeOwner is the only way to tell the two apart.
                return false;
            }
            // Converts the stored value to a Java boolean on each call.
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
            // Typed XmlBoolean view, which does return null when absent, unlike getHomeOwner.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOMEOWNER$40, 0);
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
            // Presence by count; the only accessor that separates a missing HomeOwner from a false
            // one.
            return get_store().count_elements(HOMEOWNER$40) != 0;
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
            // Find-or-create on the first HomeOwner, so writing false still creates the element
            // and isSetHomeOwner then reports true.
            target = (SimpleValue)get_store().find_element_user(HOMEOWNER$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOMEOWNER$40);
            }
            // The primitive is stored as the element's boolean value.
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
            // Find-or-create, then the XmlBoolean's value is copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOMEOWNER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOMEOWNER$40);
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
            // After removal getHomeOwner falls back to false, not to the last stored value.
            get_store().remove_element(HOMEOWNER$40, 0);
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
            // Returns the Other holder itself, whose type attribute is read through OtherImpl;
            // null when absent.
            target = (DemographicDetailType.Other)get_store().find_element_user(OTHER$42, 0);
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
            return get_store().count_elements(OTHER$42) != 0;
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
            // Find-or-create on the first Other, then copies the given holder's text and type
            // attribute into it.
            target = (DemographicDetailType.Other)get_store().find_element_user(OTHER$42, 0);
            if (target == null)
            {
                target = (DemographicDetailType.Other)get_store().add_element_user(OTHER$42);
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
            // Appends without looking for an existing Other and returns the new empty holder.
            target = (DemographicDetailType.Other)get_store().add_element_user(OTHER$42);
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
            // Removes the first Other together with its attribute.
            get_store().remove_element(OTHER$42, 0);
        }
    }
    /**
     * An XML Other(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends JavaStringHolderEx implements DemographicDetailType.Other
    {

        /**
         * The public constructor always passes true as the base class flag; the protected one
         * below forwards whatever flag a subclass supplies.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass pick the flag passed to the base class instead of the fixed true.
         */
        protected OtherImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute name: the empty namespace means only a type attribute written
         * without a prefix matches.
         */
        private static final QName TYPE$0 = new QName("", "type");

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // The holder's own text is handled by the inherited string-holder methods; only
                // the attribute is looked up here, and an absent one gives null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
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
                org.apache.xmlbeans.XmlString target;
                // The attribute itself as XmlString, or null when it is not present.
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
                // Attributes are unique per name, so presence is tested by a null lookup rather
                // than by a count.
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
                SimpleValue target;
                // Find-or-create on the attribute; at most one type attribute can exist, so
                // repeated calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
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
                org.apache.xmlbeans.XmlString target;
                // Same find-or-create, then the given XmlString's value is copied into the
                // attribute.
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
                // Removes the attribute; getType then returns null.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
    /**
     * An XML Weight(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class WeightImpl extends JavaStringHolderEx implements DemographicDetailType.Weight
    {

        /**
         * Always passes true as the base class flag; the holder's text value comes from the
         * inherited string-holder behaviour.
         */
        public WeightImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Forwards the caller's flag to the base class unchanged.
         */
        protected WeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute name; a unitOfMeasure attribute in any namespace is not matched.
         */
        private static final QName UNITOFMEASURE$0 = new QName("", "unitOfMeasure");

        /**
         * Gets the "unitOfMeasure" attribute
         */
        public java.lang.String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Returns the unit text, or null when the attribute is missing; the weight value
                // itself is the holder's text, not read here.
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$0);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE$0);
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
                // Presence test by null lookup, since an element carries at most one attribute of
                // a given name.
                return get_store().find_attribute_user(UNITOFMEASURE$0) != null;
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
                SimpleValue target;
                // Find-or-create on the attribute, then the unit string is written.
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$0);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then the XmlString's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITOFMEASURE$0);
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
                // Removes the unit; the weight text stays as it was.
                get_store().remove_attribute(UNITOFMEASURE$0);
            }
        }
    }
    /**
     * An XML Height(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class HeightImpl extends JavaStringHolderEx implements DemographicDetailType.Height
    {

        /**
         * Always passes true as the base class flag, like the other holders here.
         */
        public HeightImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Forwards the caller's flag unchanged to the base class.
         */
        protected HeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute name, kept separately from WeightImpl's constant of the same
         * value.
         */
        private static final QName UNITOFMEASURE$0 = new QName("", "unitOfMeasure");

        /**
         * Gets the "unitOfMeasure" attribute
         */
        public java.lang.String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Unit text of this Height, or null when absent; the height value is the holder's
                // own text.
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$0);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE$0);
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
                // True when the attribute exists, whatever its text.
                return get_store().find_attribute_user(UNITOFMEASURE$0) != null;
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
                SimpleValue target;
                // Creates the attribute only when missing, then writes the unit string.
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$0);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITOFMEASURE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITOFMEASURE$0);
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
                // Removes the unit attribute only; the holder's text is untouched.
                get_store().remove_attribute(UNITOFMEASURE$0);
            }
        }
    }
    /**
     * An XML OtherId(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class OtherIdImpl extends JavaStringHolderEx implements DemographicDetailType.OtherId
    {

        /**
         * Always passes true as the base class flag; the identifier itself is the holder's text,
         * and the attributes below describe it.
         */
        public OtherIdImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected OtherIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * All nine attribute names are unqualified; each accessor group below uses exactly one of
         * them.
         */
        private static final QName COUNTRYCODE$0 = new QName("", "countryCode");
        private static final QName JURISDICTION$2 = new QName("", "jurisdiction");
        private static final QName ISSUINGAUTHORITY$4 = new QName("", "issuingAuthority");
        private static final QName ISSUINGREGION$6 = new QName("", "issuingRegion");
        private static final QName DOCUMENTTYPE$8 = new QName("", "documentType");
        private static final QName VALIDFROM$10 = new QName("", "validFrom");
        private static final QName VALIDTO$12 = new QName("", "validTo");
        private static final QName IDSOURCE$14 = new QName("", "idSource");
        private static final QName TYPE$16 = new QName("", "type");

        /**
         * Gets the "countryCode" attribute
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Country code text, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYCODE$0);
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
                // Presence by null lookup.
                return get_store().find_attribute_user(COUNTRYCODE$0) != null;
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
                SimpleValue target;
                // Find-or-create on countryCode, then the string is written.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$0);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then the XmlString's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRYCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRYCODE$0);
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
                // Removes countryCode; the other attributes and the text remain.
                get_store().remove_attribute(COUNTRYCODE$0);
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
                SimpleValue target;
                // Jurisdiction text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(JURISDICTION$2);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JURISDICTION$2);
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
                // True only when the jurisdiction attribute exists.
                return get_store().find_attribute_user(JURISDICTION$2) != null;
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
                SimpleValue target;
                // Find-or-create, then the string is written.
                target = (SimpleValue)get_store().find_attribute_user(JURISDICTION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JURISDICTION$2);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then the value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JURISDICTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JURISDICTION$2);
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
                get_store().remove_attribute(JURISDICTION$2);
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
                SimpleValue target;
                // Issuing authority text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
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
                // Presence by null lookup.
                return get_store().find_attribute_user(ISSUINGAUTHORITY$4) != null;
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
                SimpleValue target;
                // Find-or-create, then the string is written.
                target = (SimpleValue)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISSUINGAUTHORITY$4);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then the XmlString's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUINGAUTHORITY$4);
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
                get_store().remove_attribute(ISSUINGAUTHORITY$4);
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
                SimpleValue target;
                // Issuing region text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ISSUINGREGION$6);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUINGREGION$6);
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
                // True when issuingRegion exists.
                return get_store().find_attribute_user(ISSUINGREGION$6) != null;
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
                SimpleValue target;
                // Find-or-create, then the string is written.
                target = (SimpleValue)get_store().find_attribute_user(ISSUINGREGION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISSUINGREGION$6);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then the value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUINGREGION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUINGREGION$6);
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
                get_store().remove_attribute(ISSUINGREGION$6);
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
                SimpleValue target;
                // Document type text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$8);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$8);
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
                // Presence by null lookup.
                return get_store().find_attribute_user(DOCUMENTTYPE$8) != null;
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
                SimpleValue target;
                // Find-or-create, then the string is written.
                target = (SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$8);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then the value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE$8);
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
                get_store().remove_attribute(DOCUMENTTYPE$8);
            }
        }

        /**
         * Gets the "validFrom" attribute
         */
        public java.lang.Object getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Looks up validFrom; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$10);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the Java object the stored value maps to, not one fixed
                // class, so callers must check its runtime type.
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
                AnyLocalYearMonthDateNkNaType target;
                // Typed as AnyLocalYearMonthDateNkNaType without conversion; null when absent.
                target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM$10);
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
                // Presence by null lookup.
                return get_store().find_attribute_user(VALIDFROM$10) != null;
            }
        }

        /**
         * Sets the "validFrom" attribute
         */
        public void setValidFrom(java.lang.Object validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Find-or-create on validFrom before storing the value.
                target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$10);
                }
                // setObjectValue converts the untyped argument according to the attribute's simple
                // type.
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
                AnyLocalYearMonthDateNkNaType target;
                // Find-or-create, then the typed value is copied in.
                target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM$10);
                if (target == null)
                {
                    target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDFROM$10);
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
                // Removes validFrom; validTo is independent and stays.
                get_store().remove_attribute(VALIDFROM$10);
            }
        }

        /**
         * Gets the "validTo" attribute
         */
        public java.lang.Object getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Looks up validTo; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$12);
                if (target == null)
                {
                    return null;
                }
                // Same untyped conversion as getValidFrom, so the result's class must be checked
                // before use.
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
                AnyLocalYearMonthDateNkNaType target;
                // Typed view without conversion; null when absent.
                target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO$12);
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
                // True when validTo exists.
                return get_store().find_attribute_user(VALIDTO$12) != null;
            }
        }

        /**
         * Sets the "validTo" attribute
         */
        public void setValidTo(java.lang.Object validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // Find-or-create on validTo before storing the value.
                target = (SimpleValue)get_store().find_attribute_user(VALIDTO$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDTO$12);
                }
                // The untyped argument is converted according to the attribute's simple type.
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
                AnyLocalYearMonthDateNkNaType target;
                // Find-or-create, then the typed value is copied in.
                target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO$12);
                if (target == null)
                {
                    target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDTO$12);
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
                get_store().remove_attribute(VALIDTO$12);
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
                SimpleValue target;
                // idSource text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(IDSOURCE$14);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSOURCE$14);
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
                // Presence by null lookup.
                return get_store().find_attribute_user(IDSOURCE$14) != null;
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
                SimpleValue target;
                // Find-or-create, then the string is written.
                target = (SimpleValue)get_store().find_attribute_user(IDSOURCE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDSOURCE$14);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then the value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSOURCE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSOURCE$14);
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
                get_store().remove_attribute(IDSOURCE$14);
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
                SimpleValue target;
                // type text of this OtherId, or null when absent; this constant belongs to
                // OtherIdImpl, separate from OtherImpl's.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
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
                org.apache.xmlbeans.XmlString target;
                // Attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$16);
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
                // True when the type attribute exists.
                return get_store().find_attribute_user(TYPE$16) != null;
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
                SimpleValue target;
                // Find-or-create, then the string is written.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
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
                org.apache.xmlbeans.XmlString target;
                // Find-or-create, then the XmlString's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$16);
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
                // Removes type; the identifier text and the other attributes remain.
                get_store().remove_attribute(TYPE$16);
            }
        }
    }
}
