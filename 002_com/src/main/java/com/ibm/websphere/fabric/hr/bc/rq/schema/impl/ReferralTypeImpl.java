/*
 * Maps an HR-XML referral element onto Java objects by reading and writing its children and its
 * "type" attribute in the underlying XmlBeans store. Every accessor first locks the shared monitor
 * and checks that the object is still attached, then looks up nodes by the static qualified names
 * below. Single-valued items (OrganizationName, ContactMethod, type) find the existing node and
 * add one only when it is missing, so setters create the node on first use. Repeated items
 * (OrganizationId, TaxId, LegalId, InternetDomainName, AdditionalItems) offer whole-array and
 * indexed get/set, along with insert, append, remove and count. The indexed forms throw
 * IndexOutOfBoundsException rather than create a node that does not exist.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferralType
 * (@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class ReferralTypeImpl extends XmlComplexContentImpl
    implements ReferralType {

    /**
     * Qualified names in the HR-XML namespace that key every store lookup; each name must match
     * the schema's local name and namespace exactly, or lookups return nothing and adds create
     * foreign elements.
     */
    private static final QName ORGANIZATIONNAME$0 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OrganizationName");

    private static final QName ORGANIZATIONID$2 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OrganizationId");

    private static final QName TAXID$4 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "TaxId");

    private static final QName LEGALID$6 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LegalId");

    private static final QName INTERNETDOMAINNAME$8 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetDomainName");

    private static final QName CONTACTMETHOD$10 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ContactMethod");

    private static final QName ADDITIONALITEMS$12 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");

    /**
     * The attribute key has an empty namespace because the "type" attribute is unqualified, unlike
     * the child elements above.
     */
    private static final QName TYPE$14 =
            new QName("", "type");

    /**
     * The schema type passed here tells the store which Java types to create for children and
     * attributes, which is what makes the casts in the accessors below hold.
     */
    public ReferralTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrganizationName" element.
     */
    public String getOrganizationName() {
        // All reads and writes take the store's monitor, so that concurrent callers cannot see a
        // half-made change to the tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // node it wrapped was removed or replaced, so that no stale object is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because the schema allows at most one OrganizationName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // An absent element yields null, not an empty string, so callers can tell "missing"
            // from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizationName" element.
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when absent; changing the returned object
            // changes the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganizationName" element.
     */
    public void setOrganizationName(String organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes repeated calls overwrite the one element instead of appending
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }

    /**
     * Sets (as xml) the "OrganizationName" element.
     */
    public void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // set copies the argument's value into the node held by the store; the argument itself
            // is not attached to this document.
            target.set(organizationName);
        }
    }

    /**
     * Gets array of all "OrganizationId" elements.
     */
    public EntityIdType[] getOrganizationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every OrganizationId in document order and copies it into an array sized to
            // match, so that none found gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONID$2, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganizationId" element.
     */
    public EntityIdType getOrganizationIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // The store returns null when i is at or past the current count; for example, with two
            // elements, i = 2 ends up in the exception below.
            target = (EntityIdType) get_store().find_element_user(ORGANIZATIONID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationId" element
     */
    public int sizeOfOrganizationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches directly in the store without building the array that
            // getOrganizationIdArray creates.
            return get_store().count_elements(ORGANIZATIONID$2);
        }
    }

    /**
     * Sets array of all "OrganizationId" element.
     */
    public void setOrganizationIdArray(EntityIdType[] organizationIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence so that afterwards the count equals the array length;
            // for example, three existing elements and a one-item array leave a single
            // OrganizationId.
            arraySetterHelper(organizationIdArray, ORGANIZATIONID$2);
        }
    }

    /**
     * Sets ith "OrganizationId" element.
     */
    public void setOrganizationIdArray(int i, EntityIdType organizationId) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Unlike the single-valued setters, the indexed setter never creates a node; the
            // caller must first add or insert one at that index.
            target = (EntityIdType) get_store().find_element_user(ORGANIZATIONID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationId" element.
     */
    public EntityIdType insertNewOrganizationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Inserts before the current ith element and shifts later ones up; for example, on [A,
            // B], inserting at 0 gives [new, A, B]. The caller fills the returned empty node.
            target = (EntityIdType) get_store().insert_element_user(ORGANIZATIONID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationId" element.
     */
    public EntityIdType addNewOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Appends after the last OrganizationId, so the new node's index equals the count
            // before the call.
            target = (EntityIdType) get_store().add_element_user(ORGANIZATIONID$2);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationId" element.
     */
    public void removeOrganizationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes the caller held for them become stale
            // after this call.
            get_store().remove_element(ORGANIZATIONID$2, i);
        }
    }

    /**
     * Gets array of all "TaxId" elements.
     */
    public EntityIdType[] getTaxIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a new snapshot on each call: reordering it changes nothing, but its
            // elements are the live nodes in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXID$4, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxId" element.
     */
    public EntityIdType getTaxIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Same bounds rule as for OrganizationId: no node at i means an exception, not null.
            target = (EntityIdType) get_store().find_element_user(TAXID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxId" element
     */
    public int sizeOfTaxIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXID$4);
        }
    }

    /**
     * Sets array of all "TaxId" element.
     */
    public void setTaxIdArray(EntityIdType[] taxIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every TaxId from this element.
            arraySetterHelper(taxIdArray, TAXID$4);
        }
    }

    /**
     * Sets ith "TaxId" element.
     */
    public void setTaxIdArray(int i, EntityIdType taxId) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(TAXID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies taxId's content into the existing ith node rather than placing the argument
            // itself in the tree.
            target.set(taxId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxId" element.
     */
    public EntityIdType insertNewTaxId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // The returned node is empty until the caller sets its content.
            target = (EntityIdType) get_store().insert_element_user(TAXID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxId" element.
     */
    public EntityIdType addNewTaxId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().add_element_user(TAXID$4);
            return target;
        }
    }

    /**
     * Removes the ith "TaxId" element.
     */
    public void removeTaxId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith TaxId; the other repeated children are left as they are.
            get_store().remove_element(TAXID$4, i);
        }
    }

    /**
     * Gets array of all "LegalId" elements.
     */
    public EntityIdType[] getLegalIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns LegalId elements in document order; with none present the result has length
            // zero.
            get_store().find_all_element_users(LEGALID$6, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LegalId" element.
     */
    public EntityIdType getLegalIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // An index past the end gives null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (EntityIdType) get_store().find_element_user(LEGALID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LegalId" element
     */
    public int sizeOfLegalIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALID$6);
        }
    }

    /**
     * Sets array of all "LegalId" element.
     */
    public void setLegalIdArray(EntityIdType[] legalIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole LegalId sequence is rewritten to match the array, element for element.
            arraySetterHelper(legalIdArray, LEGALID$6);
        }
    }

    /**
     * Sets ith "LegalId" element.
     */
    public void setLegalIdArray(int i, EntityIdType legalId) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(LEGALID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing ith LegalId; add or insert one first when extending the list.
            target.set(legalId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalId" element.
     */
    public EntityIdType insertNewLegalId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Later LegalId elements move up one index after the insert.
            target = (EntityIdType) get_store().insert_element_user(LEGALID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalId" element.
     */
    public EntityIdType addNewLegalId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().add_element_user(LEGALID$6);
            return target;
        }
    }

    /**
     * Removes the ith "LegalId" element.
     */
    public void removeLegalId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfLegalIdArray drops by one and later indexes shift down.
            get_store().remove_element(LEGALID$6, i);
        }
    }

    /**
     * Gets array of all "InternetDomainName" elements.
     */
    public InternetDomainNameType[] getInternetDomainNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every InternetDomainName into a fresh array sized from the list, so callers
            // never receive null.
            get_store().find_all_element_users(INTERNETDOMAINNAME$8, targetList);
            InternetDomainNameType[] result = new InternetDomainNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternetDomainName" element.
     */
    public InternetDomainNameType getInternetDomainNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternetDomainNameType target = null;
            // A missing ith InternetDomainName becomes IndexOutOfBoundsException, matching the
            // other repeated children.
            target = (InternetDomainNameType) get_store().find_element_user(INTERNETDOMAINNAME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternetDomainName" element
     */
    public int sizeOfInternetDomainNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNETDOMAINNAME$8);
        }
    }

    /**
     * Sets array of all "InternetDomainName" element.
     */
    public void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored InternetDomainName list match the array in length and content.
            arraySetterHelper(internetDomainNameArray, INTERNETDOMAINNAME$8);
        }
    }

    /**
     * Sets ith "InternetDomainName" element.
     */
    public void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName) {
        synchronized (monitor()) {
            check_orphaned();
            InternetDomainNameType target = null;
            target = (InternetDomainNameType) get_store().find_element_user(INTERNETDOMAINNAME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing node; the argument remains separate from this
            // document.
            target.set(internetDomainName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element.
     */
    public InternetDomainNameType insertNewInternetDomainName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternetDomainNameType target = null;
            // Valid positions run from 0 to the current count; inserting at the count behaves like
            // an append.
            target = (InternetDomainNameType) get_store().insert_element_user(INTERNETDOMAINNAME$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element.
     */
    public InternetDomainNameType addNewInternetDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            InternetDomainNameType target = null;
            target = (InternetDomainNameType) get_store().add_element_user(INTERNETDOMAINNAME$8);
            return target;
        }
    }

    /**
     * Removes the ith "InternetDomainName" element.
     */
    public void removeInternetDomainName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith InternetDomainName and closes the gap.
            get_store().remove_element(INTERNETDOMAINNAME$8, i);
        }
    }

    /**
     * Gets the "ContactMethod" element.
     */
    public ContactMethodType getContactMethod() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Returns the live ContactMethod node, or null when none is present.
            target = (ContactMethodType) get_store().find_element_user(CONTACTMETHOD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactMethod" element.
     */
    public boolean isSetContactMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so any number of ContactMethod elements above zero
            // reads as set.
            return get_store().count_elements(CONTACTMETHOD$10) != 0;
        }
    }

    /**
     * Sets the "ContactMethod" element.
     */
    public void setContactMethod(ContactMethodType contactMethod) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Reuses the existing ContactMethod when there is one, so repeated sets overwrite it
            // rather than adding more.
            target = (ContactMethodType) get_store().find_element_user(CONTACTMETHOD$10, 0);
            if (target == null) {
                target = (ContactMethodType) get_store().add_element_user(CONTACTMETHOD$10);
            }
            target.set(contactMethod);
        }
    }

    /**
     * Appends and returns a new empty "ContactMethod" element.
     */
    public ContactMethodType addNewContactMethod() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Adds without looking for an existing ContactMethod first, unlike setContactMethod.
            target = (ContactMethodType) get_store().add_element_user(CONTACTMETHOD$10);
            return target;
        }
    }

    /**
     * Unsets the "ContactMethod" element.
     */
    public void unsetContactMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContactMethod; afterwards getContactMethod returns null if it was
            // the only one.
            get_store().remove_element(CONTACTMETHOD$10, 0);
        }
    }

    /**
     * Gets array of all "AdditionalItems" elements.
     */
    public FlexibleDetailType[] getAdditionalItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdditionalItems in document order into a new array; an element with none
            // gives length zero.
            get_store().find_all_element_users(ADDITIONALITEMS$12, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalItems" element.
     */
    public FlexibleDetailType getAdditionalItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            // An out-of-range index leads to IndexOutOfBoundsException rather than a null result.
            target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALITEMS$12);
        }
    }

    /**
     * Sets array of all "AdditionalItems" element.
     */
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the AdditionalItems count equals the array's length.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$12);
        }
    }

    /**
     * Sets ith "AdditionalItems" element.
     */
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the ith AdditionalItems node, which must already
            // exist.
            target.set(additionalItems);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element.
     */
    public FlexibleDetailType insertNewAdditionalItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            // Opens an empty AdditionalItems at position i and moves later ones up one index.
            target = (FlexibleDetailType) get_store().insert_element_user(ADDITIONALITEMS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element.
     */
    public FlexibleDetailType addNewAdditionalItems() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends a fresh, empty AdditionalItems at the end and returns it for filling.
            target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS$12);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalItems" element.
     */
    public void removeAdditionalItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdditionalItems shift down by one index.
            get_store().remove_element(ADDITIONALITEMS$12, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name, not index, since an element carries at most one
            // "type" attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$14);
            // An absent attribute gives null, which is how callers can tell unset from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public ReferralTypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferralTypeType target = null;
            // Returns the live attribute as the union type ReferralTypeType, or null when it is
            // absent.
            target = (ReferralTypeType) get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Set exactly when the store holds the attribute node, whatever its value.
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$14);
            // Creates the attribute on first use so that later sets overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ReferralTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            ReferralTypeType target = null;
            target = (ReferralTypeType) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                target = (ReferralTypeType) get_store().add_attribute_user(TYPE$14);
            }
            // Copies the given union value into the stored attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that afterwards getType and xgetType return null and
            // isSetType is false.
            get_store().remove_attribute(TYPE$14);
        }
    }
}
