/*
 * Exposes one XML request element, holding a request ID, transaction dates, currency and code
 * lists, parties, financed-policy details and remarks, as typed Java getters and setters over an
 * XmlBeans backing store. Every accessor first locks the document-wide monitor and calls
 * check_orphaned, then finds, adds, inserts, counts or removes child elements in get_store() by
 * the qualified names held in the static fields. Single-valued children are always read and
 * written at index 0. Repeated children get an array getter, an index getter, a count, a
 * whole-array setter, an indexed setter, and insert, add and remove methods. No state lives in the
 * Java object itself: every call reads the current store, so changes made through one accessor are
 * seen at once by all the others.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyFinanceAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WPolicyFinanceAddRqTypeImpl extends XmlComplexContentImpl implements WPolicyFinanceAddRqType {
    /**
     * Each QName constant pairs the schema's namespace with one local element name, and every
     * accessor for that child looks it up in the store by this key; a change to either string
     * makes the matching get, count and find calls stop seeing existing elements.
     */
    private static final javax.xml.namespace.QName RQUID_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * Key for the request timestamp child, read and written as a WDateTime at index 0.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * Key for the effective-date child; unlike the request timestamp it also has isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Key for the currency child, held as a WOpenEnum and shared in type with the StateProvCd
     * accessors further down.
     */
    private static final javax.xml.namespace.QName CURCD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * Key for the repeated CodeList children, accessed by index and as a whole array.
     */
    private static final javax.xml.namespace.QName CODELIST_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    /**
     * Key for the repeated ConversionRate children.
     */
    private static final javax.xml.namespace.QName CONVERSIONRATE_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Key for the optional single SPXEditVersionApplied child, typed as WAssignedIdentifier.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * Key for the optional single BroadLOBCd child.
     */
    private static final javax.xml.namespace.QName BROADLOBCD_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * Key for the repeated Producer children.
     */
    private static final javax.xml.namespace.QName PRODUCER_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    /**
     * Key for the repeated InsuredOrPrincipal children.
     */
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * Key for the repeated MiscParty children.
     */
    private static final javax.xml.namespace.QName MISCPARTY_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * Key for the repeated FinancedPolicyInfo children.
     */
    private static final javax.xml.namespace.QName FINANCEDPOLICYINFO_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancedPolicyInfo");
    /**
     * Key for the optional single StateProvCd child.
     */
    private static final javax.xml.namespace.QName STATEPROVCD_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    /**
     * Key for the optional single FundsReleaseDt child, typed as a date rather than a date-time.
     */
    private static final javax.xml.namespace.QName FUNDSRELEASEDT_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FundsReleaseDt");
    /**
     * Key for the optional single BaseRate child, typed as WDecimal.
     */
    private static final javax.xml.namespace.QName BASERATE_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseRate");
    /**
     * Key for the repeated RemarkText children, whose type is the nested RemarkText of
     * WRemarkTextDocument.
     */
    private static final javax.xml.namespace.QName REMARKTEXT_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * Key for the repeated FileAttachmentInfo children.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The schema type passed in is handed to the XmlBeans base class, which ties this instance to
     * its store; none of the accessors can work until that binding exists.
     */
    public WPolicyFinanceAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the RqUID text, or null when no RqUID element exists, so a null result means absent
     * and not an empty value.
     */
    public String getRqUID() {
        // Locking monitor() makes the find and the read happen as one step even if other threads
        // change the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, so a stale
            // reference never reads from a store it no longer belongs to.
            check_orphaned();
            String target = null;
            // Index 0 selects the first RqUID child; only that one is ever read here.
            SimpleValue value = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // Absence is reported as null instead of creating the element, so reading never
            // changes the document.
            if (value == null) {
                return null;
            }
            // getStringValue gives the element's text as a plain String, without the WUUIDNoID
            // typing that xgetRqUID keeps.
            target = value.getStringValue();
            return target;
        }
    }

    /**
     * Returns the stored RqUID element itself, typed as WUUIDNoID, or null when there is none;
     * changes made through the returned object act on the document directly.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes the RqUID text, first creating the element when none exists, so the call works on
     * both a fresh and a filled-in request.
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking for an existing element first means repeated calls overwrite one RqUID
            // rather than adding more.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // Reached only when no RqUID exists; the new empty element then receives the text
                // below.
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // Sets the text from the given String, where getRqUID reads it back through
            // getStringValue.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID: it finds or creates the first RqUID element and then copies
     * the given WUUIDNoID value into it with set.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's content into the element held in the store instead of
            // placing the argument object into the tree.
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt element, or null when it is missing; the null check
     * returns the same value that the find call gave.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first TransactionRequestDt and copies the given date-time into it; no
     * matching unset method exists here, so this element can be replaced but not removed through
     * this class.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            // Creation happens only on the first write; after that the same element is reused, so
            // the document keeps at most the element this method made.
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // Copies the argument's content into the stored element; the argument object stays
            // outside the document.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always appends a new, empty TransactionRequestDt and returns it for the caller to fill in.
     * It does not check for an existing one, so calling it when one exists yields two elements
     * while get and set keep using index 0.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt element or null when absent; callers can use
     * isSetTransactionEffectiveDt to test for it without taking a reference.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether at least one TransactionEffectiveDt child exists by counting matches instead
     * of fetching one.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means absent; any other count, even 2 after repeated addNew calls,
            // reads as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first TransactionEffectiveDt and copies the given value into it, so a
     * call after unset makes the element again.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh TransactionEffectiveDt without looking for an existing one, and returns it
     * so the caller can fill in its value.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first TransactionEffectiveDt; afterwards isSetTransactionEffectiveDt is false if
     * that was the only one, and getTransactionEffectiveDt returns null.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd element as a WOpenEnum, or null when missing.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first CurCd and copies the given value into it; like the request
     * timestamp, this field has no isSet or unset method.
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends an empty CurCd every time it is called, even when one already exists.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Builds a snapshot array of all CodeList children in document order; the array keeps its
     * length if the store changes later, but each entry is a live element of the document.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array, because the
            // store works with untyped lists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array to the list makes toArray fill it in place, so an empty store
            // yields a zero-length array and never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CodeList at position i among CodeList children, counted from 0.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            // A null from the find means i is out of range: with 2 CodeList children, index 2 ends
            // up here and throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children; valid indexes for the indexed methods run from 0 to this count
     * minus 1.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole set of CodeList children with the given array's contents, in array order.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of CodeList elements match the array length,
            // reusing, adding or removing elements as needed: 3 existing and an array of 1 leaves
            // one element holding a copy of the entry.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites the CodeList at index i with a copy of the given value; it never grows the list,
     * so adding has to go through insertNewCodeList or addNewCodeList.
     */
    public void setCodeListArray(int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            // An index at or past the current count finds nothing and throws, leaving the document
            // unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList at position i among CodeList children and returns it. With 3
     * children, inserting at 1 makes the new element index 1 and moves the old indexes 1 and 2 to
     * 2 and 3.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The store does the positioning, so indexes held by callers before this call may
            // point to a different element afterwards.
            target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty CodeList after the existing ones; its index equals the count before the
     * call.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the CodeList at index i; each later CodeList moves down by one index.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Snapshot of every ConversionRate child in document order, built the same way as the CodeList
     * array and never null.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ConversionRate at index i, throwing IndexOutOfBoundsException when i is not
     * below sizeOfConversionRateArray.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ConversionRate children, which sets the valid index range for the indexed methods.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces every ConversionRate child with copies of the array entries; an empty array leaves
     * no ConversionRate children.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies the given value over the existing ConversionRate at index i; with no element there it
     * throws instead of creating one.
     */
    public void setConversionRateArray(int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at index i and shifts later ones up by one.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate and returns it for filling in.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at index i; later ones shift down.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied element, or null when the optional child is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more SPXEditVersionApplied children exist.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first SPXEditVersionApplied and copies the given identifier into it.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Always appends a new SPXEditVersionApplied, whether or not one exists, and returns it.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child, after which the getter returns null unless
     * more than one had been added.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd element or null when missing.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for BroadLOBCd based on a count of matching children.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first BroadLOBCd and copies the argument's content into it.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends an empty BroadLOBCd without checking for an existing one.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BroadLOBCd; isSetBroadLOBCd then reports the count that remains.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Snapshot array of all Producer children in document order; it is not updated when producers
     * are later added or removed.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Producer at index i, or throws IndexOutOfBoundsException when the find comes
     * back empty.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Producer children, read fresh from the store on each call.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Makes the Producer children match the given array in count and content, in array order.
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Replaces the content of the existing Producer at index i; with 2 producers, index 2 throws
     * instead of appending.
     */
    public void setProducerArray(int i, final WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer before the one now at index i and returns it.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer; its index is the size before the call.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the Producer at index i, renumbering later ones down by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Snapshot of all InsuredOrPrincipal children; a document without any yields an empty array.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of InsuredOrPrincipal that throws, instead of returning null, when i is out of
     * range.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Replaces all InsuredOrPrincipal children with copies of the array's entries.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Copies the given value into the existing InsuredOrPrincipal at index i, and throws when none
     * is there.
     */
    public void setInsuredOrPrincipalArray(int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts a new empty InsuredOrPrincipal at index i, moving the one that was there and all
     * after it up by one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty InsuredOrPrincipal after the existing ones.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at index i.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Snapshot array of all MiscParty children in document order.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the MiscParty at index i or throws IndexOutOfBoundsException.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of MiscParty children.
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    /**
     * Makes the MiscParty children equal in number and content to the given array.
     */
    public void setMiscPartyArray(final WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
     * Overwrites the MiscParty at index i with a copy of the given value, and throws when i is not
     * below the current count.
     */
    public void setMiscPartyArray(int i, final WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts an empty MiscParty at index i and returns it.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty MiscParty.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the MiscParty at index i.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Snapshot of all FinancedPolicyInfo children, each a live element of the document.
     */
    public WFinancedPolicyInfoType[] getFinancedPolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINANCEDPOLICYINFO_QNAME, targetList);
            WFinancedPolicyInfoType[] result = new WFinancedPolicyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the FinancedPolicyInfo at index i; an out-of-range index throws instead of yielding
     * null.
     */
    public WFinancedPolicyInfoType getFinancedPolicyInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancedPolicyInfoType target = null;
            target = (WFinancedPolicyInfoType) get_store().find_element_user(FINANCEDPOLICYINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FinancedPolicyInfo children.
     */
    public int sizeOfFinancedPolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCEDPOLICYINFO_QNAME);
        }
    }

    /**
     * Replaces the FinancedPolicyInfo children with copies of the array entries, reusing existing
     * elements where the counts overlap.
     */
    public void setFinancedPolicyInfoArray(final WFinancedPolicyInfoType[] financedPolicyInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(financedPolicyInfoArray, FINANCEDPOLICYINFO_QNAME);
        }
    }

    /**
     * Copies the given value into the FinancedPolicyInfo at index i, and throws when there is
     * none.
     */
    public void setFinancedPolicyInfoArray(int i, final WFinancedPolicyInfoType financedPolicyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancedPolicyInfoType target = null;
            target = (WFinancedPolicyInfoType) get_store().find_element_user(FINANCEDPOLICYINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(financedPolicyInfo);
        }
    }

    /**
     * Inserts an empty FinancedPolicyInfo at index i, shifting the rest up by one.
     */
    public WFinancedPolicyInfoType insertNewFinancedPolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancedPolicyInfoType target = null;
            target = (WFinancedPolicyInfoType) get_store().insert_element_user(FINANCEDPOLICYINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty FinancedPolicyInfo and returns it.
     */
    public WFinancedPolicyInfoType addNewFinancedPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFinancedPolicyInfoType target = null;
            target = (WFinancedPolicyInfoType) get_store().add_element_user(FINANCEDPOLICYINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the FinancedPolicyInfo at index i.
     */
    public void removeFinancedPolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANCEDPOLICYINFO_QNAME, i);
        }
    }

    /**
     * Returns the first StateProvCd element, or null when this optional child is missing.
     */
    public WOpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one StateProvCd child exists.
     */
    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first StateProvCd, then copies the given value into it.
     */
    public void setStateProvCd(final WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(STATEPROVCD_QNAME);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends a new StateProvCd even when one exists, so the getter keeps returning the first.
     */
    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(STATEPROVCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first StateProvCd child.
     */
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD_QNAME, 0);
        }
    }

    /**
     * Returns the first FundsReleaseDt element, or null when absent.
     */
    public WDate getFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(FUNDSRELEASEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for FundsReleaseDt by child count.
     */
    public boolean isSetFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDSRELEASEDT_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first FundsReleaseDt and copies the given date into it.
     */
    public void setFundsReleaseDt(final WDate fundsReleaseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(FUNDSRELEASEDT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(FUNDSRELEASEDT_QNAME);
            }
            target.set(fundsReleaseDt);
        }
    }

    /**
     * Appends an empty FundsReleaseDt without checking for an existing one.
     */
    public WDate addNewFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(FUNDSRELEASEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first FundsReleaseDt; the getter then returns null if it was the only one.
     */
    public void unsetFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDSRELEASEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first BaseRate element as a WDecimal, or null when missing.
     */
    public WDecimal getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(BASERATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more BaseRate children exist.
     */
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASERATE_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first BaseRate and copies the given decimal value into it.
     */
    public void setBaseRate(final WDecimal baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(BASERATE_QNAME, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(BASERATE_QNAME);
            }
            target.set(baseRate);
        }
    }

    /**
     * Appends a new empty BaseRate and returns it.
     */
    public WDecimal addNewBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(BASERATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BaseRate child.
     */
    public void unsetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASERATE_QNAME, 0);
        }
    }

    /**
     * Snapshot array of all RemarkText children, typed with the nested RemarkText type from
     * WRemarkTextDocument.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at index i, throwing IndexOutOfBoundsException when i is at or past
     * the count.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces every RemarkText child with copies of the array's entries, in order.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Overwrites the existing RemarkText at index i; it does not append when i equals the count.
     */
    public void setRemarkTextArray(int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at index i and returns it for filling in.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing ones.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the RemarkText at index i; later remarks move down by one.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Snapshot array of all FileAttachmentInfo children in document order.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the FileAttachmentInfo at index i, or throws when none is at that position.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children, which bounds every indexed call below.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the given array, reusing, adding or removing
     * elements.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Copies the given value into the FileAttachmentInfo at index i, and throws
     * IndexOutOfBoundsException when i is out of range.
     */
    public void setFileAttachmentInfoArray(int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index i, shifting the existing ones from that index
     * upward.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo; its index equals sizeOfFileAttachmentInfoArray before
     * the call.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at index i, renumbering the ones after it.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
