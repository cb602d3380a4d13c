/*
 * Exposes the elements of an ACORD inland-marine policy update/renew response as typed getters and
 * setters over an XmlBeans element store. Every method takes the lock returned by monitor(), calls
 * check_orphaned(), then reads or edits child elements in the backing store, located by one of the
 * QName constants declared below. Single-valued elements are always addressed at index 0 of their
 * QName, while CodeList and ConversionRate repeat and are addressed by caller-supplied index.
 * Setters find the first matching child and create it only when absent, whereas addNew methods
 * always append.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyUpdateRenewRsType {
    /**
     * All element names share the one ACORD 1.10.0 namespace URI; the store matches children by
     * namespace and local name together, so a change to either string stops these accessors from
     * finding existing elements.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Receives the schema type for this element; the superclass supplies the store, the lock and
     * the orphan check that every accessor below relies on.
     */
    public WPersInlandMarinePolicyUpdateRenewRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when no RqUID element exists; the typed
     * element itself comes from xgetRqUID.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the document's own typed RqUID object rather than its text, so edits made through it
     * change the document; null when absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            return (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
        }
    }

    public void setRqUID(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Creating the element on demand lets setRqUID work on a fresh instance; on later
            // calls the existing first RqUID is overwritten, so repeated sets never add a second
            // one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but copies the content of a typed value through set()
     * instead of assigning text.
     */
    public void xsetRqUID(final WUUIDNoID ruuid) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(ruuid);
        }
    }

    /**
     * Returns the first TransactionResponseDt child or null; this element has no isSet or unset
     * accessors here, unlike TransactionEffectiveDt.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            final WDateTime target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            return target == null ? null : target;
        }
    }

    public void setTransactionResponseDt(final WDateTime value) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends a new empty TransactionResponseDt even if one already exists; the getter and setter
     * only see index 0, so after setTransactionResponseDt followed by this call the new element is
     * the second and stays invisible to them.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            return (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
        }
    }

    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            final WDateTime target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Presence is tested by count, so this is true for one or more TransactionEffectiveDt children
     * and false for zero.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    public void setTransactionEffectiveDt(final WDateTime value) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(value);
        }
    }

    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt; with exactly one present,
     * isSetTransactionEffectiveDt then returns false.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: lookup at index 0,
     * presence by count, a setter that creates on demand, and unset removing index 0.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            final WOpenEnum target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    public void setCurCd(final WOpenEnum value) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(value);
        }
    }

    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return (WOpenEnum) get_store().add_element_user(CURCD$6);
        }
    }

    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array; an empty array, not null,
     * is returned when there are none.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array is a snapshot,
            // so later adds or removes do not change it, though its elements are the document's
            // own objects.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null past the last CodeList, which becomes
     * IndexOutOfBoundsException; with two CodeList children, index 1 returns the second and index
     * 2 throws.
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCodeListType target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the given array through the superclass helper,
     * which adds or removes children so their count matches the array length.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing CodeList in place; unlike the single-valued setters it
     * never creates one, so i must be below sizeOfCodeListArray().
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList at position i, so the element previously at i moves to i+1, and
     * returns it for the caller to fill.
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
        }
    }

    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return (WCodeListType) get_store().add_element_user(CODELIST$8);
        }
    }

    /**
     * Removes the CodeList at index i; the following entries move down by one, so removing in a
     * loop by ascending index skips every other element.
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * ConversionRate repeats like CodeList and its methods below keep the same rules: a snapshot
     * array, IndexOutOfBoundsException past the end, and in-place set, insert, append and remove.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WConversionRateType target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            return (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
        }
    }

    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * MsgStatus is single-valued with no isSet or unset here; the getter returns null until
     * setMsgStatus or addNewMsgStatus creates it.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            final WMsgStatusType target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            return target == null ? null : target;
        }
    }

    public void setMsgStatus(final WMsgStatusType value) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(value);
        }
    }

    /**
     * Appends unconditionally, so calling it when MsgStatus already exists leaves the getter and
     * setter pointing at the older first element.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
        }
    }

    /**
     * SPXEditVersionApplied is optional and handled like CurCd: getter at index 0, count-based
     * presence test, create-on-demand setter, append, and removal of the first occurrence.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            final WAssignedIdentifier target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    public void setSPXEditVersionApplied(final WAssignedIdentifier value) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(value);
        }
    }

    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
        }
    }

    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
