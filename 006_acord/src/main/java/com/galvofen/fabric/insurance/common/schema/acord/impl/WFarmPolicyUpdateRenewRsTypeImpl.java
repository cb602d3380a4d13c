/*
 * Gives typed read and write access to a farm policy update/renew response held in an XmlBeans
 * store. Each accessor locks the object's monitor, checks the object is still attached to its
 * document, and then finds, adds, replaces or removes child elements keyed by the QName constants.
 * RqUID, TransactionResponseDt and MsgStatus get single-value accessors. TransactionEffectiveDt,
 * CurCd and SPXEditVersionApplied also get isSet and unset, and CodeList and ConversionRate are
 * repeated children addressed by position. Setters reuse the first matching child and add one only
 * when none exists, so calling a setter again overwrites the value instead of adding a duplicate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields; every value lives in the backing store reached through get_store(), so
 * the Java object is only a view over the XML.
 */
public class WFarmPolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateRenewRsType {

    /**
     * All element names share one namespace URI, and lookups match namespace and local part
     * exactly, case included, so a child written under any other name is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName RQUID = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Hands the schema type to the parent class, which ties this view to that element type.
     */
    public WFarmPolicyUpdateRenewRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getRqUID() {
        // Locking the document-wide monitor makes the find-then-read a single step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here rather than reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so if the XML carries several RqUID elements, the later
            // ones are ignored by every RqUID accessor here.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getRqUID, this returns the typed schema value itself, or null when absent; edits made
     * to the returned object write straight into the document.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Overwrites the first RqUID if present, otherwise appends one; for example, two calls with
     * different strings leave one child holding the second string.
     */
    public void setRqUID(String RqUID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            target.setStringValue(RqUID);
        }
    }

    /**
     * Follows the same find-or-add rule as setRqUID, but takes a typed value and copies its
     * content with set rather than assigning a plain string.
     */
    public void xsetRqUID(WUUIDNoID RqUID) {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            target.set(RqUID);
        }
    }

    /**
     * Returns the live child object rather than a copy, or null when the response has no
     * TransactionResponseDt yet.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * set copies the argument's content into the child; the argument itself is not attached, so
     * later changes to it do not reach this document.
     */
    public void setTransactionResponseDt(WDateTime TransactionResponseDt) {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(TransactionResponseDt);
        }
    }

    /**
     * Always appends a new empty child, even when one exists; after a prior set this leaves two,
     * and the getter and setter then act only on the first.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports presence without creating
     * anything; true for one or more.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    public void setTransactionEffectiveDt(WDateTime TransactionEffectiveDt) {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(TransactionEffectiveDt);
        }
    }

    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt; if addNew was called twice, one remains and
     * isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns null when the currency code is absent, so callers should test isSetCurCd or check
     * for null before reading the value.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD) != 0;
        }
    }

    public void setCurCd(WOpenEnum CurCd) {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(CurCd);
        }
    }

    /**
     * Appends unconditionally, like the other addNew methods, so use setCurCd when an existing
     * code should be replaced instead.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Deletes position 0 only, the same child that getCurCd and setCurCd work on.
     */
    public void unsetCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Gathers every CodeList child in document order into a new array; the array is a snapshot
     * whose elements are live views, and it has length zero, not null, when none exist.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating a
            // second array.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts CodeList children only, starting at 0; a missing position raises
     * IndexOutOfBoundsException instead of returning null as the single-value getters do.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the given array; for example, three
     * existing children and a two-element array leave two children holding the array's content.
     */
    public void setCodeListArray(WCodeListType[] CodeListArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CodeListArray, CODELIST);
        }
    }

    /**
     * Only replaces content at an existing position and never grows the list, so make room first
     * with insertNewCodeList or addNewCodeList.
     */
    public void setCodeListArray(int i, WCodeListType CodeList) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CodeList);
        }
    }

    /**
     * Inserts an empty CodeList at position i, shifting later ones up; for example, inserting at 0
     * with two children turns the old index 0 into index 1.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the last one and returns it for the caller to fill in.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Later CodeList entries shift down by one, so indices held from earlier calls may then point
     * at a different element.
     */
    public void removeCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Follows the same positional rules as the CodeList accessors: snapshot array, zero-length
     * when empty, elements are live views.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Indices count ConversionRate children only, independent of any CodeList elements
            // around them.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Resizes the ConversionRate children to the array's length and copies its content in, as the
     * CodeList array setter does.
     */
    public void setConversionRateArray(WConversionRateType[] ConversionRateArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ConversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException for a position with no child instead of appending, so
     * the size stays unchanged.
     */
    public void setConversionRateArray(int i, WConversionRateType ConversionRate) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ConversionRate);
        }
    }

    /**
     * Inserts an empty entry at i and shifts later entries up; calling it with i equal to the
     * current size adds at the end.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Shifts following ConversionRate entries down by one.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * No isSet or unset is offered for MsgStatus, so once added it can only be replaced through
     * this class, not removed.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the status into the first existing MsgStatus, creating one only when absent.
     */
    public void setMsgStatus(WMsgStatusType MsgStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            target.set(MsgStatus);
        }
    }

    /**
     * Appends even when a status exists, which would give the response two statuses; only the
     * first is reached by getMsgStatus.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    /**
     * Getter for the value of SPXEditVersionApplied.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads position 0 only and returns the live child, or null when no
            // SPXEditVersionApplied element is present.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Same find-or-add rule as the other single-value setters: it overwrites the first child or
     * creates one.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied) {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(SPXEditVersionApplied);
        }
    }

    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied; check isSetSPXEditVersionApplied to see
     * whether any remain.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
}
