/*
 * Binds the HR-XML referral complex type to the XMLBeans store holding its XML. Each accessor
 * takes the shared monitor lock, checks that this object is still attached to its document, then
 * finds, adds, inserts or removes children in the store by one of the static QNames.
 * OrganizationName and ContactMethod are single elements at index 0 that are created on first set.
 * OrganizationId, TaxId, LegalId, InternetDomainName and AdditionalItems repeat, with whole-array
 * and indexed access, counting, inserting, appending and removal. The type attribute has a string
 * view and a typed union view, plus set and unset checks.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType;
import com.ibm.websphere.fabric.hr.cc.schema.ReferralType;
import com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferralType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class ReferralTypeImpl extends XmlComplexContentImpl implements ReferralType
{
    /**
     * Receives the compiled schema type for referral elements and hands it to the complex-content
     * base class, which owns the underlying store.
     */
    public ReferralTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is in the HR-XML cc namespace, and each QName is the key the store
     * matches children by, so a wrong name here yields null or empty results rather than an error.
     */
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "OrganizationName");
    private static final QName ORGANIZATIONID$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "OrganizationId");
    private static final QName TAXID$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "TaxId");
    private static final QName LEGALID$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "LegalId");
    private static final QName INTERNETDOMAINNAME$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetDomainName");
    private static final QName CONTACTMETHOD$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "ContactMethod");
    private static final QName ADDITIONALITEMS$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "AdditionalItems");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified type attribute
     * rather than one in the cc namespace.
     */
    private static final QName TYPE$14 = 
        new QName("", "type");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public String getOrganizationName()
    {
        // All accessors lock the same monitor so that a find followed by an add, as in the
        // setters, cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OrganizationName child; when none exists the store returns
            // null and the getter reports null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent element yields null from the store, which the typed getter passes straight
            // through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present, so repeated sets overwrite one value
            // instead of adding a second OrganizationName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                // Only the first set appends a new element; after that the find above succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as the string setter, but the value goes in through the
            // typed set call instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.set(organizationName);
        }
    }
    
    /**
     * Gets array of all "OrganizationId" elements
     */
    public EntityIdType[] getOrganizationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OrganizationId child in document order into a fresh list; with none
            // present the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONID$2, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; a new array is built
            // on every call, so reassigning its slots leaves the document unchanged.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationId" element
     */
    public EntityIdType getOrganizationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Indexed access counts only OrganizationId children: with two of them, i = 0 and 1
            // return elements while i = 2 finds null, which becomes IndexOutOfBoundsException.
            target = (EntityIdType)get_store().find_element_user(ORGANIZATIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationId" element
     */
    public int sizeOfOrganizationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so other element kinds in the referral do not
            // affect it; the result is the exclusive upper bound for the indexed methods.
            return get_store().count_elements(ORGANIZATIONID$2);
        }
    }
    
    /**
     * Sets array of all "OrganizationId" element
     */
    public void setOrganizationIdArray(EntityIdType[] organizationIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OrganizationId sequence with the array's contents through the
            // base-class helper, inside the same lock.
            arraySetterHelper(organizationIdArray, ORGANIZATIONID$2);
        }
    }
    
    /**
     * Sets ith "OrganizationId" element
     */
    public void setOrganizationIdArray(int i, EntityIdType organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The indexed setter never creates elements: the target must already exist, so callers
            // grow the sequence with addNewOrganizationId or insertNewOrganizationId first.
            target = (EntityIdType)get_store().find_element_user(ORGANIZATIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationId" element
     */
    public EntityIdType insertNewOrganizationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Inserts before the current ith OrganizationId: with three present, i = 1 makes the
            // new empty element second and shifts the old second and third to indices 2 and 3.
            target = (EntityIdType)get_store().insert_element_user(ORGANIZATIONID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationId" element
     */
    public EntityIdType addNewOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends after the last OrganizationId and returns the new empty element for the
            // caller to fill in.
            target = (EntityIdType)get_store().add_element_user(ORGANIZATIONID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationId" element
     */
    public void removeOrganizationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OrganizationId elements shift down by one: from [a, b, c], removing index 1
            // leaves [a, c].
            get_store().remove_element(ORGANIZATIONID$2, i);
        }
    }
    
    /**
     * Gets array of all "TaxId" elements
     */
    public EntityIdType[] getTaxIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as OrganizationId but keyed by TAXID$4, so tax and organization
            // identifiers stay separate lists even though both hold EntityIdType values.
            get_store().find_all_element_users(TAXID$4, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxId" element
     */
    public EntityIdType getTaxIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Null means no TaxId at index i and becomes IndexOutOfBoundsException, so valid
            // indices run from 0 to sizeOfTaxIdArray() - 1.
            target = (EntityIdType)get_store().find_element_user(TAXID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxId" element
     */
    public int sizeOfTaxIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXID$4);
        }
    }
    
    /**
     * Sets array of all "TaxId" element
     */
    public void setTaxIdArray(EntityIdType[] taxIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TaxId children at once; the other EntityIdType lists are untouched
            // because the helper works on this QName only.
            arraySetterHelper(taxIdArray, TAXID$4);
        }
    }
    
    /**
     * Sets ith "TaxId" element
     */
    public void setTaxIdArray(int i, EntityIdType taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The element must already exist; the supplied value is applied to it with set, so it
            // keeps its position in the list.
            target = (EntityIdType)get_store().find_element_user(TAXID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxId" element
     */
    public EntityIdType insertNewTaxId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Inserts a new empty TaxId at position i, shifting the later ones up by one.
            target = (EntityIdType)get_store().insert_element_user(TAXID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxId" element
     */
    public EntityIdType addNewTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().add_element_user(TAXID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxId" element
     */
    public void removeTaxId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TaxId; later indices shift down by one.
            get_store().remove_element(TAXID$4, i);
        }
    }
    
    /**
     * Gets array of all "LegalId" elements
     */
    public EntityIdType[] getLegalIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A third list of EntityIdType values, told apart from OrganizationId and TaxId only
            // by its QName.
            get_store().find_all_element_users(LEGALID$6, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegalId" element
     */
    public EntityIdType getLegalIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Throws IndexOutOfBoundsException for any i at or beyond the current LegalId count.
            target = (EntityIdType)get_store().find_element_user(LEGALID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LegalId" element
     */
    public int sizeOfLegalIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALID$6);
        }
    }
    
    /**
     * Sets array of all "LegalId" element
     */
    public void setLegalIdArray(EntityIdType[] legalIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for LegalId children only.
            arraySetterHelper(legalIdArray, LEGALID$6);
        }
    }
    
    /**
     * Sets ith "LegalId" element
     */
    public void setLegalIdArray(int i, EntityIdType legalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Requires an existing LegalId at i; it never grows the list.
            target = (EntityIdType)get_store().find_element_user(LEGALID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(legalId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalId" element
     */
    public EntityIdType insertNewLegalId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // New empty LegalId at position i; the following ones move up one index.
            target = (EntityIdType)get_store().insert_element_user(LEGALID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalId" element
     */
    public EntityIdType addNewLegalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().add_element_user(LEGALID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegalId" element
     */
    public void removeLegalId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LegalId elements move down one index after the removal.
            get_store().remove_element(LEGALID$6, i);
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
            // Collects InternetDomainName children, typed as InternetDomainNameType rather than
            // EntityIdType, into a new array.
            get_store().find_all_element_users(INTERNETDOMAINNAME$8, targetList);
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
            // Null from the store means i is outside the current InternetDomainName count and is
            // reported as IndexOutOfBoundsException.
            target = (InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$8, i);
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
            return get_store().count_elements(INTERNETDOMAINNAME$8);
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
            arraySetterHelper(internetDomainNameArray, INTERNETDOMAINNAME$8);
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
            // Overwrites an existing InternetDomainName in place; out-of-range i throws instead of
            // appending.
            target = (InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$8, i);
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
            // Inserts a new empty InternetDomainName before the current ith one.
            target = (InternetDomainNameType)get_store().insert_element_user(INTERNETDOMAINNAME$8, i);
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
            // Appends a new empty InternetDomainName at the end of that list.
            target = (InternetDomainNameType)get_store().add_element_user(INTERNETDOMAINNAME$8);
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
            // Removes the ith InternetDomainName; indices after it shift down.
            get_store().remove_element(INTERNETDOMAINNAME$8, i);
        }
    }
    
    /**
     * Gets the "ContactMethod" element
     */
    public ContactMethodType getContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Single optional element read at index 0, giving null when absent; isSetContactMethod
            // tests presence without fetching.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactMethod" element
     */
    public boolean isSetContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the result is true whenever at least one
            // ContactMethod child exists.
            return get_store().count_elements(CONTACTMETHOD$10) != 0;
        }
    }
    
    /**
     * Sets the "ContactMethod" element
     */
    public void setContactMethod(ContactMethodType contactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Find-or-append keeps one ContactMethod: the first set creates it and later sets
            // overwrite it.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$10, 0);
            if (target == null)
            {
                target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$10);
            }
            target.set(contactMethod);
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
            // Appends without checking for an existing ContactMethod; the getter, setter and unset
            // all act only on the first one at index 0.
            target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactMethod" element
     */
    public void unsetContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with exactly one present, isSetContactMethod
            // turns false afterwards.
            get_store().remove_element(CONTACTMETHOD$10, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers AdditionalItems children as FlexibleDetailType values into a new array,
            // zero-length when there are none.
            get_store().find_all_element_users(ADDITIONALITEMS$12, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Throws IndexOutOfBoundsException when no AdditionalItems element exists at i.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$12, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALITEMS$12);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire AdditionalItems sequence with the given array.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$12);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Overwrites the existing ith AdditionalItems; it never creates one.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$12, i);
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
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Inserts a new empty AdditionalItems before the current ith one, shifting later ones
            // up.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends a new empty AdditionalItems after the last one.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalItems elements shift down by one after the removal.
            get_store().remove_element(ADDITIONALITEMS$12, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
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
    public ReferralTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralTypeType target = null;
            // Returns the union value object, which implements both the referral enumeration and
            // the pattern-extension interfaces; null when the attribute is absent.
            target = (ReferralTypeType)get_store().find_attribute_user(TYPE$14);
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
            // Presence is a null check on lookup rather than a count, since attributes do not
            // repeat.
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // Created only when missing, so setType on an element that already has a type
                // attribute rewrites its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ReferralTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralTypeType target = null;
            target = (ReferralTypeType)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // Same find-or-create step as setType, but the value arrives as a ReferralTypeType
                // and is applied with set.
                target = (ReferralTypeType)get_store().add_attribute_user(TYPE$14);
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
            // Drops the attribute entirely; afterwards getType and xgetType return null and
            // isSetType is false.
            get_store().remove_attribute(TYPE$14);
        }
    }
}
