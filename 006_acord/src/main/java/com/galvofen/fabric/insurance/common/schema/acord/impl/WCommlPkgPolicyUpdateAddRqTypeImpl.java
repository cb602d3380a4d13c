/*
 * Exposes the child elements of one complex XML type as typed Java accessors, all backed by the
 * XMLBeans store that XmlComplexContentImpl supplies, so the class itself holds no data fields.
 * Every accessor takes the document's lock from monitor(), checks with check_orphaned() that this
 * object is still attached to its document, and then asks get_store() to find, add, insert, count
 * or remove children by one of the QName constants below. Single elements are read at index 0 and
 * created on first set. Optional ones also get isSet and unset. Repeated ones get whole-array,
 * indexed, size, insert, add and remove forms. No call order is required between accessors,
 * because each call finishes its store work before releasing the lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyUpdateAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyUpdateAddRqType {
    /**
     * Each QName pairs the namespace string shared by all constants with one local element name,
     * and every accessor reaches its element only through one of these constants. A wrong local
     * name would not fail loudly: the getters would return null, throw IndexOutOfBoundsException
     * or return empty arrays, because the store would simply hold no matching child.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionRequestDt is handled as a single element with get, set and addNew only; no isSet
     * or unset accessor in this class touches it, so it cannot be removed through this class once
     * present.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is the first optional single element: besides get, set and addNew it
     * has isSet and unset, which work on a count and on index 0.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    /**
     * CurCd is held as an open enumeration object rather than a Java enum, and like
     * TransactionRequestDt it has only get, set and addNew here.
     */
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList is the first repeated element; it and the other repeated children share one
     * accessor shape built on find_all_element_users, count_elements, insert_element_user and
     * remove_element with an explicit index.
     */
    private static final QName CODELIST$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * SPXEditVersionApplied, BroadLOBCd and the optional line-of-business elements further down
     * use the same optional-single shape as TransactionEffectiveDt.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * CommlPolicy is a single element without isSet or unset, so the only ways to change it here
     * are set, which overwrites the first copy, and addNew, which adds another.
     */
    private static final QName COMMLPOLICY$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$28 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLSUBLOCATION$30 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * The property, general liability, crime, boiler machinery, EDP and umbrella line elements are
     * optional singles, while the auto and inland marine lines are repeated; callers must use the
     * matching accessor shape for each.
     */
    private static final QName COMMLPROPERTYLINEBUSINESS$32 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$34 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS$36 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS$38 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS$40 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS$42 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS$44 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS$46 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
    /**
     * RemarkText is typed by a nested class of WRemarkTextDocument rather than by a standalone
     * type, but its accessors follow the same repeated-element shape as the others.
     */
    private static final QName REMARKTEXT$48 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$50 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");


    /**
     * Only hands the schema type to the XMLBeans base class; all element content lives in the
     * store reached through get_store(), not in fields of this class.
     */
    public WCommlPkgPolicyUpdateAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the text of the first RqUID child, or null when there is none; reading through
     * SimpleValue gives the lexical string rather than the typed WUUIDNoID view that xgetRqUID
     * returns.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            // Every accessor starts this way, so calling any of them on an object that has been
            // removed from its document fails here before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first RqUID in document order; when the store has none it yields
            // null, which is passed back as null rather than turned into an empty string.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed element object itself, or null when absent; the object is a live view, so
     * changing it changes the document without going through setRqUID.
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
     * Writes the value as text into the first RqUID, creating that element first when none exists;
     * for example, on an empty store the count goes from 0 to 1, and on a second call it stays at
     * 1.
     */
    public void setRqUID(String rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Creating before writing is what lets set work on a fresh object; without it
                // setStringValue would be called on null.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUid);
        }
    }


    /**
     * Same find-or-create path as setRqUID, but copies a whole typed value into the stored element
     * with set, so later changes to the argument object do not reach the document.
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
     * Returns the live first TransactionRequestDt element or null; both branches return target, so
     * the null check only makes the absent case explicit.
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
     * Find-or-create then copy: an existing first element is overwritten in place and keeps its
     * position, and only an empty store gets a new element.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set copies the argument's content into the stored element, so the caller's WDateTime
            // object stays separate from the document.
            target.set(transactionRequestDt);
        }
    }


    /**
     * Always adds a new element, even when one already exists; in that case the count becomes 2,
     * and getTransactionRequestDt keeps returning the first, older one because it reads index 0.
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
     * Returns the first TransactionEffectiveDt or null; null here means the same absence that
     * isSetTransactionEffectiveDt reports as false.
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
     * Counts elements instead of fetching one, so the answer is true for one or more copies and
     * false only for zero.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }


    /**
     * Same find-or-create-then-copy path as setTransactionRequestDt, so an element already present
     * keeps its place and only its content changes.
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
     * Appends a fresh, empty element and returns it for the caller to fill; unlike set, nothing is
     * copied into it.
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
     * Removes only the element at index 0, so with two copies present one remains and isSet stays
     * true; checking isSet first avoids asking the store to remove an element that is not there.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }


    /**
     * Returns the first CurCd as a live WOpenEnum, or null when the element is absent.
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
     * Overwrites the first CurCd in place when present, otherwise creates it and then copies the
     * argument's value into it.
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
     * Appends another CurCd without looking at existing ones; getCurCd still reads only the first.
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
     * Collects every CodeList child in document order into a list, then copies it into a new
     * array; the array is fresh on each call, but its entries are live views of the stored
     * elements.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so toArray fills it in place; zero children give a
            // zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Unlike the single-element getters, a missing index throws instead of returning null; for
     * example with two CodeList children, i of 0 and 1 succeed and i of 2 throws
     * IndexOutOfBoundsException.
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
     * Each accessor locks only for its own call, so a loop of sizeOfCodeListArray then
     * getCodeListArray(i) can see changes made between calls unless the caller holds the same
     * monitor.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }


    /**
     * Replaces the whole run of CodeList children with copies of the array's entries through the
     * base class helper; for example, three stored elements and a one-entry array leave exactly
     * one element.
     */
    public void setCodeListArray(WCodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST$8);
        }
    }


    /**
     * Overwrites the content of an existing element at index i and never creates one; an index
     * past the end throws, so growing the list needs insertNewCodeList or addNewCodeList.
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
     * Inserts a new empty element before the current element at index i, shifting later ones up;
     * with elements A, B, C, inserting at 1 gives A, new, B, C, and the old B moves to index 2.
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
     * Appends a new empty element after the existing CodeList children; right after the call its
     * index is sizeOfCodeListArray() minus one.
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
     * Removes the element at index i and shifts later elements down by one, so removing while
     * looping upward by index skips the element that slides into the removed slot.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }


    /**
     * Same collect-then-copy path as getCodeListArray, here for ConversionRate; an empty store
     * gives an empty array.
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
     * Throws IndexOutOfBoundsException when no ConversionRate exists at index i, for example i of
     * 1 when only one element is stored.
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


    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }


    /**
     * Replaces all ConversionRate children with copies of the given entries, so the stored count
     * becomes the array's length.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }


    /**
     * Copies the argument into the existing element at i; the stored element object stays the
     * same, so earlier references to it see the new content.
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
     * New elements from insertNew start empty, and the caller fills them through the returned
     * object.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }


    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }


    /**
     * Index-based removal; after removing index 0 from two elements, the remaining one is at index
     * 0.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }


    /**
     * Returns the first SPXEditVersionApplied or null; callers that need to tell absent from
     * present should use isSetSPXEditVersionApplied or check for null.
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
     * True when at least one SPXEditVersionApplied child exists, by count rather than by lookup.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }


    /**
     * Overwrites the first SPXEditVersionApplied in place or creates it, then copies the given
     * identifier's value into it.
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
     * Appends a new element unconditionally; on an object that already has one, the getter keeps
     * returning the older first element.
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
     * Removes only index 0; with no element present the store is asked to remove something that
     * does not exist, so isSet is the guard to use first.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }


    /**
     * Returns the first BroadLOBCd as a live object, or null when it is absent.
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
     * Counts BroadLOBCd children; false only when there are none.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }


    /**
     * Find-or-create then copy, so repeated calls keep a single BroadLOBCd rather than adding
     * more.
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
     * Appends a new BroadLOBCd and returns it empty for the caller to fill.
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
     * Removes the first BroadLOBCd only; a second copy added through addNewBroadLOBCd would remain
     * afterwards.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }


    /**
     * Returns a new array of the live ChangeStatus elements in document order; replacing an entry
     * of the returned array does not change the document.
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
     * Fetches one ChangeStatus by position and throws rather than returning null when i is at or
     * beyond the current count.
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
     * The count comes straight from the store, so it reflects inserts and removals made through
     * any accessor on the same document.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }


    /**
     * Rewrites the entire ChangeStatus run from the array's entries; a zero-length array leaves no
     * ChangeStatus children.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }


    /**
     * Only replaces an existing ChangeStatus; with three stored, i of 3 throws.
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
     * Inserts before position i; the elements at i and later each move up by one.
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
     * Appends after the current ChangeStatus children and returns the new element.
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
     * Later ChangeStatus elements shift down by one after this removal.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }


    /**
     * Collects all ModInfo children into a new array; callers that hold the returned array see
     * element edits but not later additions or removals.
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
     * Throws IndexOutOfBoundsException for a missing position instead of returning null.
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


    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }


    /**
     * Replaces every ModInfo child with copies of the given entries through the base class helper.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }


    /**
     * Copies into the existing element at i and never creates one.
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
     * Inserts a new empty ModInfo before index i.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }


    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO$18);
            return target;
        }
    }


    /**
     * Removes the ModInfo at i; indexes of later elements drop by one.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$18, i);
        }
    }


    /**
     * Same collect-then-copy path for Producer; a document without Producer children gives a
     * zero-length array.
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
     * Returns the Producer at i or throws when i is beyond the last index.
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
     * Sets the whole Producer list at once; the count afterwards equals the array length.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }


    /**
     * Overwrites an existing Producer in place, so references held to it show the new content.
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


    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }


    /**
     * Appends a Producer and returns it empty for filling.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }


    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }


    /**
     * Returns a new array of live InsuredOrPrincipal elements in document order.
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
     * Fetches by position; an index equal to sizeOfInsuredOrPrincipalArray() throws.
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


    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }


    /**
     * Replaces the whole InsuredOrPrincipal run with copies of the array's entries.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }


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
     * Inserts before i; with two elements, inserting at 0 pushes both existing ones up to indexes
     * 1 and 2.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }


    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }


    /**
     * Removes by index; the rest shift down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }


    /**
     * Collects MiscParty children into a fresh array on each call.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$24, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws when no MiscParty exists at i, never returns null.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$24);
        }
    }


    /**
     * Rewrites all MiscParty children from the given array.
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$24);
        }
    }


    /**
     * Only changes an existing MiscParty; it does not extend the list.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }


    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$24, i);
            return target;
        }
    }


    /**
     * Appends a MiscParty at the end of the MiscParty run.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }


    /**
     * Removes the MiscParty at i and shifts later indexes down.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$24, i);
        }
    }


    /**
     * Returns the first CommlPolicy, or null when none has been set or added yet.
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
     * Find-or-create then copy; the first CommlPolicy is overwritten and any later copies are left
     * as they are.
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
     * Adds a CommlPolicy without checking for an existing one, so calling it twice leaves two, and
     * the getter reads only the first.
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
     * Collects all Location children into a new array; the entries are live views of the stored
     * elements.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when i does not name an existing Location.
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
     * Replaces every Location child with copies of the given entries.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }


    /**
     * Copies into the existing Location at i; the list length does not change.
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
     * Inserts a new Location before index i, shifting the rest up.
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
     * Removes one Location; later ones move down one index.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$28, i);
        }
    }


    /**
     * Same collect-then-copy path for CommlSubLocation.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Fetches one CommlSubLocation by position and throws when it is missing.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }


    /**
     * Replaces all CommlSubLocation children with copies of the array's entries.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }


    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }


    /**
     * Inserts an empty CommlSubLocation before index i.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }


    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }


    /**
     * Removes by index, shifting later CommlSubLocation elements down.
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }


    /**
     * Returns the first CommlPropertyLineBusiness or null when absent.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store()
                    .find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True for one or more CommlPropertyLineBusiness children, false for none.
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
        }
    }


    /**
     * Overwrites the existing property line element in place, or creates it when none exists, then
     * copies the argument's content.
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store()
                    .find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user(
                        COMMLPROPERTYLINEBUSINESS$32);
            }
            target.set(commlPropertyLineBusiness);
        }
    }


    /**
     * Appends a property line element regardless of one already being present.
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().add_element_user(
                    COMMLPROPERTYLINEBUSINESS$32);
            return target;
        }
    }


    /**
     * Removes only the first property line element; guard with isSetCommlPropertyLineBusiness.
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
        }
    }


    /**
     * Returns the first GeneralLiabilityLineBusiness or null.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(
                    GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts rather than fetches, so one or more copies give true.
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
        }
    }


    /**
     * Find-or-create then copy, keeping at most the one element this method itself would create.
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(
                    GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null) {
                target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(
                        GENERALLIABILITYLINEBUSINESS$34);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }


    /**
     * Appends a new general liability element and returns it empty.
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(
                    GENERALLIABILITYLINEBUSINESS$34);
            return target;
        }
    }


    /**
     * Removes the first general liability element only.
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
        }
    }


    /**
     * Returns a fresh array of live CommlAutoLineBusiness elements; zero children give a
     * zero-length array.
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$36, targetList);
            WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for an index with no CommlAutoLineBusiness element behind
     * it.
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$36);
        }
    }


    /**
     * Replaces all auto line elements with copies of the given entries.
     */
    public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$36);
        }
    }


    /**
     * Copies into the existing auto line element at i and never appends.
     */
    public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }


    /**
     * Inserts before i; existing auto line elements from i onward move up by one.
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().insert_element_user(COMMLAUTOLINEBUSINESS$36, i);
            return target;
        }
    }


    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$36);
            return target;
        }
    }


    /**
     * Removes the auto line element at i and closes the gap.
     */
    public void removeCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOLINEBUSINESS$36, i);
        }
    }


    /**
     * Returns the first CrimeLineBusiness or null.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one CrimeLineBusiness child is present.
     */
    public boolean isSetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMELINEBUSINESS$38) != 0;
        }
    }


    /**
     * Overwrites or creates the first crime line element, then copies the argument into it.
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null) {
                target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$38);
            }
            target.set(crimeLineBusiness);
        }
    }


    /**
     * Appends a crime line element even when one exists; the getter still reads index 0.
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$38);
            return target;
        }
    }


    /**
     * Removes index 0 only; check isSetCrimeLineBusiness first.
     */
    public void unsetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMELINEBUSINESS$38, 0);
        }
    }


    /**
     * Returns the first BoilerMachineryLineBusiness or null.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(
                    BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Count-based presence test; false only at zero.
     */
    public boolean isSetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$40) != 0;
        }
    }


    /**
     * Find-or-create then copy for the boiler machinery line.
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(
                    BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null) {
                target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(
                        BOILERMACHINERYLINEBUSINESS$40);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }


    /**
     * Appends a new boiler machinery line element and returns it empty.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(
                    BOILERMACHINERYLINEBUSINESS$40);
            return target;
        }
    }


    /**
     * Removes the first boiler machinery line element.
     */
    public void unsetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$40, 0);
        }
    }


    /**
     * Returns the first EDPLineBusiness or null.
     */
    public WEDPLineBusinessType getEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True for one or more EDPLineBusiness children.
     */
    public boolean isSetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDPLINEBUSINESS$42) != 0;
        }
    }


    /**
     * Overwrites or creates the first EDPLineBusiness, then copies into it.
     */
    public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null) {
                target = (WEDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$42);
            }
            target.set(edpLineBusiness);
        }
    }


    /**
     * Appends another EDPLineBusiness without checking for an existing one.
     */
    public WEDPLineBusinessType addNewEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$42);
            return target;
        }
    }


    /**
     * Removes only the first EDPLineBusiness.
     */
    public void unsetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDPLINEBUSINESS$42, 0);
        }
    }


    /**
     * Returns the first CommlUmbrellaLineBusiness or null.
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(
                    COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Count-based presence test for the umbrella line.
     */
    public boolean isSetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$44) != 0;
        }
    }


    /**
     * Find-or-create then copy for the umbrella line element.
     */
    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(
                    COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null) {
                target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(
                        COMMLUMBRELLALINEBUSINESS$44);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }


    /**
     * Appends a new umbrella line element and returns it empty.
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(
                    COMMLUMBRELLALINEBUSINESS$44);
            return target;
        }
    }


    /**
     * Removes the first umbrella line element; guard with isSet.
     */
    public void unsetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$44, 0);
        }
    }


    /**
     * Returns a fresh array of all inland marine line elements in document order.
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$46, targetList);
            WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws when no inland marine element exists at index i.
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(
                    COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$46);
        }
    }


    /**
     * Replaces the whole inland marine run; the count becomes the array length.
     */
    public void setCommlInlandMarineLineBusinessArray(
            WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$46);
        }
    }


    /**
     * Copies into the inland marine element at i without changing the list length.
     */
    public void setCommlInlandMarineLineBusinessArray(int i,
            WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(
                    COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }


    /**
     * Inserts before i, shifting later inland marine elements up.
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().insert_element_user(
                    COMMLINLANDMARINELINEBUSINESS$46, i);
            return target;
        }
    }


    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user(
                    COMMLINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }


    /**
     * Removes the inland marine element at i; the rest shift down.
     */
    public void removeCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$46, i);
        }
    }


    /**
     * Collects RemarkText children into a new array typed by the nested RemarkText class.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$48, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when i names no RemarkText; for example i of 0 on an empty
     * list.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$48);
        }
    }


    /**
     * Replaces all RemarkText children with copies of the array's entries.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$48);
        }
    }


    /**
     * Overwrites the RemarkText at i in place; it does not add one.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }


    /**
     * Inserts an empty RemarkText before index i.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$48, i);
            return target;
        }
    }


    /**
     * Appends a RemarkText and returns it for the caller to fill.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$48);
            return target;
        }
    }


    /**
     * Removes the RemarkText at i; later ones shift down.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$48, i);
        }
    }


    /**
     * Collects all FileAttachmentInfo children into a fresh array of live elements.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when no FileAttachmentInfo exists at i.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$50);
        }
    }


    /**
     * Replaces every FileAttachmentInfo child with copies of the given entries.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
        }
    }


    /**
     * Copies into the existing FileAttachmentInfo at i; an out-of-range i throws instead of
     * appending.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }


    /**
     * Inserts an empty FileAttachmentInfo before i, moving later ones up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$50, i);
            return target;
        }
    }


    /**
     * Appends a FileAttachmentInfo after the existing ones and returns it.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$50);
            return target;
        }
    }


    /**
     * Removes the FileAttachmentInfo at i and shifts later indexes down by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$50, i);
        }
    }
}
