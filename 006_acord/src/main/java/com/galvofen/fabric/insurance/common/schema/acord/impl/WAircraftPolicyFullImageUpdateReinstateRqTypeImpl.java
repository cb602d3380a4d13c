/*
 * Maps one XML complex element onto typed Java accessors and keeps no data of its own: every
 * accessor reads or writes child elements in the XmlBeans store reached through get_store(), and
 * each child is found by one of the static QName constants. Each accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store, so calls on the same document are
 * serialized and a detached object fails before any read or write. Single-valued children use a
 * find-at-index-0, create-if-absent pattern, and three of them also have isSet and unset methods.
 * Repeated children offer array snapshots, indexed get and set, counting, insertion, appending and
 * removal by position. Values passed to set methods are copied into store-owned objects, while
 * objects returned by get, addNew and insertNew are live views whose changes land in the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAircraftPolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl
        implements WAircraftPolicyFullImageUpdateReinstateRqType {
    /**
     * All QName constants below share one namespace URI and differ only in local name; the store
     * matches children on both parts, so a change to the URI or a local name makes every accessor
     * for that element stop finding existing children.
     */
    private static final QName RQUID = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

    private static final QName TRANSACTIONREQUESTDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");

    private static final QName TRANSACTIONEFFECTIVEDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

    private static final QName CURCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    private static final QName CODELIST = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    private static final QName CONVERSIONRATE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

    private static final QName SPXEDITVERSIONAPPLIED = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    private static final QName BROADLOBCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");

    private static final QName REINSTATEINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");

    private static final QName CHANGESTATUS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");

    private static final QName MODINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");

    private static final QName PRODUCER = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

    private static final QName INSUREDORPRINCIPAL = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

    private static final QName COMMLPOLICY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");

    private static final QName LOCATION = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

    private static final QName AIRCRAFTLINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");

    private static final QName REMARKTEXT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    private static final QName FILEATTACHMENTINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Receives the schema type that describes this element's content model; XmlComplexContentImpl
     * keeps it, and the store relies on it when it creates typed child objects for the QName
     * constants.
     */
    public WAircraftPolicyFullImageUpdateReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the RqUID child as plain text, or null when the element is absent, so callers cannot
     * tell an absent RqUID from one that merely has no typed wrapper without calling xgetRqUID.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds more than one, the
            // others are never read here.
            target = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: returns the live WUUIDNoID object for the first RqUID child,
     * or null when it is absent, so edits made through it change the document directly.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Writes the text of the first RqUID child, creating that child first when none exists, so
     * after this call getRqUID returns the same string that was passed in.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            // Create-if-absent keeps the element single: a second call finds the child added by
            // the first and overwrites it instead of adding another.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed setter: finds or creates the first RqUID child and copies the given WUUIDNoID's
     * content into it, so the caller's object stays separate from the document.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) this.get_store().add_element_user(RQUID);
            }
            // set() copies the value into the store-owned target; later edits to the argument do
            // not reach the document.
            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt child, or null when none exists; both paths of
     * the check end in the same result.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given date-time into the first TransactionRequestDt child, adding that child
     * first when the document has none; an existing child is overwritten in place, so its position
     * stays the same.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always adds a new TransactionRequestDt child without looking for an existing one; called
     * when one is already present, it leaves two, and the getter and setter keep working on index
     * 0 only.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Returns the live first TransactionEffectiveDt child, or null when absent;
     * isSetTransactionEffectiveDt answers the same question without fetching the object.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists; counting avoids building a typed
     * object only to test it for null.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Same find-or-create-then-copy sequence as setTransactionRequestDt, applied to
     * TransactionEffectiveDt; after it, isSetTransactionEffectiveDt returns true.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh, empty TransactionEffectiveDt child and returns it for the caller to fill;
     * no existing child is checked or replaced.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if addNew had created a second one, that one moves to
     * index 0 and isSetTransactionEffectiveDt stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the live first CurCd child typed as WOpenEnum, or null when the document has none.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first CurCd child and copies the given WOpenEnum value into it; there
     * is no unset method for CurCd, so once added the element can only be overwritten here.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) this.get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Adds a new empty CurCd child each time it is called, whatever already exists, and returns it
     * so the caller can assign its value.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Builds a snapshot of all CodeList children in document order; the array is new on each call,
     * but its elements are live, so editing one edits the document while adding or removing
     * children later does not change the array.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            this.get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list makes toArray fill it exactly; with no CodeList
            // children the result is a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live CodeList child at position i among CodeList children only, counting from 0.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST, i);
            // A missing child at index i is reported as IndexOutOfBoundsException; for example
            // with 3 CodeList children, indexes 0 to 2 succeed and index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children in the store; use it to bound loops over getCodeListArray(int)
     * instead of catching the exception.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the contents of the given array through XmlBeans'
     * arraySetterHelper, so an array of length 2 leaves exactly two CodeList children, whatever
     * the count was before.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Overwrites the CodeList child at index i with a copy of the argument; it never adds a child,
     * so i must already be less than sizeOfCodeListArray().
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList child at position i and shifts later ones up; with children A and
     * B, insertNewCodeList(1) gives A, new, B.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList child after the existing ones and returns it live, so with 2
     * children present the new one is reached at index 2.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the CodeList child at index i and later ones move down by one; with A, B, C,
     * removeCodeList(0) leaves B at index 0.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order, zero-length when none exist, with
     * each element a live view.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            this.get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live ConversionRate child at index i and throws IndexOutOfBoundsException when
     * fewer than i + 1 such children exist.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Makes the ConversionRate children match the given array through arraySetterHelper, in length
     * and order; an empty array leaves no ConversionRate children.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Copies the argument into the existing ConversionRate child at index i; it throws rather than
     * growing the sequence when i is not below the current count.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate child at index i and shifts the child that was there, and
     * all after it, one place up.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ConversionRate child at index i and closes the gap, so indexes held for later
     * children fall by one.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the live first SPXEditVersionApplied child, or null when absent; this is one of the
     * three single-valued children that also have isSet and unset methods.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more SPXEditVersionApplied children, by count rather than
     * by fetching the typed object.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Finds the first SPXEditVersionApplied child, adds it when missing, then copies the given
     * identifier into it, so repeated calls overwrite one element instead of adding more.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) this.get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds an SPXEditVersionApplied child unconditionally and returns it empty; pair it with
     * isSetSPXEditVersionApplied when only one element is wanted.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Deletes the first SPXEditVersionApplied child, after which the getter returns null unless a
     * second one had been added.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the live first BroadLOBCd child, or null when absent.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any BroadLOBCd child exists; after unsetBroadLOBCd on a single child it
     * returns false.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Find-or-create on the first BroadLOBCd child, then copies the given value into it; the
     * element appears in the document only once this or addNewBroadLOBCd runs.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends a new empty BroadLOBCd child without checking for an existing one and returns it for
     * the caller to fill.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Removes the BroadLOBCd child at index 0 only; any later one takes its place.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Returns the live first ReinstateInfo child, or null when the document has none; changes made
     * through the returned object edit the document.
     */
    public WReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) this.get_store().find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given ReinstateInfo into the first such child, adding the child when it is
     * missing; no unset method exists for this element.
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) this.get_store().find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                target = (WReinstateInfoType) this.get_store().add_element_user(REINSTATEINFO);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Adds a new empty ReinstateInfo child on every call, so callers building a document should
     * call it once and fill the returned object.
     */
    public WReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) this.get_store().add_element_user(REINSTATEINFO);
            return target;
        }
    }

    /**
     * Snapshot of all ChangeStatus children in document order; zero-length when none exist, with
     * each element live.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WChangeStatusType> targetList = new ArrayList<WChangeStatusType>();
            this.get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live ChangeStatus child at index i, throwing IndexOutOfBoundsException when the
     * store has no child at that position.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the ChangeStatus children; this count bounds valid indexes for the indexed get, set
     * and remove methods.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Replaces all ChangeStatus children with the given array's contents via arraySetterHelper;
     * the resulting count equals the array length.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Overwrites an existing ChangeStatus child at index i with a copy of the argument and never
     * adds one.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts an empty ChangeStatus child at index i; with two children, insertNewChangeStatus(0)
     * puts the new one first and moves both others up one place.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus child after the existing ones and returns it live.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes the ChangeStatus child at index i; indexes of the children after it shift down by
     * one.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Snapshot array of all ModInfo children, new on each call, whose elements stay live views of
     * the document.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WModInfoType> targetList = new ArrayList<WModInfoType>();
            this.get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ModInfo access; an index at or beyond sizeOfModInfoArray() leads to
     * IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODINFO);
        }
    }

    /**
     * Sets the ModInfo sequence to exactly the array's contents through arraySetterHelper,
     * replacing or removing any existing ModInfo children.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Copies the argument into the ModInfo child already at index i; the sequence length never
     * changes here.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts an empty ModInfo child at index i and moves later ModInfo children up by one.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    /**
     * Appends a new empty ModInfo child and returns it so the caller can fill it in place.
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Removes the ModInfo child at index i and closes the gap.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Snapshot of all Producer children in document order, zero-length when there are none.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WProducerType> targetList = new ArrayList<WProducerType>();
            this.get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Producer child at index i; when the store returns null for that position
     * the method throws IndexOutOfBoundsException instead of returning null.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Makes the Producer children match the given array through arraySetterHelper; an array of
     * length 3 leaves exactly three Producer children in that order.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Copies the argument into the existing Producer child at index i, throwing when i is not
     * below the current count.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer child at index i; the child formerly at i moves to i + 1.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer child and returns it live.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the Producer child at index i; later Producer indexes drop by one, so remove from
     * the highest index down when deleting several.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Snapshot of all InsuredOrPrincipal children in document order; the array is fresh but its
     * elements edit the document directly.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live InsuredOrPrincipal child at index i, throwing IndexOutOfBoundsException
     * when none exists there.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Replaces the whole InsuredOrPrincipal sequence with the array's contents via
     * arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Copies the argument into the InsuredOrPrincipal child already at index i and does not extend
     * the sequence.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal child at index i, shifting the existing child at i and
     * those after it up one place.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL,
                    i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal child and returns it for the caller to populate.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal child at index i and renumbers those after it.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the live first CommlPolicy child, or null when it has not been added yet.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first CommlPolicy child, creates it when absent, and copies the given policy into
     * it; no unset exists for this element.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                target = (WCommlPolicyType) this.get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Adds a new empty CommlPolicy child on each call and returns it; calling it again adds a
     * second one that the getter, which reads index 0, does not return.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Snapshot of all Location children in document order, zero-length when none exist.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            this.get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Location child at index i, throwing IndexOutOfBoundsException for a
     * position with no child.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION);
        }
    }

    /**
     * Replaces every Location child with the contents of the given array through
     * arraySetterHelper.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Overwrites the Location child at index i with a copy of the argument, leaving the count
     * unchanged.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location child at index i and moves later Location children up one place.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends an empty Location child and returns it live.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the Location child at index i; those after it shift down by one.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns the live first AircraftLineBusiness child, or null when the document does not
     * contain one.
     */
    public WAircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType) this.get_store()
                    .find_element_user(AIRCRAFTLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the first AircraftLineBusiness child followed by a copy of the argument
     * into it, so repeated calls overwrite one element.
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            this.check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType) this.get_store()
                    .find_element_user(AIRCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (WAircraftLineBusinessType) this.get_store()
                        .add_element_user(AIRCRAFTLINEBUSINESS);
            }
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends a new empty AircraftLineBusiness child unconditionally and returns it for in-place
     * population.
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType) this.get_store()
                    .add_element_user(AIRCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Snapshot of all RemarkText children, typed as the RemarkText type nested in
     * WRemarkTextDocument; the array is zero-length when none exist.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            this.get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live RemarkText child at index i, throwing IndexOutOfBoundsException when no
     * child exists there.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children; the valid indexes for the indexed accessors run from 0 to this
     * count minus one.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces all RemarkText children with the array's contents via arraySetterHelper; the
     * resulting count equals the array length.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Copies the argument into the existing RemarkText child at index i and never appends.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText child at index i; with children A and B, insertNewRemarkText(2)
     * places the new one after B.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText child and returns it live.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the RemarkText child at index i and shifts later ones down.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Snapshot of all FileAttachmentInfo children in document order; fresh on each call,
     * zero-length when empty, elements live.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live FileAttachmentInfo child at index i, throwing IndexOutOfBoundsException
     * when fewer than i + 1 exist.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts FileAttachmentInfo children without building typed objects.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Makes the FileAttachmentInfo children exactly match the given array via arraySetterHelper,
     * in count and order.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Copies the argument into the FileAttachmentInfo child at index i; an index not below the
     * current count throws instead of adding a child.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo child at index i and shifts the child there, and all
     * after it, up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store()
                    .insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo child after any existing ones and returns it for the
     * caller to fill.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo child at index i; later children move down one index, so
     * cached indexes above i become stale.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
