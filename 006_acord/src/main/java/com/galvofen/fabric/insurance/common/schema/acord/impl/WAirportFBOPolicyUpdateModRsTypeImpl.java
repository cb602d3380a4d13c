/*
 * Binds a response message's child elements, held in the XMLBeans backing store, to typed Java
 * accessors. The elements are a request identifier (as text or as a typed value), two WDateTime
 * elements, a currency code, repeated CodeList and ConversionRate entries, a message status and an
 * applied edit version. Every accessor takes the object's monitor and confirms the object is still
 * attached to its store. It then reads or edits children through get_store(), finding them by the
 * element's QName and position. Single-valued elements are always addressed at position 0, while
 * repeated elements are addressed by caller index or copied out as a snapshot array.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAirportFBOPolicyUpdateModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl
    implements WAirportFBOPolicyUpdateModRsType {
    /**
     * Each QName pairs the shared schema namespace with one local element name, and every store
     * lookup below uses one of them. A mismatch in either part would make find_element_user return
     * null and count_elements return 0 for data that is present.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");

    /**
     * Constructor
     */
    public WAirportFBOPolicyUpdateModRsTypeImpl(
        SchemaType type) {
        // The SchemaType is handed to XmlComplexContentImpl, which uses it to type this value and
        // the children it creates; instances are normally built by the XMLBeans runtime rather
        // than by hand.
        super(type);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Locking the monitor keeps the find-then-read pair atomic with respect to other accessors
        // that share the same store lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no stale store is read
            // or written.
            check_orphaned();

            java.lang.Object $x = null;

            SimpleValue target = null;
            // Position 0 is the first RqUID child; any later ones with the same name are ignored
            // by this getter.
            target = ((SimpleValue) get_store().find_element_user(RQUID$0, 0));

            // An absent element is reported as null rather than as an empty string, so callers can
            // tell "missing" from "blank".
            if (target == null) {
                return null;
            }

            // Returns the element's lexical text, with no parsing into the WUUIDNoID value space.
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
            // Returns the live typed child itself (or null when absent), so changes made through
            // it go straight into this document.
            target = ((WUUIDNoID) get_store().find_element_user(RQUID$0, 0));

            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            SimpleValue target = null;
            // Find-or-create: an existing first RqUID is overwritten in place, so repeated calls
            // never add a second element.
            target = ((SimpleValue) get_store().find_element_user(RQUID$0, 0));

            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(RQUID$0));
            }

            // Stores the string as the element's text; validation against the WUUIDNoID type is
            // not done at this point.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the typed value is then assigned as XML
            // content instead of as a string.
            target = ((WUUIDNoID) get_store().find_element_user(RQUID$0, 0));

            if (target == null) {
                target = ((WUUIDNoID) get_store().add_element_user(RQUID$0));
            }

            // XmlObject.set replaces the target's content with the argument's, so the caller's
            // object is not linked into this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WDateTime target = null;
            // Returns the live child at position 0, or null when the document has none.
            target = ((WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2,
                        0));

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WDateTime target = null;
            // If no TransactionResponseDt exists yet, one is appended before the value is copied
            // in, so after this call exactly the first such child holds the value.
            target = ((WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2,
                        0));

            if (target == null) {
                target = ((WDateTime) get_store().add_element_user(
                            TRANSACTIONRESPONSEDT$2));
            }

            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WDateTime target = null;
            // Unlike the setter, this always appends: calling it when one element already exists
            // gives two TransactionResponseDt children. The returned empty child is meant to be
            // filled in place.
            target = ((WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2));

            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WDateTime target = null;
            target = ((WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4,
                        0));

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

            // Counts matching children, so zero gives false and one or more gives true; it does
            // not check that the element has content.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WDateTime target = null;
            // Reuses the first TransactionEffectiveDt if present, otherwise appends one, then
            // copies the argument's content into it.
            target = ((WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4,
                        0));

            if (target == null) {
                target = ((WDateTime) get_store().add_element_user(
                            TRANSACTIONEFFECTIVEDT$4));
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

            java.lang.Object $x = null;

            WDateTime target = null;
            // Appends unconditionally, so use setTransactionEffectiveDt instead when at most one
            // element should exist.
            target = ((WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4));

            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first TransactionEffectiveDt; when several were added through
            // addNew, the rest remain and isSet still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WOpenEnum target = null;
            // WOpenEnum is returned as the live child, so a caller can edit the currency code in
            // place.
            target = ((WOpenEnum) get_store().find_element_user(CURCD$6, 0));

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            // For example, after one setCurCd this returns true, and after a following unsetCurCd
            // it returns false again.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WOpenEnum target = null;
            target = ((WOpenEnum) get_store().find_element_user(CURCD$6, 0));

            if (target == null) {
                // Appended only when no CurCd exists, so setCurCd never grows the element count
                // past one by itself.
                target = ((WOpenEnum) get_store().add_element_user(CURCD$6));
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

            java.lang.Object $x = null;

            WOpenEnum target = null;
            // Always appends a fresh CurCd, even when one is already present.
            target = ((WOpenEnum) get_store().add_element_user(CURCD$6));

            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the child at position 0 only.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store fills this list in document order, which fixes the order of the returned
            // array.
            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(CODELIST$8, targetList);

            // The array is sized from the list, so with no CodeList children the result is a
            // zero-length array, never null. Its elements are live children, but the array itself
            // is a snapshot that later adds or removes do not change.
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

            java.lang.Object $x = null;

            WCodeListType target = null;
            // With two CodeList children, i = 0 and i = 1 find an element; i = 2 finds none, and
            // the null is turned into IndexOutOfBoundsException below.
            target = ((WCodeListType) get_store().find_element_user(CODELIST$8, i));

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

            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XMLBeans' arraySetterHelper makes the CodeList children match the given array,
            // replacing the existing run of CodeList elements as a whole.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WCodeListType target = null;
            // Unlike the single-element setters, this never creates an element; the index must
            // already exist.
            target = ((WCodeListType) get_store().find_element_user(CODELIST$8, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into the existing i-th element, which keeps its
            // position among its siblings.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WCodeListType target = null;
            // Inserts the new empty element before the current i-th CodeList, so existing entries
            // from i onward move up one index.
            target = ((WCodeListType) get_store().insert_element_user(CODELIST$8, i));

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WCodeListType target = null;
            // Appends after the last CodeList and returns the new empty element for the caller to
            // fill.
            target = ((WCodeListType) get_store().add_element_user(CODELIST$8));

            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later CodeList entries shift down by one index after the removal.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Collects every ConversionRate child in document order; with none, the array below
            // has length zero.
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
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WConversionRateType target = null;
            // A missing index yields null here, which is turned into IndexOutOfBoundsException
            // rather than returned.
            target = ((WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10,
                        i));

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

            // Counts only ConversionRate children, not the other element kinds stored alongside
            // them.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ConversionRate children to match the array, using the same helper as
            // setCodeListArray.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WConversionRateType target = null;
            // The index must already exist; no element is appended for an out-of-range i.
            target = ((WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10,
                        i));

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
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WConversionRateType target = null;
            // For example, with three ConversionRate entries, i = 1 puts the new element second
            // and moves the old second and third to indexes 2 and 3.
            target = ((WConversionRateType) get_store().insert_element_user(
                        CONVERSIONRATE$10, i));

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WConversionRateType target = null;
            // Appends after the existing ConversionRate entries.
            target = ((WConversionRateType) get_store().add_element_user(
                        CONVERSIONRATE$10));

            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Deletes the i-th ConversionRate, and later entries shift down one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WMsgStatusType target = null;
            // Returns the live MsgStatus child, or null if it has not been set.
            target = ((WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0));

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WMsgStatusType target = null;
            target = ((WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0));

            if (target == null) {
                // No isSet or unset method exists for MsgStatus here, so once this creates the
                // element, this class offers no way to remove it.
                target = ((WMsgStatusType) get_store().add_element_user(MSGSTATUS$12));
            }

            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WMsgStatusType target = null;
            // Always appends a new MsgStatus, even if one already exists.
            target = ((WMsgStatusType) get_store().add_element_user(MSGSTATUS$12));

            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child as a live object, or null.
            target = ((WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
                        0));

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

            // Is true once any SPXEditVersionApplied child exists, including one just created
            // empty by addNew.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(
        WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAssignedIdentifier target = null;
            target = ((WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14,
                        0));

            if (target == null) {
                // Created only when absent, then filled by copying the argument's content below.
                target = ((WAssignedIdentifier) get_store().add_element_user(
                            SPXEDITVERSIONAPPLIED$14));
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            java.lang.Object $x = null;

            WAssignedIdentifier target = null;
            // Appends unconditionally and returns the empty element.
            target = ((WAssignedIdentifier) get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED$14));

            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first SPXEditVersionApplied child; further copies added through addNew
            // are left in place.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
