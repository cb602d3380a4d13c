/*
 * Maps one public-records complex type onto an XMLBeans node, giving typed get, set, test and
 * remove operations for each child element and for the unqualified vendor attribute. The class
 * keeps no instance data of its own: every operation takes the lock from monitor(), calls
 * check_orphaned, and then calls one primitive on the store returned by get_store, keyed by a
 * static qualified name. Single-occurrence getters, setters and unsetters all address index 0, so
 * setters reuse an existing element and only add one when none is present. AdditionalItems and
 * InformationalMessage are repeating lists addressed by zero-based position, and their indexed
 * getters and setters throw when that position holds no element.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublicRecordsType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class PublicRecordsTypeImpl extends XmlComplexContentImpl implements PublicRecordsType
{
    
    public PublicRecordsTypeImpl(SchemaType sType)
    {
        // The only constructor hands the schema type to XmlComplexContentImpl; every field
        // declared here is static, so any per-instance state lives in the base class and its
        // store.
        super(sType);
    }
    
    /**
     * Each constant is the key the store matches when finding, counting, adding or removing a
     * child, so a changed local part makes every accessor of that property see a different,
     * normally absent, element.
     */
    private static final javax.xml.namespace.QName FURTHERREVIEWREQUIRED = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "FurtherReviewRequired");
    private static final javax.xml.namespace.QName ACCOUNTOWNERSHIPTYPE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountOwnershipType");
    private static final javax.xml.namespace.QName AGENCYREFERENCE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AgencyReference");
    private static final javax.xml.namespace.QName ATTORNEYNAME = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AttorneyName");
    private static final javax.xml.namespace.QName BANKRUPTCYASSETSAMOUNT = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "BankruptcyAssetsAmount");
    private static final javax.xml.namespace.QName BANKRUPTCYLIABILITIESAMOUNT = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "BankruptcyLiabilitiesAmount");
    private static final javax.xml.namespace.QName BANKRUPTCYTYPE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "BankruptcyType");
    private static final javax.xml.namespace.QName BANKRUPTCYFILINGMETHOD = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "BankruptcyFilingMethod");
    private static final javax.xml.namespace.QName COURTNAME = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CourtName");
    private static final javax.xml.namespace.QName COURTNUMBER = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CourtNumber");
    /**
     * The Indicator-style names below are read and written as booleans by their accessors, while
     * the Date names are read and written as FlexibleDatesType objects, so changing a constant's
     * local part also changes which element those typed casts apply to.
     */
    private static final javax.xml.namespace.QName CONSUMERDISPUTEINDICATOR = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ConsumerDisputeIndicator");
    private static final javax.xml.namespace.QName CREDITOR = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Creditor");
    private static final javax.xml.namespace.QName FILINGDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "FilingDate");
    private static final javax.xml.namespace.QName DEFENDANTNAME = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "DefendantName");
    private static final javax.xml.namespace.QName DEROGATORYDATAINDICATOR = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "DerogatoryDataIndicator");
    private static final javax.xml.namespace.QName DISPOSITIONDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "DispositionDate");
    private static final javax.xml.namespace.QName DISPOSITIONTYPE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "DispositionType");
    private static final javax.xml.namespace.QName LEGALOBLIGATIONAMOUNT = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "LegalObligationAmount");
    private static final javax.xml.namespace.QName MANUALUPDATEINDICATOR = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ManualUpdateIndicator");
    private static final javax.xml.namespace.QName MATURITYDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "MaturityDate");
    private static final javax.xml.namespace.QName PAIDDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PaidDate");
    private static final javax.xml.namespace.QName PAYMENTFREQUENCYTYPE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PaymentFrequencyType");
    private static final javax.xml.namespace.QName PLAINTIFFNAME = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PlaintiffName");
    private static final javax.xml.namespace.QName PUBLICRECORDTYPE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PublicRecordType");
    private static final javax.xml.namespace.QName REPORTEDDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ReportedDate");
    private static final javax.xml.namespace.QName SETTLEDDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "SettledDate");
    private static final javax.xml.namespace.QName STATUSDATE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "StatusDate");
    private static final javax.xml.namespace.QName VOLUNTARYINDICATOR = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "VoluntaryIndicator");
    /**
     * AdditionalItems and InformationalMessage are the two names used with positional list
     * operations; all other element names here are accessed only through index 0 or by appending.
     */
    private static final javax.xml.namespace.QName ADDITIONALITEMS = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AdditionalItems");
    private static final javax.xml.namespace.QName INFORMATIONALMESSAGE = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InformationalMessage");
    private static final javax.xml.namespace.QName USERAREA = new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");
    /**
     * Unlike the element names, the vendor key has an empty namespace URI, so it matches an
     * unqualified attribute on this element and not one in the element namespace.
     */
    private static final javax.xml.namespace.QName VENDOR = new javax.xml.namespace.QName("", "vendor");
    
    
    /**
     * Gets the "FurtherReviewRequired" element
     */
    public boolean getFurtherReviewRequired()
    {
        // Holding the monitor across the whole lookup-then-read keeps another thread from removing
        // the element between finding it and converting its value; the same monitor guards every
        // accessor in this class.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws if this object has been
            // detached from its document, so a stale reference never reads detached data.
            check_orphaned();
            SimpleValue target = null;
            // Only the first FurtherReviewRequired child (index 0) is consulted; any later
            // duplicate is never read by this getter.
            target = (SimpleValue)get_store().find_element_user(FURTHERREVIEWREQUIRED, 0);
            // An absent element yields false, which is indistinguishable from an explicit false;
            // call isSetFurtherReviewRequired first when that difference matters.
            if (target == null)
            {
                return false;
            }
            // The stored text is converted through the simple-value interface, so the lexical
            // forms the boolean schema type accepts decide the result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FurtherReviewRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed object held by the store, or null when the element is absent;
            // there is no false default on this path.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FURTHERREVIEWREQUIRED, 0);
            return target;
        }
    }
    
    /**
     * True if has "FurtherReviewRequired" element
     */
    public boolean isSetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so one element and two duplicates both give true.
            return get_store().count_elements(FURTHERREVIEWREQUIRED) != 0;
        }
    }
    
    /**
     * Sets the "FurtherReviewRequired" element
     */
    public void setFurtherReviewRequired(boolean furtherReviewRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing index 0 makes repeated calls overwrite one element instead of stacking new
            // ones; calling with true and then false leaves a single element holding false.
            target = (SimpleValue)get_store().find_element_user(FURTHERREVIEWREQUIRED, 0);
            if (target == null)
            {
                // An element is added only on the first call when none exists; from then on the
                // lookup above finds it.
                target = (SimpleValue)get_store().add_element_user(FURTHERREVIEWREQUIRED);
            }
            // The Java boolean is written as the element's value, replacing whatever text it held
            // before.
            target.setBooleanValue(furtherReviewRequired);
        }
    }
    
    /**
     * Sets (as xml) the "FurtherReviewRequired" element
     */
    public void xsetFurtherReviewRequired(org.apache.xmlbeans.XmlBoolean furtherReviewRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence as the plain setter, but the value arrives as an
            // XmlBoolean and is transferred with set, keeping the schema-typed path.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FURTHERREVIEWREQUIRED, 0);
            if (target == null)
            {
                // As with setFurtherReviewRequired, the element is created here only when it was
                // missing, so the xset and plain setter share one element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FURTHERREVIEWREQUIRED);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // is not placed in the tree.
            target.set(furtherReviewRequired);
        }
    }
    
    /**
     * Unsets the "FurtherReviewRequired" element
     */
    public void unsetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; afterwards the getter falls back to false unless another
            // occurrence remains.
            get_store().remove_element(FURTHERREVIEWREQUIRED, 0);
        }
    }
    
    /**
     * Gets the "AccountOwnershipType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType getAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType target = null;
            // This property has a complex type, so the found object is handed back as is and no
            // separate as-xml getter or setter exists.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType)get_store().find_element_user(ACCOUNTOWNERSHIPTYPE, 0);
            // The null check only passes absence through; a missing AccountOwnershipType yields
            // null, never a default object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountOwnershipType" element
     */
    public boolean isSetAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AccountOwnershipType child, so the answer stays true while any
            // occurrence remains, including ones appended by addNewAccountOwnershipType.
            return get_store().count_elements(ACCOUNTOWNERSHIPTYPE) != 0;
        }
    }
    
    /**
     * Sets the "AccountOwnershipType" element
     */
    public void setAccountOwnershipType(com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType accountOwnershipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType target = null;
            // The setter targets index 0, so it overwrites the first occurrence and leaves any
            // later one untouched.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType)get_store().find_element_user(ACCOUNTOWNERSHIPTYPE, 0);
            if (target == null)
            {
                // The element is added only when none exists, so the first call creates it and
                // later calls reuse it.
                target = (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType)get_store().add_element_user(ACCOUNTOWNERSHIPTYPE);
            }
            // The content of the argument is written into the stored element; later changes to the
            // argument object are not part of this write.
            target.set(accountOwnershipType);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountOwnershipType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType addNewAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType target = null;
            // Appends unconditionally, even if an AccountOwnershipType already exists; after one
            // set and one addNew the count is 2, and get, set and unset keep working on the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType)get_store().add_element_user(ACCOUNTOWNERSHIPTYPE);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountOwnershipType" element
     */
    public void unsetAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence; with two present from addNew, one remains and
            // isSetAccountOwnershipType stays true.
            get_store().remove_element(ACCOUNTOWNERSHIPTYPE, 0);
        }
    }
    
    /**
     * Gets the "AgencyReference" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType getAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType target = null;
            // Index 0 only: with duplicates present, the first AgencyReference in document order
            // is the one returned.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE, 0);
            // Absence is passed through as null rather than an empty object, so callers must test
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencyReference" element
     */
    public boolean isSetAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(AGENCYREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "AgencyReference" element
     */
    public void setAgencyReference(com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType agencyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType target = null;
            // Looking up index 0 before adding keeps this setter idempotent in element count:
            // calling it twice still leaves one AgencyReference.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE, 0);
            if (target == null)
            {
                // Creation happens only on the first set, when the lookup above returned nothing.
                target = (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)get_store().add_element_user(AGENCYREFERENCE);
            }
            // The existing or new element takes on the argument's content through set.
            target.set(agencyReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyReference" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType addNewAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType target = null;
            // The new element is appended without checking for an existing one, so mixing this
            // with setAgencyReference can produce two occurrences.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType)get_store().add_element_user(AGENCYREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencyReference" element
     */
    public void unsetAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgencyReference; a getter call afterwards returns the next
            // occurrence if one was appended, otherwise null.
            get_store().remove_element(AGENCYREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "AttorneyName" element
     */
    public java.lang.String getAttorneyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first AttorneyName child is viewed through SimpleValue so its text can be read
            // without the schema-specific type.
            target = (SimpleValue)get_store().find_element_user(ATTORNEYNAME, 0);
            // A missing element gives null, while a present but empty element gives its empty
            // text, so null and empty string mean different things here.
            if (target == null)
            {
                return null;
            }
            // Text is read as a plain string with no trimming or conversion performed in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttorneyName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttorneyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store, or null when there is no AttorneyName
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTORNEYNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttorneyName" element
     */
    public boolean isSetAttorneyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AttorneyName child exists, whatever its text.
            return get_store().count_elements(ATTORNEYNAME) != 0;
        }
    }
    
    /**
     * Sets the "AttorneyName" element
     */
    public void setAttorneyName(java.lang.String attorneyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AttorneyName when present so the name is replaced in place rather
            // than duplicated.
            target = (SimpleValue)get_store().find_element_user(ATTORNEYNAME, 0);
            if (target == null)
            {
                // Adds the element only on the first write, when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(ATTORNEYNAME);
            }
            // The given string becomes the element's text, replacing any previous value.
            target.setStringValue(attorneyName);
        }
    }
    
    /**
     * Sets (as xml) the "AttorneyName" element
     */
    public void xsetAttorneyName(org.apache.xmlbeans.XmlString attorneyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The as-xml setter follows the same find-or-add order as setAttorneyName, so both
            // write to the same single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTORNEYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTORNEYNAME);
            }
            // The XmlString argument's value is written into the stored element rather than the
            // argument being inserted.
            target.set(attorneyName);
        }
    }
    
    /**
     * Unsets the "AttorneyName" element
     */
    public void unsetAttorneyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AttorneyName is removed; getAttorneyName then returns null unless
            // another occurrence remains.
            get_store().remove_element(ATTORNEYNAME, 0);
        }
    }
    
    /**
     * Gets the "BankruptcyAssetsAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getBankruptcyAssetsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Finds the first BankruptcyAssetsAmount; its CurrencyAmountType is shared with the
            // liabilities and legal obligation amounts, but the distinct names keep the three
            // apart in the store.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(BANKRUPTCYASSETSAMOUNT, 0);
            // No element means null, so callers cannot tell an unset amount from any other missing
            // child without this check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankruptcyAssetsAmount" element
     */
    public boolean isSetBankruptcyAssetsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BankruptcyAssetsAmount children, so a BankruptcyLiabilitiesAmount of the
            // same type never makes this true.
            return get_store().count_elements(BANKRUPTCYASSETSAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "BankruptcyAssetsAmount" element
     */
    public void setBankruptcyAssetsAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType bankruptcyAssetsAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // The setter writes into index 0, so assigning a new amount replaces the old one
            // instead of adding a second.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(BANKRUPTCYASSETSAMOUNT, 0);
            if (target == null)
            {
                // The element is appended only when no assets amount exists yet.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(BANKRUPTCYASSETSAMOUNT);
            }
            // Content from the argument replaces the stored amount's content; the argument remains
            // a separate object.
            target.set(bankruptcyAssetsAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BankruptcyAssetsAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewBankruptcyAssetsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Appends a fresh empty amount each call; two calls give two BankruptcyAssetsAmount
            // children, and the single-value accessors only ever see the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(BANKRUPTCYASSETSAMOUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "BankruptcyAssetsAmount" element
     */
    public void unsetBankruptcyAssetsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assets amount only, leaving any appended duplicate in place.
            get_store().remove_element(BANKRUPTCYASSETSAMOUNT, 0);
        }
    }
    
    /**
     * Gets the "BankruptcyLiabilitiesAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getBankruptcyLiabilitiesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Same CurrencyAmountType as the assets amount, but keyed by
            // BANKRUPTCYLIABILITIESAMOUNT, so the two amounts are stored and read independently.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(BANKRUPTCYLIABILITIESAMOUNT, 0);
            // An unset liabilities amount comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankruptcyLiabilitiesAmount" element
     */
    public boolean isSetBankruptcyLiabilitiesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BankruptcyLiabilitiesAmount child exists.
            return get_store().count_elements(BANKRUPTCYLIABILITIESAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "BankruptcyLiabilitiesAmount" element
     */
    public void setBankruptcyLiabilitiesAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType bankruptcyLiabilitiesAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Index 0 is reused so repeated assignment keeps one liabilities element.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(BANKRUPTCYLIABILITIESAMOUNT, 0);
            if (target == null)
            {
                // Added only when no liabilities amount exists yet; otherwise the existing element
                // is overwritten.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(BANKRUPTCYLIABILITIESAMOUNT);
            }
            // The argument's content is written into the stored element, not linked into the tree.
            target.set(bankruptcyLiabilitiesAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BankruptcyLiabilitiesAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewBankruptcyLiabilitiesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Appends unconditionally; callers that want at most one occurrence should check
            // isSetBankruptcyLiabilitiesAmount first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(BANKRUPTCYLIABILITIESAMOUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "BankruptcyLiabilitiesAmount" element
     */
    public void unsetBankruptcyLiabilitiesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(BANKRUPTCYLIABILITIESAMOUNT, 0);
        }
    }
    
    /**
     * Gets the "BankruptcyType" element
     */
    public java.lang.String getBankruptcyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter reads BankruptcyType as text, while xgetBankruptcyType exposes it
            // as the schema-specific BankruptcyTypeType.
            target = (SimpleValue)get_store().find_element_user(BANKRUPTCYTYPE, 0);
            // An absent BankruptcyType yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as stored, with no mapping to a Java enum in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankruptcyType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType xgetBankruptcyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType target = null;
            // The cast to BankruptcyTypeType gives callers the schema type's own API; null is
            // returned when the element is missing.
            target = (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType)get_store().find_element_user(BANKRUPTCYTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "BankruptcyType" element
     */
    public boolean isSetBankruptcyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of BankruptcyType children above zero reports true.
            return get_store().count_elements(BANKRUPTCYTYPE) != 0;
        }
    }
    
    /**
     * Sets the "BankruptcyType" element
     */
    public void setBankruptcyType(java.lang.String bankruptcyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 first means the type is replaced in place on every call after the
            // first.
            target = (SimpleValue)get_store().find_element_user(BANKRUPTCYTYPE, 0);
            if (target == null)
            {
                // The element is created here on the first write only.
                target = (SimpleValue)get_store().add_element_user(BANKRUPTCYTYPE);
            }
            // The string is handed to the simple-value layer as the element's new text.
            target.setStringValue(bankruptcyType);
        }
    }
    
    /**
     * Sets (as xml) the "BankruptcyType" element
     */
    public void xsetBankruptcyType(com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType bankruptcyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType target = null;
            // The typed setter shares the find-or-add sequence with setBankruptcyType, so both
            // target the same element.
            target = (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType)get_store().find_element_user(BANKRUPTCYTYPE, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType)get_store().add_element_user(BANKRUPTCYTYPE);
            }
            // The value of the BankruptcyTypeType argument is transferred into the stored element.
            target.set(bankruptcyType);
        }
    }
    
    /**
     * Unsets the "BankruptcyType" element
     */
    public void unsetBankruptcyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BankruptcyType; the plain getter then returns null unless another
            // occurrence exists.
            get_store().remove_element(BANKRUPTCYTYPE, 0);
        }
    }
    
    /**
     * Gets the "BankruptcyFilingMethod" element
     */
    public java.lang.String getBankruptcyFilingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BankruptcyFilingMethod is read as text here and as BankruptcyFilingMethodType
            // through the as-xml getter; both views read the same first element.
            target = (SimpleValue)get_store().find_element_user(BANKRUPTCYFILINGMETHOD, 0);
            // A missing element gives null.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankruptcyFilingMethod" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType xgetBankruptcyFilingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType target = null;
            // Returns the schema-typed object, or null when absent, for callers that need more
            // than the string.
            target = (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType)get_store().find_element_user(BANKRUPTCYFILINGMETHOD, 0);
            return target;
        }
    }
    
    /**
     * True if has "BankruptcyFilingMethod" element
     */
    public boolean isSetBankruptcyFilingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so a present element with empty text still counts as set.
            return get_store().count_elements(BANKRUPTCYFILINGMETHOD) != 0;
        }
    }
    
    /**
     * Sets the "BankruptcyFilingMethod" element
     */
    public void setBankruptcyFilingMethod(java.lang.String bankruptcyFilingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first BankruptcyFilingMethod so there is only ever one written by this
            // setter.
            target = (SimpleValue)get_store().find_element_user(BANKRUPTCYFILINGMETHOD, 0);
            if (target == null)
            {
                // Created only when the lookup returned nothing.
                target = (SimpleValue)get_store().add_element_user(BANKRUPTCYFILINGMETHOD);
            }
            // The new method text replaces the old text.
            target.setStringValue(bankruptcyFilingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "BankruptcyFilingMethod" element
     */
    public void xsetBankruptcyFilingMethod(com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType bankruptcyFilingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType target = null;
            // Same find-or-add order as the string setter, so mixing the two still yields one
            // element.
            target = (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType)get_store().find_element_user(BANKRUPTCYFILINGMETHOD, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType)get_store().add_element_user(BANKRUPTCYFILINGMETHOD);
            }
            // Transfers the typed argument's value into the stored element.
            target.set(bankruptcyFilingMethod);
        }
    }
    
    /**
     * Unsets the "BankruptcyFilingMethod" element
     */
    public void unsetBankruptcyFilingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BankruptcyFilingMethod element.
            get_store().remove_element(BANKRUPTCYFILINGMETHOD, 0);
        }
    }
    
    /**
     * Gets the "CourtName" element
     */
    public java.lang.String getCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CourtName is looked up by its name at index 0, so only the first court name is
            // visible through this getter.
            target = (SimpleValue)get_store().find_element_user(COURTNAME, 0);
            // Absent court names give null; a present empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            // Returned as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CourtName" element
     */
    public org.apache.xmlbeans.XmlString xgetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString, or null when there is no CourtName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CourtName" element
     */
    public boolean isSetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CourtName child exists.
            return get_store().count_elements(COURTNAME) != 0;
        }
    }
    
    /**
     * Sets the "CourtName" element
     */
    public void setCourtName(java.lang.String courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding index 0 first keeps a single CourtName under repeated writes.
            target = (SimpleValue)get_store().find_element_user(COURTNAME, 0);
            if (target == null)
            {
                // Added on the first write only.
                target = (SimpleValue)get_store().add_element_user(COURTNAME);
            }
            // The given name becomes the element's text.
            target.setStringValue(courtName);
        }
    }
    
    /**
     * Sets (as xml) the "CourtName" element
     */
    public void xsetCourtName(org.apache.xmlbeans.XmlString courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-add sequence with setCourtName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTNAME);
            }
            // The XmlString's value is written into the stored element.
            target.set(courtName);
        }
    }
    
    /**
     * Unsets the "CourtName" element
     */
    public void unsetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CourtName is removed.
            get_store().remove_element(COURTNAME, 0);
        }
    }
    
    /**
     * Gets the "CourtNumber" element
     */
    public java.lang.String getCourtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CourtNumber is held as text, not as a number, so values with leading zeros or
            // letters are returned exactly as stored.
            target = (SimpleValue)get_store().find_element_user(COURTNUMBER, 0);
            // Null signals that no CourtNumber element exists.
            if (target == null)
            {
                return null;
            }
            // The text is returned as is; no numeric parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CourtNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCourtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "CourtNumber" element
     */
    public boolean isSetCourtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count: zero means unset.
            return get_store().count_elements(COURTNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "CourtNumber" element
     */
    public void setCourtNumber(java.lang.String courtNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CourtNumber when there is one.
            target = (SimpleValue)get_store().find_element_user(COURTNUMBER, 0);
            if (target == null)
            {
                // The element is appended only when missing.
                target = (SimpleValue)get_store().add_element_user(COURTNUMBER);
            }
            // Writes the court number as text, replacing any earlier value.
            target.setStringValue(courtNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CourtNumber" element
     */
    public void xsetCourtNumber(org.apache.xmlbeans.XmlString courtNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setCourtNumber, so both setters share one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTNUMBER);
            }
            // Transfers the XmlString's value into the stored element.
            target.set(courtNumber);
        }
    }
    
    /**
     * Unsets the "CourtNumber" element
     */
    public void unsetCourtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CourtNumber.
            get_store().remove_element(COURTNUMBER, 0);
        }
    }
    
    /**
     * Gets the "ConsumerDisputeIndicator" element
     */
    public boolean getConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ConsumerDisputeIndicator is read as a boolean from its first occurrence.
            target = (SimpleValue)get_store().find_element_user(CONSUMERDISPUTEINDICATOR, 0);
            // Missing means false, the same value an explicit false gives;
            // isSetConsumerDisputeIndicator separates the two cases.
            if (target == null)
            {
                return false;
            }
            // Converts the element text through the boolean simple-value accessor.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsumerDisputeIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean itself, letting callers see absence as null instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSUMERDISPUTEINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConsumerDisputeIndicator" element
     */
    public boolean isSetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence counts as set, even one whose value is false.
            return get_store().count_elements(CONSUMERDISPUTEINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerDisputeIndicator" element
     */
    public void setConsumerDisputeIndicator(boolean consumerDisputeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing index 0 means toggling the indicator rewrites one element rather than adding
            // another.
            target = (SimpleValue)get_store().find_element_user(CONSUMERDISPUTEINDICATOR, 0);
            if (target == null)
            {
                // Created on the first write when none exists.
                target = (SimpleValue)get_store().add_element_user(CONSUMERDISPUTEINDICATOR);
            }
            // Stores the Java boolean as the element's value.
            target.setBooleanValue(consumerDisputeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ConsumerDisputeIndicator" element
     */
    public void xsetConsumerDisputeIndicator(org.apache.xmlbeans.XmlBoolean consumerDisputeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The as-xml setter shares the same lookup and creation path.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSUMERDISPUTEINDICATOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONSUMERDISPUTEINDICATOR);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(consumerDisputeIndicator);
        }
    }
    
    /**
     * Unsets the "ConsumerDisputeIndicator" element
     */
    public void unsetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first occurrence, the plain getter reports false again unless a
            // duplicate remains.
            get_store().remove_element(CONSUMERDISPUTEINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "Creditor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditContactType getCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // Creditor is a complex CreditContactType, returned as the stored object with no
            // scalar conversion.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().find_element_user(CREDITOR, 0);
            // No Creditor child means null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Creditor" element
     */
    public boolean isSetCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Creditor child exists.
            return get_store().count_elements(CREDITOR) != 0;
        }
    }
    
    /**
     * Sets the "Creditor" element
     */
    public void setCreditor(com.ibm.websphere.fabric.hr.cc.schema.CreditContactType creditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // Index 0 is reused so setCreditor overwrites rather than duplicates.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().find_element_user(CREDITOR, 0);
            if (target == null)
            {
                // Appended only when no Creditor exists yet.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().add_element_user(CREDITOR);
            }
            // The argument's content replaces the stored creditor's content.
            target.set(creditor);
        }
    }
    
    /**
     * Appends and returns a new empty "Creditor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditContactType addNewCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // Always appends, so calling it when a Creditor already exists leaves two, with the
            // getter still returning the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().add_element_user(CREDITOR);
            return target;
        }
    }
    
    /**
     * Unsets the "Creditor" element
     */
    public void unsetCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Creditor only.
            get_store().remove_element(CREDITOR, 0);
        }
    }
    
    /**
     * Gets the "FilingDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // FilingDate uses FlexibleDatesType, the same type as the other date properties, so
            // its value is an object, not a Java date.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(FILINGDATE, 0);
            // An unset filing date is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilingDate" element
     */
    public boolean isSetFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FilingDate children only; other dates of the same type do not affect it.
            return get_store().count_elements(FILINGDATE) != 0;
        }
    }
    
    /**
     * Sets the "FilingDate" element
     */
    public void setFilingDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType filingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Reuses the first FilingDate when present.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(FILINGDATE, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(FILINGDATE);
            }
            // The argument's date content is written into the stored FilingDate.
            target.set(filingDate);
        }
    }
    
    /**
     * Appends and returns a new empty "FilingDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends a new empty FilingDate each time it is called.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(FILINGDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "FilingDate" element
     */
    public void unsetFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilingDate.
            get_store().remove_element(FILINGDATE, 0);
        }
    }
    
    /**
     * Gets the "DefendantName" element
     */
    public java.lang.String getDefendantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DefendantName is read from the first occurrence only.
            target = (SimpleValue)get_store().find_element_user(DEFENDANTNAME, 0);
            // Null means absent; an empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefendantName" element
     */
    public org.apache.xmlbeans.XmlString xgetDefendantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFENDANTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefendantName" element
     */
    public boolean isSetDefendantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefendantName exists.
            return get_store().count_elements(DEFENDANTNAME) != 0;
        }
    }
    
    /**
     * Sets the "DefendantName" element
     */
    public void setDefendantName(java.lang.String defendantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single DefendantName by reusing index 0.
            target = (SimpleValue)get_store().find_element_user(DEFENDANTNAME, 0);
            if (target == null)
            {
                // Appended only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(DEFENDANTNAME);
            }
            // The name becomes the element's text.
            target.setStringValue(defendantName);
        }
    }
    
    /**
     * Sets (as xml) the "DefendantName" element
     */
    public void xsetDefendantName(org.apache.xmlbeans.XmlString defendantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setDefendantName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFENDANTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFENDANTNAME);
            }
            // The XmlString's value is transferred into the stored element.
            target.set(defendantName);
        }
    }
    
    /**
     * Unsets the "DefendantName" element
     */
    public void unsetDefendantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefendantName.
            get_store().remove_element(DEFENDANTNAME, 0);
        }
    }
    
    /**
     * Gets the "DerogatoryDataIndicator" element
     */
    public boolean getDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DerogatoryDataIndicator is read as a boolean from index 0.
            target = (SimpleValue)get_store().find_element_user(DEROGATORYDATAINDICATOR, 0);
            // Absence returns false, matching an explicit false; use isSetDerogatoryDataIndicator
            // to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Boolean conversion of the element text via the simple-value interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DerogatoryDataIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed object, or null when the indicator is absent, so no default is
            // substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEROGATORYDATAINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "DerogatoryDataIndicator" element
     */
    public boolean isSetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored false still counts as set.
            return get_store().count_elements(DEROGATORYDATAINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "DerogatoryDataIndicator" element
     */
    public void setDerogatoryDataIndicator(boolean derogatoryDataIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is reused so the indicator stays a single element.
            target = (SimpleValue)get_store().find_element_user(DEROGATORYDATAINDICATOR, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_element_user(DEROGATORYDATAINDICATOR);
            }
            // Writes the boolean value.
            target.setBooleanValue(derogatoryDataIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DerogatoryDataIndicator" element
     */
    public void xsetDerogatoryDataIndicator(org.apache.xmlbeans.XmlBoolean derogatoryDataIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Shares lookup and creation with the plain setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEROGATORYDATAINDICATOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEROGATORYDATAINDICATOR);
            }
            // Transfers the XmlBoolean's value into the stored indicator.
            target.set(derogatoryDataIndicator);
        }
    }
    
    /**
     * Unsets the "DerogatoryDataIndicator" element
     */
    public void unsetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator; the getter then falls back to false unless a duplicate
            // remains.
            get_store().remove_element(DEROGATORYDATAINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "DispositionDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getDispositionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // DispositionDate is a FlexibleDatesType object read from index 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(DISPOSITIONDATE, 0);
            // A missing disposition date yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DispositionDate" element
     */
    public boolean isSetDispositionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of DispositionDate children.
            return get_store().count_elements(DISPOSITIONDATE) != 0;
        }
    }
    
    /**
     * Sets the "DispositionDate" element
     */
    public void setDispositionDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType dispositionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Reuses the first DispositionDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(DISPOSITIONDATE, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(DISPOSITIONDATE);
            }
            // Writes the argument's content into the stored date.
            target.set(dispositionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewDispositionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends unconditionally, so a second call leaves two DispositionDate children.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(DISPOSITIONDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "DispositionDate" element
     */
    public void unsetDispositionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DispositionDate only.
            get_store().remove_element(DISPOSITIONDATE, 0);
        }
    }
    
    /**
     * Gets the "DispositionType" element
     */
    public java.lang.String getDispositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DispositionType is read as text here and as CreditDispositionType through the as-xml
            // getter; note the Java type name differs from the element name.
            target = (SimpleValue)get_store().find_element_user(DISPOSITIONTYPE, 0);
            // Null when there is no DispositionType element.
            if (target == null)
            {
                return null;
            }
            // Returns the raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DispositionType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType xgetDispositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType target = null;
            // The stored object is cast to CreditDispositionType, or null is returned when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType)get_store().find_element_user(DISPOSITIONTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "DispositionType" element
     */
    public boolean isSetDispositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any DispositionType child exists.
            return get_store().count_elements(DISPOSITIONTYPE) != 0;
        }
    }
    
    /**
     * Sets the "DispositionType" element
     */
    public void setDispositionType(java.lang.String dispositionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing index 0 keeps one DispositionType under repeated writes.
            target = (SimpleValue)get_store().find_element_user(DISPOSITIONTYPE, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_element_user(DISPOSITIONTYPE);
            }
            // The string becomes the element's text.
            target.setStringValue(dispositionType);
        }
    }
    
    /**
     * Sets (as xml) the "DispositionType" element
     */
    public void xsetDispositionType(com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType dispositionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType target = null;
            // Same find-or-add order as setDispositionType, so both write to one element.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType)get_store().find_element_user(DISPOSITIONTYPE, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType)get_store().add_element_user(DISPOSITIONTYPE);
            }
            // Transfers the CreditDispositionType's value.
            target.set(dispositionType);
        }
    }
    
    /**
     * Unsets the "DispositionType" element
     */
    public void unsetDispositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DispositionType.
            get_store().remove_element(DISPOSITIONTYPE, 0);
        }
    }
    
    /**
     * Gets the "LegalObligationAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getLegalObligationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // LegalObligationAmount is a CurrencyAmountType, like the two bankruptcy amounts, but
            // stored under its own name.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(LEGALOBLIGATIONAMOUNT, 0);
            // Null when no legal obligation amount is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalObligationAmount" element
     */
    public boolean isSetLegalObligationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LegalObligationAmount children.
            return get_store().count_elements(LEGALOBLIGATIONAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "LegalObligationAmount" element
     */
    public void setLegalObligationAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType legalObligationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Reuses the first occurrence so assignment replaces the amount.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(LEGALOBLIGATIONAMOUNT, 0);
            if (target == null)
            {
                // Added only if no amount exists yet.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(LEGALOBLIGATIONAMOUNT);
            }
            // The argument's content replaces the stored amount's content.
            target.set(legalObligationAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalObligationAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewLegalObligationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Appends a new empty amount without checking for an existing one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(LEGALOBLIGATIONAMOUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalObligationAmount" element
     */
    public void unsetLegalObligationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegalObligationAmount.
            get_store().remove_element(LEGALOBLIGATIONAMOUNT, 0);
        }
    }
    
    /**
     * Gets the "ManualUpdateIndicator" element
     */
    public boolean getManualUpdateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ManualUpdateIndicator is read as a boolean from its first occurrence.
            target = (SimpleValue)get_store().find_element_user(MANUALUPDATEINDICATOR, 0);
            // Absence gives false, indistinguishable from a stored false without
            // isSetManualUpdateIndicator.
            if (target == null)
            {
                return false;
            }
            // Converts the element text through the boolean accessor.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManualUpdateIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetManualUpdateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALUPDATEINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManualUpdateIndicator" element
     */
    public boolean isSetManualUpdateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence, true or false, counts as set.
            return get_store().count_elements(MANUALUPDATEINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "ManualUpdateIndicator" element
     */
    public void setManualUpdateIndicator(boolean manualUpdateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is reused so the indicator is rewritten in place.
            target = (SimpleValue)get_store().find_element_user(MANUALUPDATEINDICATOR, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_element_user(MANUALUPDATEINDICATOR);
            }
            // Stores the Java boolean.
            target.setBooleanValue(manualUpdateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ManualUpdateIndicator" element
     */
    public void xsetManualUpdateIndicator(org.apache.xmlbeans.XmlBoolean manualUpdateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Shares the find-or-add path with setManualUpdateIndicator.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALUPDATEINDICATOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANUALUPDATEINDICATOR);
            }
            // Writes the XmlBoolean's value into the stored element.
            target.set(manualUpdateIndicator);
        }
    }
    
    /**
     * Unsets the "ManualUpdateIndicator" element
     */
    public void unsetManualUpdateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator; the getter then returns false unless another remains.
            get_store().remove_element(MANUALUPDATEINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "MaturityDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // MaturityDate is read as a FlexibleDatesType object from index 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(MATURITYDATE, 0);
            // An unset maturity date is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaturityDate" element
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one MaturityDate exists.
            return get_store().count_elements(MATURITYDATE) != 0;
        }
    }
    
    /**
     * Sets the "MaturityDate" element
     */
    public void setMaturityDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Reuses the first MaturityDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(MATURITYDATE, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(MATURITYDATE);
            }
            // The argument's content is written into the stored MaturityDate.
            target.set(maturityDate);
        }
    }
    
    /**
     * Appends and returns a new empty "MaturityDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends a new empty MaturityDate each call.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(MATURITYDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "MaturityDate" element
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaturityDate only.
            get_store().remove_element(MATURITYDATE, 0);
        }
    }
    
    /**
     * Gets the "PaidDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // PaidDate is read from the first occurrence as FlexibleDatesType.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(PAIDDATE, 0);
            // Null when no PaidDate exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidDate" element
     */
    public boolean isSetPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaidDate children only.
            return get_store().count_elements(PAIDDATE) != 0;
        }
    }
    
    /**
     * Sets the "PaidDate" element
     */
    public void setPaidDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType paidDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Reuses index 0 so one PaidDate is kept.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(PAIDDATE, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(PAIDDATE);
            }
            // Replaces the stored date's content with the argument's.
            target.set(paidDate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Always appends, even when a PaidDate already exists.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(PAIDDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidDate" element
     */
    public void unsetPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaidDate.
            get_store().remove_element(PAIDDATE, 0);
        }
    }
    
    /**
     * Gets the "PaymentFrequencyType" element
     */
    public java.lang.String getPaymentFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PaymentFrequencyType is read as text, while the as-xml getter exposes it as
            // PaymentFrequencyTypeType.
            target = (SimpleValue)get_store().find_element_user(PAYMENTFREQUENCYTYPE, 0);
            // Null when the element is absent.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentFrequencyType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType xgetPaymentFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType target = null;
            // Returns the schema-specific object, or null when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType)get_store().find_element_user(PAYMENTFREQUENCYTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentFrequencyType" element
     */
    public boolean isSetPaymentFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any PaymentFrequencyType exists.
            return get_store().count_elements(PAYMENTFREQUENCYTYPE) != 0;
        }
    }
    
    /**
     * Sets the "PaymentFrequencyType" element
     */
    public void setPaymentFrequencyType(java.lang.String paymentFrequencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is reused so the frequency is replaced in place.
            target = (SimpleValue)get_store().find_element_user(PAYMENTFREQUENCYTYPE, 0);
            if (target == null)
            {
                // Added on the first write only.
                target = (SimpleValue)get_store().add_element_user(PAYMENTFREQUENCYTYPE);
            }
            // The string becomes the element's text.
            target.setStringValue(paymentFrequencyType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentFrequencyType" element
     */
    public void xsetPaymentFrequencyType(com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType paymentFrequencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType target = null;
            // Shares the find-or-add path with the string setter.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType)get_store().find_element_user(PAYMENTFREQUENCYTYPE, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType)get_store().add_element_user(PAYMENTFREQUENCYTYPE);
            }
            // Transfers the typed argument's value.
            target.set(paymentFrequencyType);
        }
    }
    
    /**
     * Unsets the "PaymentFrequencyType" element
     */
    public void unsetPaymentFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentFrequencyType.
            get_store().remove_element(PAYMENTFREQUENCYTYPE, 0);
        }
    }
    
    /**
     * Gets the "PlaintiffName" element
     */
    public java.lang.String getPlaintiffName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PlaintiffName is read from index 0 as text.
            target = (SimpleValue)get_store().find_element_user(PLAINTIFFNAME, 0);
            // Absent gives null; empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            // Returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlaintiffName" element
     */
    public org.apache.xmlbeans.XmlString xgetPlaintiffName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLAINTIFFNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PlaintiffName" element
     */
    public boolean isSetPlaintiffName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PlaintiffName exists.
            return get_store().count_elements(PLAINTIFFNAME) != 0;
        }
    }
    
    /**
     * Sets the "PlaintiffName" element
     */
    public void setPlaintiffName(java.lang.String plaintiffName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PlaintiffName to avoid duplicates.
            target = (SimpleValue)get_store().find_element_user(PLAINTIFFNAME, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(PLAINTIFFNAME);
            }
            // Writes the name as the element's text.
            target.setStringValue(plaintiffName);
        }
    }
    
    /**
     * Sets (as xml) the "PlaintiffName" element
     */
    public void xsetPlaintiffName(org.apache.xmlbeans.XmlString plaintiffName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and creation order as setPlaintiffName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLAINTIFFNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLAINTIFFNAME);
            }
            // Transfers the XmlString's value into the stored element.
            target.set(plaintiffName);
        }
    }
    
    /**
     * Unsets the "PlaintiffName" element
     */
    public void unsetPlaintiffName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlaintiffName.
            get_store().remove_element(PLAINTIFFNAME, 0);
        }
    }
    
    /**
     * Gets the "PublicRecordType" element
     */
    public java.lang.String getPublicRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PublicRecordType is read as text; xgetPublicRecordType gives the
            // PublicRecordTypeType view of the same element.
            target = (SimpleValue)get_store().find_element_user(PUBLICRECORDTYPE, 0);
            // Null when there is no PublicRecordType.
            if (target == null)
            {
                return null;
            }
            // Returns the raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicRecordType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType xgetPublicRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType target = null;
            // Returns the typed object, or null when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType)get_store().find_element_user(PUBLICRECORDTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicRecordType" element
     */
    public boolean isSetPublicRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an empty element still counts.
            return get_store().count_elements(PUBLICRECORDTYPE) != 0;
        }
    }
    
    /**
     * Sets the "PublicRecordType" element
     */
    public void setPublicRecordType(java.lang.String publicRecordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0 so the record type is overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(PUBLICRECORDTYPE, 0);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(PUBLICRECORDTYPE);
            }
            // The string becomes the element's text.
            target.setStringValue(publicRecordType);
        }
    }
    
    /**
     * Sets (as xml) the "PublicRecordType" element
     */
    public void xsetPublicRecordType(com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType publicRecordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType target = null;
            // Shares the find-or-add order with setPublicRecordType.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType)get_store().find_element_user(PUBLICRECORDTYPE, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType)get_store().add_element_user(PUBLICRECORDTYPE);
            }
            // Writes the typed argument's value into the stored element.
            target.set(publicRecordType);
        }
    }
    
    /**
     * Unsets the "PublicRecordType" element
     */
    public void unsetPublicRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicRecordType only.
            get_store().remove_element(PUBLICRECORDTYPE, 0);
        }
    }
    
    /**
     * Gets the "ReportedDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // ReportedDate is a FlexibleDatesType read from index 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(REPORTEDDATE, 0);
            // Null when unset.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportedDate" element
     */
    public boolean isSetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReportedDate children only.
            return get_store().count_elements(REPORTEDDATE) != 0;
        }
    }
    
    /**
     * Sets the "ReportedDate" element
     */
    public void setReportedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType reportedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Reuses the first ReportedDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(REPORTEDDATE, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(REPORTEDDATE);
            }
            // Replaces the stored date's content with the argument's.
            target.set(reportedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportedDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends without checking, so a second call creates a second ReportedDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(REPORTEDDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportedDate" element
     */
    public void unsetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportedDate.
            get_store().remove_element(REPORTEDDATE, 0);
        }
    }
    
    /**
     * Gets the "SettledDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getSettledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // SettledDate is read from the first occurrence as FlexibleDatesType.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(SETTLEDDATE, 0);
            // Null when no SettledDate exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SettledDate" element
     */
    public boolean isSetSettledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any SettledDate is present.
            return get_store().count_elements(SETTLEDDATE) != 0;
        }
    }
    
    /**
     * Sets the "SettledDate" element
     */
    public void setSettledDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType settledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Index 0 is reused to keep one SettledDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(SETTLEDDATE, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(SETTLEDDATE);
            }
            // The argument's content is written into the stored date.
            target.set(settledDate);
        }
    }
    
    /**
     * Appends and returns a new empty "SettledDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewSettledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends a new empty SettledDate on each call.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(SETTLEDDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "SettledDate" element
     */
    public void unsetSettledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SettledDate.
            get_store().remove_element(SETTLEDDATE, 0);
        }
    }
    
    /**
     * Gets the "StatusDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // StatusDate is a FlexibleDatesType object taken from index 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(STATUSDATE, 0);
            // Null when there is no StatusDate.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusDate" element
     */
    public boolean isSetStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(STATUSDATE) != 0;
        }
    }
    
    /**
     * Sets the "StatusDate" element
     */
    public void setStatusDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType statusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Reuses the first StatusDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(STATUSDATE, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(STATUSDATE);
            }
            // Replaces the stored date's content with the argument's.
            target.set(statusDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Always appends, independent of any existing StatusDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(STATUSDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusDate" element
     */
    public void unsetStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusDate.
            get_store().remove_element(STATUSDATE, 0);
        }
    }
    
    /**
     * Gets the "VoluntaryIndicator" element
     */
    public boolean getVoluntaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VoluntaryIndicator is read as a boolean from index 0.
            target = (SimpleValue)get_store().find_element_user(VOLUNTARYINDICATOR, 0);
            // Absence gives false, the same as a stored false; isSetVoluntaryIndicator tells them
            // apart.
            if (target == null)
            {
                return false;
            }
            // Converts the text through the boolean accessor.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoluntaryIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVoluntaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean, or null when absent, with no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOLUNTARYINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoluntaryIndicator" element
     */
    public boolean isSetVoluntaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored false still counts as set.
            return get_store().count_elements(VOLUNTARYINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "VoluntaryIndicator" element
     */
    public void setVoluntaryIndicator(boolean voluntaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is reused so the indicator stays one element.
            target = (SimpleValue)get_store().find_element_user(VOLUNTARYINDICATOR, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_element_user(VOLUNTARYINDICATOR);
            }
            // Stores the Java boolean.
            target.setBooleanValue(voluntaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "VoluntaryIndicator" element
     */
    public void xsetVoluntaryIndicator(org.apache.xmlbeans.XmlBoolean voluntaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Shares the lookup and creation path with setVoluntaryIndicator.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOLUNTARYINDICATOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VOLUNTARYINDICATOR);
            }
            // Writes the XmlBoolean's value into the stored indicator.
            target.set(voluntaryIndicator);
        }
    }
    
    /**
     * Unsets the "VoluntaryIndicator" element
     */
    public void unsetVoluntaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator; the getter then returns false unless a duplicate
            // remains.
            get_store().remove_element(VOLUNTARYINDICATOR, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AdditionalItems repeats, so this getter gathers every occurrence in document order
            // into a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in place; with no AdditionalItems children it stays empty.
            get_store().find_all_element_users(ADDITIONALITEMS, targetList);
            // Sizing the array to the list means three items give a length-3 array and none gives
            // a length-0 array, never null.
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[targetList.size()];
            // Because result is exactly large enough, toArray fills it rather than allocating a
            // new array.
            targetList.toArray(result);
            // The array is a snapshot of the list at this moment; adding or removing items later
            // does not change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // The index counts only AdditionalItems children, starting at 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS, i);
            // A missing ith element throws instead of returning null, unlike the single-valued
            // getters; with three items, index 3 throws.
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
            // Gives the count used as the valid index range: 0 up to this value minus one.
            return get_store().count_elements(ADDITIONALITEMS);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored AdditionalItems sequence match the given
            // array as a whole, instead of editing one position.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // The indexed setter only overwrites an existing position; it never appends.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS, i);
            // With three items, setAdditionalItemsArray(3, x) throws; use addNewAdditionalItems or
            // insertNewAdditionalItems to grow the list first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the item at position i.
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Inserts a new empty item before the current ith one, so with items a, b and c,
            // inserting at 1 gives a, new, b, c and the size becomes 4.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Appends a new empty item after the last existing one; with three items the new one
            // gets index 3.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS);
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
            // Removing position i shifts later items down by one, so removing 0 from a, b, c
            // leaves b at index 0 and c at 1.
            get_store().remove_element(ADDITIONALITEMS, i);
        }
    }
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InformationalMessage repeats, so every occurrence is gathered in document order into
            // a scratch list.
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each matching child to the list; none leaves it empty.
            get_store().find_all_element_users(INFORMATIONALMESSAGE, targetList);
            // An empty list gives a length-0 array, so callers can loop without a null check.
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] result = new com.ibm.websphere.fabric.hr.cc.schema.MessagesType[targetList.size()];
            // The array is exactly the list's size, so toArray fills it in place.
            targetList.toArray(result);
            // The returned array does not track later additions or removals.
            return result;
        }
    }
    
    /**
     * Gets ith "InformationalMessage" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Position i counts only InformationalMessage children, from 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE, i);
            // An out-of-range position, such as 2 when there are two messages, throws rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationalMessage" element
     */
    public int sizeOfInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid indexes for the indexed getter and setter.
            return get_store().count_elements(INFORMATIONALMESSAGE);
        }
    }
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    public void setInformationalMessageArray(com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InformationalMessage sequence through the base-class helper so it
            // matches the given array.
            arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE);
        }
    }
    
    /**
     * Sets ith "InformationalMessage" element
     */
    public void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // The indexed setter looks up an existing message and never appends one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE, i);
            // Writing at a position that holds no message throws, so the list must be grown with
            // insertNew or addNew first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the message at position i.
            target.set(informationalMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Inserts a new empty message at position i, shifting the message previously there and
            // all later ones up by one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Appends a new empty message; with two existing it becomes index 2.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    public void removeInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later messages move down one position after the removal.
            get_store().remove_element(INFORMATIONALMESSAGE, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // UserArea is a complex UserAreaType returned as the stored object from index 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType)get_store().find_element_user(USERAREA, 0);
            // Null when no UserArea is present.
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
            // True while any UserArea child exists.
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // Reuses the first UserArea so setUserArea replaces its content.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                // Appended only when no UserArea exists yet.
                target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType)get_store().add_element_user(USERAREA);
            }
            // The argument's content is written into the stored UserArea.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.UserAreaType target = null;
            // Always appends; mixing this with setUserArea can leave two, with the getter still
            // seeing the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType)get_store().add_element_user(USERAREA);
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
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA, 0);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since the store keeps a
            // single vendor value per element.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR);
            // A missing vendor attribute yields null.
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.VendorType target = null;
            // Returns the attribute as the schema-specific VendorType, or null when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().find_attribute_user(VENDOR);
            return target;
        }
    }
    
    /**
     * True if has "vendor" attribute
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup rather than by a count as the
            // element properties do.
            return get_store().find_attribute_user(VENDOR) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present so the value is replaced in place.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR);
            if (target == null)
            {
                // The attribute is added only when missing, using the attribute form of the add
                // call.
                target = (SimpleValue)get_store().add_attribute_user(VENDOR);
            }
            // The string becomes the attribute's value.
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.VendorType target = null;
            // Shares the find-or-add path with setVendor.
            target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().find_attribute_user(VENDOR);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().add_attribute_user(VENDOR);
            }
            // Transfers the VendorType argument's value into the stored attribute.
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "vendor" attribute
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vendor attribute; getVendor then returns null.
            get_store().remove_attribute(VENDOR);
        }
    }
}
