/*
 * Gives typed read and write access to the child elements of one XML request element; each child
 * is found by a qualified name held in a static constant. Every accessor holds the lock returned
 * by monitor(), calls check_orphaned() to confirm the object is still attached to its document,
 * and then works on the children through get_store(). Single-valued children use a
 * find-at-index-0-then-create-if-absent pattern. Repeating children can be read as arrays,
 * counted, replaced wholesale through arraySetterHelper, or changed one index at a time. The class
 * declares no instance fields, so every value it reads or writes lives in the underlying XML tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WFarmPolicyReplaceAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFarmPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WFarmPolicyReplaceAddRqType {
    /**
     * Qualified name of the RqUID child. All four RqUID accessors look the element up by this
     * exact namespace and local name, so a change to either part makes existing documents read as
     * if the element were absent.
     */
    private static final QName RQUID$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * Name of the single TransactionRequestDt child. The class offers get, set and addNew for it,
     * but no isSet or unset pair.
     */
    private static final QName TRANSACTIONREQUESTDT$1 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    /**
     * Name of the TransactionEffectiveDt child, the first single-valued element here that also has
     * isSet and unset methods.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    /**
     * Name of the CurCd child, read and written as a WOpenEnum through get, set and addNew only.
     */
    private static final QName CURCD$3 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * Name of the repeating CodeList child, which has the full array group: whole-array get and
     * set, indexed get and set, size, insert, append and remove.
     */
    private static final QName CODELIST$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    /**
     * Name of the repeating ConversionRate child; its accessors follow the same array pattern as
     * CodeList.
     */
    private static final QName CONVERSIONRATE$5 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    /**
     * Name of the optional SPXEditVersionApplied child, which has isSet and unset methods
     * alongside get, set and addNew.
     */
    private static final QName SPXEDITVERSIONAPPLIED$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    /**
     * Name of the optional BroadLOBCd child, handled with the same five single-element methods as
     * SPXEditVersionApplied.
     */
    private static final QName BROADLOBCD$7 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    /**
     * Name of the repeating ChangeStatus child.
     */
    private static final QName CHANGESTATUS$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ChangeStatus");
    /**
     * Name of the repeating ReplacementInfo child.
     */
    private static final QName REPLACEMENTINFO$9 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementInfo");
    /**
     * Name of the repeating Producer child.
     */
    private static final QName PRODUCER$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    /**
     * Name of the repeating InsuredOrPrincipal child.
     */
    private static final QName INSUREDORPRINCIPAL$11 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    /**
     * Name of the single FarmRanchPolicy child, which has no isSet or unset method.
     */
    private static final QName FARMRANCHPOLICY$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmRanchPolicy");
    /**
     * Name of the repeating Location child.
     */
    private static final QName LOCATION$13 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    /**
     * Name of the single FarmLineBusiness child, which has no isSet or unset method.
     */
    private static final QName FARMLINEBUSINESS$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmLineBusiness");
    /**
     * Name of the repeating FarmSubLocation child.
     */
    private static final QName FARMSUBLOCATION$15 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmSubLocation");
    /**
     * Name of the repeating RemarkText child, whose Java type is the nested RemarkText type of
     * WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    /**
     * Name of the repeating FileAttachmentInfo child, the last element this class gives access to.
     */
    private static final QName FILEATTACHMENTINFO$17 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    public WFarmPolicyReplaceAddRqTypeImpl(SchemaType sType) {
        // Only forwards the schema type to the base class and creates no child elements.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Each accessor synchronizes on the object from monitor(), so its find-then-create or
        // count steps are not interleaved with other code that holds the same lock.
        synchronized (monitor()) {
            // check_orphaned() makes a call on an object that has been detached from its document
            // fail with an exception instead of returning data.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first RqUID child (index 0); this getter ignores any later RqUID
            // elements.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element text as a plain String and skips the WUUIDNoID type; use
            // xgetRqUID when the typed object is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Same lookup as getRqUID, but returns the typed element itself, or null when absent;
            // changes made through the returned object change the document.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing RqUID element if there is one, so repeated calls overwrite
            // one value instead of adding more elements.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when the document has no RqUID yet; the new element is added so the
                // text can be written into it.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Stores the string as the element text, so setRqUID("x") followed by getRqUID()
            // returns "x".
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Uses the same find-or-create step as setRqUID, so at most the first RqUID element is
            // touched.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set() copies the content of the passed typed value into the stored element; the
            // argument object is not itself inserted into the document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns the first TransactionRequestDt element as a live object, or null when the
            // document has none.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create keeps setTransactionRequestDt idempotent in element count: it fills
            // an existing element or creates exactly one.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$1, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            }
            // Copies the given date-time's content into the stored element. This class has no
            // unset method for this element, so once created it can be changed here but not
            // removed.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally. If a TransactionRequestDt already exists a second one is
            // added, and getTransactionRequestDt still returns the first one at index 0.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$1);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reads the optional effective date. Callers that must tell absence from presence can
            // check isSetTransactionEffectiveDt or test the result for null.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children rather than fetching one, so any count above zero
            // reports true, including duplicates left by repeated addNew calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // When no effective date exists yet, one is created first so the copy below always has
            // a target.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Like addNewTransactionRequestDt, this always adds an element even when one is
            // present; only the first is seen by the getter.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If two effective dates had been added, one
            // remains and isSetTransactionEffectiveDt still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first CurCd as a WOpenEnum, or null when absent.
            target = (WOpenEnum) get_store().find_element_user(CURCD$3, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create, then the copy below overwrites whatever CurCd value the first
            // element held.
            target = (WOpenEnum) get_store().find_element_user(CURCD$3, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$3);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a fresh CurCd with no value. Calling it while one exists leaves two, and
            // getCurCd keeps reading the first.
            target = (WOpenEnum) get_store().add_element_user(CURCD$3);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every CodeList child is gathered in document order into a temporary list before
            // being copied out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$4, targetList);
            // The array is sized from the list so toArray fills it in place; with no CodeList
            // children the result is a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null when there is no element at index i.
            target = (WCodeListType) get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                // Turns that null into IndexOutOfBoundsException: with two CodeList children index
                // 1 is the last valid one, and index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the index-based CodeList methods.
            return get_store().count_elements(CODELIST$4);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList sequence match the given array, so with three
            // existing elements and a two-entry array only two remain afterwards.
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Only an existing position can be overwritten; this method never grows the sequence,
            // so new entries need addNewCodeList or insertNewCodeList.
            target = (WCodeListType) get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CodeList content into the element already at index i, keeping its
            // position.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new empty CodeList before the one now at index i and shifts later ones up:
            // with A and B present, insertNewCodeList(0) leaves new, A, B.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList and returns the new element, which stays empty until
            // filled through the returned object.
            target = (WCodeListType) get_store().add_element_user(CODELIST$4);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down, so removing index 0 from A, B, C leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(CODELIST$4, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ConversionRate child, in the order the elements appear.
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
            // Exact sizing gives an array whose length equals sizeOfConversionRateArray at the
            // time of the call; a document with none yields length zero.
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Indexed read of one ConversionRate as a live object.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null) {
                // A missing position becomes an exception rather than a null return, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports how many ConversionRate children exist; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(CONVERSIONRATE$5);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence in one call; passing a zero-length array
            // leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Looks up the existing element at index i; a missing index is rejected below rather
            // than created.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, so the sequence length does
            // not change.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // With three rates present, insertNewConversionRate(1) puts the new empty element at
            // index 1 and moves the former indexes 1 and 2 to 2 and 3.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$5, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Appends one empty ConversionRate after any existing ones and returns it for filling.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$5);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the rate at index i; indexes held by callers for later rates become one lower.
            get_store().remove_element(CONVERSIONRATE$5, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child as a WAssignedIdentifier, or null when
            // it is missing.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one SPXEditVersionApplied child exists, whatever its
            // content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$6) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses an existing element so a second set replaces the value instead of adding a
            // sibling.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$6, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            }
            // Copies the given identifier's content into the stored element.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends; use setSPXEditVersionApplied instead when exactly one element is
            // wanted.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$6);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only; after one call isSet turns false only
            // if exactly one had been present.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$6, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the first BroadLOBCd child as a WBroadLineBusiness, or null when absent.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$7, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts BroadLOBCd children and reports true for one or more.
            return get_store().count_elements(BROADLOBCD$7) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Finds the first BroadLOBCd or creates one, so the copy in the next step always has a
            // target.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$7, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$7);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Adds a new empty BroadLOBCd even when one already exists; getBroadLOBCd keeps
            // returning the first.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$7);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BroadLOBCd at index 0, the same element getBroadLOBCd returns.
            get_store().remove_element(BROADLOBCD$7, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ChangeStatus children, in document order, into the temporary list.
            get_store().find_all_element_users(CHANGESTATUS$8, targetList);
            // The typed array has exactly the list's length, so it holds no trailing nulls.
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Indexed lookup; with no ChangeStatus children every index throws below.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current ChangeStatus count, to use as a bound before indexed calls.
            return get_store().count_elements(CHANGESTATUS$8);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ChangeStatus children match the given array in one step instead of
            // element-by-element calls.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$8);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Only an existing ChangeStatus at index i can be overwritten; a missing index throws.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // New empty ChangeStatus goes at index i, before the element that held that index.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Appends a new empty ChangeStatus as the last one.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$8);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ChangeStatus at index i and closes the gap, so sizeOfChangeStatusArray
            // drops by one.
            get_store().remove_element(CHANGESTATUS$8, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array of all ReplacementInfo children; later adds or removes do
            // not resize an array already returned.
            get_store().find_all_element_users(REPLACEMENTINFO$9, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Reads the ReplacementInfo at index i.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$9, i);
            if (target == null) {
                // Raised when index i is at or past the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ReplacementInfo children in the document right now.
            return get_store().count_elements(REPLACEMENTINFO$9);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the complete ReplacementInfo sequence from the array, adding or removing
            // elements so the counts match.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$9);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Locates the element to overwrite; the set below runs only when it exists.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$9, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Inserting at index 0 makes the new empty ReplacementInfo the first one and shifts
            // every other one up by one.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$9, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Appends an empty ReplacementInfo after the existing ones.
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$9);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplacementInfo elements move down one index after the removal.
            get_store().remove_element(REPLACEMENTINFO$9, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child into the list in document order.
            get_store().find_all_element_users(PRODUCER$10, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Returns the live Producer at index i, so edits through it change the document.
            target = (WProducerType) get_store().find_element_user(PRODUCER$10, i);
            if (target == null) {
                // With one Producer present, only index 0 succeeds and getProducerArray(1) ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Producer children; an empty request reports 0.
            return get_store().count_elements(PRODUCER$10);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // One call replaces the whole Producer sequence, e.g. a one-entry array leaves exactly
            // one Producer.
            arraySetterHelper(producerArray, PRODUCER$10);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Requires an existing Producer at index i; this path never creates one.
            target = (WProducerType) get_store().find_element_user(PRODUCER$10, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // New empty Producer inserted before the current occupant of index i.
            target = (WProducerType) get_store().insert_element_user(PRODUCER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Appends a Producer and returns it empty for the caller to fill.
            target = (WProducerType) get_store().add_element_user(PRODUCER$10);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Producer at index i, shifting the ones after it down.
            get_store().remove_element(PRODUCER$10, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All InsuredOrPrincipal children, in document order, go into the list.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$11, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Fetches the InsuredOrPrincipal at index i.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$11, i);
            if (target == null) {
                // An index with no element fails here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current InsuredOrPrincipal count.
            return get_store().count_elements(INSUREDORPRINCIPAL$11);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the InsuredOrPrincipal children into line with the given array, in its order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$11);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Finds the existing entry to overwrite; positions are never added here.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$11, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at index i and pushes the existing ones at i and
            // beyond up by one.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$11, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends one empty InsuredOrPrincipal at the end.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$11);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the InsuredOrPrincipal at index i; e.g. removing index 1 of three leaves
            // two, with the former third now at index 1.
            get_store().remove_element(INSUREDORPRINCIPAL$11, i);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Returns the first FarmRanchPolicy, or null when the document has none.
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Find-or-create keeps setFarmRanchPolicy from adding a second policy element when one
            // exists.
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$12, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$12);
            }
            // Copies the given policy's content, including its nested children, into the stored
            // element.
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Adds a new empty FarmRanchPolicy whether or not one exists; only the first is
            // visible through getFarmRanchPolicy.
            target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$12);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads all Location children into the list in document order.
            get_store().find_all_element_users(LOCATION$13, targetList);
            // Zero-length when no Location exists, so callers can loop over the result without a
            // null check.
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Returns the Location at index i.
            target = (WLocationType) get_store().find_element_user(LOCATION$13, i);
            if (target == null) {
                // No Location at index i means an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Location count, the exclusive bound for index arguments.
            return get_store().count_elements(LOCATION$13);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Location sequence with the array's contents.
            arraySetterHelper(locationArray, LOCATION$13);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Looks up the existing Location at index i before overwriting it.
            target = (WLocationType) get_store().find_element_user(LOCATION$13, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // New empty Location placed at index i; the former occupants move up one.
            target = (WLocationType) get_store().insert_element_user(LOCATION$13, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Empty Location appended after the others and returned.
            target = (WLocationType) get_store().add_element_user(LOCATION$13);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location at index i and shifts later ones down.
            get_store().remove_element(LOCATION$13, i);
        }
    }

    /**
     * Gets the "FarmLineBusiness" element
     */
    public WFarmLineBusinessType getFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmLineBusinessType target = null;
            // Returns the first FarmLineBusiness child, or null when absent.
            target = (WFarmLineBusinessType) get_store().find_element_user(FARMLINEBUSINESS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmLineBusiness" element
     */
    public void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmLineBusinessType target = null;
            // Fills an existing FarmLineBusiness or creates one when none exists, never more than
            // one per call.
            target = (WFarmLineBusinessType) get_store().find_element_user(FARMLINEBUSINESS$14, 0);
            if (target == null) {
                target = (WFarmLineBusinessType) get_store().add_element_user(FARMLINEBUSINESS$14);
            }
            // Copies the given line-of-business content into the stored element.
            target.set(farmLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    public WFarmLineBusinessType addNewFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmLineBusinessType target = null;
            // Always appends; a second FarmLineBusiness is ignored by getFarmLineBusiness, which
            // reads index 0.
            target = (WFarmLineBusinessType) get_store().add_element_user(FARMLINEBUSINESS$14);
            return target;
        }
    }

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    public WFarmSubLocationType[] getFarmSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the FarmSubLocation children into the list in document order.
            get_store().find_all_element_users(FARMSUBLOCATION$15, targetList);
            WFarmSubLocationType[] result = new WFarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmSubLocation" element
     */
    public WFarmSubLocationType getFarmSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmSubLocationType target = null;
            // Fetches the FarmSubLocation at index i.
            target = (WFarmSubLocationType) get_store().find_element_user(FARMSUBLOCATION$15, i);
            if (target == null) {
                // Signals a bad index instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmSubLocation" element
     */
    public int sizeOfFarmSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FarmSubLocation children.
            return get_store().count_elements(FARMSUBLOCATION$15);
        }
    }

    /**
     * Sets array of all "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the entire FarmSubLocation sequence at once from the array.
            arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$15);
        }
    }

    /**
     * Sets ith "FarmSubLocation" element
     */
    public void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmSubLocationType target = null;
            // Only positions that already exist can be overwritten here.
            target = (WFarmSubLocationType) get_store().find_element_user(FARMSUBLOCATION$15, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    public WFarmSubLocationType insertNewFarmSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmSubLocationType target = null;
            // Inserts an empty FarmSubLocation at index i and shifts later ones up.
            target = (WFarmSubLocationType) get_store().insert_element_user(FARMSUBLOCATION$15, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    public WFarmSubLocationType addNewFarmSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmSubLocationType target = null;
            // Appends an empty FarmSubLocation after the rest.
            target = (WFarmSubLocationType) get_store().add_element_user(FARMSUBLOCATION$15);
            return target;
        }
    }

    /**
     * Removes the ith "FarmSubLocation" element
     */
    public void removeFarmSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later FarmSubLocation down one place.
            get_store().remove_element(FARMSUBLOCATION$15, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkText child into the list in document order.
            get_store().find_all_element_users(REMARKTEXT$16, targetList);
            // The array uses the nested RemarkText type, so each entry can be used as that type
            // without a cast.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Returns the RemarkText at index i as the nested type.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$16, i);
            if (target == null) {
                // Raised when fewer than i + 1 RemarkText elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RemarkText children present.
            return get_store().count_elements(REMARKTEXT$16);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries, in array order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$16);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Finds the existing remark at index i; the method refuses to extend the sequence.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Creates an empty RemarkText at index i, ahead of the one that was there.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText as the last remark and returns it.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$16);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remark at index i; with remarks A, B, C, removeRemarkText(1) leaves A,
            // C.
            get_store().remove_element(REMARKTEXT$16, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child into the list in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$17, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            // The returned array is sized to the match count and is empty, not null, when there
            // are no attachments.
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Indexed lookup of a FileAttachmentInfo.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$17, i);
            if (target == null) {
                // With no attachment at index i the call fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FileAttachmentInfo children; valid indexes are 0 up to this value minus
            // one.
            return get_store().count_elements(FILEATTACHMENTINFO$17);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the given array exactly.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$17);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Requires an existing attachment at index i before the copy.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment info into the element at index i without moving it.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at index i and shifts any at i and beyond up by
            // one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$17, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$17);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attachment at index i; the ones after it take the freed index and those
            // above.
            get_store().remove_element(FILEATTACHMENTINFO$17, i);
        }
    }
}
