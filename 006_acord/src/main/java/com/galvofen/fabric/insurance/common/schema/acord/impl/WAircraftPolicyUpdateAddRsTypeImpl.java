/*
 * Gives typed access to the child elements of an AircraftPolicyUpdateAddRs element, kept in the
 * XMLBeans store behind this object. Every method locks the shared monitor and calls
 * check_orphaned first, then finds, counts, adds, inserts or removes children by one of the QName
 * constants. Single elements follow a pattern: get returns the first match or null; set reuses or
 * creates that match; addNew always appends; isSet and unset exist only for the optional ones.
 * CodeList and ConversionRate are repeating, so they add indexed access, whole-array replacement
 * and positional insertion.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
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
 * An XML AircraftPolicyUpdateAddRs.
 *
 * This is a complex type.
 */
public class WAircraftPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateAddRsType {

    /**
     * The QName constants share one namespace and differ only in local name. Each accessor group
     * depends on its constant matching the schema element name, or lookups silently find nothing.
     */
    private static final QName RQUID$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "CurCd");
    private static final QName CODELIST$8 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "CodeList");
    private static final QName CONVERSIONRATE$10 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "ConversionRate");
    private static final QName MSGSTATUS$12 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "SPXEditVersionApplied");


    /**
     * Constructor
     */
    public WAircraftPolicyUpdateAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the RqUID text from the first RqUID child, or null if there is none. The element
     * content is read as a plain string, with no check against the WUUIDNoID type.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed counterpart of getRqUID. It returns the WUUIDNoID object itself, or null when absent,
     * so callers can validate the value or write it in place.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }


    /**
     * Writes a string into RqUID, creating the element first if it is missing. Calling it twice
     * leaves one element holding the latter value, because index 0 is reused.
     */
    public void setRqUID(String rqUID) {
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
     * Same find-or-create step as setRqUID, but it copies a typed WUUIDNoID value via set instead
     * of assigning raw text.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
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
     * TransactionResponseDt has no isSet or unset pair, unlike TransactionEffectiveDt. This getter
     * just returns the first occurrence, or null.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create, then set: existing content at index 0 is replaced, not duplicated.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT$2,
                    0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(
                        TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }


    /**
     * Appends a new TransactionResponseDt even when one exists. After two calls there are two
     * elements, and the getter and setter act only on the first.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(
                    TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }


    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Presence test for the optional element: true when the store holds one or more
     * TransactionEffectiveDt children, even if their content is empty.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }


    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4,
                    0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }


    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }


    /**
     * Removes only the first TransactionEffectiveDt (index 0). Any extra copies added through
     * addNew remain.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }


    public WOpenEnum getCurCd() {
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
     * Counts CurCd children, so an element added by addNewCurCd with no value still counts as set.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }


    /**
     * Reuses the first CurCd if present, otherwise appends one, then writes the WOpenEnum value
     * into it.
     */
    public void setCurCd(WOpenEnum curCd) {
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


    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }


    /**
     * Deletes the CurCd at index 0; afterwards isSetCurCd returns false only if no other CurCd
     * children remain.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }


    /**
     * Collects every CodeList child in document order into a fresh array. The result is empty,
     * never null, when there are none. Editing the array does not add or remove elements, though
     * its entries are live store objects.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Indexed read: with two CodeList children, i = 0 or 1 returns an element, while i = 2 makes
     * find_element_user return null and the method throws IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(
                    CODELIST$8,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Live count of CodeList children, read from the store on each call; it is the valid upper
     * bound (exclusive) for the indexed accessors.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }


    /**
     * Replaces the whole CodeList sequence through arraySetterHelper, so the store afterwards
     * matches the length and order of the given array.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }


    /**
     * Overwrites an existing entry only. It never grows the list: an index at or beyond
     * sizeOfCodeListArray throws IndexOutOfBoundsException.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(
                    CODELIST$8,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }


    /**
     * Inserts a new empty CodeList at position i and returns it. Elements formerly at i and later
     * shift up by one.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(
                    CODELIST$8,
                    i);
            return target;
        }
    }


    /**
     * Appends an empty CodeList after the existing ones; the caller fills it through the returned
     * object.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }


    /**
     * Deletes the CodeList at index i; later entries move down one place, so indexes taken before
     * the call become stale.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }


    /**
     * Mirrors getCodeListArray for ConversionRate: all matches in order, as an array of length
     * zero when none exist.
     */
    public WConversionRateType[] getConversionRateArray() {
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
     * Throws IndexOutOfBoundsException when i has no matching child, for example i = 0 on an
     * element without ConversionRate.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE$10,
                    i);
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


    /**
     * Whole-sequence replacement for ConversionRate; passing an empty array leaves no
     * ConversionRate children.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }


    /**
     * Writes into the existing entry at i; it cannot append, so use addNewConversionRate or
     * insertNewConversionRate to grow the list.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE$10,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }


    /**
     * Positional insert: with entries [A, B], i = 1 yields [A, new, B].
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(
                    CONVERSIONRATE$10,
                    i);
            return target;
        }
    }


    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(
                    CONVERSIONRATE$10);
            return target;
        }
    }


    /**
     * Shifts later ConversionRate entries down after removing index i.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }


    /**
     * Returns the first MsgStatus, or null. The class offers no isSet or unset for this element.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(
                    MSGSTATUS$12,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Creates MsgStatus on first use, then copies the given status into it, keeping a single
     * element across repeated calls.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(
                    MSGSTATUS$12,
                    0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(
                        MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }


    /**
     * Appends a MsgStatus without checking for an existing one, so a second call creates a
     * duplicate that the getter ignores.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }


    /**
     * Returns the first SPXEditVersionApplied, or null when the optional element is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$14,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True once any SPXEditVersionApplied child exists, including an empty one made by addNew.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }


    /**
     * Find-or-create at index 0, then set: the identifier value goes into the single reused
     * element.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$14,
                    0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }


    /**
     * Always appends; pair it with isSetSPXEditVersionApplied if exactly one element is wanted.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }


    /**
     * Removes the first SPXEditVersionApplied only, leaving any later duplicates in place.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
