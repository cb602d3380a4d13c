/*
 * Maps one XML request element onto Java accessors: each method reads or edits one kind of child
 * element, named by a static qualified-name constant, through the XMLBeans store returned by
 * get_store(). Children that occur once use a lookup at index 0: getters return null when the
 * child is absent, and setters create the child first and then copy a value into it. Repeating
 * children get a count, an array snapshot, indexed get and set, insert, append, remove and
 * whole-sequence replacement. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so access to one document is serialized. A detached node fails before
 * any read or write. The store is the only state; the class itself holds nothing but the name
 * constants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor set for one request element; children are looked up by qualified name on each call,
 * never cached in fields, so the store always reflects the latest edit.
 */
public class WWorkCompUnitReportNotifyReplaceRqTypeImpl extends XmlComplexContentImpl implements WWorkCompUnitReportNotifyReplaceRqType {

    /**
     * Every constant pairs the same namespace URI with a local name; QName equality needs both
     * parts to match, so a child with the right local name in another namespace is invisible to
     * all accessors here.
     */
    private static final QName RQUID = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final QName CURCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    private static final QName CODELIST = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    private static final QName VENDORRECEIVEDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "VendorDocumentId");
    private static final QName MISCPARTY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MiscParty");
    private static final QName INSUREDORPRINCIPAL =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPolicy");
    private static final QName LOCATION = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    private static final QName WORKCOMPLINEBUSINESS =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "WorkCompLineBusiness");
    private static final QName REMARKTEXT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this node's type;
     * instances come from the XMLBeans type system rather than from direct construction by
     * callers.
     */
    public WWorkCompUnitReportNotifyReplaceRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getRqUID() {
        // monitor() is the lock of the underlying store, shared with the other nodes of the same
        // document, so this read cannot interleave with edits made through another node of that
        // document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed, so no stale node is read.
            check_orphaned();
            SimpleValue target;
            target = null;
            // Index 0 only: if the store somehow holds several RqUID children, this and every
            // other RqUID accessor see just the first one.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself, not a copy of its text, so edits through the result change
     * this document directly; null when no RqUID exists.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Find-or-create path: reuses the first RqUID if present, otherwise appends one, then replaces
     * its text. Calling it twice leaves one element holding the second value, never two elements.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create path as setRqUID, but set() copies the argument's content into this
     * document's node; the argument object is not attached, so later changes to it do not show up
     * here.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }

    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt; a null
     * return from this getter is the only sign that it is absent.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT
                                                                       , 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first TransactionRequestDt, creating that element only when
     * none exists; repeated calls overwrite and never add a second one.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT
                                                                       , 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(
                        TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one. Because the getter and
     * setter use index 0 only, call this when the element is absent and fill the returned live
     * node directly.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(
                    TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Returns the live first TransactionEffectiveDt node, or null when
     * isSetTransactionEffectiveDt() would report false.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching, so it is true for one or more occurrences;
     * unsetTransactionEffectiveDt removes only the first of them.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Find-or-create then copy, as for the request date; the copied value replaces the old content
     * of the existing element rather than appending another one.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Unconditional append; with one element already present, this makes a second that
     * getTransactionEffectiveDt cannot reach.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the occurrence at index 0; afterwards getTransactionEffectiveDt returns null
     * unless a second occurrence had been added.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Like the request date, CurCd has no isSet or unset pair; null from here is the only absence
     * signal, and the result is the live node.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first CurCd or creates it, then copies the given enum value's content into it via
     * set().
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends without looking for an existing CurCd; use it only when getCurCd() returns null,
     * since only index 0 is read back.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a fresh array; with none present the
     * result has length 0, not null. The array is a snapshot, so later adds or removals do not
     * change it, though each entry is a live node.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list passed in rather than returning a new one, so
            // the list must exist before the call.
            get_store().find_all_element_users(CODELIST, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray into an array already sized to the list fills it in place, so the returned
            // array holds exactly as many entries as the store reported.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based; an index at or past sizeOfCodeListArray() makes the lookup return null, which
     * becomes IndexOutOfBoundsException here, unlike the single-child getters that return null.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counted from the store on each call, so it reflects every add, insert and remove made since
     * the last call.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the given entries: afterwards the count equals the
     * array length. With three existing entries and an array of one, two are removed and one is
     * overwritten; an empty array removes them all.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Overwrites an existing entry only and never grows the sequence: with two entries, index 2
     * throws IndexOutOfBoundsException and the store is left unchanged.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList so it becomes entry i, shifting the old entry i and all later ones
     * up by one; with entries A and B, inserting at 1 gives A, new, B.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones, so with n entries before the call the
     * returned live node is entry n.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Later entries shift down by one after removal; when removing several by index, go from the
     * highest index down, or ascending removal will skip entries.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Same snapshot behaviour as getCodeListArray: the result holds every ConversionRate in
     * document order, with length 0 when none exist.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result =
                    new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index at or past sizeOfConversionRateArray() instead
     * of returning null.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Resizes the ConversionRate sequence to the array length and copies each entry in order; an
     * empty array clears the sequence.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray
    ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Overwrites entry i in place by copying; it cannot append, so use addNewConversionRate to
     * grow the sequence.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate
    ) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Entry i and every entry after it move up one position, so indexes a caller saved earlier
     * point one entry too low afterwards.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(
                    CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends, so the new node's index equals the count before the call.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(
                    CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes entry i and shifts later ConversionRate entries down by one.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Live first SPXEditVersionApplied node, or null when absent; pairs with isSet and unset for
     * optional handling.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as one occurrence exists; a count above one is not reported separately.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Find-or-create then copy; the argument object itself is not linked into this document.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied
    ) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends unconditionally; only index 0 is read back by the getter.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes just the first occurrence of this optional child.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Live first BroadLOBCd node, or null when the optional child is absent.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD
                                                                                , 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks presence by count, so it never creates the element as a side effect.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Reuses the first BroadLOBCd or appends one, then copies the value into it; calling it twice
     * keeps a single element.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD
                                                                                , 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(
                        BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends without checking; call only when isSetBroadLOBCd() is false if exactly one
     * occurrence is wanted.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Removes the occurrence at index 0 only.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * A date-only child, typed WDate rather than the WDateTime used by the transaction timestamps;
     * returns the live node or null.
     */
    public WDate getVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(VENDORRECEIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences, and leaves the store unchanged.
     */
    public boolean isSetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORRECEIVEDT) != 0;
        }
    }

    /**
     * Find-or-create then copy; setting a new date replaces the old one in place.
     */
    public void setVendorReceiveDt(WDate vendorReceiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(VENDORRECEIVEDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(VENDORRECEIVEDT);
            }
            target.set(vendorReceiveDt);
        }
    }

    /**
     * Unconditional append of an empty date node for the caller to fill in.
     */
    public WDate addNewVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(VENDORRECEIVEDT);
            return target;
        }
    }

    /**
     * Removes only the first VendorReceiveDt.
     */
    public void unsetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORRECEIVEDT, 0);
        }
    }

    /**
     * Shares the WAssignedIdentifier type with SPXEditVersionApplied but is a separate child, told
     * apart only by its qualified name; returns the live node or null.
     */
    public WAssignedIdentifier getVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    VENDORDOCUMENTID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so it has no side effect on the store.
     */
    public boolean isSetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID) != 0;
        }
    }

    /**
     * Reuses or creates the first VendorDocumentId, then copies the argument's content in.
     */
    public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    VENDORDOCUMENTID, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(
                        VENDORDOCUMENTID);
            }
            target.set(vendorDocumentId);
        }
    }

    /**
     * Appends a fresh node every call; only index 0 is reachable through the getter and setter.
     */
    public WAssignedIdentifier addNewVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(
                    VENDORDOCUMENTID);
            return target;
        }
    }

    /**
     * Removes the first VendorDocumentId only.
     */
    public void unsetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORDOCUMENTID, 0);
        }
    }

    /**
     * MiscParty is handled here as a single optional child: only index 0 is read, and there are no
     * array accessors for it.
     */
    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by count without creating the element.
     */
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY) != 0;
        }
    }

    /**
     * Find-or-create then copy into the first MiscParty.
     */
    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY, 0);
            if (target == null) {
                target = (WMiscPartyType) get_store().add_element_user(MISCPARTY);
            }
            target.set(miscParty);
        }
    }

    /**
     * Unconditional append of an empty MiscParty for the caller to fill.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY);
            return target;
        }
    }

    /**
     * Removes the MiscParty at index 0.
     */
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY, 0);
        }
    }

    /**
     * Snapshot array of every InsuredOrPrincipal in document order; empty when none exist, and it
     * does not track later edits.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result =
                    new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing index instead of returning null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count from the store, which is the valid upper bound, exclusive, for indexed access.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Resizes the InsuredOrPrincipal sequence to match the array and copies each entry in order;
     * an empty array removes every entry.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray
    ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Overwrites an existing entry by copying; an index at or past the count throws and nothing is
     * added.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal
    ) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * The new empty entry takes index i and later ones shift up by one; fill the returned live
     * node.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(
                    INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends after the existing entries, so the new index equals the count before the call.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(
                    INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes entry i; later entries shift down by one, so remove from high index to low when
     * removing several.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Live first CommlPolicy node, or null when the optional child is absent.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY,
                                                                              0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count; it does not create the element.
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY) != 0;
        }
    }

    /**
     * Find-or-create then copy; repeated calls overwrite the same element.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY,
                                                                              0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(
                        COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends unconditionally; call only when isSetCommlPolicy() is false if a single policy is
     * wanted.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Removes only the CommlPolicy at index 0.
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY, 0);
        }
    }

    /**
     * Snapshot array of every Location in document order, length 0 when there are none.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index at or past sizeOfLocationArray() throws IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of Location children.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Makes the Location count equal the array length and copies entries in order; extras are
     * removed and missing ones are added.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Overwrites an existing Location by copying and never appends.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i; entries from i on move up one.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends an empty Location after the existing ones.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes Location i; the entries after it shift down one.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Live first WorkCompLineBusiness node, or null when the optional child is absent.
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().find_element_user(
                    WORKCOMPLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count, with no side effect.
     */
    public boolean isSetWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create then copy into the first WorkCompLineBusiness.
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness
    ) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().find_element_user(
                    WORKCOMPLINEBUSINESS, 0);
            if (target == null) {
                target = (WWorkCompLineBusinessType) get_store().add_element_user(
                        WORKCOMPLINEBUSINESS);
            }
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Unconditional append; the getter still returns the first occurrence.
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().add_element_user(
                    WORKCOMPLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the occurrence at index 0 only.
     */
    public void unsetWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPLINEBUSINESS, 0);
        }
    }

    /**
     * Entries are typed by the nested RemarkText type of WRemarkTextDocument; the result is a
     * snapshot array in document order, empty when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result =
                    new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index at or past sizeOfRemarkTextArray().
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces the RemarkText sequence so its length equals the array's; an empty array clears all
     * remarks.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray
    ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Copies into an existing remark and never grows the sequence.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText
    ) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty remark at i, pushing the old entry i and all later ones up one index.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(
                    REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends an empty remark after the existing ones for the caller to fill.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(
                    REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes remark i; later remarks shift down one, so remove in descending index order when
     * removing several.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }
}
