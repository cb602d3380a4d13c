/*
 * Represents one XML element of a surety-bond update or renew request, and reads and writes its
 * children through the XMLBeans store inherited from XmlComplexContentImpl rather than through
 * Java fields. Each accessor takes the lock from monitor(), runs check_orphaned(), and only then
 * calls get_store(), so every read and write goes straight to the backing XML tree. Single
 * children are looked up at index 0: getters return null when the child is absent, setters reuse
 * the first child or add one before assigning, and addNew methods append a fresh child. Repeating
 * children get whole-array and indexed access, counting, inserting and removing, with indexes
 * counted only among children of the same name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements WSuretyBondUpdateRenewRqType {
    /**
     * Key for the request UID child; each QName below also pairs the shared namespace URI with one
     * local name and is the only key the store uses to find, count, add or remove that child, so
     * changing a local name changes which XML element every accessor for it touches.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * Key for the request date-time child, handled as a WDateTime node; this class gives it no
     * isSet or unset method.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    /**
     * Key for the effective date-time child, which, unlike the request date, has isSet and unset
     * methods.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    /**
     * Key for the currency code child, handled as a WOpenEnum node with no isSet or unset method.
     */
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * Key for the repeating CodeList children.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    /**
     * Key for the repeating ConversionRate children.
     */
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    /**
     * Key for the optional SPXEditVersionApplied child, typed as WAssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    /**
     * Key for the optional BroadLOBCd child, which has isSet and unset methods.
     */
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    /**
     * Key for the repeating ChangeStatus children.
     */
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ChangeStatus");
    /**
     * Key for the repeating ModInfo children.
     */
    private static final QName MODINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ModInfo");
    /**
     * Key for the repeating Producer children.
     */
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    /**
     * Key for the single BasicBondRequest child, which has no isSet or unset method.
     */
    private static final QName BASICBONDREQUEST$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BasicBondRequest");
    /**
     * Key for the single SuretyLineBusiness child, which also lacks isSet and unset.
     */
    private static final QName SURETYLINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyLineBusiness");
    /**
     * Key for the repeating RemarkText children, typed as the nested RemarkText of
     * WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    /**
     * Passes the schema type to XmlComplexContentImpl; the class keeps only static keys, so all
     * element content lives in the store reached through get_store().
     */
    public WSuretyBondUpdateRenewRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first RqUID child's text as a plain String, or null when no such child exists;
     * unlike xgetRqUID, the result carries no WUUIDNoID typing.
     */
    public String getRqUID() {
        // The monitor() lock covers the whole find-then-read, so the child cannot be removed
        // between lookup and use by code that takes the same lock.
        synchronized (monitor()) {
            // Inherited check run before touching the store; every accessor in this class repeats
            // the same lock-then-check opening.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child, and the SimpleValue cast lets its text be
            // read without naming the concrete schema type.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed RqUID node itself, or null when absent, so callers can work with it as a
     * WUUIDNoID rather than as raw text.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Writes text into the first RqUID child, creating that child first when none exists, so two
     * calls leave one child holding the later text.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Create-on-demand branch: without it, setting a value on an element that has no RqUID
            // yet would dereference null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The text goes in through the SimpleValue view, the same view getRqUID reads back
            // from.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID: finds or creates the first RqUID child, then passes the given
     * WUUIDNoID to that node's set.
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
     * Returns the first request date-time node straight from the store, or null; with no isSet
     * method for this child, that null is the presence test.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add at index 0, then set; with no unset for this child, only this method and
     * addNewTransactionRequestDt create it, and nothing here removes it.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a new empty request date child through add_element_user and returns it for the
     * caller to fill; it does not check for an existing child, while the getter reads only index
     * 0.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Returns the first effective date-time node, or null when it is absent, the same state in
     * which isSetTransactionEffectiveDt reports false.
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
     * True when at least one effective-date child exists; counting tests presence without fetching
     * or casting a node.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Reuses the first effective-date child if present, otherwise adds one, then sets it from the
     * argument, so a repeat call never adds a second child.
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
     * Appends a fresh effective-date child unconditionally and returns it for the caller to
     * populate.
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
     * Removes the first effective-date child; when exactly one was present,
     * isSetTransactionEffectiveDt then returns false and the getter returns null.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first currency-code node as a WOpenEnum, or null when absent.
     */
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
     * Find-or-add on the first currency-code child, then sets it from the argument.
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

    /**
     * Appends a new empty currency-code child without looking for an existing one and returns it.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Collects every CodeList child in store order into a raw list, then moves them into a typed
     * array sized to that list, so an element with no CodeList gives a zero-length array, never
     * null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list passed in instead of returning a new one.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Because the array is exactly the list's size, List.toArray fills this array in place
            // rather than allocating another.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts only CodeList children: with two present, 0 and 1 return nodes, while 2 makes
     * find_element_user yield null, which becomes an IndexOutOfBoundsException with no message.
     */
    public WCodeListType getCodeListArray(int i) {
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
     * Counts CodeList children; valid indexes for the indexed get, set and remove run from 0 to
     * this count minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array and the CodeList name to the inherited arraySetterHelper, which makes
     * the stored CodeList children follow the given array.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Only overwrites an existing CodeList at i and never grows the sequence; an index equal to
     * the size throws, so appending needs addNewCodeList or insertNewCodeList.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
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
     * Inserts a new empty CodeList so that it becomes index i; with three present, inserting at 0
     * moves the old children at 0, 1 and 2 to 1, 2 and 3.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends a new empty CodeList after the existing ones, so its index equals the size before
     * the call.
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
     * Removes the CodeList at i and later ones shift down by one, so a loop that removes several
     * by index should run from the highest index down.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Returns every ConversionRate child in store order as a typed array, zero-length when there
     * are none.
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

    /**
     * Throws IndexOutOfBoundsException when i is at or past the ConversionRate count, because the
     * store lookup then returns null.
     */
    public WConversionRateType getConversionRateArray(int i) {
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
     * Number of ConversionRate children, the upper bound, exclusive, for every indexed
     * ConversionRate method.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the ConversionRate sequence through arraySetterHelper with the contents of the
     * given array.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Updates the existing ConversionRate at i in place; the sequence length stays the same.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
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
     * Creates an empty ConversionRate at position i, pushing the one previously at i and all after
     * it up by one.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Adds an empty ConversionRate at the end and returns it for the caller to fill.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Deletes the ConversionRate at i; indexes held for later children become one too high
     * afterwards.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied node, or null when the optional child is missing.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SPXEditVersionApplied, based on the count of matching children.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Finds or creates the first SPXEditVersionApplied child, then sets it from the argument.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends a new empty SPXEditVersionApplied child and returns it, whether or not one already
     * exists.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child, the one the getter reads.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd node as a WBroadLineBusiness, or null when it is absent.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one BroadLOBCd child is present.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Find-or-add at index 0 and then set, so repeated calls keep one BroadLOBCd child.
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Unconditionally appends an empty BroadLOBCd child and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Drops the first BroadLOBCd child, so isSetBroadLOBCd turns false once the only one is gone.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Snapshot of all ChangeStatus children in store order; the array is new on each call, and
     * adding or removing children later does not change its length.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ChangeStatus at i, throwing IndexOutOfBoundsException when the store has no
     * child at that position.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ChangeStatus children, the exclusive bound for the indexed ChangeStatus methods.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Delegates the whole ChangeStatus sequence to arraySetterHelper with the ChangeStatus key.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Sets the ChangeStatus already at i; it cannot append, so i must be below
     * sizeOfChangeStatusArray().
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts an empty ChangeStatus at i; for example, with two present, inserting at 1 leaves the
     * new node at 1 and the old second one at 2.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus, which ends up at index sizeOfChangeStatusArray() minus one.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Removes the ChangeStatus at i, shifting later ones down.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Returns all ModInfo children as a new typed array, empty rather than null when none exist.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the ModInfo at i; a null store result becomes IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ModInfo children.
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Replaces all ModInfo children through arraySetterHelper.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Overwrites the existing ModInfo at i, failing when i is out of range instead of adding one.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts an empty ModInfo so it sits at index i among ModInfo children.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }

    /**
     * Appends an empty ModInfo and returns it.
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    /**
     * Removes the ModInfo at i; later ModInfo indexes drop by one.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Returns every Producer child in store order as a typed array.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Producer at i, or IndexOutOfBoundsException when fewer than i plus one Producer children
     * exist.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children; with three present, valid indexes are 0, 1 and 2.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Hands the full Producer array to arraySetterHelper with the Producer key.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Changes only an existing Producer at i; out-of-range indexes throw before anything is
     * written.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at i and returns it for filling.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer at the end of the Producer children.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the Producer at i, renumbering those after it.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * All InsuredOrPrincipal children in store order, as a fresh typed array.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * InsuredOrPrincipal at i; a missing position surfaces as IndexOutOfBoundsException rather
     * than null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Replaces the InsuredOrPrincipal sequence via arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets the existing InsuredOrPrincipal at i, throwing if none is there.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at position i, moving later ones up.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at i; the ones after it move down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first BasicBondRequest node or null; with no isSet here, null is how absence
     * shows.
     */
    public WBasicBondRequestType getBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or creates the first BasicBondRequest child, then sets it from the argument.
     */
    public void setBasicBondRequest(WBasicBondRequestType basicBondRequest) {
        synchronized (monitor()) {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST$24, 0);
            if (target == null) {
                target = (WBasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST$24);
            }
            target.set(basicBondRequest);
        }
    }

    /**
     * Appends an empty BasicBondRequest without checking for an existing one; the getter keeps
     * reading only the first.
     */
    public WBasicBondRequestType addNewBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST$24);
            return target;
        }
    }

    /**
     * Returns the first SuretyLineBusiness node, or null when absent.
     */
    public WSuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add on the first SuretyLineBusiness child, then set, so no duplicate is created.
     */
    public void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS$26, 0);
            if (target == null) {
                target = (WSuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS$26);
            }
            target.set(suretyLineBusiness);
        }
    }

    /**
     * Appends a new empty SuretyLineBusiness child and returns it.
     */
    public WSuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Returns every RemarkText child in store order as an array of the nested RemarkText type,
     * empty when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * RemarkText at i, or IndexOutOfBoundsException when i is not below sizeOfRemarkTextArray().
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    /**
     * Replaces the RemarkText children through arraySetterHelper with the given array.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Overwrites the existing RemarkText at i; it cannot extend the sequence.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i, shifting that position and later ones up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing ones.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i; later RemarkText indexes fall by one.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }

    /**
     * Returns all FileAttachmentInfo children as a new typed array in store order.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * FileAttachmentInfo at i; an index past the end throws IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children, the bound for the indexed methods.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Replaces every FileAttachmentInfo child via arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets the FileAttachmentInfo already at i, throwing when no child exists at that index.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i and returns it.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo, which takes the index equal to the prior count.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i, renumbering those that follow.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
}
