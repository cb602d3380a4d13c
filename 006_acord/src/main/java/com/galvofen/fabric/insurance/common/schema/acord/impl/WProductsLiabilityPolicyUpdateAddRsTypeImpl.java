/*
 * Maps the ProductsLiabilityPolicyUpdateAddRs complex type onto an XmlBeans store, one group of
 * accessors per child element named by the QName constants. Each method locks the monitor, checks
 * the object is still attached, and then works on the store by element name and position. Single
 * elements follow a find-or-add pattern: getters return null when the element is absent, setters
 * create it and then copy the value in, and addNew appends. CodeList and ConversionRate are
 * repeating, so their index-based methods throw when the slot is empty. Only
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied get isSet/unset, so those are the ones
 * meant to be absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyUpdateAddRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WProductsLiabilityPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyUpdateAddRsType {
    /**
     * An XML RqUID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName RQUID =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * An XML TransactionResponseDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName TRANSACTIONRESPONSEDT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    /**
     * An XML TransactionEffectiveDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName TRANSACTIONEFFECTIVEDT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * An XML CurCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName CURCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * An XML CodeList(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName CODELIST =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    /**
     * An XML ConversionRate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName CONVERSIONRATE =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * An XML MsgStatus(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName MSGSTATUS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    /**
     * An XML SPXEditVersionApplied(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     * <p>
     * This is an element.
     */
    private static final QName SPXEDITVERSIONAPPLIED =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * Hands the schema type to the base class, which ties this instance to the type's element
     * rules used by the store calls below.
     */
    public WProductsLiabilityPolicyUpdateAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getRqUID() {
        // The monitor is shared with the store, so these reads and writes cannot interleave with
        // another thread's edits, and check_orphaned stops work on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RqUID is read through the generic SimpleValue view, which gives plain text instead
            // of the typed WUUIDNoID object that xgetRqUID returns.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content, so callers get a String even though the
            // element's schema type is WUUIDNoID.
            return target.getStringValue();
        }
    }

    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID, this returns the typed element object itself, or null when RqUID is
            // missing, with no conversion to text.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // Creates RqUID on first write so that setRqUID works on a fresh, empty instance
                // without a prior addNew call.
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            // Writes the text through the simple-value view, so the element's own schema type
            // governs how the string is stored.
            target.setStringValue(rqUID);
        }
    }

    @Override
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            // Copies the given typed value's content into the stored element rather than inserting
            // the argument object into the tree.
            target.set(rqUID);
        }
    }

    /**
     * TransactionResponseDt has no isSet or unset accessor, but this still returns null when the
     * element is absent, for example on a newly created instance.
     */
    @Override
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                // The element is created only when missing, so a second call overwrites the first
                // value instead of adding another TransactionResponseDt.
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(transactionResponseDt);
        }
    }

    @Override
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Always appends, so use it only when no TransactionResponseDt exists yet, or the
            // getter keeps returning the older first element.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }

    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reads only the first TransactionEffectiveDt, and yields null when the optional
            // element has not been set.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for a nonzero count rather than a count of exactly one, so two appended
            // elements still report true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                // Adds the optional element on demand, which turns isSetTransactionEffectiveDt
                // from false to true.
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally, so calling it after setTransactionEffectiveDt leaves two
            // elements and getters see the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 whether or not it exists, so callers unsure of its
            // presence should check isSetTransactionEffectiveDt first.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is held as an open enumeration object, so this returns that live element, or
            // null when the optional element is absent.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so it reports presence, not that there is exactly one
            // CurCd.
            return get_store().count_elements(CURCD) != 0;
        }
    }

    @Override
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                // Creating the element here lets setCurCd be the only call needed to populate an
                // empty instance.
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns a new empty CurCd for the caller to fill in, appended after any that already
            // exist.
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first CurCd, and pairs with isSetCurCd, which should be checked when
            // the element may be missing.
            get_store().remove_element(CURCD, 0);
        }
    }

    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every CodeList child in document order into the list, and an instance with
            // none gives an empty array, not null.
            get_store().find_all_element_users(CODELIST, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is built fresh on each call, so its length does not track later adds or
            // removes, though each entry is the live element object.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // With two CodeList entries, i of 0 or 1 finds one, while i of 2 gets null from the
            // store and leads to the exception below.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the CodeList children now present, which gives the upper bound for index
            // arguments, for example 3 allows indexes 0 to 2.
            return get_store().count_elements(CODELIST);
        }
    }

    @Override
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence so that it matches the given array, adding or
            // removing elements as needed.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    @Override
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Only overwrites an existing slot: with three entries, i of 3 throws instead of
            // appending a fourth, and addNewCodeList is the call that grows the list.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    @Override
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts before the current element at position i, so inserting at 1 into [A, B]
            // gives [A, new, B] and shifts later indexes up by one.
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList, so the new entry's index equals the size before the
            // call.
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts every later CodeList down by one index, so removing from the
            // end avoids index drift when deleting several.
            get_store().remove_element(CODELIST, i);
        }
    }

    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all ConversionRate children in order, and an empty result is a zero-length
            // array.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // An index at or beyond sizeOfConversionRateArray finds no element and falls through
            // to the IndexOutOfBoundsException below.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count returned here is the exclusive upper bound for the index-based
            // ConversionRate methods.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ConversionRate list match the given array as a whole, discarding
            // any entries it does not cover.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Requires an existing entry at i, because this setter never creates one, unlike the
            // single-element setters in this class.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    @Override
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Places a new ConversionRate at position i, shifting the one previously there and all
            // later ones up by one.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Adds the new ConversionRate at the end of the sequence and returns it empty, ready
            // to fill.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate entries move down one index after the removal.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus has no isSet or unset accessor, yet this returns null on an instance where
            // it was never added.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                // Creates MsgStatus only on the first write, so repeated sets replace its content
                // in place.
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
            }
            target.set(msgStatus);
        }
    }

    @Override
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends without checking, so a second call produces a duplicate MsgStatus, and
            // getMsgStatus reads only the first.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied element, or null when the optional element
            // is absent.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence as any nonzero count of SPXEditVersionApplied elements.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                // Adds the optional element when missing, after which isSetSPXEditVersionApplied
                // returns true.
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends a new SPXEditVersionApplied, regardless of whether one is already
            // stored.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 unconditionally, so check isSetSPXEditVersionApplied first when the
            // element may be absent.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
}
