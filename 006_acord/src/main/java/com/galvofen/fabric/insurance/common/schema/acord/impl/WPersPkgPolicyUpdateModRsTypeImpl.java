/*
 * Wraps one ACORD PC_Surety 1.10.0 response element as an XmlBeans complex value and gives typed
 * read and write access to its child elements. Some children are single-valued and some repeat.
 * Every accessor follows the same path: it locks the object's monitor, checks that the object is
 * still attached, then asks the underlying store for children by qualified name. Single-valued
 * children are always read at index 0 and are created on first set. CodeList and ConversionRate
 * repeat and are addressed by position. The store holds all element state; this class keeps only
 * the static QName keys.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyUpdateModRsType {
    /**
     * Child-element key: the store matches on both the namespace URI and the local name, so a
     * mismatch in either makes find return null for that element.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Only forwards the schema type to the base class; element state lives in the store the base
     * class manages, not in fields here.
     */
    public WPersPkgPolicyUpdateModRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // A null result means no RqUID child exists; otherwise the first child's text is returned.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child, so any later duplicates are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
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
        // Returns the store's own typed node rather than a copy, so edits through it change this
        // document; the result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        // Find-or-create: the first existing RqUID child is reused and one is appended only when
        // none exists, so repeated calls overwrite a single element instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        // Uses the same find-or-create step as setRqUID, but set copies the contents of the given
        // typed value into this document's node, which stays owned here.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        // Returns the first TransactionResponseDt node as stored, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
        // Find-or-create, then copy: the argument's contents are copied into the stored node, so
        // later edits to the argument do not reach this document.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        // Unlike the setter, this always appends. Calling it when a TransactionResponseDt already
        // exists leaves two, and the getter keeps reading the first.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // Counting tests presence without fetching a node; a count of 1 or more gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the first TransactionEffectiveDt child, so isSetTransactionEffectiveDt
        // stays true if two had been appended through addNewTransactionEffectiveDt.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // Returns the first CurCd node typed as WOpenEnum, or null exactly when isSetCurCd would
        // return false.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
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
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        // Find-or-create as for the date elements; after this call isSetCurCd returns true.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        // Appends even when a CurCd child exists; getCurCd and setCurCd still act on the first
        // one.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        // Drops the first CurCd child; a later getCurCd returns null unless another CurCd remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Collects every CodeList child in document order into a new array. With three children
        // the result has length 3; with none it is an empty array, not null. The array is a fresh
        // container, but the nodes in it are the stored ones.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array exactly lets toArray fill this array instead of allocating another.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        // Positional lookup: with two CodeList children, i of 0 or 1 returns a node. An i of 2
        // finds null, which becomes IndexOutOfBoundsException instead of the null that the
        // single-element getters return.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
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
            // Gives the same number as getCodeListArray().length without building a list or an
            // array.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        // Replaces the whole CodeList sequence through the base-class helper, so afterwards the
        // document holds one CodeList child per entry of codeListArray, in that order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        // Overwrites an existing position only and never grows the sequence; an i equal to
        // sizeOfCodeListArray() throws.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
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
        // Inserts before the current ith child: with children A and B, an i of 1 yields A, new, B.
        // The returned node is empty for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        // Appends at the end: with two CodeList children the new node lands at index 2.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Later children shift down by one: removing index 0 from A, B, C leaves B at index 0 and
        // C at index 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Uses the same document-order collection as getCodeListArray, applied to ConversionRate
        // children; an empty array means none exist.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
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
        // An out-of-range i, such as 0 when no ConversionRate exists, throws
        // IndexOutOfBoundsException rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        // The document ends with exactly as many ConversionRate children as conversionRateArray
        // has entries.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // Only replaces the contents at an existing position; to grow the list use
        // insertNewConversionRate or addNewConversionRate.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
        // Existing children from position i onward move up one index to make room for the new
        // empty node.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        // The new node gets index sizeOfConversionRateArray() as it was before the call.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Children after position i shift down one, so removing in a forward loop by index skips
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        // Returns the first MsgStatus node, or null when the response carries none.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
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
        // Find-or-create, then copy the argument's contents into the stored MsgStatus node.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        // Always appends a MsgStatus child, even beside an existing one that the getter will keep
        // returning.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied node, or null when isSetSPXEditVersionApplied
        // would be false.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
        // True for one or more SPXEditVersionApplied children, checked by count without fetching a
        // node.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Reuses the first SPXEditVersionApplied child when present, so at most one is created by
        // repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends a new empty SPXEditVersionApplied node for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        // Removes only the first SPXEditVersionApplied child; other copies, if appended, remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
