/*
 * Reads and writes the child elements of an ACORD personal-auto policy replace/reissue response
 * held in an XmlBeans store. Each accessor takes the object's monitor lock and checks the object
 * is still attached to its document. It then finds, adds, counts or removes child elements by the
 * qualified names kept in the static fields. Single elements use index 0, so getters return the
 * first match or null, and setters update the first match, creating it only when none exists.
 * CodeList and ConversionRate are repeating elements with indexed get, set, insert and remove,
 * plus whole-array replacement.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersAutoPolicyReplaceReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersAutoPolicyReplaceReissueRsTypeImpl extends XmlComplexContentImpl implements WPersAutoPolicyReplaceReissueRsType {
	/**
	 * Qualified names of the child elements, all in the same ACORD namespace. Every accessor below
	 * locates its element by one of these, so a wrong local name would make getters return null
	 * and setters create an element under that wrong name.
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
     * Receives the schema type describing this complex type and passes it to the base class, which
     * keeps it for the store operations below.
     */
    public WPersAutoPolicyReplaceReissueRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID element, or null when there is none. The lock and the
     * orphan check come first so the store is not read while another thread holding the same
     * monitor changes it, or after this object has been detached.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RQUID$0, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getRqUID, but returns the typed WUUIDNoID element itself rather than its
     * text; it is still null when the element is absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create, so repeated calls never add a second RqUID. Example: with no RqUID,
     * setRqUID("a") appends one element; a later setRqUID("b") overwrites that same element,
     * leaving a single RqUID holding b.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID: it finds or creates the element at index 0 and sets it from
     * the given WUUIDNoID instead of from a string.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store()
                        .add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * TransactionResponseDt has no isSet or unset accessors here, unlike TransactionEffectiveDt,
     * but the getter still returns null until the element has been set or added.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store()
                        .add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a new, empty TransactionResponseDt without checking for an existing one, and
     * returns it for the caller to fill. If one already exists there are then two, and the getter
     * and setter keep working on the first.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt element exists; an element that is present but
     * empty still counts as set.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. Afterwards isSetTransactionEffectiveDt returns false
     * unless more than one had been added.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd follows the same optional-element pattern as TransactionEffectiveDt: get returns null
     * when absent, isSet counts matches, set finds or creates, addNew always appends, and unset
     * removes index 0.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store()
                        .add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .add_element_user(CURCD$6);
            return target;
        }
    }

    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList element in document order into a new array sized to the count. An
     * empty array, not null, is returned when there are none, and resizing or replacing slots of
     * the returned array does not change the document.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based over CodeList elements only. When the store finds nothing at i, for
     * example i = 2 with two elements present, IndexOutOfBoundsException is thrown instead of
     * returning null.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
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
     * Replaces the whole run of CodeList elements with the array's contents through the base-class
     * helper, under the same lock as the other accessors.
     */
    public void setCodeListArray(WCodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST$8);
        }
    }

    /**
     * Updates an existing position only; unlike the single-element setters it never creates one.
     * With two elements, i = 2 throws IndexOutOfBoundsException, so insertNewCodeList or
     * addNewCodeList must be used to grow the list.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList before the element now at position i. Example: with elements [A,
     * B], insertNewCodeList(1) gives [A, new, B] and returns the new element.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store()
                    .insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the last one and returns it for filling.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store()
                    .add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the CodeList at position i, and later elements shift down by one. Example: with [A,
     * B, C], removeCodeList(0) called twice leaves [C].
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * ConversionRate repeats with the same indexed accessors as CodeList. The array getter builds
     * a new array, indexed get and set throw IndexOutOfBoundsException for a missing position,
     * insert shifts later elements up, and remove shifts them back down.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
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

    public void setConversionRateArray(WConversionRateType[] conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * MsgStatus is handled as a single element with get, set and addNew but no isSet or unset; get
     * returns null until one exists.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS$12, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store()
                        .add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store()
                    .add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * SPXEditVersionApplied is an optional single element with get, isSet, set, addNew and unset,
     * all working on the first match.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().
                    count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied; an extra element appended by addNew would
     * remain and be returned by the getter afterwards.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
