/*
 * Exposes a lender replace/modify request as typed accessors over an XML element tree. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits child
 * elements through the store that get_store() returns. The children are found by the qualified
 * names declared at the top. A single-valued child is read at index 0, and its setter creates that
 * child when it is missing. A repeated child gets whole-array, indexed, insert, add and remove
 * operations, and their indices count only siblings with the same name. The class keeps no state
 * except the constant names, so all content lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderChangeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLenderReplaceModRqTypeImpl extends XmlComplexContentImpl
        implements WLenderReplaceModRqType {
    /**
     * Each constant below is a qualified element name, and all of them share one namespace URI.
     * The store matches children on both the URI and the local name. Changing the URI in any
     * constant would stop that accessor from finding elements parsed from documents that use this
     * namespace, and it would write elements under a different name.
     */
    private static final QName RQUID =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName UPDATEENTIREPORTFOLIOIND =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UpdateEntirePortfolioInd");
    private static final QName LENDERCHANGEINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LenderChangeInfo");
    private static final QName REMARKTEXT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type's
     * content model for its child elements. The class has no other fields to initialise, because
     * everything it reads or writes is held in the store.
     */
    public WLenderReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none. Reading the lexical
     * string avoids casting to WUUIDNoID, so a value is returned even if a caller only needs the
     * raw identifier text.
     */
    @Override
    public String getRqUID() {
        // Every accessor holds this lock while working. The lock guards the whole document's
        // store, so the accessors of this instance are serialised with other access to the same
        // tree.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so reads and writes
            // never act on a node that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID. It returns the first RqUID child as WUUIDNoID without a null
     * check, so it yields null exactly when the element is absent.
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Writes the identifier as text. The method first looks up index 0 and adds a child only if
     * none exists, so repeated calls overwrite one element instead of adding a second.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID);
            }
            // Setting the string value replaces the element's text. Any validation against the
            // identifier's simple type is left to XmlBeans.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Like setRqUID, but copies the content of a typed value through set() rather than assigning
     * text. The same find-then-add order keeps at most one RqUID created by this method.
     */
    @Override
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
     * Returns the first TransactionRequestDt child or null. This element has no isSet or unset
     * method, unlike TransactionEffectiveDt, so callers can only test for null.
     */
    @Override
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given date-time into the first TransactionRequestDt, creating that element first
     * if it is missing. The argument object itself is not linked into the tree; its content is
     * copied into the store's element.
     */
    @Override
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always appends a new empty element, even when one already exists. After a second call there
     * are two TransactionRequestDt children, and getTransactionRequestDt keeps returning the
     * first.
     */
    @Override
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt child, or null when absent. A null result and
     * isSetTransactionEffectiveDt() == false describe the same state.
     */
    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children rather than fetching one, so the result is true whenever at least
     * one TransactionEffectiveDt is present, including a duplicate created by addNew.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Overwrites the first effective date, or creates it when it is missing. For example, with no
     * element present, one call leaves exactly one element holding the copied value.
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh, empty effective-date element for the caller to fill in. Because nothing is
     * looked up first, calling it while a value exists produces a second element.
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNew had created two elements, the second moves to
     * index 0 and the getter returns it afterwards.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd child typed as WOpenEnum, or null when there is no currency code.
     */
    @Override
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
     * Find-then-add keeps setCurCd idempotent in its element count. The first call creates CurCd,
     * and later calls only replace its content.
     */
    @Override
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
     * Unconditional append. Pair it with setCurCd or a prior null check if exactly one CurCd is
     * wanted.
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a raw list, then copies it into a typed
     * array of the same size. The result is empty, not null, when there are none. The array is a
     * snapshot: adding or removing children later does not change its length.
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means fewer than i+1 CodeList children exist. This method turns that
     * into IndexOutOfBoundsException, so with 2 entries, index 2 throws.
     */
    @Override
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
     * Number of CodeList children. Valid indices for the indexed get and set run from 0 to this
     * count minus one.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the CodeList children match the given array, so
     * the element count afterwards equals the array length.
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST);
        }
    }

    /**
     * Replaces the content of an existing entry and never grows the sequence. To add entries, use
     * insertNewCodeList or addNewCodeList; an index equal to the current count throws.
     */
    @Override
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
     * Creates an empty CodeList so that it becomes entry i. Later entries shift up: with three
     * entries, inserting at 1 moves the old entry 1 to index 2.
     */
    @Override
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it so the caller can fill it
     * in place.
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes entry i, and later entries shift down by one. Removing index 0 of three leaves the
     * former entries 1 and 2 at indices 0 and 1.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order, built the same way as
     * getCodeListArray. It returns an empty array when none exist.
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read. It throws IndexOutOfBoundsException when the store has no entry at i, rather
     * than returning null.
     */
    @Override
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of ConversionRate children, counted from the store on each call.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Bulk replacement through arraySetterHelper. Afterwards the ConversionRate sequence has
     * exactly as many entries as the argument.
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE);
        }
    }

    /**
     * Copies the given value into the existing entry i. The index must already exist, so this
     * method cannot append.
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at position i among the same-named siblings, so entries from
     * i onward move up by one.
     */
    @Override
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate and returns the live element, so changes made to it go
     * straight into the document.
     */
    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Deletes entry i, and indices above it drop by one. A loop that removes by ascending index
     * should account for this shift.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child, or null when it is absent.
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied element is present.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Overwrites the first SPXEditVersionApplied, or creates it when missing, by copying the
     * argument's content.
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends another SPXEditVersionApplied unconditionally. If one exists, the getter still
     * returns the earlier element.
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied element.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * First BroadLOBCd child, or null. Together with isSetBroadLOBCd and unsetBroadLOBCd, it
     * treats this element as optional.
     */
    @Override
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so it stays true while any BroadLOBCd element remains.
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Same find-then-add order as the other single-valued setters, so one BroadLOBCd is reused
     * rather than duplicated.
     */
    @Override
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends an empty BroadLOBCd without checking whether one already exists.
     */
    @Override
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Deletes the first BroadLOBCd. A duplicate, if one was added, becomes the new first element.
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * All ChangeStatus children as a typed array in document order, or an empty array.
     */
    @Override
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index that has no ChangeStatus entry.
     */
    @Override
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of ChangeStatus children.
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Replaces the whole ChangeStatus sequence with the given array through arraySetterHelper.
     */
    @Override
    public void setChangeStatusArray(WChangeStatusType[] changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatus, CHANGESTATUS);
        }
    }

    /**
     * Overwrites entry i only, and the entry must already exist.
     */
    @Override
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts an empty ChangeStatus at i, shifting existing entries from i upward.
     */
    @Override
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus after the current ones.
     */
    @Override
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes entry i, and later entries move down one position.
     */
    @Override
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Snapshot array of all ReplacementInfo children, empty when there are none.
     */
    @Override
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ReplacementInfo read. A missing entry raises IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ReplacementInfo children, the exclusive upper bound for indexed get and set.
     */
    @Override
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO);
        }
    }

    /**
     * Rewrites the ReplacementInfo sequence to mirror the argument array.
     */
    @Override
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfo, REPLACEMENTINFO);
        }
    }

    /**
     * Copies into an existing ReplacementInfo entry, and the index is checked through the store
     * lookup.
     */
    @Override
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts an empty ReplacementInfo so it takes index i.
     */
    @Override
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty ReplacementInfo and returns it for in-place editing.
     */
    @Override
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO);
            return target;
        }
    }

    /**
     * Deletes ReplacementInfo entry i, and later entries shift down.
     */
    @Override
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * All Producer children in document order as a new array.
     */
    @Override
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns Producer entry i, or throws IndexOutOfBoundsException when fewer than i+1 exist.
     */
    @Override
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children currently in the store.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Replaces every Producer child with the contents of the given array.
     */
    @Override
    public void setProducerArray(WProducerType[] producer) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producer, PRODUCER);
        }
    }

    /**
     * Overwrites Producer entry i, which must already exist; this cannot extend the list.
     */
    @Override
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at position i among Producer siblings.
     */
    @Override
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer at the end of the Producer sequence.
     */
    @Override
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes Producer entry i, and later indices decrease by one.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Typed snapshot of all MiscParty children, empty when none exist.
     */
    @Override
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed MiscParty read that throws when the index is past the end.
     */
    @Override
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current MiscParty count.
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY);
        }
    }

    /**
     * Bulk-sets the MiscParty sequence from the array.
     */
    @Override
    public void setMiscPartyArray(WMiscPartyType[] miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscParty, MISCPARTY);
        }
    }

    /**
     * Copies into existing MiscParty entry i only.
     */
    @Override
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts an empty MiscParty at i, shifting later ones up.
     */
    @Override
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY, i);
            return target;
        }
    }

    /**
     * Appends an empty MiscParty.
     */
    @Override
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY);
            return target;
        }
    }

    /**
     * Removes MiscParty entry i.
     */
    @Override
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY, i);
        }
    }

    /**
     * First UpdateEntirePortfolioInd child as WBoolean, or null when the indicator is absent.
     * Absence is distinct from a present element holding false.
     */
    @Override
    public WBoolean getUpdateEntirePortfolioInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(UPDATEENTIREPORTFOLIOIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the indicator element exists at all, not its boolean value.
     */
    @Override
    public boolean isSetUpdateEntirePortfolioInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATEENTIREPORTFOLIOIND) != 0;
        }
    }

    /**
     * Creates the indicator on first use, then copies the given WBoolean's content into it on each
     * call.
     */
    @Override
    public void setUpdateEntirePortfolioInd(WBoolean updateEntirePortfolioInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(UPDATEENTIREPORTFOLIOIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(UPDATEENTIREPORTFOLIOIND);
            }
            target.set(updateEntirePortfolioInd);
        }
    }

    /**
     * Appends another indicator element unconditionally.
     */
    @Override
    public WBoolean addNewUpdateEntirePortfolioInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(UPDATEENTIREPORTFOLIOIND);
            return target;
        }
    }

    /**
     * Removes the first indicator element. Afterwards isSet is false unless a duplicate exists.
     */
    @Override
    public void unsetUpdateEntirePortfolioInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATEENTIREPORTFOLIOIND, 0);
        }
    }

    /**
     * All LenderChangeInfo children as a typed array in document order.
     */
    @Override
    public WLenderChangeInfoType[] getLenderChangeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LENDERCHANGEINFO, targetList);
            WLenderChangeInfoType[] result = new WLenderChangeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns LenderChangeInfo entry i, or throws IndexOutOfBoundsException when it is missing.
     */
    @Override
    public WLenderChangeInfoType getLenderChangeInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLenderChangeInfoType target = null;
            target = (WLenderChangeInfoType) get_store().find_element_user(LENDERCHANGEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of LenderChangeInfo children.
     */
    @Override
    public int sizeOfLenderChangeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENDERCHANGEINFO);
        }
    }

    /**
     * Makes the LenderChangeInfo children match the given array through arraySetterHelper.
     */
    @Override
    public void setLenderChangeInfoArray(WLenderChangeInfoType[] lenderChangeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lenderChangeInfo, LENDERCHANGEINFO);
        }
    }

    /**
     * Overwrites existing LenderChangeInfo entry i.
     */
    @Override
    public void setLenderChangeInfoArray(int i, WLenderChangeInfoType lenderChangeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WLenderChangeInfoType target = null;
            target = (WLenderChangeInfoType) get_store().find_element_user(LENDERCHANGEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lenderChangeInfo);
        }
    }

    /**
     * Inserts an empty LenderChangeInfo at i.
     */
    @Override
    public WLenderChangeInfoType insertNewLenderChangeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLenderChangeInfoType target = null;
            target = (WLenderChangeInfoType) get_store().insert_element_user(LENDERCHANGEINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty LenderChangeInfo and returns it for filling in place.
     */
    @Override
    public WLenderChangeInfoType addNewLenderChangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLenderChangeInfoType target = null;
            target = (WLenderChangeInfoType) get_store().add_element_user(LENDERCHANGEINFO);
            return target;
        }
    }

    /**
     * Removes LenderChangeInfo entry i, and later entries shift down.
     */
    @Override
    public void removeLenderChangeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENDERCHANGEINFO, i);
        }
    }

    /**
     * The element type here is the nested RemarkText type of WRemarkTextDocument, not a standalone
     * type. Array creation and the cast in each accessor must use that nested type, or toArray
     * fails with ArrayStoreException.
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns RemarkText entry i, or throws IndexOutOfBoundsException when it is absent.
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces all RemarkText children with the array's contents.
     */
    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Copies into an existing RemarkText entry; the index must be below sizeOfRemarkTextArray().
     */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i, and later remarks move up one index.
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing remarks.
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes RemarkText entry i.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Snapshot of every FileAttachmentInfo child, empty when there are no attachments.
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns FileAttachmentInfo entry i, or throws when fewer than i+1 exist.
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Replaces the FileAttachmentInfo sequence with the given array.
     */
    @Override
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO);
        }
    }

    /**
     * Overwrites existing FileAttachmentInfo entry i and never appends.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo so it becomes entry i.
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it for the caller to populate.
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo entry i, and later attachments shift down one index.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
