/*
 * Implements the ReferralType complex type on top of the XMLBeans content store, keeping no field
 * state of its own: every value lives in the store reached through get_store(). Each accessor
 * takes the object's monitor, calls check_orphaned before touching the store, and then finds,
 * adds, inserts, counts or removes child elements or the type attribute by QName. Single-valued
 * children (OrganizationName, ContactMethod) get find-or-create setters. Repeated children
 * (OrganizationId, TaxId, LegalId, InternetDomainName, AdditionalItems) get indexed get, set,
 * insert, append, remove and count operations. The unqualified type attribute is handled either as
 * a plain string or as a ReferralTypeType value.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferralType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ReferralTypeImpl extends XmlComplexContentImpl implements ReferralType
{
    public ReferralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below uses the same rs namespace URI. QName equality covers both
     * namespace and local name, so a child with a matching local name in another namespace is not
     * found, counted or removed by these accessors.
     */
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationName");
    private static final QName ORGANIZATIONID$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationId");
    private static final QName TAXID$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "TaxId");
    private static final QName LEGALID$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LegalId");
    private static final QName INTERNETDOMAINNAME$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetDomainName");
    private static final QName CONTACTMETHOD$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");
    private static final QName ADDITIONALITEMS$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    /**
     * The empty namespace URI makes type an unqualified attribute, unlike the child elements,
     * which all carry the rs namespace.
     */
    private static final QName TYPE$14 = 
        new QName("", "type");

    /**
     * Gets the "OrganizationName" element
     */
    @Override
    public java.lang.String getOrganizationName()
    {
        // Lookup and read happen under one lock, so another thread using the same monitor cannot
        // remove or replace the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrganizationName child; if the content holds more than
            // one, only the first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // An absent element gives null rather than an empty string, so a caller can tell a
            // missing name from one that is present but empty.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so null comes back when the element is absent. Otherwise the
            // returned XmlString is the stored node itself, so changing it changes this object's
            // content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganizationName" element
     */
    @Override
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // Find-or-create: the first existing OrganizationName is overwritten in place, and a
            // new element is appended only when none exists. Repeated calls therefore never add a
            // second OrganizationName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    @Override
    public void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // XmlObject.set copies the argument's value into the stored node instead of attaching
            // the argument, so the caller's XmlString stays separate from this content.
            target.set(organizationName);
        }
    }

    /**
     * Gets array of all "OrganizationId" elements
     */
    @Override
    public EntityIdType[] getOrganizationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every OrganizationId child in document order; when
            // there are none, the list and the resulting array are empty rather than null.
            get_store().find_all_element_users(ORGANIZATIONID$2, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            // A new array is built on each call, so changing its slots does not alter the content,
            // but the EntityIdType objects in it are the stored nodes themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganizationId" element
     */
    @Override
    public EntityIdType getOrganizationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(ORGANIZATIONID$2, i);
            // find_element_user returns null when there is no OrganizationId at position i, and
            // that null is turned into IndexOutOfBoundsException. For example, with two
            // OrganizationId children, index 1 returns the second and index 2 throws.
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
    @Override
    public int sizeOfOrganizationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OrganizationId children; TaxId and LegalId children, which share the
            // EntityIdType value type, are not included.
            return get_store().count_elements(ORGANIZATIONID$2);
        }
    }

    /**
     * Sets array of all "OrganizationId" element
     */
    @Override
    public void setOrganizationIdArray(EntityIdType[] organizationIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OrganizationId children with the array's
            // contents, so after the call sizeOfOrganizationIdArray equals the array length.
            arraySetterHelper(organizationIdArray, ORGANIZATIONID$2);
        }
    }

    /**
     * Sets ith "OrganizationId" element
     */
    @Override
    public void setOrganizationIdArray(int i, EntityIdType organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(ORGANIZATIONID$2, i);
            // Unlike setOrganizationName, this never creates an element: an index with no existing
            // child throws. New entries have to come from insertNewOrganizationId or
            // addNewOrganizationId first.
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
    @Override
    public EntityIdType insertNewOrganizationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The new empty element takes position i and the later OrganizationId children shift
            // up. With three children, inserting at 1 moves the old entries 1 and 2 to 2 and 3,
            // and the count becomes 4.
            target = (EntityIdType)get_store().insert_element_user(ORGANIZATIONID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationId" element
     */
    @Override
    public EntityIdType addNewOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends after the last OrganizationId; the caller fills the returned empty node in
            // place, because no value is copied into it here.
            target = (EntityIdType)get_store().add_element_user(ORGANIZATIONID$2);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationId" element
     */
    @Override
    public void removeOrganizationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OrganizationId children shift down by one. Removing index 0 of three leaves
            // the former entries 1 and 2 at positions 0 and 1.
            get_store().remove_element(ORGANIZATIONID$2, i);
        }
    }

    /**
     * Gets array of all "TaxId" elements
     */
    @Override
    public EntityIdType[] getTaxIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the OrganizationId accessors, but keyed on TAXID$4. TaxId and
            // OrganizationId children are therefore collected and indexed apart, even though both
            // hold EntityIdType values.
            get_store().find_all_element_users(TAXID$4, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxId" element
     */
    @Override
    public EntityIdType getTaxIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Indexes only TaxId children: index 0 is the first TaxId, no matter how many
            // OrganizationId children come before it.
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
    @Override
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
    @Override
    public void setTaxIdArray(EntityIdType[] taxIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TaxId child at once; OrganizationId and LegalId children are left as
            // they are.
            arraySetterHelper(taxIdArray, TAXID$4);
        }
    }

    /**
     * Sets ith "TaxId" element
     */
    @Override
    public void setTaxIdArray(int i, EntityIdType taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // An index at or past the TaxId count throws instead of appending, so the list cannot
            // be grown through this setter.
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
    @Override
    public EntityIdType insertNewTaxId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Positions count among TaxId children only; inserting at sizeOfTaxIdArray() places
            // the new element after the current last TaxId.
            target = (EntityIdType)get_store().insert_element_user(TAXID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxId" element
     */
    @Override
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
    @Override
    public void removeTaxId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TaxId entries after index i move down one place each, so indexes held from
            // before the call point one entry further on.
            get_store().remove_element(TAXID$4, i);
        }
    }

    /**
     * Gets array of all "LegalId" elements
     */
    @Override
    public EntityIdType[] getLegalIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A third EntityIdType list, kept apart from the other two by LEGALID$6.
            get_store().find_all_element_users(LEGALID$6, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LegalId" element
     */
    @Override
    public EntityIdType getLegalIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // A missing LegalId at index i throws rather than returning null, unlike
            // getOrganizationName and getContactMethod, which return null for a missing element.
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
    @Override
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
    @Override
    public void setLegalIdArray(EntityIdType[] legalIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length becomes the new LegalId count; the other children are not touched.
            arraySetterHelper(legalIdArray, LEGALID$6);
        }
    }

    /**
     * Sets ith "LegalId" element
     */
    @Override
    public void setLegalIdArray(int i, EntityIdType legalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The given value is copied into the existing LegalId node, so the argument itself is
            // not attached to this content.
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
    @Override
    public EntityIdType insertNewLegalId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The returned node is empty until the caller fills it; positions among LegalId
            // children shift up from i.
            target = (EntityIdType)get_store().insert_element_user(LEGALID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalId" element
     */
    @Override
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
    @Override
    public void removeLegalId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGALID$6, i);
        }
    }

    /**
     * Gets array of all "InternetDomainName" elements
     */
    @Override
    public InternetDomainNameType[] getInternetDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every InternetDomainName child in document order into a new typed array; an
            // empty array means there are none.
            get_store().find_all_element_users(INTERNETDOMAINNAME$8, targetList);
            InternetDomainNameType[] result = new InternetDomainNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternetDomainName" element
     */
    @Override
    public InternetDomainNameType getInternetDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // An index with no InternetDomainName child throws IndexOutOfBoundsException; the size
            // method gives the valid range, 0 up to size minus one.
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
    @Override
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
    @Override
    public void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole InternetDomainName list takes on the array's contents and length in one
            // call.
            arraySetterHelper(internetDomainNameArray, INTERNETDOMAINNAME$8);
        }
    }

    /**
     * Sets ith "InternetDomainName" element
     */
    @Override
    public void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // Only an existing entry can be overwritten; the argument's content is copied into it.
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
    @Override
    public InternetDomainNameType insertNewInternetDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            // The new element lands at position i among InternetDomainName children, and the ones
            // at i and after move up by one.
            target = (InternetDomainNameType)get_store().insert_element_user(INTERNETDOMAINNAME$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    @Override
    public InternetDomainNameType addNewInternetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetDomainNameType target = null;
            target = (InternetDomainNameType)get_store().add_element_user(INTERNETDOMAINNAME$8);
            return target;
        }
    }

    /**
     * Removes the ith "InternetDomainName" element
     */
    @Override
    public void removeInternetDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNETDOMAINNAME$8, i);
        }
    }

    /**
     * Gets the "ContactMethod" element
     */
    @Override
    public ContactMethodType getContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Only the first ContactMethod child is read; null means no ContactMethod is present.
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
    @Override
    public boolean isSetContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever one or more ContactMethod
            // children exist.
            return get_store().count_elements(CONTACTMETHOD$10) != 0;
        }
    }

    /**
     * Sets the "ContactMethod" element
     */
    @Override
    public void setContactMethod(ContactMethodType contactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Find-or-create as with OrganizationName, but here the whole ContactMethodType
            // content is copied into the existing or newly added node via set.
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
    @Override
    public ContactMethodType addNewContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Appends without looking for an existing ContactMethod. If one is already present
            // there are then two, and getContactMethod keeps returning the first.
            target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$10);
            return target;
        }
    }

    /**
     * Unsets the "ContactMethod" element
     */
    @Override
    public void unsetContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so when two ContactMethod children exist one
            // remains and isSetContactMethod stays true.
            get_store().remove_element(CONTACTMETHOD$10, 0);
        }
    }

    /**
     * Gets array of all "AdditionalItems" elements
     */
    @Override
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AdditionalItems child as FlexibleDetailType, in document order, into
            // a new array.
            get_store().find_all_element_users(ADDITIONALITEMS$12, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalItems" element
     */
    @Override
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // A missing AdditionalItems child at index i throws IndexOutOfBoundsException rather
            // than returning null.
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
    @Override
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
    @Override
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AdditionalItems children with the array's entries; the count afterwards
            // equals the array length.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$12);
        }
    }

    /**
     * Sets ith "AdditionalItems" element
     */
    @Override
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // The element must already exist at index i; this copies the argument's content into
            // it and does not append.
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
    @Override
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Inserts an empty FlexibleDetailType at position i, shifting later AdditionalItems up
            // by one.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    @Override
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$12);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalItems" element
     */
    @Override
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalItems shift down by one, so the count drops by one.
            get_store().remove_element(ADDITIONALITEMS$12, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // An absent attribute gives null, which is distinct from a present attribute with
                // an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public ReferralTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralTypeType target = null;
            // No null check, so null comes back when the attribute is absent; otherwise the live
            // ReferralTypeType node is returned.
            target = (ReferralTypeType)get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a type attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // The attribute is created only when it is missing; either way the string is then
                // written into that single node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(ReferralTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralTypeType target = null;
            target = (ReferralTypeType)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (ReferralTypeType)get_store().add_attribute_user(TYPE$14);
            }
            // The given union value is copied into the existing or newly added attribute node, not
            // attached itself.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getType and xgetType return null and
            // isSetType returns false.
            get_store().remove_attribute(TYPE$14);
        }
    }
}
