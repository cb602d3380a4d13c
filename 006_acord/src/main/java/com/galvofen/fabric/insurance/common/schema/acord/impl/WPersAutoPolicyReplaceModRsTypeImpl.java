/*
 * Backs an XMLBeans response content type made of ACORD elements: an RqUID string, response and
 * effective timestamps, a currency code, repeating CodeList and ConversionRate entries, a message
 * status and an applied edit version. Every accessor locks the store's monitor and calls
 * check_orphaned, then reads or edits child elements in the underlying store keyed by one of the
 * QName constants below. Single-valued accessors always address occurrence 0. Their setters
 * therefore reuse the first element, while addNew methods append another. Repeating elements are
 * addressed by a zero-based index that shifts as elements are inserted or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersAutoPolicyReplaceModRsTypeImpl extends XmlComplexContentImpl
    implements WPersAutoPolicyReplaceModRsType {
    /**
     * Store keys for the child elements, all in the same ACORD namespace; a change to either the
     * namespace or the local part makes find calls miss elements already present and add calls
     * create elements under a different name.
     */
    private static final QName RQUID$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");

    /** Construct a new WPersAutoPolicyReplaceModRsTypeImpl from SchemaType */
    public WPersAutoPolicyReplaceModRsTypeImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl, which binds this value to it; all
        // element access below goes through the store that the base class manages.
        super(sType);
    }

    /** Return <code>RqUID</code> value */
    public String getRqUID() {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // accessors on the same document. check_orphaned comes first so that a detached node fails
        // before any store access.
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            SimpleValue targetValue = null;
            {
                // Only occurrence 0 is consulted; with no RqUID element the method returns null
                // rather than an empty string, so callers must treat null as absent.
                targetValue = (SimpleValue) get_store()
                    .find_element_user(RQUID$0, 0);
                if (targetValue == null) {
                    return null;
                } else {
                    return targetValue.getStringValue();
                }
            }
        }
    }

    /** Return <code>RqUID</code> value
     *  EXTENDED: Method returning xml type */
    public WUUIDNoID xgetRqUID() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WUUIDNoID targetValue = null;
            {
                // Returns the typed WUUIDNoID node itself, or null when absent, so edits made
                // through the returned object change this document directly.
                targetValue = (WUUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            }
            return targetValue;
        }
    }

    /** Set <code>RqUID</code> value */
    public void setRqUID(String rqUID) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            SimpleValue targetValue = null;
            {
                // Finding before adding means this path never creates a second RqUID: the first
                // call creates the element, and later calls overwrite its text.
                targetValue = (SimpleValue) get_store()
                    .find_element_user(RQUID$0, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store()
                        .add_element_user(RQUID$0);
                }
            }
            {
                // Replaces the element's text with rqUID as given.
                targetValue.setStringValue(rqUID);
            }
        }
    }

    /** Set <code>RqUID</code> value
     *  EXTENDED: Method with xml type */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WUUIDNoID targetValue = null;
            {
                // Same find-or-create order as setRqUID, but the value comes from another typed
                // node rather than a plain string.
                targetValue = (WUUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
                if (targetValue == null) {
                    targetValue = (WUUIDNoID) get_store()
                        .add_element_user(RQUID$0);
                }
            }
            {
                // set overwrites the stored node's contents with those of the argument, so the
                // node stays in place in this document.
                targetValue.set(rqUID);
            }
        }
    }

    /** Return <code>TransactionResponseDt</code> value */
    public WDateTime getTransactionResponseDt() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WDateTime targetValue = null;
            {
                // Yields the live WDateTime node at occurrence 0, or null when the element is
                // missing; the if/else adds nothing beyond that null check.
                targetValue = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                if (targetValue == null) {
                    return null;
                } else {
                    return targetValue;
                }
            }
        }
    }

    /** Set <code>TransactionResponseDt</code> value */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WDateTime targetValue = null;
            {
                // Find-or-add keeps repeated setTransactionResponseDt calls rewriting one element
                // instead of piling up new ones.
                targetValue = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                if (targetValue == null) {
                    targetValue = (WDateTime) get_store()
                        .add_element_user(TRANSACTIONRESPONSEDT$2);
                }
            }
            {
                targetValue.set(transactionResponseDt);
            }
        }
    }

    /** Append a new <code>TransactionResponseDt</code> element */
    public WDateTime addNewTransactionResponseDt() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WDateTime targetValue = null;
            {
                // Appends unconditionally, even when a TransactionResponseDt already exists; after
                // a second addNew the getter still returns the first element at index 0, not the
                // new one.
                targetValue = (WDateTime) get_store()
                    .add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            return targetValue;
        }
    }

    /** Return <code>TransactionEffectiveDt</code> value */
    public WDateTime getTransactionEffectiveDt() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WDateTime targetValue = null;
            {
                // Live node at occurrence 0, or null when absent; isSetTransactionEffectiveDt
                // gives the same answer without fetching the node.
                targetValue = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (targetValue == null) {
                    return null;
                } else {
                    return targetValue;
                }
            }
        }
    }

    /** Verify presence of <code>TransactionEffectiveDt</code> value */
    public boolean isSetTransactionEffectiveDt() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            // count_elements counts every occurrence, so the result is true for one or more, e.g.
            // 0 gives false and 2 gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /** Set <code>TransactionEffectiveDt</code> value */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WDateTime targetValue = null;
            {
                // Find-or-add, as for TransactionResponseDt, so only the first
                // TransactionEffectiveDt is ever rewritten here.
                targetValue = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (targetValue == null) {
                    targetValue = (WDateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT$4);
                }
            }
            {
                targetValue.set(transactionEffectiveDt);
            }
        }
    }

    /** Append a new <code>TransactionEffectiveDt</code> element */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WDateTime targetValue = null;
            {
                // Appends without checking for an existing element; test
                // isSetTransactionEffectiveDt first when only one is wanted.
                targetValue = (WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            return targetValue;
        }
    }

    /** Unset <code>TransactionEffectiveDt</code> value */
    public void unsetTransactionEffectiveDt() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // Removes occurrence 0 only: if two elements had been appended, one unset leaves
                // the second, and isSetTransactionEffectiveDt stays true.
                get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
            }
        }
    }

    /** Return <code>CurCd</code> value */
    public WOpenEnum getCurCd() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WOpenEnum targetValue = null;
            {
                // Live WOpenEnum node at occurrence 0, or null when no CurCd is present.
                targetValue = (WOpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
                if (targetValue == null) {
                    return null;
                } else {
                    return targetValue;
                }
            }
        }
    }

    /** Verify presence of <code>CurCd</code> value */
    public boolean isSetCurCd() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            // Presence test on the element count, true for one or more CurCd elements.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /** Set <code>CurCd</code> value */
    public void setCurCd(WOpenEnum curCd) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WOpenEnum targetValue = null;
            {
                // Find-or-add: the first call creates CurCd, later calls overwrite the same
                // element.
                targetValue = (WOpenEnum) get_store().find_element_user(CURCD$6,
                    0);
                if (targetValue == null) {
                    targetValue = (WOpenEnum) get_store()
                        .add_element_user(CURCD$6);
                }
            }
            {
                targetValue.set(curCd);
            }
        }
    }

    /** Append a new <code>CurCd</code> element */
    public WOpenEnum addNewCurCd() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WOpenEnum targetValue = null;
            {
                // Appends a new CurCd even if one exists; the getter keeps returning the first.
                targetValue = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            return targetValue;
        }
    }

    /** Unset <code>CurCd</code> value */
    public void unsetCurCd() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // Removes only the first CurCd occurrence.
                get_store().remove_element(CURCD$6, 0);
            }
        }
    }

    /** Return all <code>CodeList</code> elements as an array */
    public WCodeListType[] getCodeListArray() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            List targetList = new ArrayList();
            {
                // Fills the list with every CodeList node in document order.
                get_store().find_all_element_users(CODELIST$8, targetList);
            }
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // CodeList elements the result is an empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** Return the <code>i</code>th occurrence of <code>CodeList</code> */
    public WCodeListType getCodeListArray(int i) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WCodeListType targetValue = null;
            {
                // i is zero-based; when no element exists at i the null lookup becomes
                // IndexOutOfBoundsException, e.g. with two CodeLists, i = 2 throws.
                targetValue = (WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
                if (targetValue == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return targetValue;
        }
    }

    /** Returns count of <code>CodeList</code>s */
    public int sizeOfCodeListArray() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // Number of CodeList children, the same as the length getCodeListArray() would
                // return.
                return get_store().count_elements(CODELIST$8);
            }
        }
    }

    /** Copy source array <code>CodeList</code> values into this element */
    public void setCodeListArray(WCodeListType[] listCodeListArray) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // The base-class helper makes the CodeList sequence match the array: existing
                // occurrences are overwritten in order and the count is grown or shrunk to the
                // array's length.
                arraySetterHelper(listCodeListArray, CODELIST$8);
            }
        }
    }

    /** Set the <code>i</code>th occurrence of <code>CodeList</code> to a particular value */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WCodeListType targetValue = null;
            {
                // Only replaces an existing occurrence and cannot append; use addNewCodeList or
                // insertNewCodeList to grow the sequence.
                targetValue = (WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
                if (targetValue == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            {
                // Copies the argument's contents into the element at i; its position in the
                // sequence is unchanged.
                targetValue.set(codeList);
            }
        }
    }

    /** Insert a new <code>CodeList</code> element at position <code>i</code> */
    public WCodeListType insertNewCodeList(int i) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WCodeListType targetValue = null;
            {
                // Inserts a fresh element before the one now at i and shifts later ones up: with
                // three CodeLists, inserting at 1 puts the new node at index 1 and moves the old
                // entries at 1 and 2 to 2 and 3.
                targetValue = (WCodeListType) get_store()
                    .insert_element_user(CODELIST$8, i);
            }
            return targetValue;
        }
    }

    /** Append a new <code>CodeList</code> element */
    public WCodeListType addNewCodeList() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WCodeListType targetValue = null;
            {
                // Appends at the end, so afterwards its index is sizeOfCodeListArray() - 1.
                targetValue = (WCodeListType) get_store()
                    .add_element_user(CODELIST$8);
            }
            return targetValue;
        }
    }

    /** Remove the <code>i</code>th occurrence of <code>CodeList</code> */
    public void removeCodeList(int i) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // Removes occurrence i and shifts later ones down by one, so removing by ascending
                // index inside a loop skips every other element.
                get_store().remove_element(CODELIST$8, i);
            }
        }
    }

    /** Return all <code>ConversionRate</code> elements as an array */
    public WConversionRateType[] getConversionRateArray() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            List targetList = new ArrayList();
            {
                // Collects every ConversionRate node in document order.
                get_store()
                    .find_all_element_users(CONVERSIONRATE$10, targetList);
            }
            // Exact-size array; an empty array is returned when no ConversionRate exists.
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** Return the <code>i</code>th occurrence of <code>ConversionRate</code> */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WConversionRateType targetValue = null;
            {
                // Zero-based index; a missing occurrence is reported as IndexOutOfBoundsException
                // instead of a null return.
                targetValue = (WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
                if (targetValue == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return targetValue;
        }
    }

    /** Returns count of <code>ConversionRate</code>s */
    public int sizeOfConversionRateArray() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // Count matches the length of getConversionRateArray().
                return get_store().count_elements(CONVERSIONRATE$10);
            }
        }
    }

    /** Copy source array <code>ConversionRate</code> values into this element */
    public void setConversionRateArray(
        WConversionRateType[] conversionRateArray) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // Overwrites existing ConversionRate occurrences in order and adds or removes
                // elements until the count equals the array length.
                arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
            }
        }
    }

    /** Set the <code>i</code>th occurrence of <code>ConversionRate</code> to a particular value */
    public void setConversionRateArray(int i,
        WConversionRateType conversionRate) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WConversionRateType targetValue = null;
            {
                // Rejects an index with no element rather than appending one.
                targetValue = (WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
                if (targetValue == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            {
                targetValue.set(conversionRate);
            }
        }
    }

    /** Insert a new <code>ConversionRate</code> element at position <code>i</code> */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WConversionRateType targetValue = null;
            {
                // New element lands at index i; those at i and above move up by one.
                targetValue = (WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE$10, i);
            }
            return targetValue;
        }
    }

    /** Append a new <code>ConversionRate</code> element */
    public WConversionRateType addNewConversionRate() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WConversionRateType targetValue = null;
            {
                // Appends after the last ConversionRate.
                targetValue = (WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE$10);
            }
            return targetValue;
        }
    }

    /** Remove the <code>i</code>th occurrence of <code>ConversionRate</code> */
    public void removeConversionRate(int i) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // Removes occurrence i; later indexes shift down by one.
                get_store().remove_element(CONVERSIONRATE$10, i);
            }
        }
    }

    /** Return <code>MsgStatus</code> value */
    public WMsgStatusType getMsgStatus() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WMsgStatusType targetValue = null;
            {
                // Live WMsgStatusType node at occurrence 0, or null when absent.
                targetValue = (WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS$12, 0);
                if (targetValue == null) {
                    return null;
                } else {
                    return targetValue;
                }
            }
        }
    }

    /** Set <code>MsgStatus</code> value */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WMsgStatusType targetValue = null;
            {
                // Find-or-add, so repeated calls rewrite one MsgStatus.
                targetValue = (WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS$12, 0);
                if (targetValue == null) {
                    targetValue = (WMsgStatusType) get_store()
                        .add_element_user(MSGSTATUS$12);
                }
            }
            {
                targetValue.set(msgStatus);
            }
        }
    }

    /** Append a new <code>MsgStatus</code> element */
    public WMsgStatusType addNewMsgStatus() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WMsgStatusType targetValue = null;
            {
                // Appends unconditionally; the getter still returns the first MsgStatus.
                targetValue = (WMsgStatusType) get_store()
                    .add_element_user(MSGSTATUS$12);
            }
            return targetValue;
        }
    }

    /** Return <code>SPXEditVersionApplied</code> value */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WAssignedIdentifier targetValue = null;
            {
                // Live WAssignedIdentifier node at occurrence 0, or null when absent.
                targetValue = (WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
                if (targetValue == null) {
                    return null;
                } else {
                    return targetValue;
                }
            }
        }
    }

    /** Verify presence of <code>SPXEditVersionApplied</code> value */
    public boolean isSetSPXEditVersionApplied() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            // True when at least one SPXEditVersionApplied element exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /** Set <code>SPXEditVersionApplied</code> value */
    public void setSPXEditVersionApplied(
        WAssignedIdentifier spxEditVersionApplied) {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WAssignedIdentifier targetValue = null;
            {
                // Find-or-add, so only the first occurrence is rewritten.
                targetValue = (WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
                if (targetValue == null) {
                    targetValue = (WAssignedIdentifier) get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED$14);
                }
            }
            {
                targetValue.set(spxEditVersionApplied);
            }
        }
    }

    /** Append a new <code>SPXEditVersionApplied</code> element */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            WAssignedIdentifier targetValue = null;
            {
                // Appends even when an SPXEditVersionApplied already exists.
                targetValue = (WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            return targetValue;
        }
    }

    /** Unset <code>SPXEditVersionApplied</code> value */
    public void unsetSPXEditVersionApplied() {
        synchronized(monitor()) {
            {
                check_orphaned();
            }
            {
                // Removes only occurrence 0; any later occurrences remain and keep isSet true.
                get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
            }
        }
    }
}
