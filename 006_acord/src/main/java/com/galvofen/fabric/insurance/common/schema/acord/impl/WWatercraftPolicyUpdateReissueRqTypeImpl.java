/*
 * Exposes a watercraft policy update and reissue request as typed Java accessors over an Apache
 * XMLBeans store, so every read and write goes straight to the XML tree and not to Java fields.
 * Each child element is found by one of the static qualified names, which are the only link
 * between an accessor and its element. Single elements get find-or-add setters, getters and add
 * methods, plus isSet and unset where they are optional. Repeating elements get whole-array and
 * indexed accessors, a count, insert, append and remove. Every accessor first takes the store's
 * monitor and then calls check_orphaned, so access to one document is serialized and an object
 * detached from its document fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WWatercraftPolicyUpdateReissueRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WWatercraftPolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl
        implements WWatercraftPolicyUpdateReissueRqType {
    /**
     * These names share one namespace and differ only in local name; the store matches children on
     * both parts, so a typo in either string makes the accessors using it find nothing and add
     * elements under the wrong name.
     */
    private static final javax.xml.namespace.QName RQUID =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * CurCd is handled as a single element with get, set and addNew but no isSet or unset, unlike
     * TransactionEffectiveDt above it.
     */
    private static final javax.xml.namespace.QName CURCD =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList and ConversionRate are repeating elements, so these names are used with indexed
     * lookups and counts instead of the fixed index 0 that the single-element accessors use.
     */
    private static final javax.xml.namespace.QName CODELIST =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final javax.xml.namespace.QName CHANGESTATUS =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName WATERCRAFTLINEBUSINESS =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");
    /**
     * RemarkText children are typed as the RemarkText class nested in WRemarkTextDocument, not as
     * a stand-alone type, and every cast and array for this name has to use that nested class.
     */
    private static final javax.xml.namespace.QName REMARKTEXT =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The schema type is passed unchanged to the XMLBeans base class; this class adds no instance
     * fields, so all content lives in the store reached through get_store().
     */
    public WWatercraftPolicyUpdateReissueRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Holding the monitor keeps the lookup and the read atomic against other threads using the
        // same document; check_orphaned runs first so a detached object fails before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue and not as WUUIDNoID, because only its text
            // is needed for the String result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // A missing RqUID is reported as null and not as an empty string, so callers can
                // tell an absent element from one with empty text.
                return null;
            }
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
            // No null check is needed here: when no RqUID child exists the store's null passes
            // straight through, and when one exists the live typed object is returned, so edits to
            // it change this document.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String RqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing RqUID has its text overwritten in place, otherwise a new
            // element is appended first, so calling setRqUID twice still leaves exactly one RqUID
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID);
            }
            // The text is stored as given; the String form skips the typed object, so no
            // conversion from a WUUIDNoID value happens on this path.
            target.setStringValue(RqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID RqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // xsetRqUID follows the same find-or-add path as setRqUID, but takes a typed value
            // instead of text.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            // set copies the content of the argument into the stored element, so the argument
            // itself is not attached to this document and later edits to it are not reflected
            // here.
            target.set(RqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The element comes back live and not as a copy, so editing the returned WDateTime
            // changes this request directly.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime TransactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Index 0 is the first TransactionRequestDt; get and set both work only on it,
            // whatever later elements of that name exist.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // Copying with set keeps the existing element's position in the document and replaces
            // only its content.
            target.set(TransactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // addNew always appends, even when a TransactionRequestDt already exists; after
            // setTransactionRequestDt and then addNewTransactionRequestDt there are two, and
            // getTransactionRequestDt still returns the first, set one.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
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
            // TransactionEffectiveDt is optional, so a null result here is a normal state that
            // callers should check, or they can ask isSetTransactionEffectiveDt first.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
            // Counting instead of finding means the result is true for one or more
            // TransactionEffectiveDt children and false only for zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime TransactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Setting an absent TransactionEffectiveDt creates it, after which
            // isSetTransactionEffectiveDt turns true.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(TransactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Calling this while an element already exists gives a second TransactionEffectiveDt
            // that get, set and unset will not reach until the first is removed.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TransactionEffectiveDt is removed; if addNewTransactionEffectiveDt
            // was called twice, one element remains and isSetTransactionEffectiveDt still returns
            // true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is returned as the live WOpenEnum child or null; this type offers no isSet, so
            // null is the only absence signal.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum CurCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // A present CurCd keeps its place and gets the new content; an absent one is appended
            // and then filled.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(CurCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking for an existing CurCd, so this is the way to add a value
            // when none exists; otherwise setCurCd avoids a duplicate.
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All CodeList children are gathered into a list and copied into an array sized to
            // match, so there is one slot per child and the result is zero-length, never null,
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new on every call, so resizing it does not change the document, but its
            // entries are the live elements and editing them does.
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
            // The store returns null for an index past the last CodeList, and that is turned into
            // IndexOutOfBoundsException; with two CodeList children index 1 is the last valid one
            // and index 2 throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get, set and remove, so a
            // loop over CodeList runs from 0 to sizeOfCodeListArray() - 1.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] CodeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, so passing a
            // shorter array drops the extra elements and a longer one adds new ones.
            arraySetterHelper(CodeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType CodeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter only overwrites an existing CodeList and never grows the list; to
            // add one, call addNewCodeList or insertNewCodeList and fill the returned object.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CodeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new empty CodeList is placed at position i among CodeList children, and each one
            // that was at i or later moves up by one; with three present, insertNewCodeList(1)
            // leaves the new one at 1 and the old 1 and 2 at 2 and 3.
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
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
            // The appended CodeList takes the index equal to the count before the call, so with
            // two present it becomes index 2.
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later CodeList down by one, so a forward loop that
            // removes by index skips the element after each removal; removing from the highest
            // index down avoids that.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // As with CodeList, the result is a fresh array of live ConversionRate elements,
            // zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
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
            // A null from the store means i is at or past the ConversionRate count, and it is
            // reported as IndexOutOfBoundsException instead of returning null.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // This count changes with every add, insert and remove, so it must be read again after
            // any of those before indexing.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] ConversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ConversionRate sequence is replaced by the array's contents; an empty
            // array leaves no ConversionRate children.
            arraySetterHelper(ConversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType ConversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Index i must already exist; setting index 2 when only two ConversionRate children
            // exist throws and adds nothing.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ConversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // The element now at i is new and empty, and its content has to be filled through the
            // returned object.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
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
            // Appending is the way to grow ConversionRate by one at the end; the returned element
            // is already part of the document.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the count drops by one and indexes above i each drop by one.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // SPXEditVersionApplied is optional, so null here is a normal state, not an error.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
            // True for one or more SPXEditVersionApplied children; get, set and unset act only on
            // the first of them.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-add keeps a single SPXEditVersionApplied when only this setter is used.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(SPXEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends even when SPXEditVersionApplied is present, which would leave a second one
            // that the other single-element accessors ignore.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied, after which isSetSPXEditVersionApplied
            // returns false if that was the only one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // BroadLOBCd follows the same optional single-element rules as SPXEditVersionApplied:
            // live object or null.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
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
            // Checking this first lets a caller tell an absent BroadLOBCd from one that exists,
            // without relying on a null from the getter.
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness BroadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // An existing BroadLOBCd is filled in place, which keeps its position among sibling
            // elements; only a missing one is appended.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }
            target.set(BroadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Use only when BroadLOBCd is absent; otherwise setBroadLOBCd keeps a single element.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BroadLOBCd is removed; the next one, if any, then becomes index 0 and
            // is what the getter returns.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ChangeStatus children are collected into a new array of live elements, zero-length
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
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
            // An index past the last ChangeStatus gives IndexOutOfBoundsException instead of a
            // null result.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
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
            // Valid ChangeStatus indexes run from 0 up to one less than this count.
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] ChangeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The ChangeStatus children are made to match the array as a whole, which is simpler
            // than indexed edits when the full list is known.
            arraySetterHelper(ChangeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType ChangeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Overwrites an existing ChangeStatus only; growing the list has to go through insert
            // or add.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ChangeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserting at i moves the old element at i and all later ones up by one.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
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
            // The new ChangeStatus comes last and starts empty; its content has to be filled
            // through the returned object.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChangeStatus indexes move down by one after removal.
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ModInfo children come back as a new array whose entries stay bound to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // A null lookup means no ModInfo at index i and is reported as
            // IndexOutOfBoundsException.
            target = (WModInfoType) get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The ModInfo count is read from the store each call and is not cached.
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] ModInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The ModInfo sequence becomes exactly the given array's contents.
            arraySetterHelper(ModInfoArray, MODINFO);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType ModInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Like the other indexed setters, this copies into an existing ModInfo and throws when
            // index i is not present.
            target = (WModInfoType) get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ModInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // With one ModInfo present, insertNewModInfo(0) puts the new one first and moves the
            // old one to index 1.
            target = (WModInfoType) get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // The appended ModInfo gets the index equal to the previous count.
            target = (WModInfoType) get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts each later ModInfo down by one.
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Producer children come back as a fresh array of live elements.
            get_store().find_all_element_users(PRODUCER, targetList);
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
            // Out-of-range Producer indexes raise IndexOutOfBoundsException instead of returning
            // null.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed Producer getter, setter and
            // remove.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] ProducerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing all Producer children at once keeps the count equal to the array's length.
            arraySetterHelper(ProducerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType Producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Index i must refer to an existing Producer, whose content is then replaced by a copy
            // of the argument.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The inserted Producer is empty, and each one at i or later moves up by one.
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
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
            // Appends an empty Producer at the end and returns it for filling.
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producer elements each move down by one after this.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // InsuredOrPrincipal children come back as a fresh array of live elements, empty when
            // there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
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
            // A missing InsuredOrPrincipal at index i becomes IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Reflects the current number of InsuredOrPrincipal children after any earlier insert
            // or remove.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] InsuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The InsuredOrPrincipal children are made to match the array in length and content.
            arraySetterHelper(InsuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType InsuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Only replaces an existing InsuredOrPrincipal; it never creates one.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(InsuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Positions at i and above move up by one to make room for the new empty element.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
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
            // The new InsuredOrPrincipal is last; its index equals the count before the call.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // InsuredOrPrincipal indexes above i each drop by one after removal.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // PersPolicy has no isSet accessor; null here is the only sign that the element is
            // missing.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType PersPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Find-or-add keeps PersPolicy to a single element when this setter is used.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY);
            }
            target.set(PersPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends regardless of an existing PersPolicy; a second one added this way is not
            // reached by the get or set accessors.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY);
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
            // Location children come back as a fresh array of live elements.
            get_store().find_all_element_users(LOCATION, targetList);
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
            // An index at or past the Location count raises IndexOutOfBoundsException.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Valid Location indexes are 0 through this count minus one.
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] LocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All Location children are replaced to match the array.
            arraySetterHelper(LocationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType Location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Copies into an existing Location at index i; an absent index throws.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // With Locations at 0 and 1, insertNewLocation(2) behaves like an append, while
            // insertNewLocation(0) moves both up by one.
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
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
            // The appended Location starts empty and takes the next free index.
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Location moves the later ones down by one.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets the "WatercraftLineBusiness" element
     */
    public WWatercraftLineBusinessType getWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // WatercraftLineBusiness is single-valued with no isSet, so callers check this getter
            // for null.
            target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftLineBusiness" element
     */
    public void setWatercraftLineBusiness(WWatercraftLineBusinessType WatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // An existing WatercraftLineBusiness keeps its position and gets the new content; a
            // missing one is appended first.
            target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS);
            }
            target.set(WatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    public WWatercraftLineBusinessType addNewWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Always appends; if a WatercraftLineBusiness already exists, the new one is not
            // reached by the get and set accessors.
            target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            // The array is typed as the nested RemarkText class so that its component type matches
            // the stored RemarkText objects.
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
            // A null from the store for index i becomes IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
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
            // Counts the RemarkText children currently in the store.
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] RemarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The RemarkText children are made to match the array in number and content.
            arraySetterHelper(RemarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText RemarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Replaces the content of an existing RemarkText; the list never grows here.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(RemarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText goes at position i among RemarkText children, and later
            // ones move up by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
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
            // Appends an empty RemarkText whose content has to be set through the returned object.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText indexes above i each drop by one afterward.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo children come back as a fresh array bound to the live elements.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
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
            // Indexes outside the current FileAttachmentInfo range raise
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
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
            // This count is the bound for the indexed FileAttachmentInfo accessors.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] FileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo sequence with the array's contents.
            arraySetterHelper(FileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType FileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Index i has to exist already; this copies content and never adds.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(FileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Each FileAttachmentInfo at i or later moves up by one, and the empty new one takes
            // slot i.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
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
            // The appended FileAttachmentInfo is empty and takes the index equal to the previous
            // count.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this, later FileAttachmentInfo elements move down by one and the count drops
            // by one.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
