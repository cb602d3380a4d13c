/*
 * Backs an agency-branch XML element with typed accessors over an XMLBeans store, so each accessor
 * reads or changes the underlying XML rather than a field of its own. Each child is located by its
 * qualified name. GeneralPartyInfo, NIPRId, Population and FiscalYearEndDt get get, isSet, set,
 * addNew and unset methods. License, ContractNumber and OtherOrPriorPolicy get whole-array,
 * indexed, insert, add and remove methods, and the unqualified id attribute has both a string form
 * and a typed form. Every method first takes the lock from monitor() and then calls
 * check_orphaned(), so calls on the same store are serialized and an object no longer attached to
 * its document fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAgencyBranchInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAgencyBranchInfoTypeImpl extends XmlComplexContentImpl implements WAgencyBranchInfoType
{
    /**
     * Child element names, all in the ACORD PC_Surety namespace; the store matches elements by
     * both namespace and local part, so a change to either string makes the matching accessors
     * stop finding existing XML.
     */
    private static final QName GENERALPARTYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");
    private static final QName LICENSE$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "License");
    private static final QName CONTRACTNUMBER$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractNumber");
    private static final QName NIPRID$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NIPRId");
    private static final QName POPULATION$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Population");
    private static final QName FISCALYEARENDDT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FiscalYearEndDt");
    private static final QName OTHERORPRIORPOLICY$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherOrPriorPolicy");
    /**
     * The id attribute uses an empty namespace, so it matches an unqualified id attribute on the
     * element rather than one in the ACORD namespace.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    

    /**
     * Called by the XMLBeans type system with the schema type this instance represents; it adds no
     * state beyond what the base class keeps.
     */
    public WAgencyBranchInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType getGeneralPartyInfo()
    {
        // Holding the monitor keeps the find-then-read sequence atomic with respect to other
        // threads using the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Index 0 takes the first GeneralPartyInfo child; the store returns null rather than
            // throwing when there is none.
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one GeneralPartyInfo
            // child exists, including when addNew has been called more than once.
            return get_store().count_elements(GENERALPARTYINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Reuses the existing first child when there is one, so repeated set calls overwrite a
            // single element instead of appending new ones.
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new element appended, which lets set work on an
                // element that has never had GeneralPartyInfo.
                target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$0);
            }
            // Copies the argument's contents into the element held by this store; the caller keeps
            // its own object.
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Appends without looking for an existing child; when one is already present,
            // getGeneralPartyInfo still returns index 0, the earlier one.
            target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeneralPartyInfo child; any later duplicates stay.
            get_store().remove_element(GENERALPARTYINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "License" elements
     */
    public WLicenseType[] getLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every License child in document order; with none
            // present the result is an array of length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LICENSE$2, targetList);
            WLicenseType[] result = new WLicenseType[targetList.size()];
            // The array is sized to the list exactly, so toArray fills it in place and it is the
            // array returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "License" element
     */
    public WLicenseType getLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType target = null;
            // Unlike the single-element getter, a missing index here is an error: with two License
            // children, getLicenseArray(2) finds null and throws IndexOutOfBoundsException.
            target = (WLicenseType)get_store().find_element_user(LICENSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "License" element
     */
    public int sizeOfLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of License children, the valid index range for the indexed getter and setter
            // being 0 to this value minus one.
            return get_store().count_elements(LICENSE$2);
        }
    }
    
    /**
     * Sets array of all "License" element
     */
    public void setLicenseArray(WLicenseType[] licenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the License children match the given array as a whole,
            // so this replaces the entire sequence rather than merging with it.
            arraySetterHelper(licenseArray, LICENSE$2);
        }
    }
    
    /**
     * Sets ith "License" element
     */
    public void setLicenseArray(int i, WLicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType target = null;
            // The indexed setter only overwrites an existing element; it never grows the sequence,
            // so use addNewLicense or insertNewLicense to add one.
            target = (WLicenseType)get_store().find_element_user(LICENSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(license);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    public WLicenseType insertNewLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType target = null;
            // The new empty element takes position i and later ones shift up: with three License
            // children, insertNewLicense(1) leaves the old index 1 and 2 at 2 and 3.
            target = (WLicenseType)get_store().insert_element_user(LICENSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    public WLicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType target = null;
            // Appends after the last existing License child and returns the empty element for the
            // caller to fill in.
            target = (WLicenseType)get_store().add_element_user(LICENSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "License" element
     */
    public void removeLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later License child down by one, so removing in a loop
            // by ascending index skips elements.
            get_store().remove_element(LICENSE$2, i);
        }
    }
    
    /**
     * Gets array of all "ContractNumber" elements
     */
    public WC20[] getContractNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the License array, typed to WC20 for ContractNumber
            // children.
            get_store().find_all_element_users(CONTRACTNUMBER$4, targetList);
            WC20[] result = new WC20[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractNumber" element
     */
    public WC20 getContractNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // A null from the store means i is outside 0 to sizeOfContractNumberArray() minus one,
            // reported as IndexOutOfBoundsException.
            target = (WC20)get_store().find_element_user(CONTRACTNUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractNumber" element
     */
    public int sizeOfContractNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTNUMBER$4);
        }
    }
    
    /**
     * Sets array of all "ContractNumber" element
     */
    public void setContractNumberArray(WC20[] contractNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ContractNumber sequence with the given array's contents.
            arraySetterHelper(contractNumberArray, CONTRACTNUMBER$4);
        }
    }
    
    /**
     * Sets ith "ContractNumber" element
     */
    public void setContractNumberArray(int i, WC20 contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Overwrites the ith ContractNumber in place; positions of the others are unchanged.
            target = (WC20)get_store().find_element_user(CONTRACTNUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractNumber" element
     */
    public WC20 insertNewContractNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Inserts an empty ContractNumber at position i, shifting later ones up by one.
            target = (WC20)get_store().insert_element_user(CONTRACTNUMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractNumber" element
     */
    public WC20 addNewContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(CONTRACTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractNumber" element
     */
    public void removeContractNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContractNumber children shift down by one after the removal.
            get_store().remove_element(CONTRACTNUMBER$4, i);
        }
    }
    
    /**
     * Gets the "NIPRId" element
     */
    public WAssignedIdentifier getNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns null, not an exception, when no NIPRId child exists; isSetNIPRId gives the
            // same answer as a boolean.
            target = (WAssignedIdentifier)get_store().find_element_user(NIPRID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NIPRId" element
     */
    public boolean isSetNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NIPRID$6) != 0;
        }
    }
    
    /**
     * Sets the "NIPRId" element
     */
    public void setNIPRId(WAssignedIdentifier niPRId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Same find-or-append pattern as setGeneralPartyInfo: the first NIPRId is overwritten,
            // or one is created if absent.
            target = (WAssignedIdentifier)get_store().find_element_user(NIPRID$6, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(NIPRID$6);
            }
            target.set(niPRId);
        }
    }
    
    /**
     * Appends and returns a new empty "NIPRId" element
     */
    public WAssignedIdentifier addNewNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally, so a second call adds a second NIPRId while getters keep
            // reading the first.
            target = (WAssignedIdentifier)get_store().add_element_user(NIPRID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NIPRId" element
     */
    public void unsetNIPRId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first NIPRId child.
            get_store().remove_element(NIPRID$6, 0);
        }
    }
    
    /**
     * Gets the "Population" element
     */
    public WLong getPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Population is held as a typed WLong element, not a Java long, so absence is
            // expressed as null.
            target = (WLong)get_store().find_element_user(POPULATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Population" element
     */
    public boolean isSetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POPULATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Population" element
     */
    public void setPopulation(WLong population)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(POPULATION$8, 0);
            if (target == null)
            {
                // A Population element is created only when none exists yet, before its value is
                // copied in below.
                target = (WLong)get_store().add_element_user(POPULATION$8);
            }
            target.set(population);
        }
    }
    
    /**
     * Appends and returns a new empty "Population" element
     */
    public WLong addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends a new empty Population element for the caller to populate.
            target = (WLong)get_store().add_element_user(POPULATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Population" element
     */
    public void unsetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POPULATION$8, 0);
        }
    }
    
    /**
     * Gets the "FiscalYearEndDt" element
     */
    public WDate getFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // FiscalYearEndDt is returned as its schema date type; null means the element is
            // absent.
            target = (WDate)get_store().find_element_user(FISCALYEARENDDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FiscalYearEndDt" element
     */
    public boolean isSetFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FISCALYEARENDDT$10) != 0;
        }
    }
    
    /**
     * Sets the "FiscalYearEndDt" element
     */
    public void setFiscalYearEndDt(WDate fiscalYearEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first FiscalYearEndDt when present so a set never leaves two dates
            // behind.
            target = (WDate)get_store().find_element_user(FISCALYEARENDDT$10, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(FISCALYEARENDDT$10);
            }
            target.set(fiscalYearEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FiscalYearEndDt" element
     */
    public WDate addNewFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(FISCALYEARENDDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FiscalYearEndDt" element
     */
    public void unsetFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FiscalYearEndDt element only.
            get_store().remove_element(FISCALYEARENDDT$10, 0);
        }
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OtherOrPriorPolicy child in document order into the list.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$12, targetList);
            WOtherOrPriorPolicyType[] result = new WOtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Out-of-range i yields null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERORPRIORPOLICY$12);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OtherOrPriorPolicy children with the array's contents.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$12);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Overwrites an existing OtherOrPriorPolicy only; it never appends.
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Inserts an empty OtherOrPriorPolicy at i; later children move up one position.
            target = (WOtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherOrPriorPolicy children move down one position.
            get_store().remove_element(OTHERORPRIORPOLICY$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; a missing attribute gives null rather than an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed view of the same attribute, returning null when it is absent, as getId does.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute object exists, not by its value.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only when missing, so setId both adds and updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is copied from a typed WID
                // instead of from a string.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$14);
        }
    }
}
