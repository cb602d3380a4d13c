/*
 * Maps one professional-license report element, held in an Apache XMLBeans store, onto typed Java
 * accessors. The outer class handles its repeated ApplicantInformation, optional
 * ContactInformation, repeated ProfessionalLicense and repeated AdditionalItems children. The
 * nested classes do the same for the inside of ContactInformation, of each ProfessionalLicense, of
 * a DisciplinaryActions value (text plus a boolean attribute) and of each OtherQualifications
 * entry. Every accessor method takes the shared monitor(), calls check_orphaned(), and then works
 * on get_store() using the QName constants declared beside it, so each element or attribute is
 * found only by qualified name and position. Single children follow a find-at-index-0,
 * add-if-absent, then write pattern; repeated children are addressed by zero-based index among
 * same-named siblings; whole-array setters hand off to arraySetterHelper.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType;

import javax.xml.namespace.QName;

/**
 * An XML ProfessionalLicenseReportTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ProfessionalLicenseReportTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProfessionalLicenseReportTypeType
{
    
    /**
     * sType is passed straight to XmlComplexContentImpl, which records it as this object's schema
     * type. No other state is set here, because every value this class reads or writes lives in
     * the store reached through get_store().
     */
    public ProfessionalLicenseReportTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the only key used to find one kind of child in the store. All four share
     * one namespace, so a child with the right local name in a different namespace is not matched
     * by any accessor here.
     */
    private static final QName APPLICANTINFORMATION$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantInformation");
    private static final QName CONTACTINFORMATION$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactInformation");
    private static final QName PROFESSIONALLICENSE$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProfessionalLicense");
    private static final QName ADDITIONALITEMS$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    
    
    /**
     * Gets array of all "ApplicantInformation" elements
     */
    public ScreeningPersonalDataType[] getApplicantInformationArray()
    {
        // Collects every ApplicantInformation child, in document order, into a fresh list and
        // copies it into an array of the same size. With none present the result is a zero-length
        // array, never null. The array is new on each call, but its entries are the live element
        // objects, so editing an entry edits the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no store call runs on a stale object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends its matches to the list passed in rather than
            // returning one, which is why the empty list is created first; the list's size then
            // fixes the array length.
            get_store().find_all_element_users(APPLICANTINFORMATION$0, targetList);
            ScreeningPersonalDataType[] result = new ScreeningPersonalDataType[targetList.size()];
            // toArray fills the pre-sized array in place; because the sizes match exactly, the
            // array returned is this same object and has no trailing null slot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicantInformation" element
     */
    public ScreeningPersonalDataType getApplicantInformationArray(int i)
    {
        // Looks up the i-th ApplicantInformation counting from zero among siblings of that name
        // only, so other kinds of child in between do not shift the index. With two such elements,
        // i = 1 returns the second, and i = 2 finds nothing and ends in the exception below.
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningPersonalDataType target = null;
            target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, i);
            // A null from find_element_user means there is no element at position i, including any
            // i at or past the count; it is reported as IndexOutOfBoundsException, so this getter
            // never hands back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicantInformation" element
     */
    public int sizeOfApplicantInformationArray()
    {
        // Counts only ApplicantInformation children; the valid indexes for the indexed getter and
        // setter run from 0 up to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICANTINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "ApplicantInformation" element
     */
    public void setApplicantInformationArray(ScreeningPersonalDataType[] applicantInformationArray)
    {
        // Replaces the whole ApplicantInformation sequence with the given array through the
        // base-class arraySetterHelper, so afterwards there is one such element per array entry,
        // in array order, each holding a copy of the matching entry's content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicantInformationArray, APPLICANTINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "ApplicantInformation" element
     */
    public void setApplicantInformationArray(int i, ScreeningPersonalDataType applicantInformation)
    {
        // Overwrites one existing element in place and never creates one, so i must be below
        // sizeOfApplicantInformationArray(); set copies the argument's content into the element
        // found here instead of inserting the argument object itself.
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningPersonalDataType target = null;
            target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicantInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicantInformation" element
     */
    public ScreeningPersonalDataType insertNewApplicantInformation(int i)
    {
        // Creates an empty ApplicantInformation at position i among its same-named siblings and
        // returns it still attached, for the caller to fill in afterwards. Elements from i onward
        // move one place later: inserting at 0 into [A, B] gives [new, A, B].
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningPersonalDataType target = null;
            target = (ScreeningPersonalDataType)get_store().insert_element_user(APPLICANTINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicantInformation" element
     */
    public ScreeningPersonalDataType addNewApplicantInformation()
    {
        // Appends an empty ApplicantInformation after the existing ones and returns the attached
        // object; with three already present the new one is then reachable at index 3.
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningPersonalDataType target = null;
            target = (ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicantInformation" element
     */
    public void removeApplicantInformation(int i)
    {
        // Deletes the i-th ApplicantInformation, and later siblings move down one: removing index
        // 0 from [A, B, C] leaves B at index 0. Objects obtained earlier for the removed element
        // fail their next check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICANTINFORMATION$0, i);
        }
    }
    
    /**
     * Gets the "ContactInformation" element
     */
    public ProfessionalLicenseReportTypeType.ContactInformation getContactInformation()
    {
        // ContactInformation is handled as a single optional child: only index 0 is read, and when
        // it is absent the result is null rather than an exception, unlike the indexed getters
        // above.
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalLicenseReportTypeType.ContactInformation target = null;
            target = (ProfessionalLicenseReportTypeType.ContactInformation)get_store().find_element_user(CONTACTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactInformation" element
     */
    public boolean isSetContactInformation()
    {
        // Presence is judged by count, so this returns true for any ContactInformation at all,
        // including an empty one just made by addNewContactInformation.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ProfessionalLicenseReportTypeType.ContactInformation contactInformation)
    {
        // Find-or-create under one lock: the first ContactInformation is reused if present,
        // otherwise one is added, and then the argument's content is copied in. Holding monitor()
        // across both steps keeps two threads from each seeing no element and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalLicenseReportTypeType.ContactInformation target = null;
            target = (ProfessionalLicenseReportTypeType.ContactInformation)get_store().find_element_user(CONTACTINFORMATION$2, 0);
            // A new element is created only when the lookup found none, so repeated calls keep
            // overwriting the same element rather than piling up copies.
            if (target == null)
            {
                target = (ProfessionalLicenseReportTypeType.ContactInformation)get_store().add_element_user(CONTACTINFORMATION$2);
            }
            target.set(contactInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ProfessionalLicenseReportTypeType.ContactInformation addNewContactInformation()
    {
        // Adds without checking for an existing ContactInformation, so calling it when one is
        // present leaves two; the getter, setter and unset keep working on the first one, at index
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalLicenseReportTypeType.ContactInformation target = null;
            target = (ProfessionalLicenseReportTypeType.ContactInformation)get_store().add_element_user(CONTACTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactInformation" element
     */
    public void unsetContactInformation()
    {
        // Removes only the element at index 0; if two were present after repeated
        // addNewContactInformation calls, one remains and isSetContactInformation still returns
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTINFORMATION$2, 0);
        }
    }
    
    /**
     * Gets array of all "ProfessionalLicense" elements
     */
    public ProfessionalLicenseReportTypeType.ProfessionalLicense[] getProfessionalLicenseArray()
    {
        // Gathers all ProfessionalLicense children in document order into a new array, empty when
        // there are none. Each entry is a live ProfessionalLicense whose own accessors reach that
        // license's nested elements, so this is the starting point for walking every license in
        // the report.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROFESSIONALLICENSE$4, targetList);
            ProfessionalLicenseReportTypeType.ProfessionalLicense[] result = new ProfessionalLicenseReportTypeType.ProfessionalLicense[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfessionalLicense" element
     */
    public ProfessionalLicenseReportTypeType.ProfessionalLicense getProfessionalLicenseArray(int i)
    {
        // Returns the i-th ProfessionalLicense counting from zero among that name only; with one
        // license present, i = 0 succeeds and any larger i throws IndexOutOfBoundsException
        // instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalLicenseReportTypeType.ProfessionalLicense target = null;
            target = (ProfessionalLicenseReportTypeType.ProfessionalLicense)get_store().find_element_user(PROFESSIONALLICENSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfessionalLicense" element
     */
    public int sizeOfProfessionalLicenseArray()
    {
        // Counts ProfessionalLicense children only, giving the exclusive upper bound for i in the
        // indexed getter, setter and remove.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFESSIONALLICENSE$4);
        }
    }
    
    /**
     * Sets array of all "ProfessionalLicense" element
     */
    public void setProfessionalLicenseArray(ProfessionalLicenseReportTypeType.ProfessionalLicense[] professionalLicenseArray)
    {
        // Resizes and refills the ProfessionalLicense sequence to match the array through
        // arraySetterHelper: passing an array of two after having five leaves exactly two
        // licenses, holding copies of the given entries.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(professionalLicenseArray, PROFESSIONALLICENSE$4);
        }
    }
    
    /**
     * Sets ith "ProfessionalLicense" element
     */
    public void setProfessionalLicenseArray(int i, ProfessionalLicenseReportTypeType.ProfessionalLicense professionalLicense)
    {
        // Replaces the content of an existing license at position i; the element itself stays
        // where it is, and an i with no license throws rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalLicenseReportTypeType.ProfessionalLicense target = null;
            target = (ProfessionalLicenseReportTypeType.ProfessionalLicense)get_store().find_element_user(PROFESSIONALLICENSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(professionalLicense);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfessionalLicense" element
     */
    public ProfessionalLicenseReportTypeType.ProfessionalLicense insertNewProfessionalLicense(int i)
    {
        // Inserts an empty ProfessionalLicense at position i and hands it back attached; later
        // licenses move up by one, so a caller holding index numbers from before the insert must
        // shift them.
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalLicenseReportTypeType.ProfessionalLicense target = null;
            target = (ProfessionalLicenseReportTypeType.ProfessionalLicense)get_store().insert_element_user(PROFESSIONALLICENSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfessionalLicense" element
     */
    public ProfessionalLicenseReportTypeType.ProfessionalLicense addNewProfessionalLicense()
    {
        // Appends an empty ProfessionalLicense after the existing ones and returns it for filling
        // in through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalLicenseReportTypeType.ProfessionalLicense target = null;
            target = (ProfessionalLicenseReportTypeType.ProfessionalLicense)get_store().add_element_user(PROFESSIONALLICENSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfessionalLicense" element
     */
    public void removeProfessionalLicense(int i)
    {
        // Deletes the license at position i together with all of its nested content; later
        // licenses move down one index, and objects already fetched for the removed license become
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFESSIONALLICENSE$4, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray()
    {
        // Collects only the AdditionalItems that are direct children of this report.
        // AdditionalItems nested inside a ProfessionalLicense use the same element name but sit in
        // that license's own store, so they are not included here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i)
    {
        // Fetches the i-th top-level AdditionalItems, with IndexOutOfBoundsException when i has no
        // element, for example i = 0 when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        // Number of top-level AdditionalItems children; nested ones inside licenses are not
        // counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALITEMS$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray)
    {
        // Makes the top-level AdditionalItems sequence match the given array one for one through
        // arraySetterHelper, copying each entry's content into its element.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems)
    {
        // Copies new content into the existing AdditionalItems at i; it does not change how many
        // there are and throws when i is past the last one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i)
    {
        // Inserts an empty top-level AdditionalItems at position i and returns it attached;
        // earlier items keep their indexes, later ones move up one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems()
    {
        // Appends an empty AdditionalItems as the last top-level one and returns it for the caller
        // to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        // Removes the top-level AdditionalItems at position i; items after it move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALITEMS$6, i);
        }
    }
    /**
     * An XML ContactInformation(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ContactInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProfessionalLicenseReportTypeType.ContactInformation
    {
        
        /**
         * Reached through the outer class's ContactInformation accessors. Like that class it keeps
         * no fields beyond its name constants, so every value it reads or writes is in the store
         * behind get_store().
         */
        public ContactInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three kinds of child handled here: a single optional PersonName, a single
         * optional Title held as a string, and a repeated ContactMethod.
         */
        private static final QName PERSONNAME$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonName");
        private static final QName TITLE$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Title");
        private static final QName CONTACTMETHOD$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");
        
        
        /**
         * Gets the "PersonName" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType getPersonName()
        {
            // Reads the first PersonName only, giving null when there is none; the result is the
            // live element, so changes made through it land in this contact's document.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PersonName" element
         */
        public boolean isSetPersonName()
        {
            // True as soon as any PersonName child exists, whatever its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "PersonName" element
         */
        public void setPersonName(com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType personName)
        {
            // Reuses the first PersonName if there is one, otherwise adds one, and then copies the
            // argument's content into it, all under one lock so the check and the add cannot
            // interleave with another thread.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType)get_store().add_element_user(PERSONNAME$0);
                }
                target.set(personName);
            }
        }
        
        /**
         * Appends and returns a new empty "PersonName" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType addNewPersonName()
        {
            // Appends a new empty PersonName without looking for an existing one, so a second call
            // leaves two, and the other accessors here keep using the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType)get_store().add_element_user(PERSONNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PersonName" element
         */
        public void unsetPersonName()
        {
            // Removes the PersonName at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSONNAME$0, 0);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            // Returns the text of the first Title through SimpleValue.getStringValue, or null only
            // when no Title element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            // Returns the first Title as a typed XmlString. There is no null check, but
            // find_element_user returns null when nothing matches (the case the other getters test
            // for), so an absent Title also yields null here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            // Presence test for Title by count of matching children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            // Finds the first Title or adds one, then writes the plain string into it with
            // setStringValue; calling it twice with different strings leaves one Title holding the
            // second string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            // Same find-or-add as setTitle, but copies a whole XmlString value into the element
            // with set instead of writing a raw string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            // Deletes the Title at index 0 only; getTitle then returns null if no other Title is
            // left.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets array of all "ContactMethod" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] getContactMethodArray()
        {
            // Snapshot of all ContactMethod children in document order as a new array, zero-length
            // when there are none; the entries remain attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTMETHOD$4, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContactMethod" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType getContactMethodArray(int i)
        {
            // Returns the i-th ContactMethod counting from zero, or throws
            // IndexOutOfBoundsException when there is no element at that position.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)get_store().find_element_user(CONTACTMETHOD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContactMethod" element
         */
        public int sizeOfContactMethodArray()
        {
            // Number of ContactMethod children; valid indexes are 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTMETHOD$4);
            }
        }
        
        /**
         * Sets array of all "ContactMethod" element
         */
        public void setContactMethodArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] contactMethodArray)
        {
            // Rebuilds the ContactMethod list to the array's length and order through
            // arraySetterHelper, copying each entry's content.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(contactMethodArray, CONTACTMETHOD$4);
            }
        }
        
        /**
         * Sets ith "ContactMethod" element
         */
        public void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType contactMethod)
        {
            // Overwrites the content of an existing ContactMethod at i; it never grows the list,
            // so i must already be in range.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)get_store().find_element_user(CONTACTMETHOD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType insertNewContactMethod(int i)
        {
            // Inserts an empty ContactMethod at i and returns it attached; inserting at 1 into [A,
            // B] gives [A, new, B].
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)get_store().insert_element_user(CONTACTMETHOD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType addNewContactMethod()
        {
            // Adds an empty ContactMethod after the last one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)get_store().add_element_user(CONTACTMETHOD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContactMethod" element
         */
        public void removeContactMethod(int i)
        {
            // Removes the ContactMethod at i; the ones after it move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTMETHOD$4, i);
            }
        }
    }
    /**
     * An XML ProfessionalLicense(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ProfessionalLicenseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProfessionalLicenseReportTypeType.ProfessionalLicense
    {
        
        /**
         * Represents one license entry. It carries single optional elements (EffectiveDate,
         * CountryCode, Region, LicenseName, LicenseDescription, LicenseStatus), a single
         * LicenseNumber, and repeated string lists (LicensingAgency, LicenseRestrictions,
         * Comments) and object lists (DisciplinaryActions, OtherQualifications,
         * QuestionAnswerPair, AdditionalItems), each found in the store by its QName below.
         */
        public ProfessionalLicenseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The keys below match only children of this license's own element; ADDITIONALITEMS$26 has
         * the same local name as the outer class's key, but because it is looked up in this
         * license's store it sees only the license's own AdditionalItems.
         */
        private static final QName EFFECTIVEDATE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
        private static final QName COUNTRYCODE$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CountryCode");
        private static final QName REGION$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Region");
        private static final QName LICENSENUMBER$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LicenseNumber");
        private static final QName LICENSINGAGENCY$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LicensingAgency");
        private static final QName LICENSENAME$10 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LicenseName");
        private static final QName LICENSEDESCRIPTION$12 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LicenseDescription");
        private static final QName LICENSESTATUS$14 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LicenseStatus");
        private static final QName DISCIPLINARYACTIONS$16 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DisciplinaryActions");
        private static final QName OTHERQUALIFICATIONS$18 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherQualifications");
        private static final QName LICENSERESTRICTIONS$20 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LicenseRestrictions");
        private static final QName QUESTIONANSWERPAIR$22 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionAnswerPair");
        private static final QName COMMENTS$24 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
        private static final QName ADDITIONALITEMS$26 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        
        
        /**
         * Gets the "EffectiveDate" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType getEffectiveDate()
        {
            // Returns this license's first EffectiveDate, or null when it has none; the object is
            // live, so its own setters change the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" element
         */
        public boolean isSetEffectiveDate()
        {
            // True when at least one EffectiveDate child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EFFECTIVEDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "EffectiveDate" element
         */
        public void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType effectiveDate)
        {
            // Copies the argument into the first EffectiveDate, adding that element first if there
            // is none, so repeated calls update one element.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$0);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
         * Appends and returns a new empty "EffectiveDate" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType addNewEffectiveDate()
        {
            // Appends a new empty EffectiveDate without checking for an existing one, so two calls
            // leave two, and the getter and setter still use index 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EffectiveDate" element
         */
        public void unsetEffectiveDate()
        {
            // Removes the EffectiveDate at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EFFECTIVEDATE$0, 0);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public java.lang.String getCountryCode()
        {
            // Reads the first CountryCode as plain text, or null when absent; any rules of the
            // CountryCode schema type are not applied on this path, which just returns the stored
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetCountryCode()
        {
            // Returns the first CountryCode as its typed CountryCodeType object (null when absent,
            // since find_element_user returns null on no match), for callers that need the typed
            // value rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType)get_store().find_element_user(COUNTRYCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            // Presence test for CountryCode by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRYCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            // Finds or adds the first CountryCode and writes the raw string into it with
            // setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$2);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType countryCode)
        {
            // Finds or adds the first CountryCode and copies a typed CountryCodeType value into it
            // with set.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType)get_store().add_element_user(COUNTRYCODE$2);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            // Removes the CountryCode at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRYCODE$2, 0);
            }
        }
        
        /**
         * Gets the "Region" element
         */
        public java.lang.String getRegion()
        {
            // Text of the first Region, or null when this license has no Region.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Region" element
         */
        public org.apache.xmlbeans.XmlString xgetRegion()
        {
            // First Region as an XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Region" element
         */
        public boolean isSetRegion()
        {
            // Presence test for Region by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGION$4) != 0;
            }
        }
        
        /**
         * Sets the "Region" element
         */
        public void setRegion(java.lang.String region)
        {
            // Finds or adds the first Region, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$4);
                }
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) the "Region" element
         */
        public void xsetRegion(org.apache.xmlbeans.XmlString region)
        {
            // Finds or adds the first Region, then copies the XmlString value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$4);
                }
                target.set(region);
            }
        }
        
        /**
         * Unsets the "Region" element
         */
        public void unsetRegion()
        {
            // Removes the Region at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGION$4, 0);
            }
        }
        
        /**
         * Gets the "LicenseNumber" element
         */
        public java.lang.String getLicenseNumber()
        {
            // Returns the first LicenseNumber's text, or null when the element is absent.
            // LicenseNumber is handled here only through get, xget, set and xset, so this class
            // offers no way to remove it once written or to test for it apart from a null check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSENUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LicenseNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetLicenseNumber()
        {
            // First LicenseNumber as an XmlString, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSENUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LicenseNumber" element
         */
        public void setLicenseNumber(java.lang.String licenseNumber)
        {
            // Finds the first LicenseNumber or adds one, then stores the string; a later call
            // overwrites that same element instead of adding a second.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSENUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSENUMBER$6);
                }
                target.setStringValue(licenseNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LicenseNumber" element
         */
        public void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber)
        {
            // Same find-or-add as setLicenseNumber, but copies a whole XmlString value into the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSENUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSENUMBER$6);
                }
                target.set(licenseNumber);
            }
        }
        
        /**
         * Gets array of all "LicensingAgency" elements
         */
        public java.lang.String[] getLicensingAgencyArray()
        {
            // Builds a new String[] with the text of every LicensingAgency child in document
            // order, zero-length when there are none; unlike the xget form, the strings are plain
            // values, so changing them does not touch the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LICENSINGAGENCY$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each list entry is read as SimpleValue and turned into its text; result[i]
                // matches the i-th LicensingAgency, so three agencies give an array of three
                // strings in the same order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "LicensingAgency" element
         */
        public java.lang.String getLicensingAgencyArray(int i)
        {
            // Text of the i-th LicensingAgency counting from zero; an index with no element throws
            // IndexOutOfBoundsException rather than returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSINGAGENCY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "LicensingAgency" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetLicensingAgencyArray()
        {
            // Same lookup as getLicensingAgencyArray, but the entries are the live XmlString
            // elements, so a caller can change an agency in place through them.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LICENSINGAGENCY$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "LicensingAgency" element
         */
        public org.apache.xmlbeans.XmlString xgetLicensingAgencyArray(int i)
        {
            // The i-th LicensingAgency as an attached XmlString, or IndexOutOfBoundsException when
            // there is none at i.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSINGAGENCY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LicensingAgency" element
         */
        public int sizeOfLicensingAgencyArray()
        {
            // Number of LicensingAgency children, the exclusive upper bound for every indexed
            // LicensingAgency call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LICENSINGAGENCY$8);
            }
        }
        
        /**
         * Sets array of all "LicensingAgency" element
         */
        public void setLicensingAgencyArray(java.lang.String[] licensingAgencyArray)
        {
            // Uses the String[] form of arraySetterHelper: afterwards there is one LicensingAgency
            // per array entry, each holding that entry's text, in array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(licensingAgencyArray, LICENSINGAGENCY$8);
            }
        }
        
        /**
         * Sets ith "LicensingAgency" element
         */
        public void setLicensingAgencyArray(int i, java.lang.String licensingAgency)
        {
            // Replaces the text of the i-th LicensingAgency only; it cannot append, so i must be
            // below sizeOfLicensingAgencyArray().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSINGAGENCY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(licensingAgency);
            }
        }
        
        /**
         * Sets (as xml) array of all "LicensingAgency" element
         */
        public void xsetLicensingAgencyArray(org.apache.xmlbeans.XmlString[]licensingAgencyArray)
        {
            // XmlString[] form of the whole-list setter; arraySetterHelper copies each value into
            // one LicensingAgency so the count matches the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(licensingAgencyArray, LICENSINGAGENCY$8);
            }
        }
        
        /**
         * Sets (as xml) ith "LicensingAgency" element
         */
        public void xsetLicensingAgencyArray(int i, org.apache.xmlbeans.XmlString licensingAgency)
        {
            // Copies an XmlString value into the existing LicensingAgency at i, throwing when
            // there is no element at that index.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSINGAGENCY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(licensingAgency);
            }
        }
        
        /**
         * Inserts the value as the ith "LicensingAgency" element
         */
        public void insertLicensingAgency(int i, java.lang.String licensingAgency)
        {
            // Creates a LicensingAgency at position i and writes the string into it in the same
            // locked block, so no other thread using this monitor sees the new element while it is
            // still empty; inserting at 0 into [X, Y] gives [new, X, Y].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LICENSINGAGENCY$8, i);
                target.setStringValue(licensingAgency);
            }
        }
        
        /**
         * Appends the value as the last "LicensingAgency" element
         */
        public void addLicensingAgency(java.lang.String licensingAgency)
        {
            // Appends a LicensingAgency after the existing ones and sets its text at once; with
            // two present the new one ends up at index 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSINGAGENCY$8);
                target.setStringValue(licensingAgency);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LicensingAgency" element
         */
        public org.apache.xmlbeans.XmlString insertNewLicensingAgency(int i)
        {
            // Inserts an empty LicensingAgency at i and returns it, leaving the caller to set its
            // value; until then the element sits in the document with no text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LICENSINGAGENCY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LicensingAgency" element
         */
        public org.apache.xmlbeans.XmlString addNewLicensingAgency()
        {
            // Appends an empty LicensingAgency and returns it attached, for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSINGAGENCY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "LicensingAgency" element
         */
        public void removeLicensingAgency(int i)
        {
            // Deletes the LicensingAgency at i; later agencies move down one, so removing index 1
            // from [X, Y, Z] leaves Z at index 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LICENSINGAGENCY$8, i);
            }
        }
        
        /**
         * Gets the "LicenseName" element
         */
        public java.lang.String getLicenseName()
        {
            // Text of the first LicenseName, or null when absent; the LicenseNameType schema type
            // is bypassed here, and the stored string is returned as it is.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LicenseName" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType xgetLicenseName()
        {
            // First LicenseName as its typed LicenseNameType object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType)get_store().find_element_user(LICENSENAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "LicenseName" element
         */
        public boolean isSetLicenseName()
        {
            // Presence test for LicenseName by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LICENSENAME$10) != 0;
            }
        }
        
        /**
         * Sets the "LicenseName" element
         */
        public void setLicenseName(java.lang.String licenseName)
        {
            // Finds or adds the first LicenseName, then writes the raw string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSENAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSENAME$10);
                }
                target.setStringValue(licenseName);
            }
        }
        
        /**
         * Sets (as xml) the "LicenseName" element
         */
        public void xsetLicenseName(com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType licenseName)
        {
            // Finds or adds the first LicenseName, then copies the typed LicenseNameType value
            // into it with set.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType)get_store().find_element_user(LICENSENAME$10, 0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseNameType)get_store().add_element_user(LICENSENAME$10);
                }
                target.set(licenseName);
            }
        }
        
        /**
         * Unsets the "LicenseName" element
         */
        public void unsetLicenseName()
        {
            // Removes the LicenseName at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LICENSENAME$10, 0);
            }
        }
        
        /**
         * Gets the "LicenseDescription" element
         */
        public java.lang.String getLicenseDescription()
        {
            // Text of the first LicenseDescription, or null when this license has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEDESCRIPTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LicenseDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetLicenseDescription()
        {
            // First LicenseDescription as an XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSEDESCRIPTION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "LicenseDescription" element
         */
        public boolean isSetLicenseDescription()
        {
            // Presence test for LicenseDescription by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LICENSEDESCRIPTION$12) != 0;
            }
        }
        
        /**
         * Sets the "LicenseDescription" element
         */
        public void setLicenseDescription(java.lang.String licenseDescription)
        {
            // Finds or adds the first LicenseDescription and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSEDESCRIPTION$12);
                }
                target.setStringValue(licenseDescription);
            }
        }
        
        /**
         * Sets (as xml) the "LicenseDescription" element
         */
        public void xsetLicenseDescription(org.apache.xmlbeans.XmlString licenseDescription)
        {
            // Finds or adds the first LicenseDescription and copies the XmlString value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSEDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSEDESCRIPTION$12);
                }
                target.set(licenseDescription);
            }
        }
        
        /**
         * Unsets the "LicenseDescription" element
         */
        public void unsetLicenseDescription()
        {
            // Removes the LicenseDescription at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LICENSEDESCRIPTION$12, 0);
            }
        }
        
        /**
         * Gets the "LicenseStatus" element
         */
        public java.lang.String getLicenseStatus()
        {
            // Text of the first LicenseStatus, or null when absent; the value is read as a free
            // string, and no fixed list of statuses is checked on this path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSESTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LicenseStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetLicenseStatus()
        {
            // First LicenseStatus as an XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSESTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "LicenseStatus" element
         */
        public boolean isSetLicenseStatus()
        {
            // Presence test for LicenseStatus by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LICENSESTATUS$14) != 0;
            }
        }
        
        /**
         * Sets the "LicenseStatus" element
         */
        public void setLicenseStatus(java.lang.String licenseStatus)
        {
            // Finds or adds the first LicenseStatus, then writes the string; a second call
            // overwrites the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSESTATUS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSESTATUS$14);
                }
                target.setStringValue(licenseStatus);
            }
        }
        
        /**
         * Sets (as xml) the "LicenseStatus" element
         */
        public void xsetLicenseStatus(org.apache.xmlbeans.XmlString licenseStatus)
        {
            // Finds or adds the first LicenseStatus, then copies the XmlString value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSESTATUS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSESTATUS$14);
                }
                target.set(licenseStatus);
            }
        }
        
        /**
         * Unsets the "LicenseStatus" element
         */
        public void unsetLicenseStatus()
        {
            // Removes the LicenseStatus at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LICENSESTATUS$14, 0);
            }
        }
        
        /**
         * Gets array of all "DisciplinaryActions" elements
         */
        public ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions[] getDisciplinaryActionsArray()
        {
            // All DisciplinaryActions children of this license in document order, as a new array
            // that is empty when there are none; each entry is text plus its optional pending
            // attribute, read through DisciplinaryActionsImpl-style accessors.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISCIPLINARYACTIONS$16, targetList);
                ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions[] result = new ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DisciplinaryActions" element
         */
        public ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions getDisciplinaryActionsArray(int i)
        {
            // The i-th DisciplinaryActions counting from zero; an index past the last one throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions target = null;
                target = (ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions)get_store().find_element_user(DISCIPLINARYACTIONS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DisciplinaryActions" element
         */
        public int sizeOfDisciplinaryActionsArray()
        {
            // Number of DisciplinaryActions children, the bound for the indexed calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCIPLINARYACTIONS$16);
            }
        }
        
        /**
         * Sets array of all "DisciplinaryActions" element
         */
        public void setDisciplinaryActionsArray(ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions[] disciplinaryActionsArray)
        {
            // Makes the DisciplinaryActions list match the array in length and order through
            // arraySetterHelper, copying each entry's text and attributes into its element.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(disciplinaryActionsArray, DISCIPLINARYACTIONS$16);
            }
        }
        
        /**
         * Sets ith "DisciplinaryActions" element
         */
        public void setDisciplinaryActionsArray(int i, ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions disciplinaryActions)
        {
            // Copies a DisciplinaryActions value into the existing element at i; it never adds
            // one, so an out-of-range i throws.
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions target = null;
                target = (ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions)get_store().find_element_user(DISCIPLINARYACTIONS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(disciplinaryActions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisciplinaryActions" element
         */
        public ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions insertNewDisciplinaryActions(int i)
        {
            // Inserts an empty DisciplinaryActions at i and returns it attached; the caller then
            // sets its text and, if needed, its pending attribute.
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions target = null;
                target = (ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions)get_store().insert_element_user(DISCIPLINARYACTIONS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DisciplinaryActions" element
         */
        public ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions addNewDisciplinaryActions()
        {
            // Appends an empty DisciplinaryActions and returns it for filling in.
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions target = null;
                target = (ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions)get_store().add_element_user(DISCIPLINARYACTIONS$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "DisciplinaryActions" element
         */
        public void removeDisciplinaryActions(int i)
        {
            // Removes the DisciplinaryActions at i; later ones move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCIPLINARYACTIONS$16, i);
            }
        }
        
        /**
         * Gets array of all "OtherQualifications" elements
         */
        public ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications[] getOtherQualificationsArray()
        {
            // All OtherQualifications children in document order as a new array, zero-length when
            // none; each entry's own accessors reach its Qualification, EffectiveDate and type
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERQUALIFICATIONS$18, targetList);
                ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications[] result = new ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherQualifications" element
         */
        public ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications getOtherQualificationsArray(int i)
        {
            // The i-th OtherQualifications counting from zero, or IndexOutOfBoundsException when
            // nothing is at that index.
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications target = null;
                target = (ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications)get_store().find_element_user(OTHERQUALIFICATIONS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherQualifications" element
         */
        public int sizeOfOtherQualificationsArray()
        {
            // Number of OtherQualifications children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERQUALIFICATIONS$18);
            }
        }
        
        /**
         * Sets array of all "OtherQualifications" element
         */
        public void setOtherQualificationsArray(ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications[] otherQualificationsArray)
        {
            // Resizes the OtherQualifications list to the array's length and copies each entry in
            // through arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherQualificationsArray, OTHERQUALIFICATIONS$18);
            }
        }
        
        /**
         * Sets ith "OtherQualifications" element
         */
        public void setOtherQualificationsArray(int i, ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications otherQualifications)
        {
            // Replaces the content of the existing OtherQualifications at i without changing the
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications target = null;
                target = (ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications)get_store().find_element_user(OTHERQUALIFICATIONS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherQualifications);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherQualifications" element
         */
        public ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications insertNewOtherQualifications(int i)
        {
            // Inserts an empty OtherQualifications at i and returns it attached; later entries
            // move up one index.
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications target = null;
                target = (ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications)get_store().insert_element_user(OTHERQUALIFICATIONS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherQualifications" element
         */
        public ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications addNewOtherQualifications()
        {
            // Appends an empty OtherQualifications and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications target = null;
                target = (ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications)get_store().add_element_user(OTHERQUALIFICATIONS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherQualifications" element
         */
        public void removeOtherQualifications(int i)
        {
            // Removes the OtherQualifications at i along with its nested content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERQUALIFICATIONS$18, i);
            }
        }
        
        /**
         * Gets array of all "LicenseRestrictions" elements
         */
        public java.lang.String[] getLicenseRestrictionsArray()
        {
            // Text of every LicenseRestrictions child in document order as a new String[], empty
            // when there are none; the strings are copies of values, not links into the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LICENSERESTRICTIONS$20, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each stored element to its text through SimpleValue, keeping list
                // order, so result[0] is the first LicenseRestrictions.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "LicenseRestrictions" element
         */
        public java.lang.String getLicenseRestrictionsArray(int i)
        {
            // Text of the i-th LicenseRestrictions, or IndexOutOfBoundsException when that index
            // has no element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSERESTRICTIONS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "LicenseRestrictions" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetLicenseRestrictionsArray()
        {
            // Live XmlString elements for all LicenseRestrictions, for callers that change entries
            // in place.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LICENSERESTRICTIONS$20, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "LicenseRestrictions" element
         */
        public org.apache.xmlbeans.XmlString xgetLicenseRestrictionsArray(int i)
        {
            // The i-th LicenseRestrictions as an attached XmlString; an empty index throws rather
            // than returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSERESTRICTIONS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LicenseRestrictions" element
         */
        public int sizeOfLicenseRestrictionsArray()
        {
            // Number of LicenseRestrictions children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LICENSERESTRICTIONS$20);
            }
        }
        
        /**
         * Sets array of all "LicenseRestrictions" element
         */
        public void setLicenseRestrictionsArray(java.lang.String[] licenseRestrictionsArray)
        {
            // String[] whole-list setter: arraySetterHelper leaves one LicenseRestrictions per
            // string, in array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(licenseRestrictionsArray, LICENSERESTRICTIONS$20);
            }
        }
        
        /**
         * Sets ith "LicenseRestrictions" element
         */
        public void setLicenseRestrictionsArray(int i, java.lang.String licenseRestrictions)
        {
            // Overwrites the text of the LicenseRestrictions at i; i must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSERESTRICTIONS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(licenseRestrictions);
            }
        }
        
        /**
         * Sets (as xml) array of all "LicenseRestrictions" element
         */
        public void xsetLicenseRestrictionsArray(org.apache.xmlbeans.XmlString[]licenseRestrictionsArray)
        {
            // XmlString[] whole-list setter for LicenseRestrictions; the count afterwards equals
            // the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(licenseRestrictionsArray, LICENSERESTRICTIONS$20);
            }
        }
        
        /**
         * Sets (as xml) ith "LicenseRestrictions" element
         */
        public void xsetLicenseRestrictionsArray(int i, org.apache.xmlbeans.XmlString licenseRestrictions)
        {
            // Copies an XmlString value into the existing LicenseRestrictions at i, or throws when
            // i is out of range.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSERESTRICTIONS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(licenseRestrictions);
            }
        }
        
        /**
         * Inserts the value as the ith "LicenseRestrictions" element
         */
        public void insertLicenseRestrictions(int i, java.lang.String licenseRestrictions)
        {
            // Inserts a LicenseRestrictions at i and writes its text under the same lock, so it
            // does not sit empty between the two steps for other callers on this monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LICENSERESTRICTIONS$20, i);
                target.setStringValue(licenseRestrictions);
            }
        }
        
        /**
         * Appends the value as the last "LicenseRestrictions" element
         */
        public void addLicenseRestrictions(java.lang.String licenseRestrictions)
        {
            // Appends a LicenseRestrictions and sets its text at once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSERESTRICTIONS$20);
                target.setStringValue(licenseRestrictions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LicenseRestrictions" element
         */
        public org.apache.xmlbeans.XmlString insertNewLicenseRestrictions(int i)
        {
            // Inserts an empty LicenseRestrictions at i and returns it; it stays without text
            // until the caller sets one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LICENSERESTRICTIONS$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LicenseRestrictions" element
         */
        public org.apache.xmlbeans.XmlString addNewLicenseRestrictions()
        {
            // Appends an empty LicenseRestrictions and returns it attached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSERESTRICTIONS$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "LicenseRestrictions" element
         */
        public void removeLicenseRestrictions(int i)
        {
            // Removes the LicenseRestrictions at i; the ones after it move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LICENSERESTRICTIONS$20, i);
            }
        }
        
        /**
         * Gets array of all "QuestionAnswerPair" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] getQuestionAnswerPairArray()
        {
            // All QuestionAnswerPair children in document order as a new array, empty when there
            // are none, with each entry still attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUESTIONANSWERPAIR$22, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QuestionAnswerPair" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType getQuestionAnswerPairArray(int i)
        {
            // The i-th QuestionAnswerPair counting from zero, with IndexOutOfBoundsException for
            // an index that has no element.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QuestionAnswerPair" element
         */
        public int sizeOfQuestionAnswerPairArray()
        {
            // Number of QuestionAnswerPair children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUESTIONANSWERPAIR$22);
            }
        }
        
        /**
         * Sets array of all "QuestionAnswerPair" element
         */
        public void setQuestionAnswerPairArray(com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] questionAnswerPairArray)
        {
            // Makes the QuestionAnswerPair list match the array one for one via arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(questionAnswerPairArray, QUESTIONANSWERPAIR$22);
            }
        }
        
        /**
         * Sets ith "QuestionAnswerPair" element
         */
        public void setQuestionAnswerPairArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType questionAnswerPair)
        {
            // Copies new content into the existing QuestionAnswerPair at i; the list's length does
            // not change.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(questionAnswerPair);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswerPair" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType insertNewQuestionAnswerPair(int i)
        {
            // Inserts an empty QuestionAnswerPair at i and returns it attached; existing pairs
            // from i onward move up one.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType)get_store().insert_element_user(QUESTIONANSWERPAIR$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType addNewQuestionAnswerPair()
        {
            // Appends an empty QuestionAnswerPair and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType)get_store().add_element_user(QUESTIONANSWERPAIR$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "QuestionAnswerPair" element
         */
        public void removeQuestionAnswerPair(int i)
        {
            // Removes the QuestionAnswerPair at i; later pairs move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUESTIONANSWERPAIR$22, i);
            }
        }
        
        /**
         * Gets array of all "Comments" elements
         */
        public java.lang.String[] getCommentsArray()
        {
            // Text of every Comments child in document order as a new String[], zero-length when
            // none; editing the array does not change the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTS$24, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // result[i] takes the text of the i-th Comments element, so two comments give a
                // two-entry array in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Comments" element
         */
        public java.lang.String getCommentsArray(int i)
        {
            // Text of the i-th Comments, or IndexOutOfBoundsException when nothing is at that
            // index.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Comments" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCommentsArray()
        {
            // Live XmlString elements for every Comments child, for changing them in place.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTS$24, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Comments" element
         */
        public org.apache.xmlbeans.XmlString xgetCommentsArray(int i)
        {
            // The i-th Comments as an attached XmlString; an empty index throws rather than
            // returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Comments" element
         */
        public int sizeOfCommentsArray()
        {
            // Number of Comments children, the exclusive bound for the indexed Comments calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTS$24);
            }
        }
        
        /**
         * Sets array of all "Comments" element
         */
        public void setCommentsArray(java.lang.String[] commentsArray)
        {
            // String[] whole-list setter: afterwards there is one Comments element per string, in
            // array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(commentsArray, COMMENTS$24);
            }
        }
        
        /**
         * Sets ith "Comments" element
         */
        public void setCommentsArray(int i, java.lang.String comments)
        {
            // Overwrites the text of the existing Comments at i; it does not append when i equals
            // the count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) array of all "Comments" element
         */
        public void xsetCommentsArray(org.apache.xmlbeans.XmlString[]commentsArray)
        {
            // XmlString[] whole-list setter for Comments through arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(commentsArray, COMMENTS$24);
            }
        }
        
        /**
         * Sets (as xml) ith "Comments" element
         */
        public void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments)
        {
            // Copies an XmlString value into the existing Comments at i, or throws when i has no
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comments);
            }
        }
        
        /**
         * Inserts the value as the ith "Comments" element
         */
        public void insertComments(int i, java.lang.String comments)
        {
            // Inserts a Comments at i and sets its text in one locked step; inserting at 1 into
            // [P, Q] gives [P, new, Q].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTS$24, i);
                target.setStringValue(comments);
            }
        }
        
        /**
         * Appends the value as the last "Comments" element
         */
        public void addComments(java.lang.String comments)
        {
            // Appends a Comments after the existing ones and writes its text straight away.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$24);
                target.setStringValue(comments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comments" element
         */
        public org.apache.xmlbeans.XmlString insertNewComments(int i)
        {
            // Inserts an empty Comments at i and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTS$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comments" element
         */
        public org.apache.xmlbeans.XmlString addNewComments()
        {
            // Appends an empty Comments and returns it attached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "Comments" element
         */
        public void removeComments(int i)
        {
            // Removes the Comments at i; later comments move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENTS$24, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray()
        {
            // AdditionalItems belonging to this license only, in document order; items at report
            // level are held by the outer class and are not seen here.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALITEMS$26, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i)
        {
            // The i-th AdditionalItems of this license, or IndexOutOfBoundsException when there is
            // none at i.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray()
        {
            // Number of AdditionalItems inside this license.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALITEMS$26);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray)
        {
            // Rebuilds this license's AdditionalItems list to match the array, leaving
            // report-level items alone.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$26);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems)
        {
            // Copies new content into the existing AdditionalItems at i within this license; the
            // count stays the same.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i)
        {
            // Inserts an empty AdditionalItems at i inside this license and returns it attached.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems()
        {
            // Appends an empty AdditionalItems to this license and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i)
        {
            // Removes this license's AdditionalItems at i; later ones move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALITEMS$26, i);
            }
        }
        /**
         * An XML DisciplinaryActions(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is an atomic type.
         */
        public static class DisciplinaryActionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfessionalLicenseReportTypeType.ProfessionalLicense.DisciplinaryActions
        {
            
            /**
             * Holds a string value for the element's text through the inherited string holder, and
             * adds accessors for one optional boolean attribute, pending, which is kept in the
             * store next to that text.
             */
            public DisciplinaryActionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // true marks the holder as a complex type with simple content, which is what lets
                // an element with string text also carry the pending attribute.
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the base holder's flag itself, while the public constructor
             * above passes true.
             */
            protected DisciplinaryActionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Key for the pending attribute; it is searched with find_attribute_user, not the
             * element finders, so it never matches a child element of the same name.
             */
            private static final QName PENDING$0 = 
                new QName("", "pending");
            
            
            /**
             * Gets the "pending" attribute
             */
            public boolean getPending()
            {
                // Reads pending as a boolean and returns false when the attribute is absent, so
                // absent and pending="false" give the same answer; only isSetPending tells them
                // apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING$0);
                    if (target == null)
                    {
                        // Default for a missing attribute: before any setPending call,
                        // getPending() returns false and isSetPending() also returns false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "pending" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetPending()
            {
                // Returns the pending attribute as an XmlBoolean, or null when absent, with no
                // false default, unlike getPending.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PENDING$0);
                    return target;
                }
            }
            
            /**
             * True if has "pending" attribute
             */
            public boolean isSetPending()
            {
                // Tests presence by looking the attribute up rather than counting, because an
                // element carries at most one attribute of a given name.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PENDING$0) != null;
                }
            }
            
            /**
             * Sets the "pending" attribute
             */
            public void setPending(boolean pending)
            {
                // Adds the pending attribute if absent and then writes the boolean, so after
                // setPending(false), getPending() is false while isSetPending() is true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDING$0);
                    }
                    target.setBooleanValue(pending);
                }
            }
            
            /**
             * Sets (as xml) the "pending" attribute
             */
            public void xsetPending(org.apache.xmlbeans.XmlBoolean pending)
            {
                // Same find-or-add as setPending, but copies an XmlBoolean value into the
                // attribute with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PENDING$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PENDING$0);
                    }
                    target.set(pending);
                }
            }
            
            /**
             * Unsets the "pending" attribute
             */
            public void unsetPending()
            {
                // Removes the pending attribute, after which getPending() falls back to false and
                // isSetPending() to false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PENDING$0);
                }
            }
        }
        /**
         * An XML OtherQualifications(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class OtherQualificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProfessionalLicenseReportTypeType.ProfessionalLicense.OtherQualifications
        {
            
            /**
             * Reached through ProfessionalLicense's OtherQualifications accessors; it keeps no
             * state beyond its name constants, so all values are read from and written to the
             * store.
             */
            public OtherQualificationsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Two element keys, Qualification and EffectiveDate, and one attribute key, type; the
             * attribute key is only ever passed to the attribute finders below.
             */
            private static final QName QUALIFICATION$0 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Qualification");
            private static final QName EFFECTIVEDATE$2 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
            private static final QName TYPE$4 = 
                new QName("", "type");
            
            
            /**
             * Gets the "Qualification" element
             */
            public java.lang.String getQualification()
            {
                // Text of the first Qualification, or null when there is none; Qualification has
                // get, xget, set and xset here, and no isSet or unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qualification" element
             */
            public org.apache.xmlbeans.XmlString xgetQualification()
            {
                // First Qualification as an XmlString, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFICATION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Qualification" element
             */
            public void setQualification(java.lang.String qualification)
            {
                // Finds or adds the first Qualification and writes the string into it; later calls
                // overwrite that same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICATION$0);
                    }
                    target.setStringValue(qualification);
                }
            }
            
            /**
             * Sets (as xml) the "Qualification" element
             */
            public void xsetQualification(org.apache.xmlbeans.XmlString qualification)
            {
                // Finds or adds the first Qualification and copies the XmlString value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFICATION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALIFICATION$0);
                    }
                    target.set(qualification);
                }
            }
            
            /**
             * Gets the "EffectiveDate" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType getEffectiveDate()
            {
                // First EffectiveDate of this qualification, or null when absent; the object is
                // live, so its setters change this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType target = null;
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EffectiveDate" element
             */
            public boolean isSetEffectiveDate()
            {
                // True when this qualification has at least one EffectiveDate child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EFFECTIVEDATE$2) != 0;
                }
            }
            
            /**
             * Sets the "EffectiveDate" element
             */
            public void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType effectiveDate)
            {
                // Copies the argument into the first EffectiveDate, adding one first if none
                // exists, all under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType target = null;
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$2, 0);
                    if (target == null)
                    {
                        target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$2);
                    }
                    target.set(effectiveDate);
                }
            }
            
            /**
             * Appends and returns a new empty "EffectiveDate" element
             */
            public com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType addNewEffectiveDate()
            {
                // Appends an empty EffectiveDate without checking for an existing one; the getter
                // and setter keep using index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType target = null;
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "EffectiveDate" element
             */
            public void unsetEffectiveDate()
            {
                // Removes the EffectiveDate at index 0 only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EFFECTIVEDATE$2, 0);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                // Reads the type attribute as text, or null when the attribute is not present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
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
                // The type attribute as an XmlString, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
                    return target;
                }
            }
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                // True when the type attribute is present, judged by whether the attribute lookup
                // finds it.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                // Adds the type attribute if absent, then writes the string; an existing type is
                // overwritten rather than duplicated.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                // Same find-or-add as setType, but copies an XmlString value into the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                // Removes the type attribute, after which getType() returns null and isSetType()
                // returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$4);
                }
            }
        }
    }
}
