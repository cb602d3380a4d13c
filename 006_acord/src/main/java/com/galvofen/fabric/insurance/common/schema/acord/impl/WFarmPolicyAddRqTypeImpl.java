/*
 * Exposes the farm policy add request element as typed Java accessors over an XMLBeans store, one
 * group of methods per child element named by the QName constants. Every method takes the lock
 * from monitor(), calls check_orphaned(), and then reads or writes through get_store(), so the
 * object keeps no instance state and all values live in the store. Single-occurrence children use
 * find-then-add setters and getters that return null when absent. Repeating children are addressed
 * by zero-based index, counted with sizeOf, and read as whole arrays. Returned child objects are
 * the store's own element objects, so editing them changes this request directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; the element data sits in the store inherited from
 * XmlComplexContentImpl, and the sixteen QName constants below are the only keys used to reach it.
 */
public class WFarmPolicyAddRqTypeImpl extends XmlComplexContentImpl implements WFarmPolicyAddRqType {
    /**
     * Each QName pairs the one shared namespace URI with a child's local name and is the sole
     * lookup key for that child's accessors; a misspelt local name would make its getters find
     * nothing and its setters create elements under the wrong name.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName FARMRANCHPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName FARMLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmLineBusiness");
    private static final QName FARMSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Only forwards sType to XmlComplexContentImpl; this class has no state of its own to set up.
     */
    public WFarmPolicyAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Reads the first RqUID as plain text through SimpleValue.getStringValue and returns null
     * rather than an empty string when the element is missing, so callers can tell an absent RqUID
     * from an empty one.
     */
    public String getRqUID() {
        // The lock from monitor() is held across the existence check and the read, so no other
        // thread using the same lock can change the store between the two; every accessor below
        // keeps this same order of lock, then check_orphaned, then store access.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object that has been cut off
            // from its document fails here instead of working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    /**
     * Returns the typed WUUIDNoID element object itself, or null when no RqUID exists; unlike
     * getRqUID it gives the schema-typed view, and changes made through it write into this
     * request.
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
     * Overwrites the text of the existing RqUID or first creates one when none is found, so
     * repeated calls reuse the element at index 0 and never add a second RqUID.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }



