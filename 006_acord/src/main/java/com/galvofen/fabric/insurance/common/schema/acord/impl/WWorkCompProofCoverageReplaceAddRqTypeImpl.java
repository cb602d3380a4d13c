/*
 * Maps one XML request element onto typed Java accessors and keeps no data of its own: each
 * accessor reads or changes child elements in the XMLBeans store, found by one of nineteen
 * qualified names declared below. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so a whole find-then-create or find-then-copy step
 * runs without other threads interleaving, and an object cut loose from its document fails before
 * any work. Single-valued children are read at index 0 and created on the first set. Optional ones
 * add isSet and unset, and repeating children get snapshot arrays plus indexed get, set, insert,
 * add, remove and size operations. Child objects returned by getters are the stored elements
 * themselves, so editing them edits the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the request interface; XmlComplexContentImpl supplies the store,
 * the lock and the orphan check used by every accessor below.
 */
public class WWorkCompProofCoverageReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageReplaceAddRqType {
    /**
     * Qualified names of the child elements, all in one namespace; each method passes one of these
     * to the store to find, count, add, insert or remove the children it matches, so changing a
     * local name here changes which elements that field's methods see.
     */
    private static final QName RQUID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Shares its element type with VENDORDOCUMENTID$36; the two fields are told apart only by this
     * name.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$18 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$20 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY$22 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$24 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * CommlPolicy and WorkCompLineBusiness below have get, set and addNew but no isSet or unset.
     */
    private static final QName COMMLPOLICY$26 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$28 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMPANYSTATE$30 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$32 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$34 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$36 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type; the
     * class has no other fields, so all content lives in the store.
     */
    public WWorkCompProofCoverageReplaceAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as plain text through SimpleValue. A null result means no such
     * child exists, which is distinct from an element present with empty text.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first matching child; any later duplicates are never read by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: returns the stored WUUIDNoID itself, or null when absent, so
     * writes through the returned object change the document directly.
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
     * Replaces the text of the first RqUID child, creating it first if missing; setRqUID(a)
     * followed by setRqUID(b) leaves one RqUID element holding b, not two.
     */
    public void setRqUID(String rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Creation happens only on the miss path, which keeps this field at one element
                // across repeated sets.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUid);
        }
    }

    /**
     * Same find-or-create step as setRqUID, then set() copies the given object's content into the
     * stored element; the argument is not attached itself, so later changes to it do not reach the
     * document.
     */
    public void xsetRqUID(WUUIDNoID rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUid);
        }
    }

    /**
     * Returns the first TransactionRequestDt element or null; this field has no isSet method, so a
     * null check on this getter is how presence is tested.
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
     * Find-or-create, then copy: the stored element keeps its identity and takes the argument's
     * content, so a reference obtained earlier from the getter sees the new value.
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
     * Appends a fresh empty element without looking for an existing one; on a request that already
     * has a TransactionRequestDt this leaves two, and the getter and setter keep working on the
     * first. The returned object is meant to be filled in place.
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
     * Optional single child: returns the first matching element or null when there is none.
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
     * Counts matching children instead of fetching one; any count above zero reports true,
     * including a second element left by addNew.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Same find-or-create-then-copy step as the other single-valued setters, keeping one element
     * across repeated calls.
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
     * Adds another element even if one exists; only the first is seen by get, set, isSet and
     * unset.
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
     * Removes only the element at index 0; if addNew produced two, one remains and isSet still
     * reports true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd element as a WOpenEnum or null; this field has no isSet or unset, so
     * it can be replaced through the setter but not removed through this class.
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
     * Copies the given code into the existing CurCd, or into a newly created one when none exists
     * yet.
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
     * Appends an empty CurCd regardless of existing ones; fill it through the returned reference.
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
     * Collects every CodeList child in document order into a list, then copies it into a new array
     * sized to match. The array is a fresh snapshot: changing its slots does nothing to the
     * document, while its elements are the live stored objects. With no CodeList children the
     * result is an empty array, not null.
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
     * Fetches the i-th CodeList; the store gives null when nothing is at i, which is turned into
     * IndexOutOfBoundsException. With two lists, i = 1 returns the second and i = 2 throws.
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
     * Counts CodeList children without building an array; valid indexes for the indexed methods
     * run from 0 to this count minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the CodeList children match it one
     * for one, adding or removing elements as the new length requires; an empty array leaves no
     * CodeList at all.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing element in place. Unlike the single-valued setters it
     * never creates one, so i equal to the current size throws IndexOutOfBoundsException rather
     * than appending.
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
     * Inserts a new empty CodeList at index i and returns it; with [A, B], insertNewCodeList(1)
     * gives [A, new, B] and B moves to index 2.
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
     * Appends after the last CodeList; after the call the new element sits at index
     * sizeOfCodeListArray() minus one.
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
     * Removes the i-th CodeList and later ones move down by one index, so a loop removing several
     * by index should run from the highest index down; with [A, B, C], removing 0 then 1 deletes A
     * and C, not A and B.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same snapshot pattern as getCodeListArray, for ConversionRate children: a new array on each
     * call, empty when there are none, holding live stored elements.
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
     * Throws IndexOutOfBoundsException whenever the store finds no ConversionRate at i, instead of
     * returning null as the single-valued getters do.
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
     * Size used to bound the indexed ConversionRate methods.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces all ConversionRate children so they match the given array, growing or shrinking
     * their count to its length.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies into the existing i-th ConversionRate; an index at or past the count throws instead
     * of adding.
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
     * insertNewConversionRate(0) puts the new element first and moves every existing
     * ConversionRate up by one index.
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
     * Adds an empty ConversionRate after the existing ones and returns it for filling.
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
     * Later ConversionRate elements shift down one index after the removal.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied or null; the value shares the WAssignedIdentifier
     * type with VendorDocumentId but is a separate child.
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
     * Presence test by count, so it stays true while any matching child is left.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Creates the element on first use, then copies the argument's content into it.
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
     * Appends another SPXEditVersionApplied even when one exists; the other accessors see only the
     * first.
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
     * Removes the first SPXEditVersionApplied only.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd element or null when the code is not present.
     */
    public WBroadLineBusiness getBroadLOBCd() {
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
     * True when at least one BroadLOBCd child exists.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Find-or-create then copy, so repeated calls leave one BroadLOBCd holding the last value.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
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
     * Adds a new BroadLOBCd without checking for an existing one.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Deletes the first BroadLOBCd; a duplicate made by addNew would remain.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Snapshot of all ChangeStatus children in document order; an empty array when there are none.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three ChangeStatus entries, indexes 0 to 2 return elements and 3 throws
     * IndexOutOfBoundsException.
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
     * Count of ChangeStatus children, taken straight from the store.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Makes the ChangeStatus children match the array one for one, removing any beyond its length.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Replaces the content of an existing ChangeStatus; never extends the list.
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
     * Inserts an empty ChangeStatus at i, shifting the one formerly at i and all after it up by
     * one.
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
     * Appends an empty ChangeStatus as the last one and returns it.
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
     * Removing an entry renumbers all later ChangeStatus entries down by one.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Same snapshot pattern for ReplacementInfo: a new array each call, live elements inside.
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index is reported by IndexOutOfBoundsException, never by a null return.
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    /**
     * Replaces every ReplacementInfo child with copies matching the given array.
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * In-place content copy into the i-th ReplacementInfo; the index must already exist.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * New ReplacementInfo at position i; existing entries from i onward move up one.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }

    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }

    /**
     * Later ReplacementInfo entries move down one index after this removal.
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }

    /**
     * Snapshot of all Producer children; editing the array does not add or remove producers, but
     * editing its elements changes them in the document.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Producer or throws IndexOutOfBoundsException when there is none at i.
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

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets the whole Producer list at once through arraySetterHelper; a shorter array drops the
     * surplus producers.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Overwrites an existing Producer; use addNewProducer or insertNewProducer to grow the list.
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
     * With [P0, P1], insertNewProducer(0) yields [new, P0, P1].
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the i-th Producer; indexes after it shift down by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * MiscParty is single and optional here, unlike the repeating Producer and InsuredOrPrincipal
     * lists; returns the first element or null.
     */
    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any MiscParty child exists.
     */
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$22) != 0;
        }
    }

    /**
     * Creates the MiscParty on first use, then copies the argument into it.
     */
    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null) {
                target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$22);
            }
            target.set(miscParty);
        }
    }

    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$22);
            return target;
        }
    }

    /**
     * Removes the first MiscParty child only.
     */
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$22, 0);
        }
    }

    /**
     * Snapshot array of every InsuredOrPrincipal child; empty, not null, when none exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index past the last InsuredOrPrincipal raises IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Makes the InsuredOrPrincipal children match the array's length and content.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Copies into an existing InsuredOrPrincipal; the index must be below
     * sizeOfInsuredOrPrincipalArray().
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at i and returns it for filling.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Later InsuredOrPrincipal entries renumber down by one.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Returns the first CommlPolicy or null; with no isSet method, the null check is the presence
     * test.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Repeated calls keep one CommlPolicy, whose content is replaced each time.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a new CommlPolicy even if one exists; get and set keep using the first.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }

    /**
     * Snapshot of all Location children in document order.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Location exists at i.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Replaces the Location list wholesale to match the given array.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Copies into the existing i-th Location without adding one.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * New Location at i; those at i and after move up one index.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the i-th Location; later locations shift down by one.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Snapshot of all CompanyState children; empty array when there are none.
     */
    public WCompanyStateType[] getCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPANYSTATE$30, targetList);
            WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index outside the current CompanyState entries throws IndexOutOfBoundsException.
     */
    public WCompanyStateType getCompanyStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType) get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYSTATE$30);
        }
    }

    /**
     * Makes the CompanyState children match the array, dropping any beyond its length.
     */
    public void setCompanyStateArray(WCompanyStateType[] companyStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(companyStateArray, COMPANYSTATE$30);
        }
    }

    /**
     * Overwrites an existing CompanyState in place.
     */
    public void setCompanyStateArray(int i, WCompanyStateType companyState) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType) get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }

    /**
     * Inserts an empty CompanyState at i, shifting later entries up.
     */
    public WCompanyStateType insertNewCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType) get_store().insert_element_user(COMPANYSTATE$30, i);
            return target;
        }
    }

    public WCompanyStateType addNewCompanyState() {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType) get_store().add_element_user(COMPANYSTATE$30);
            return target;
        }
    }

    /**
     * Removes one CompanyState; later indexes shrink by one.
     */
    public void removeCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYSTATE$30, i);
        }
    }

    /**
     * Returns the first WorkCompLineBusiness or null; like CommlPolicy it has no isSet or unset.
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create then copy, leaving a single WorkCompLineBusiness after repeated calls.
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null) {
                target = (WWorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            }
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Appends a new WorkCompLineBusiness without checking for one already present.
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * This date is typed WDate, while the two transaction dates above use WDateTime; returns the
     * first element or null.
     */
    public WDate getVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one VendorReceiveDt child exists.
     */
    public boolean isSetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORRECEIVEDT$34) != 0;
        }
    }

    /**
     * Creates VendorReceiveDt on first use, then copies the given date into it.
     */
    public void setVendorReceiveDt(WDate vendorReceiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(VENDORRECEIVEDT$34);
            }
            target.set(vendorReceiveDt);
        }
    }

    public WDate addNewVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(VENDORRECEIVEDT$34);
            return target;
        }
    }

    /**
     * Removes the first VendorReceiveDt only.
     */
    public void unsetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORRECEIVEDT$34, 0);
        }
    }

    /**
     * Returns the first VendorDocumentId or null; same element type as SPXEditVersionApplied, read
     * under its own name.
     */
    public WAssignedIdentifier getVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count for VendorDocumentId.
     */
    public boolean isSetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID$36) != 0;
        }
    }

    /**
     * Find-or-create then copy, keeping one VendorDocumentId across repeated calls.
     */
    public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(VENDORDOCUMENTID$36);
            }
            target.set(vendorDocumentId);
        }
    }

    /**
     * Adds a VendorDocumentId even if one already exists; the other accessors use only the first.
     */
    public WAssignedIdentifier addNewVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(VENDORDOCUMENTID$36);
            return target;
        }
    }

    /**
     * Removes the first VendorDocumentId; isSet turns false only if no duplicate remains.
     */
    public void unsetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORDOCUMENTID$36, 0);
        }
    }
}
