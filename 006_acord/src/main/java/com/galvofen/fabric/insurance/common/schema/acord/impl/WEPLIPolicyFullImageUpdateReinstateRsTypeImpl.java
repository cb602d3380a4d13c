/*
 * Maps the children of an EPLIPolicyFullImageUpdateReinstateRsType element onto typed accessors
 * over the XmlBeans store, covering RqUID, two timestamps, CurCd, repeated CodeList and
 * ConversionRate entries, MsgStatus and SPXEditVersionApplied. Single-valued children are always
 * read or written at index 0 and are created on first set; only TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied also have isSet and unset. The repeated CodeList and ConversionRate
 * children are addressed by position and can be read as an array, replaced wholesale, or edited
 * one entry at a time. Every accessor holds the store's monitor and checks the object is still
 * attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRsType;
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
 * An XML EPLIPolicyFullImageUpdateReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl implements WEPLIPolicyFullImageUpdateReinstateRsType {
    /**
     * Qualified names of the eight child elements, all in one namespace; every accessor below
     * passes exactly one of them to the store as the element key.
     */
    private static final QName RQUID_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    private static final QName CODELIST_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");

    /**
     * Passes the schema type to the base class; all element data lives in the inherited store
     * reached through get_store().
     */
    public WEPLIPolicyFullImageUpdateReinstateRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as text; an absent element gives null while an element with
     * empty content gives an empty string, so callers can tell the two apart.
     */
    @Override
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RQUID_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed RqUID node from the same store slot that getRqUID reads, or null if
     * absent, for callers that need the node rather than its text.
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store()
                    .find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Adds the RqUID element only if none exists, then replaces its text; two calls in a row leave
     * one element holding the second value.
     */
    @Override
    public void setRqUID(final String rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUid);
        }
    }

    /**
     * Follows the same find-or-create path as setRqUID but copies a whole typed value with set
     * instead of assigning text.
     */
    @Override
    public void xsetRqUID(final WUUIDNoID rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store()
                    .find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUid);
        }
    }

    /**
     * Returns the live first TransactionResponseDt node or null; this child has no isSet or unset
     * pair, so this class can replace it but not remove it.
     */
    @Override
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Creates the timestamp element on first use, then copies the argument's content into it
     * rather than storing the argument object itself.
     */
    @Override
    public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends a new empty TransactionResponseDt without checking for one already present; since
     * the getter reads index 0, a second call adds an element the getter never returns.
     */
    @Override
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Counts matching children instead of fetching one: zero gives false, one or more gives true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends an empty effective date for the caller to populate; isSetTransactionEffectiveDt
     * reports true from this point even before any value is written.
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if repeated addNew calls left two, one remains and
     * isSet still reports true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd node, or null while the optional CurCd element is absent.
     */
    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .find_element_user(CURCD_QNAME, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Creates CurCd when missing and copies the given value into the first one, leaving any later
     * CurCd elements untouched.
     */
    @Override
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Always appends another CurCd node; use it only when isSetCurCd is false, or the new node
     * sits behind the one the getter returns.
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store()
                    .add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Drops the first CurCd only; isSetCurCd becomes false only when no other CurCd was present.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array; an empty list gives a
     * zero-length array, never null.
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, which toArray then copies into
            // an exactly sized typed array; the array is a snapshot, but each entry is a live node
            // of this document.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CodeList; the store answers null past the end, which becomes
     * IndexOutOfBoundsException, e.g. i = 2 with two entries throws.
     */
    @Override
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store()
                    .find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children; valid indexes for the indexed accessors run from 0 to this value
     * minus one.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole run of CodeList children through arraySetterHelper, so afterwards their
     * number matches the array length and their content matches its entries in order.
     */
    @Override
    public void setCodeListArray(final WCodeListType[] wCodeListTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wCodeListTypeArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites an existing entry in place; unlike the single-value setters it never creates one,
     * so i must already be below sizeOfCodeListArray.
     */
    @Override
    public void setCodeListArray(final int i,
                                 final WCodeListType wCodeListType) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store()
                    .find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wCodeListType);
        }
    }

    /**
     * Inserts an empty CodeList at position i and shifts that entry and later ones up one index:
     * entries A, B, C with i = 1 become A, new, B, C.
     */
    @Override
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store()
                    .insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList, so the new entry's index equals the size before the call.
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store()
                    .add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Later entries move down one index after a removal, so removing several by index should run
     * from the highest index down.
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Same array rules as getCodeListArray: a fresh array of live ConversionRate nodes in document
     * order, zero-length when none exist.
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the ConversionRate count, since the
     * store returns null there.
     */
    @Override
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE_QNAME, i);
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
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces every ConversionRate child at once; passing a one-entry array leaves exactly one
     * ConversionRate.
     */
    @Override
    public void setConversionRateArray(final WConversionRateType[] wConversionRateTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wConversionRateTypeArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies into the existing i-th ConversionRate and never grows the list; use
     * insertNewConversionRate or addNewConversionRate to add entries.
     */
    @Override
    public void setConversionRateArray(final int i,
                                       final WConversionRateType wConversionRateType) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wConversionRateType);
        }
    }

    /**
     * Adds an empty ConversionRate at position i; the entry previously at i moves to i + 1.
     */
    @Override
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th ConversionRate; indexes above i each drop by one.
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first MsgStatus node or null; like TransactionResponseDt it has no unset, so
     * this class offers no way to remove it once written.
     */
    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Find-or-create, then copies the given status into the single MsgStatus slot.
     */
    @Override
    public void setMsgStatus(final WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store()
                    .find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends unconditionally; a second MsgStatus added this way is never seen by getMsgStatus,
     * which reads index 0.
     */
    @Override
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store()
                    .add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied node, or null when the optional element is absent.
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Creates the element when missing, then copies the argument's content into it.
     */
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only, which clears isSet unless a second one had
     * been appended.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
}