    /**
     * Uses the same find-or-create step as setRqUID but copies the typed value's contents with
     * set(), so the passed object is not attached itself and later edits to it do not reach this
     * request.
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
     * Returns the live WDateTime element or null; the explicit null branch and the final return
     * give the same result, because find_element_user already yields null when nothing matches.
     */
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
     * Find-or-create then copy: the first call on a request without this element adds one
     * TransactionRequestDt, and each later call overwrites that element's contents through set().
     */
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
     * Always appends a fresh empty element without checking for an existing one, so calling it
     * while a TransactionRequestDt is already present leaves two of them; call it only while the
     * element is absent, then fill in the returned object.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }



    /**
     * Returns null both before the element is ever set and after unsetTransactionEffectiveDt has
     * removed it.
     */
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
     * Counts matching elements instead of fetching one, so it answers true for one or more
     * TransactionEffectiveDt elements and false only for zero.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Never throws for a missing element, unlike the indexed setters further down: when the count
     * is zero it creates the element and then copies the value in.
     */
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
     * Appends without looking for an existing TransactionEffectiveDt, so the same precondition
     * applies as for addNewTransactionRequestDt: use it only while isSetTransactionEffectiveDt is
     * false.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }


    /**
     * Removes only the element at index 0; if an earlier addNewTransactionEffectiveDt left two,
     * one remains and isSetTransactionEffectiveDt still returns true afterwards.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }


    /**
     * Returns the WOpenEnum element object rather than its text, so the code value is read through
     * that object; null means no CurCd element is present.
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
     * Reuses the CurCd at index 0 when present and otherwise adds one, then copies curCd's
     * contents into it with set().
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
     * Appends a new CurCd unconditionally, so it belongs only on a request that has none yet.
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
     * Gathers every CodeList element into a list and copies it into a typed array of matching
     * length; with no CodeList elements the result is an empty array, never null. The array is
     * built fresh on each call, so later adds or removes do not change it, though its entries are
     * the store's live elements.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with three
            // CodeList elements the array has length 3 and holds them at indexes 0 to 2 in
            // document order.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



    /**
     * Looks up the i-th CodeList counting from 0 and turns a missing element into
     * IndexOutOfBoundsException; with three CodeList elements, i = 3 finds nothing and throws,
     * whereas the single-element getters return null in that situation.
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
     * Counts CodeList elements straight from the store and gives the bound for the indexed
     * methods: a valid i runs from 0 to this value minus 1.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }



    /**
     * Hands the whole array to arraySetterHelper, which makes the CodeList run match the given
     * array instead of appending to it; an empty array leaves no CodeList elements.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }



    /**
     * Copies codeList into the element already at index i rather than storing the object itself,
     * and never grows the run: with two elements, i = 2 throws, so addNewCodeList or
     * insertNewCodeList has to come first.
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
     * Creates an empty CodeList at position i and pushes the ones from i onward up by one; with
     * elements at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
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
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill;
     * sizeOfCodeListArray grows by one.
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
     * Deletes the element at i and shifts later ones down, so removing by ascending index skips
     * elements: removing 0 and then 1 from a run of three deletes the original first and third.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }


    /**
     * Same fresh-array behavior as getCodeListArray, applied to ConversionRate: an empty array
     * when none exist, otherwise one entry per element in document order.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



    /**
     * Throws IndexOutOfBoundsException instead of returning null whenever no ConversionRate sits
     * at index i.
     */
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
     * The value returned here is the exclusive upper bound for every indexed ConversionRate
     * method.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }



    /**
     * Replaces the whole ConversionRate run with the array's contents through arraySetterHelper
     * rather than merging with what is already stored.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }



    /**
     * Writes into an existing ConversionRate only; an index equal to or past
     * sizeOfConversionRateArray throws because find_element_user returns null there.
     */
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
     * Inserting at i shifts every ConversionRate from i onward one place later, so indexes held
     * from before the call point one element too early afterwards.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }



    /**
     * Adds an empty ConversionRate after the current ones; the returned object is the new element,
     * so filling it in changes this request.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }


    /**
     * Later ConversionRate elements move down one index after the removal, so a loop removing
     * several should run from the highest index down.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }


    /**
     * Returns the WAssignedIdentifier element or null; this is one of three single children here
     * that also have isSet and unset methods, the others being TransactionEffectiveDt and
     * BroadLOBCd.
     */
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
     * True for any count of SPXEditVersionApplied above zero, false only when none is present.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }


    /**
     * Reuses the element at index 0 if there is one, otherwise creates it, then copies the
     * argument's contents with set().
     */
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
     * Adds a new SPXEditVersionApplied even when one exists already, so check
     * isSetSPXEditVersionApplied first to keep a single element.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }


    /**
     * Removes only the first SPXEditVersionApplied; if two were present, one is left and
     * isSetSPXEditVersionApplied still reports true.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }


    /**
     * Returns the WBroadLineBusiness element object, or null when BroadLOBCd is absent or has been
     * unset.
     */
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
     * Answers from the element count rather than a lookup, so it is true whenever at least one
     * BroadLOBCd exists.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Overwrites the first BroadLOBCd when present and creates it otherwise, so repeated calls
     * keep reusing that one element.
     */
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
     * Appends unconditionally; calling it while a BroadLOBCd exists gives two, and the getter and
     * setter then see only the first.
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
     * Deletes just the element at index 0 and leaves any further BroadLOBCd elements in place.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }


    /**
     * Returns every Producer as a newly built array, empty rather than null when the request has
     * none.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



    /**
     * Throws IndexOutOfBoundsException for an index with no Producer, for example i = 1 when
     * exactly one Producer exists.
     */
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
     * Gives the Producer count used as the upper bound for getProducerArray(int),
     * setProducerArray(int, ...) and removeProducer.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }



    /**
     * Makes the Producer run match the passed array through arraySetterHelper, discarding any
     * Producers that were there before.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }



    /**
     * Copies the producer argument into the existing element at i; it does not insert, so the
     * run's size stays the same.
     */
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
     * Places an empty Producer at i and moves the previous occupant and all later ones up by one
     * index.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }



    /**
     * Adds an empty Producer after the existing ones and hands it back so the caller can populate
     * it in place.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }



    /**
     * Removing index i shifts every later Producer down by one, changing the indexes of all
     * elements after it.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }


    /**
     * Builds a fresh array of all InsuredOrPrincipal elements in document order; a request without
     * any yields a zero-length array.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



    /**
     * A missing element at i becomes IndexOutOfBoundsException here, not a null result.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }



    /**
     * Returns the number of InsuredOrPrincipal elements, which bounds the indexed accessors from 0
     * to this value minus 1.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }



    /**
     * Replaces the entire InsuredOrPrincipal run with the array's contents via arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Only overwrites an existing InsuredOrPrincipal; with two present, i = 2 throws instead of
     * adding a third.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }



    /**
     * Inserts an empty InsuredOrPrincipal at i, pushing the element previously at i and those
     * after it one place later.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }



    /**
     * Appends an empty InsuredOrPrincipal and returns it, growing sizeOfInsuredOrPrincipalArray by
     * one.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }


    /**
     * After removal the elements beyond i each move down one index.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }


    /**
     * Returns the FarmRanchPolicy element or null; unlike the three optional singles, it has no
     * isSet or unset method in this class, so once added it can be overwritten through
     * setFarmRanchPolicy but not removed here.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     * Creates FarmRanchPolicy on first use and afterwards copies each new value over the same
     * element at index 0.
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY);
            }
            target.set(farmRanchPolicy);
        }
    }



    /**
     * Appends without checking, so a second call produces a second FarmRanchPolicy that
     * getFarmRanchPolicy never returns, since it reads index 0 only.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY);
            return target;
        }
    }


    /**
     * Collects all Location elements into a new array; the array's length equals
     * sizeOfLocationArray at the moment of the call.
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
     * Looks up the Location at zero-based index i and throws IndexOutOfBoundsException when none
     * is there.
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
     * Counts Location elements in the store; indexed calls are valid for i from 0 up to this count
     * minus 1.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }



    /**
     * Replaces all Location elements with the array's contents through arraySetterHelper instead
     * of adding to them.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }



    /**
     * Copies location into the existing element at i and never creates one, so an out-of-range i
     * throws.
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
     * Creates an empty Location at i and shifts existing ones from i onward one index later; with
     * two Locations, inserting at 0 moves them to 1 and 2.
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
     * Adds an empty Location after the current ones and returns it for the caller to fill.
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
     * Deletes the Location at i; the following Locations each move down one index.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }


    /**
     * Returns the FarmLineBusiness element or null; like FarmRanchPolicy it has no isSet or unset
     * method here.
     */
    public WFarmLineBusinessType getFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmLineBusinessType target = null;
            target = (WFarmLineBusinessType) get_store().find_element_user(FARMLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     * Finds the first FarmLineBusiness or creates it when missing, then copies the argument's
     * contents into it.
     */
    public void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmLineBusinessType target = null;
            target = (WFarmLineBusinessType) get_store().find_element_user(FARMLINEBUSINESS, 0);
            if (target == null) {
                target = (WFarmLineBusinessType) get_store().add_element_user(FARMLINEBUSINESS);
            }
            target.set(farmLineBusiness);
        }
    }




    /**
     * Always appends, so it should be called only while getFarmLineBusiness returns null, or a
     * second element results.
     */
    public WFarmLineBusinessType addNewFarmLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmLineBusinessType target = null;
            target = (WFarmLineBusinessType) get_store().add_element_user(FARMLINEBUSINESS);
            return target;
        }
    }


    /**
     * Returns all FarmSubLocation elements as a new array, empty when there are none.
     */
    public WFarmSubLocationType[] getFarmSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMSUBLOCATION, targetList);
            WFarmSubLocationType[] result = new WFarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



    /**
     * Throws IndexOutOfBoundsException when no FarmSubLocation exists at index i.
     */
    public WFarmSubLocationType getFarmSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmSubLocationType target = null;
            target = (WFarmSubLocationType) get_store().find_element_user(FARMSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }



    /**
     * Gives the FarmSubLocation count used as the bound for the indexed methods.
     */
    public int sizeOfFarmSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMSUBLOCATION);
        }
    }



    /**
     * Replaces the whole FarmSubLocation run with the given array via arraySetterHelper.
     */
    public void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION);
        }
    }



    /**
     * Writes into an existing FarmSubLocation only; use addNewFarmSubLocation or
     * insertNewFarmSubLocation to grow the run.
     */
    public void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmSubLocationType target = null;
            target = (WFarmSubLocationType) get_store().find_element_user(FARMSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmSubLocation);
        }
    }



    /**
     * Inserting at i shifts the existing FarmSubLocation at i and every later one up by one index.
     */
    public WFarmSubLocationType insertNewFarmSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmSubLocationType target = null;
            target = (WFarmSubLocationType) get_store().insert_element_user(FARMSUBLOCATION, i);
            return target;
        }
    }



    /**
     * Appends an empty FarmSubLocation and returns it; filling the returned object fills the
     * request.
     */
    public WFarmSubLocationType addNewFarmSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmSubLocationType target = null;
            target = (WFarmSubLocationType) get_store().add_element_user(FARMSUBLOCATION);
            return target;
        }
    }



    /**
     * Elements after index i move down one place once the FarmSubLocation at i is removed.
     */
    public void removeFarmSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMSUBLOCATION, i);
        }
    }


    /**
     * Each entry is of the nested RemarkText type from WRemarkTextDocument, unlike the other runs
     * whose element types are top-level; the returned array is new and empty when no RemarkText
     * exists.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



    /**
     * A missing RemarkText at index i raises IndexOutOfBoundsException rather than returning null.
     */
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
     * Returns how many RemarkText elements the store holds, the upper bound for the indexed
     * methods.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }



    /**
     * Makes the RemarkText run match the array through arraySetterHelper, removing any previous
     * remarks it does not carry over.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }



    /**
     * Copies remarkText's contents into the element at i; an index with no element there throws
     * instead of appending.
     */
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
     * Creates an empty RemarkText at i, moving the existing ones from i onward one position later.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }



    /**
     * Appends an empty RemarkText after the existing ones and returns it for the caller to fill
     * in.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }


    /**
     * Removes the RemarkText at i; later remarks shift down by one index.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }


    /**
     * Builds a new array of every FileAttachmentInfo element in document order, with length zero
     * when none are present.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



    /**
     * Throws IndexOutOfBoundsException when index i has no FileAttachmentInfo, for example i = 0
     * on a request without attachments.
     */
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
     * Counts FileAttachmentInfo elements; indexed calls accept i from 0 to this value minus 1.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }



    /**
     * Replaces every FileAttachmentInfo with the contents of the given array through
     * arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }



    /**
     * Overwrites an existing FileAttachmentInfo by copying the argument in; it never adds an
     * element, so an index past the end throws.
     */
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
     * Inserts an empty FileAttachmentInfo at i, shifting the existing entries from i onward one
     * index later.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }



    /**
     * Adds an empty FileAttachmentInfo at the end of the run and returns it so the caller can
     * populate it.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }



    /**
     * Removes the FileAttachmentInfo at i, after which each later attachment's index drops by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
