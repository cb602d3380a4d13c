/*
 * Provides a typed XMLBeans view of a home policy add response whose children are a request UID,
 * response and effective dates, a currency code, repeated code lists and conversion rates, a
 * message status and an edit-version identifier. Every accessor takes the store's monitor, calls
 * check_orphaned, and then reads or changes child elements in the shared store, matched by the
 * QName constants below. Single-valued children are always addressed at index 0: setters find or
 * create that element, while addNew methods append another one unconditionally. Repeated children
 * are addressed by index, counted separately for each element name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType;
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
 * An XML HomePolicyUpdateAddRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHomePolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements WHomePolicyUpdateAddRsType {

    /**
     * Each QName pairs the ACORD namespace URI with a child's local name, and the store matches
     * children on both parts. Changing either string makes that child's accessors miss elements
     * already present and write new ones under the new name.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Passes the schema type to the base class, which keeps it as this object's type; the
     * constructor itself adds no child elements.
     */
    public WHomePolicyUpdateAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The store's monitor is held for the whole method, so the lookup and the read are not
        // interleaved with other threads using the same document. check_orphaned runs first, so a
        // detached object fails before its store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Only the first RqUID child, at index 0, is read; when there is none the method
            // returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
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
        // Unlike getRqUID, this returns the typed element object itself, so its value can be
        // inspected or changed in place; null still means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target;
            target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String RqUID2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Find-or-create: an existing first RqUID is overwritten in place, and one is appended
            // only when none exists, so repeated calls never add a second element.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(RqUID2);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID RqUID2) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target;
            target = null;
            // Same find-or-create as setRqUID, but set() takes its content from the given typed
            // object rather than from a string.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            target.set(RqUID2);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            // Returns the first TransactionResponseDt child, or null when none exists.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime TransactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            // Find-or-create: when an element already exists the value goes into it, so setting
            // twice replaces the value rather than duplicating the element.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(TransactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            // No lookup happens here, so a new element is appended even if one already exists.
            // getTransactionResponseDt and the setter keep working on index 0, so an element added
            // to an already populated object is not seen by them.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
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
            // Presence is a count test: it is true for one or more TransactionEffectiveDt children
            // and false only for zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime TransactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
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
            WDateTime target;
            target = null;
            // Appends unconditionally; use setTransactionEffectiveDt instead to replace an
            // existing value.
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
            // Removes only the child at index 0, so any further ones appended through addNew
            // remain and isSetTransactionEffectiveDt may still return true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            target = null;
            // CurCd is returned as the open-enum element object rather than as a plain string, and
            // null signals that it is absent.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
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
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum CurCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            target = null;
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
            WOpenEnum target;
            target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // As with unsetTransactionEffectiveDt, only the element at index 0 is removed.
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All CodeList children are collected in document order into a fresh list and then
            // copied into an array of matching size. An object with no CodeList children therefore
            // yields an empty array, never null. The entries are the stored element objects, so
            // changing one changes the document.
            get_store().find_all_element_users(CODELIST, targetList);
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
            WCodeListType target;
            target = null;
            // Index i counts only CodeList children, starting at 0. A missing position comes back
            // as null and is turned into an IndexOutOfBoundsException; for example, with two
            // CodeList elements, i = 2 throws.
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
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] CodeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, replacing the
            // existing sequence as a whole rather than merging with it.
            arraySetterHelper(CodeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType CodeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target;
            target = null;
            // Only replaces an element that already exists: i must be below sizeOfCodeListArray(),
            // otherwise an IndexOutOfBoundsException is thrown and nothing is added. To extend the
            // list use addNewCodeList or insertNewCodeList.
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
            WCodeListType target;
            target = null;
            // The new empty element takes position i and the existing ones from i onward shift up
            // by one; for example, with three elements, inserting at 1 moves the former index 1 to
            // 2.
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
            WCodeListType target;
            target = null;
            // Appends after the last CodeList, so the new element's index equals the count before
            // the call.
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
            // Later CodeList elements shift down by one, so removing several by ascending index
            // skips elements; removing from the highest index to the lowest avoids this.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as getCodeListArray, applied to ConversionRate children; an empty
            // array means there are none.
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
            WConversionRateType target;
            target = null;
            // Same bounds rule as getCodeListArray(int): a missing index i raises
            // IndexOutOfBoundsException rather than returning null.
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
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] ConversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the contents of the given array.
            arraySetterHelper(ConversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType ConversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target;
            target = null;
            // Overwrites an existing ConversionRate only; it never appends.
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
            WConversionRateType target;
            target = null;
            // Inserts at i and shifts the following ConversionRate elements up by one index.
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
            WConversionRateType target;
            target = null;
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
            // After removal, the following ConversionRate elements move down by one index.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target;
            target = null;
            // No isSet or unset accessor is provided for MsgStatus, so a null return here is the
            // way to detect that it is absent.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType MsgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target;
            target = null;
            // Find-or-create at index 0, as for the other single-valued children.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
            }
            target.set(MsgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target;
            target = null;
            // Appends unconditionally, like the other addNew methods, so a second MsgStatus is
            // possible.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            // Returns the first SPXEditVersionApplied child, or null exactly when
            // isSetSPXEditVersionApplied would return false.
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
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            // Find-or-create at index 0, so an existing identifier is overwritten rather than
            // duplicated.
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
            WAssignedIdentifier target;
            target = null;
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
            // Removes index 0 only; a second element added through addNewSPXEditVersionApplied
            // would then become the one the getter returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
}
