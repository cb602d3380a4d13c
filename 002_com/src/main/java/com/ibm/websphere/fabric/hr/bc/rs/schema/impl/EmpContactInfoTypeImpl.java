/*
 * Binds an employer contact record to an XMLBeans store node, with an optional single PersonName
 * and LocationSummary child, repeating ContactMethod and InternetDomainName children, and an
 * unqualified contactType attribute. Every accessor locks monitor() and runs check_orphaned()
 * before touching get_store(), so all reads and writes on one document are serialized through the
 * same monitor. Single children follow a find-first, create-if-absent pattern. Repeating children
 * are addressed by zero-based position among siblings of the same name and fail with
 * IndexOutOfBoundsException when the position is empty. The attribute can be read or written
 * either as a plain string or as its schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmpContactInfoType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmpContactInfoType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EmpContactInfoTypeImpl extends XmlComplexContentImpl implements EmpContactInfoType
{
    /**
     * The schema type is passed to the XMLBeans base, which ties this instance to the
     * EmpContactInfoType definition.
     */
    public EmpContactInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSONNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonName");
    private static final QName CONTACTMETHOD$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");
    private static final QName LOCATIONSUMMARY$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LocationSummary");
    private static final QName INTERNETDOMAINNAME$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetDomainName");
    /**
     * The empty namespace makes contactType an unqualified attribute, so it is matched by local
     * name alone and not in the bc/rs namespace.
     */
    private static final QName CONTACTTYPE$8 = 
        new QName("", "contactType");
    
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Position 0 picks the first PersonName child; extra ones added through
            // addNewPersonName are ignored here.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                // The PersonName child is appended only when absent, so repeated sets overwrite
                // one element instead of adding more.
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            // set() copies the given value's content into the stored node rather than attaching
            // the argument itself.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // This appends even if a PersonName exists, so it can produce a second child that
            // getPersonName will not return.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PersonName is removed.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "ContactMethod" elements
     */
    public ContactMethodType[] getContactMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in document order into a fresh list, so the returned array is a
            // snapshot and has length 0 when no ContactMethod exists.
            get_store().find_all_element_users(CONTACTMETHOD$2, targetList);
            ContactMethodType[] result = new ContactMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactMethod" element
     */
    public ContactMethodType getContactMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // With two ContactMethod children, i values 0 and 1 succeed, while i = 2 finds null
            // and throws below.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$2, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index used by the positional
            // accessors.
            return get_store().count_elements(CONTACTMETHOD$2);
        }
    }
    
    /**
     * Sets array of all "ContactMethod" element
     */
    public void setContactMethodArray(ContactMethodType[] contactMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of ContactMethod children is rewritten so that their number and
            // contents match the array, e.g. passing one element to a node holding three leaves
            // exactly one.
            arraySetterHelper(contactMethodArray, CONTACTMETHOD$2);
        }
    }
    
    /**
     * Sets ith "ContactMethod" element
     */
    public void setContactMethodArray(int i, ContactMethodType contactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Positional set only overwrites an existing child; it never appends, so index
            // sizeOfContactMethodArray() throws.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$2, i);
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
    public ContactMethodType insertNewContactMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // The new element takes position i and shifts later ContactMethod siblings up by one;
            // use addNewContactMethod to append at the end.
            target = (ContactMethodType)get_store().insert_element_user(CONTACTMETHOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    public ContactMethodType addNewContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactMethod" element
     */
    public void removeContactMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContactMethod children shift down after removal, so removing in a forward loop
            // skips elements unless the index is adjusted.
            get_store().remove_element(CONTACTMETHOD$2, i);
        }
    }
    
    /**
     * Gets the "LocationSummary" element
     */
    public EmploymentLocationSummaryType getLocationSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentLocationSummaryType target = null;
            // Returns the first LocationSummary, or null when none is present.
            target = (EmploymentLocationSummaryType)get_store().find_element_user(LOCATIONSUMMARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationSummary" element
     */
    public boolean isSetLocationSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONSUMMARY$4) != 0;
        }
    }
    
    /**
     * Sets the "LocationSummary" element
     */
    public void setLocationSummary(EmploymentLocationSummaryType locationSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentLocationSummaryType target = null;
            target = (EmploymentLocationSummaryType)get_store().find_element_user(LOCATIONSUMMARY$4, 0);
            if (target == null)
            {
                // This creates the LocationSummary only when missing, keeping a single child
                // across repeated sets.
                target = (EmploymentLocationSummaryType)get_store().add_element_user(LOCATIONSUMMARY$4);
            }
            target.set(locationSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationSummary" element
     */
    public EmploymentLocationSummaryType addNewLocationSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentLocationSummaryType target = null;
            // This appends unconditionally; check isSetLocationSummary first to avoid a duplicate.
            target = (EmploymentLocationSummaryType)get_store().add_element_user(LOCATIONSUMMARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationSummary" element
     */
    public void unsetLocationSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LocationSummary child is removed.
            get_store().remove_element(LOCATIONSUMMARY$4, 0);
        }
    }
    
    /**
     * Gets array of all "InternetDomainName" elements
     */
    public InternetDomainNameType[] getInternetDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InternetDomainName in document order; the result is an empty array,
            // not null, when there are none.
            get_store().find_all_element_users(INTERNETDOMAINNAME$6, targetList);
            InternetDomainNameType[] result = new InternetDomainNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternetDomainName" element
     */
    public InternetDomainNameType getInternetDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // An index at or past sizeOfInternetDomainNameArray() yields null from the store and
            // becomes an IndexOutOfBoundsException.
            target = (InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternetDomainName" element
     */
    public int sizeOfInternetDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNETDOMAINNAME$6);
        }
    }
    
    /**
     * Sets array of all "InternetDomainName" element
     */
    public void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all InternetDomainName children to match the given array in length and
            // content.
            arraySetterHelper(internetDomainNameArray, INTERNETDOMAINNAME$6);
        }
    }
    
    /**
     * Sets ith "InternetDomainName" element
     */
    public void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // Positional set requires an existing child at i and never grows the list.
            target = (InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(internetDomainName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     */
    public InternetDomainNameType insertNewInternetDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // The new element is inserted at i, moving later InternetDomainName siblings one place
            // up.
            target = (InternetDomainNameType)get_store().insert_element_user(INTERNETDOMAINNAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    public InternetDomainNameType addNewInternetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            target = (InternetDomainNameType)get_store().add_element_user(INTERNETDOMAINNAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternetDomainName" element
     */
    public void removeInternetDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the i-th InternetDomainName, shifting later ones down by one.
            get_store().remove_element(INTERNETDOMAINNAME$6, i);
        }
    }
    
    /**
     * Gets the "contactType" attribute
     */
    public java.lang.String getContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw attribute value comes back as a string, and null means the attribute is
            // absent rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactType" attribute
     */
    public ContactTypeStringExtensionType xgetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactTypeStringExtensionType target = null;
            // This returns the typed attribute object, or null when absent, so schema-level checks
            // can be applied to it.
            target = (ContactTypeStringExtensionType)get_store().find_attribute_user(CONTACTTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "contactType" attribute
     */
    public boolean isSetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(CONTACTTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "contactType" attribute
     */
    public void setContactType(java.lang.String contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTTYPE$8);
            if (target == null)
            {
                // The attribute is added only when missing, so one contactType attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTTYPE$8);
            }
            target.setStringValue(contactType);
        }
    }
    
    /**
     * Sets (as xml) the "contactType" attribute
     */
    public void xsetContactType(ContactTypeStringExtensionType contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactTypeStringExtensionType target = null;
            target = (ContactTypeStringExtensionType)get_store().find_attribute_user(CONTACTTYPE$8);
            if (target == null)
            {
                // This creates the attribute if absent, then copies the typed value's content into
                // it.
                target = (ContactTypeStringExtensionType)get_store().add_attribute_user(CONTACTTYPE$8);
            }
            target.set(contactType);
        }
    }
    
    /**
     * Unsets the "contactType" attribute
     */
    public void unsetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contactType attribute; after this, getContactType returns null.
            get_store().remove_attribute(CONTACTTYPE$8);
        }
    }
}
