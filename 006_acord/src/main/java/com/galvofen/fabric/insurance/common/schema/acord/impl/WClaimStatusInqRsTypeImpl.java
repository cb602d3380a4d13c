/*
 * Maps one claim status inquiry response XML element onto typed Java accessors, and keeps no
 * fields besides the element names. Every read and write goes straight to the Apache XmlBeans
 * store behind this object. Each accessor locks the document monitor and checks that the object is
 * still attached. It then finds, counts, adds, inserts or removes child elements by qualified
 * name. Single-valued children get get, set and addNew methods, with isSet and unset for some.
 * Repeating children get whole-array and indexed access plus insert, append and remove. Returned
 * objects are live views of the store, so edits made through them appear in this element with no
 * further set call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimStatusInqRsType.
 *
 * This is a complex type.
 */
public class WClaimStatusInqRsTypeImpl extends XmlComplexContentImpl implements WClaimStatusInqRsType {

    /**
     * The schema type is handed to the superclass, which supplies the store, the monitor and the
     * orphan check that every accessor below relies on.
     */
    public WClaimStatusInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the same namespace URI with a local name, and the store matches children on
     * both parts. A child with the right local name in another namespace is therefore never found,
     * counted or removed here, and editing a URI changes which children every method sees.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName REQUESTOR_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Requestor");
    private static final QName CLAIMSTATUSINQINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusInqInfo");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName CLAIMSSUMMARYINFO_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSummaryInfo");

    /**
     * Gets the "RqUID" element.
     */
    public String getRqUID() {
        // Locking on monitor() orders this read against writes made through other objects of the
        // same document that share the lock. check_orphaned then fails early if this object has
        // been detached from its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first RqUID child. When none exists the store gives null and so
            // does this method, so callers can tell an absent element from one with empty text.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // This returns the element's text as stored. xgetRqUID below returns the typed XML
            // object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // The result is the live child in the store, or null when no RqUID exists, and writing
            // through it changes this document directly.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps RqUID to one element. An existing first child is overwritten in
            // place, and a child is appended only when none exists. For example, with no RqUID
            // present, setRqUID("a") appends one child; setRqUID("b") then replaces its text,
            // leaving one element.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the content of the given object into the child owned by this document.
            // Later changes to the caller's rqUID object are not seen here.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The null check leaves the result unchanged; a present element comes back as the live
            // WDateTime child, and an absent one as null.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // The argument's value is copied into the existing or newly appended child, so a date
            // object taken from another document can be passed in.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Unlike the setter, this appends without looking for an existing element. Called when
            // one is already present, it leaves two, and the getter and setter keep working on the
            // first. Use it to build a missing element and then fill the returned object in place.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CurCd" element.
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
     * True if has "CurCd" element.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The test counts elements and does not inspect content, so a CurCd that exists but is
            // empty still counts as set.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            // As with the other single-valued setters, a present CurCd is overwritten rather than
            // duplicated.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element.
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
     * Unsets the "CurCd" element.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CurCd is removed. If addNewCurCd had left a second one, that one
            // becomes index 0 and isSetCurCd stays true.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order with the live CodeList children. The list
            // is untyped, so the element type is fixed only when the entries are copied into the
            // typed array.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // Because result has exactly the list's size, toArray fills that array instead of
            // making a new one. An element with no CodeList children gives an empty array, not
            // null. The array itself is a snapshot: later adds or removes do not change it, though
            // its entries stay live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Indices are zero-based and count only CodeList children, in document order. A
            // missing index comes back from the store as null and is turned into
            // IndexOutOfBoundsException. With three CodeList elements, indices 0 to 2 work and 3
            // throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting builds no objects, so this is the way to bound a loop over
            // getCodeListArray(int) without taking the whole array.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array entry for entry
            // and in order, adding or removing children as the lengths differ. Children with other
            // names stay where they are.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This indexed setter never appends; it only overwrites an existing i-th CodeList.
            // Growing the list takes insertNewCodeList or addNewCodeList first.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new empty element takes index i and the children from i onward move up one.
            // Inserting at 1 among three CodeList elements turns the old 1 and 2 into 2 and 3.
            target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new element goes after the last CodeList and comes back live, ready to be filled
            // in place.
            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down one index. A loop that removes while counting up
            // therefore skips the element after each removal, while counting down from
            // sizeOfCodeListArray() - 1 reaches every one.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // ConversionRate children are held under their own name, so this list and the CodeList
            // list never mix, even though their accessors follow the same rules.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                // An index past the last ConversionRate raises the exception here instead of
                // returning null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every ConversionRate child. Passing three entries
            // leaves exactly three, in the array's order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing i-th ConversionRate is replaced, by copying the argument's content;
            // sizeOfConversionRateArray bounds the valid indices.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // An index equal to the current count places the new element at the end, the same as
            // addNewConversionRate.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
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
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later ConversionRate children drop by one after this call, so indices
            // saved from before it may point at a different element.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus has no isSet or unset in this class. Presence is tested by comparing this
            // getter's result with null, and an element once added can only be replaced here, not
            // removed.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // Overwrites the first MsgStatus when present, so the setter can be called repeatedly
            // without stacking elements.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the live first SPXEditVersionApplied child, or null when it is absent;
            // isSetSPXEditVersionApplied gives the same answer without fetching the object.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // If no element exists, one is appended first, and the argument's content is then
            // copied into it.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            // No check for an existing element is made, so use this only after
            // isSetSPXEditVersionApplied returns false if a single element is wanted.
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element only; the same index-0 rule as unsetCurCd applies.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets the "Requestor" element.
     */
    public WRequestorType getRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            WRequestorType target = null;
            // Like MsgStatus, Requestor has no isSet here, and null from this getter is the only
            // test for its absence.
            target = (WRequestorType) get_store().find_element_user(REQUESTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Requestor" element.
     */
    public void setRequestor(WRequestorType requestor) {
        synchronized (monitor()) {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType) get_store().find_element_user(REQUESTOR_QNAME, 0);
            if (target == null) {
                target = (WRequestorType) get_store().add_element_user(REQUESTOR_QNAME);
            }
            // The whole content of the first Requestor, children included, is replaced by a copy
            // of the argument.
            target.set(requestor);
        }
    }

    /**
     * Appends and returns a new empty "Requestor" element.
     */
    public WRequestorType addNewRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType) get_store().add_element_user(REQUESTOR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ClaimStatusInqInfo" element.
     */
    public WClaimStatusInqInfoType getClaimStatusInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            // Returns the live child, so nested fields of the inquiry information can be edited
            // through the result without calling setClaimStatusInqInfo.
            target = (WClaimStatusInqInfoType) get_store().find_element_user(CLAIMSTATUSINQINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimStatusInqInfo" element.
     */
    public void setClaimStatusInqInfo(WClaimStatusInqInfoType claimStatusInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            target = (WClaimStatusInqInfoType) get_store().find_element_user(CLAIMSTATUSINQINFO_QNAME, 0);
            if (target == null) {
                target = (WClaimStatusInqInfoType) get_store().add_element_user(CLAIMSTATUSINQINFO_QNAME);
            }
            // Copying means an object built elsewhere can be passed in; later edits to that object
            // do not reach this element.
            target.set(claimStatusInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimStatusInqInfo" element.
     */
    public WClaimStatusInqInfoType addNewClaimStatusInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimStatusInqInfoType target = null;
            target = (WClaimStatusInqInfoType) get_store().add_element_user(CLAIMSTATUSINQINFO_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements.
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // RemarkText children are collected under their own name, in document order, and typed
            // as the nested RemarkText type when copied to the array.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element.
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                // The same zero-based, name-only indexing as the other repeating children applies,
                // and a missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element.
     */
    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The RemarkText children are replaced as a group to match the array; an empty array
            // clears them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element.
     */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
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
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The inserted RemarkText is empty and live; existing RemarkText children from index i
            // onward move up one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Attachment entries come back as live objects in document order, in an array sized to
            // the current count.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                // Valid indices run from 0 to sizeOfFileAttachmentInfoArray() - 1; anything else
                // ends here with an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the FileAttachmentInfo children equal the array in count and order,
            // holding copies of its entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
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
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserting at index 0 puts the new attachment before all existing ones; inserting at
            // the current count appends it.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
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
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining FileAttachmentInfo children close the gap, so the count falls by one.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "ClaimsSummaryInfo" element.
     */
    public WClaimsSummaryInfoType getClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSummaryInfoType target = null;
            // Reads only the first ClaimsSummaryInfo child; null means none is present.
            target = (WClaimsSummaryInfoType) get_store().find_element_user(CLAIMSSUMMARYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsSummaryInfo" element.
     */
    public boolean isSetClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Is true as soon as one ClaimsSummaryInfo child exists, whatever its content.
            return get_store().count_elements(CLAIMSSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClaimsSummaryInfo" element.
     */
    public void setClaimsSummaryInfo(WClaimsSummaryInfoType claimsSummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSummaryInfoType target = null;
            target = (WClaimsSummaryInfoType) get_store().find_element_user(CLAIMSSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (WClaimsSummaryInfoType) get_store().add_element_user(CLAIMSSUMMARYINFO_QNAME);
            }
            // Find-then-add overwrites the first ClaimsSummaryInfo or creates it when absent, so
            // this element keeps one summary across repeated calls.
            target.set(claimsSummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element.
     */
    public WClaimsSummaryInfoType addNewClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSummaryInfoType target = null;
            // Always appends; paired with unsetClaimsSummaryInfo it can rebuild the summary from
            // empty.
            target = (WClaimsSummaryInfoType) get_store().add_element_user(CLAIMSSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsSummaryInfo" element.
     */
    public void unsetClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaimsSummaryInfo, after which isSetClaimsSummaryInfo is false
            // unless another one remains.
            get_store().remove_element(CLAIMSSUMMARYINFO_QNAME, 0);
        }
    }
}
