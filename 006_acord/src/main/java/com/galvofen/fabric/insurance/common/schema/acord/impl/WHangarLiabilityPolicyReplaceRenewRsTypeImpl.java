/*
 * Gives typed read and write access to the child elements of one XML complex-type node, backed by
 * the XmlBeans store that holds the parsed document. Every accessor takes the object's monitor
 * lock, checks that the node is still attached, then asks get_store() to find, count, add, insert
 * or remove children by one of the qualified names declared below. Single-valued children are read
 * at index 0, and they are written by reusing that first child or by appending one when none
 * exists. The repeating children, CodeList and ConversionRate, are addressed by index, and no
 * values are cached in fields, so every call reflects the store's current content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WHangarLiabilityPolicyReplaceRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyReplaceRenewRsType {
    
    /**
     * Takes the schema type that the XmlBeans runtime resolved for this node; the instance keeps
     * no element data of its own, and all child values live in the store.
     */
    public WHangarLiabilityPolicyReplaceRenewRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the shared ACORD namespace with a local element name; store lookups match on
     * both parts, so a child written under another namespace is not found by these accessors.
     */
    private static final QName RQ_UID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTION_RESPONSE_DT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTION_EFFECTIVE_DT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CUR_CD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODE_LIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSION_RATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSG_STATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPX_EDIT_VERSION_APPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Holding the monitor keeps the find and the read atomic against other threads using the
        // same document, and check_orphaned stops the call if this node was detached from its
        // document. Only the first RqUID child is consulted, and an absent child yields null
        // rather than an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQ_UID$0, 0);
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
        // Returns the live typed child rather than a copy of its text, so changes made through the
        // result show up in the document; the result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQ_UID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        // Setting reuses the first existing RqUID child and only appends one when none exists, so
        // repeated calls keep a single element instead of piling up copies.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQ_UID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQ_UID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        // Same find-or-append step as the string setter, but set copies the whole XML value of the
        // argument into the child, so the argument object itself does not become part of the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQ_UID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQ_UID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        // The null check only passes the store's result through; an absent TransactionResponseDt
        // reads as null.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTION_RESPONSE_DT$2, 0);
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
        // For example, calling this twice with different times leaves one TransactionResponseDt
        // holding the second time, because the second call finds the child added by the first.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTION_RESPONSE_DT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTION_RESPONSE_DT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        // Appends unconditionally: if a TransactionResponseDt already exists, a second one is
        // added after it, and the getter above keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTION_RESPONSE_DT$2);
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
            target = (WDateTime)get_store().find_element_user(TRANSACTION_EFFECTIVE_DT$4, 0);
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
        // Presence is a count test, so any number of TransactionEffectiveDt children above zero
        // counts as set, including one that is present but empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTION_EFFECTIVE_DT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Overwrites the first TransactionEffectiveDt in place when one exists, so this setter
        // never adds a second copy.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTION_EFFECTIVE_DT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTION_EFFECTIVE_DT$4);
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
            // The new child starts empty; the caller fills it in through the returned reference,
            // which stays attached to this node.
            target = (WDateTime)get_store().add_element_user(TRANSACTION_EFFECTIVE_DT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Removes only the child at index 0; if addNew calls created more than one, the next one
        // moves to index 0 and the element still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTION_EFFECTIVE_DT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // CurCd is read as the typed open-enum child, not as text, so the result is either null
        // when the element is absent or the live node.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CUR_CD$6, 0);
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
            return get_store().count_elements(CUR_CD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CUR_CD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CUR_CD$6);
            }
            // The argument's value is copied into the stored child, so later changes to the
            // argument do not reach the document.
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
            target = (WOpenEnum)get_store().add_element_user(CUR_CD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUR_CD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Collects every CodeList child in document order into a fresh list and copies it into an
        // array sized to match, so with no children the result is an empty array rather than null.
        // Resizing or reordering the array does not change the document, although its entries are
        // the live nodes.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODE_LIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        // The index is zero-based, and the store gives null for a position past the end, which is
        // turned into IndexOutOfBoundsException; for example, i = 2 with two CodeList children
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODE_LIST$8, i);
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
        // Counts the CodeList children currently in the store; valid indexes for the indexed
        // accessors run from 0 to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_LIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the superclass makes the CodeList children match the given
            // array, replacing the existing sequence as a whole rather than patching single
            // positions.
            arraySetterHelper(codeListArray, CODE_LIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        // Unlike the single-valued setters, this never appends: the ith CodeList must already
        // exist or IndexOutOfBoundsException is thrown, and its content is then overwritten with a
        // copy of the argument.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODE_LIST$8, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts an empty CodeList at position i and shifts later ones up; with children A
            // and B, insertNewCodeList(0) gives the order new, A, B.
            target = (WCodeListType)get_store().insert_element_user(CODE_LIST$8, i);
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
            // Appends after the last CodeList, so the new child's index equals the count taken
            // just before the call.
            target = (WCodeListType)get_store().add_element_user(CODE_LIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down by one, so removing in a loop by ascending index
            // skips elements, while working from the end keeps the remaining indexes valid.
            get_store().remove_element(CODE_LIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Works like the CodeList array getter but over ConversionRate children: entries come in
        // document order, and the array is empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSION_RATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        // Same bounds rule as for CodeList: an index at or past sizeOfConversionRateArray() throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSION_RATE$10, i);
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
            return get_store().count_elements(CONVERSION_RATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array's contents, in the array's
            // order.
            arraySetterHelper(conversionRateArray, CONVERSION_RATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // Overwrites an existing ConversionRate in place and cannot grow the sequence;
        // insertNewConversionRate or addNewConversionRate is needed for that.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSION_RATE$10, i);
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
            WConversionRateType target = null;
            // Position i receives the new empty child, and the child formerly at i moves up by one
            // together with every child after it.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSION_RATE$10, i);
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
            target = (WConversionRateType)get_store().add_element_user(CONVERSION_RATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ConversionRate children down, so indexes obtained before this
            // call may no longer point to the same element.
            get_store().remove_element(CONVERSION_RATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        // This class has no isSet or unset pair for MsgStatus, so its absence is visible only as a
        // null result here.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSG_STATUS$12, 0);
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
        // Find-or-append keeps a single MsgStatus child, and the argument's content is copied into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSG_STATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSG_STATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        // Like the other addNew methods, this adds another MsgStatus even when one already exists,
        // and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSG_STATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the live SPXEditVersionApplied child, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPX_EDIT_VERSION_APPLIED$14, 0);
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
        // Only the element count is tested, so a present but empty SPXEditVersionApplied still
        // counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPX_EDIT_VERSION_APPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Reuses the first child when present, so the call overwrites that child rather than
        // adding a duplicate.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPX_EDIT_VERSION_APPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPX_EDIT_VERSION_APPLIED$14);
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
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPX_EDIT_VERSION_APPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        // Removes the first SPXEditVersionApplied child; after this call
        // isSetSPXEditVersionApplied returns false unless more than one had been added.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPX_EDIT_VERSION_APPLIED$14, 0);
        }
    }
}
