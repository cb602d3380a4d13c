/*
 * Maps one XML request element onto typed Java accessors backed by an Apache XmlBeans store. The
 * element carries transaction identifiers, dates, currency and code data, parties, policy,
 * locations, states and workers-compensation line details. Every accessor method takes the lock
 * from monitor(), confirms through check_orphaned() that the object is still attached, and then
 * reads or edits child elements in get_store(), keyed by the QName constants declared near the
 * top. Single-valued children follow a find-or-create pattern at index 0, while repeating children
 * are addressed by position through find, insert, add and remove calls. The class declares no
 * instance fields, so all content lives in the store and reads reflect its current state.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageAddRqTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageAddRqType {
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type; with
     * no instance fields declared here, nothing else needs initializing.
     */
    public WWorkCompProofCoverageAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. Each pairs the one shared namespace with a local name,
     * and QName equality compares both, so an element with the same local name in a different
     * namespace is not found by these accessors. Being static and final, they are shared by all
     * instances.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName TRANSACTIONISSUEDT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionIssueDt");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMPANYSTATE$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Reads the first RqUID child as plain text. When no such child exists the result is null
        // rather than an empty string, so callers can tell an absent element from a present but
        // blank one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        // Returns the typed XML object itself instead of its text, so edits made through it change
        // the document directly. The cast relies on the store producing WUUIDNoID for this name,
        // and the result is null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        // Find-or-create: looks up the first RqUID, appends one only when none exists, then writes
        // the text. Repeated calls therefore overwrite one element instead of adding more;
        // setRqUID("a") followed by setRqUID("b") leaves a single RqUID holding "b".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        // Same find-or-create order as setRqUID, but copies the content of the supplied XML value
        // through set() instead of assigning text; the argument object itself is not placed into
        // the tree.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        // Returns the first TransactionRequestDt child, or null when absent. This class offers no
        // isSet or unset for this element, so a null result is the only way here to detect
        // absence.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        // The lookup must come before the write so that an existing request date is overwritten
        // rather than duplicated; a new element is appended only when the lookup finds none.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        // Always appends, even when a TransactionRequestDt already exists. In that case a second
        // element results, and getTransactionRequestDt and setTransactionRequestDt keep working on
        // the first one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        // Returns the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt answers
        // the same presence question without fetching the object.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        // Counts matching children instead of fetching one, so the answer is true for one or more
        // elements; with two effective dates present the count is 2 and the result is true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Find-or-create at index 0, then copies the given value in, so an existing effective date
        // is replaced in place.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        // Appends a fresh empty TransactionEffectiveDt for the caller to fill in place. It does
        // not check for an existing one, so setTransactionEffectiveDt is the route when exactly
        // one should remain.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the element at index 0. If two effective dates had been appended, one
        // remains afterwards at index 0 and isSetTransactionEffectiveDt still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // Returns the currency code child typed as WOpenEnum, or null when missing; there is no
        // isSet or unset for it here, so null is the absence signal.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        // Writes the currency code by reusing or creating the first CurCd and copying the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        // Appends an empty CurCd without looking for an existing one; the returned object is part
        // of the document, so values set on it land there directly.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Collects every CodeList child in document order into a fresh list, then copies it into
        // an exactly sized array. With no CodeList children the result is an empty array, never
        // null. Replacing slots in the returned array does not alter the store, since the array is
        // built anew on each call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        // Position-based read: the store returns null when index i holds no CodeList, and the
        // method turns that into IndexOutOfBoundsException. With three CodeList elements, i values
        // 0 to 2 succeed and i = 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        // Returns how many CodeList children exist, which is the exclusive upper bound for the
        // indexed getter, the indexed setter and removeCodeList.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        // Delegates to arraySetterHelper, which makes the CodeList children match the array as a
        // whole, both in count and in contents; an array shorter than the current list drops the
        // surplus elements.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        // Overwrites an existing CodeList in place and never appends. An index at or past
        // sizeOfCodeListArray() throws IndexOutOfBoundsException, so the list must first be grown
        // with addNewCodeList or insertNewCodeList.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        // Inserts a new empty CodeList at position i among the CodeList children, shifting the
        // ones at i and later up by one. With three elements, i = 1 puts the new one at index 1
        // and the old indexes 1 and 2 become 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        // Appends after the last CodeList, so the new element's index equals the size before the
        // call.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Removes the CodeList at index i and moves later elements down one place. Because of that
        // shift, removing several in a loop from low to high index passes over elements; removing
        // from the highest index down keeps the remaining indexes stable.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Builds a new array from all ConversionRate children in document order; an empty array
        // means none are present.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        // Throws IndexOutOfBoundsException when no ConversionRate sits at index i, instead of
        // returning null as the single-valued getters in this class do.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        // Count of ConversionRate children; valid indexes run from 0 to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        // Replaces the full set of ConversionRate children through arraySetterHelper; an empty
        // array leaves no ConversionRate elements behind.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // Only edits an existing entry: with two rates present, i = 2 throws because the lookup
        // returns null.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        // Inserts before the element currently at i, shifting it and the later ones up, and
        // returns the new empty element for filling.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        // Appends a new empty ConversionRate at the end; its index is the size before the call.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Deletes the rate at i; indexes above i drop by one afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        // True when at least one SPXEditVersionApplied child exists, decided by count rather than
        // by lookup.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Overwrites the first SPXEditVersionApplied if present, otherwise creates it, and then
        // copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends without checking for an existing one; a second element would not be reached by
        // the index-0 getter, setter or unset.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        // Drops the first SPXEditVersionApplied only; any later ones move down to index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        // Returns the broad line-of-business code object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        // Presence test by element count; any count above zero yields true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        // Find-or-create then copy, which keeps a single BroadLOBCd as long as addNewBroadLOBCd is
        // not also used.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        // Creates and appends an empty BroadLOBCd for in-place filling, regardless of whether one
        // already exists.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        // Removes the BroadLOBCd at index 0; afterwards isSetBroadLOBCd is false unless more than
        // one had been appended.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "TransactionIssueDt" element
     */
    public WDate getTransactionIssueDt() {
        // Returns the issue date typed as WDate, unlike the request and effective dates which use
        // WDateTime, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(TRANSACTIONISSUEDT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    public void setTransactionIssueDt(WDate transactionIssueDt) {
        // Find-or-create then copy; with no isSet or unset for this element, absence shows only as
        // null from getTransactionIssueDt.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(TRANSACTIONISSUEDT$16, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(TRANSACTIONISSUEDT$16);
            }
            target.set(transactionIssueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    public WDate addNewTransactionIssueDt() {
        // Appends an empty issue date element; repeated calls add further elements rather than
        // reusing the first.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(TRANSACTIONISSUEDT$16);
            return target;
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        // Snapshot array of all Producer children; its length equals sizeOfProducerArray() at the
        // moment of the call, and later store changes do not resize it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        // Indexed read that throws rather than returning null when i is past the last Producer.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        // Number of Producer children, the bound for the indexed accessors.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        // Replaces every Producer so the children mirror the given array in order, adding or
        // dropping elements to match its length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        // Copies the argument into the Producer already at i; no element is created here, so an
        // index with no Producer throws.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        // Inserts an empty Producer at i; i = 0 makes it the first producer and pushes every
        // existing one back by one index.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        // Appends an empty Producer at the end, leaving existing indexes unchanged.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        // Removes the Producer at i, shifting later ones down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public WMiscPartyType getMiscParty() {
        // MiscParty is single-valued in this class: the getter reads index 0 and returns null when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty() {
        // Reports presence by counting MiscParty children rather than fetching one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$20) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(WMiscPartyType miscParty) {
        // Reuses or creates the first MiscParty before copying the argument's content in.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$20, 0);
            if (target == null) {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$20);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        // Appends an empty MiscParty without checking for one already present.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty() {
        // Removes only the first MiscParty; a second, if one was appended, becomes the first.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$20, 0);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Returns all InsuredOrPrincipal children as a newly built array, empty when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        // Throws IndexOutOfBoundsException for an index that holds no InsuredOrPrincipal.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        // Count of InsuredOrPrincipal children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        // Makes the InsuredOrPrincipal children match the given array, adding or dropping elements
        // as needed so the counts agree.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        // Replaces the content of an existing entry only; it never grows the sequence.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        // Inserts an empty entry at i and shifts the rest; with two entries, i = 0 puts the new
        // one first and the old ones at 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Appends an empty InsuredOrPrincipal after the last one.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        // Removes the entry at i; the following entries each move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        // Returns the commercial policy child or null; this class has no isSet or unset for it.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        // Find-or-create at index 0, then copies the argument into that element.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        // Appends an empty CommlPolicy; getCommlPolicy keeps returning the first if more than one
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        // Gathers every Location child in document order into a new array, empty when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        // The store lookup yields null for a missing index, which becomes
        // IndexOutOfBoundsException here.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        // Number of Location children; the indexed Location accessors accept 0 up to this value
        // minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        // Replaces all Location children at once so they match the given array in count and order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        // Copies into the Location at i; it cannot append, so the index must already exist.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        // Inserts an empty Location at i, moving the one previously there and all later ones up by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        // Appends an empty Location; its index equals the prior count.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        // Removes the Location at i and closes the gap by shifting later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets array of all "CompanyState" elements
     */
    public WCompanyStateType[] getCompanyStateArray() {
        // Builds a fresh array of all CompanyState children, empty rather than null when none
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYSTATE$28, targetList);
            WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanyState" element
     */
    public WCompanyStateType getCompanyStateArray(int i) {
        // Throws IndexOutOfBoundsException when i has no CompanyState instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanyState" element
     */
    public int sizeOfCompanyStateArray() {
        // Count of CompanyState children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYSTATE$28);
        }
    }
    
    /**
     * Sets array of all "CompanyState" element
     */
    public void setCompanyStateArray(WCompanyStateType[] companyStateArray) {
        // Resets the CompanyState children to mirror the given array through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(companyStateArray, COMPANYSTATE$28);
        }
    }
    
    /**
     * Sets ith "CompanyState" element
     */
    public void setCompanyStateArray(int i, WCompanyStateType companyState) {
        // Overwrites an existing CompanyState only; with one present, any i other than 0 fails the
        // lookup and throws.
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    public WCompanyStateType insertNewCompanyState(int i) {
        // Inserts an empty CompanyState at i, shifting it and later entries up.
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().insert_element_user(COMPANYSTATE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    public WCompanyStateType addNewCompanyState() {
        // Appends an empty CompanyState at the end of the sequence.
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().add_element_user(COMPANYSTATE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanyState" element
     */
    public void removeCompanyState(int i) {
        // Removes the CompanyState at i; higher indexes decrease by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYSTATE$28, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        // Returns the workers-compensation line-of-business child at index 0, or null; there is no
        // isSet or unset for it here.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness) {
        // Find-or-create, then copies the argument's content, so an existing WorkCompLineBusiness
        // is overwritten instead of duplicated.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$30, 0);
            if (target == null) {
                target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$30);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        // Appends a new empty WorkCompLineBusiness regardless of existing ones; the index-0 getter
        // and setter keep addressing the first.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    public WDate getVendorReceiveDt() {
        // Returns the first VendorReceiveDt or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorReceiveDt" element
     */
    public boolean isSetVendorReceiveDt() {
        // True when one or more VendorReceiveDt children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORRECEIVEDT$32) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt(WDate vendorReceiveDt) {
        // Reuses the first VendorReceiveDt if present and otherwise creates it, then copies the
        // given date in.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$32, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$32);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public WDate addNewVendorReceiveDt() {
        // Appends an empty VendorReceiveDt without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    public void unsetVendorReceiveDt() {
        // Removes the first VendorReceiveDt only; isSetVendorReceiveDt becomes false unless
        // another remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORRECEIVEDT$32, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element
     */
    public WAssignedIdentifier getVendorDocumentId() {
        // Returns the first VendorDocumentId or null, using the same WAssignedIdentifier type as
        // SPXEditVersionApplied.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorDocumentId" element
     */
    public boolean isSetVendorDocumentId() {
        // Presence check by count; true for any number of VendorDocumentId children above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID$34) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId) {
        // Find-or-create at index 0, then copies the identifier's content into that element.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$34, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$34);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public WAssignedIdentifier addNewVendorDocumentId() {
        // Appends an empty VendorDocumentId for the caller to fill; existing ones are left in
        // place.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$34);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    public void unsetVendorDocumentId() {
        // Removes the VendorDocumentId at index 0; a later one, if appended, moves into its place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORDOCUMENTID$34, 0);
        }
    }
}
