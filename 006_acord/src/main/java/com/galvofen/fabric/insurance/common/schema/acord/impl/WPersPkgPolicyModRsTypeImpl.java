/*
 * Maps one ACORD personal-package policy modification response element onto a live XMLBeans store
 * and gives typed read and write access to its child elements. Each child is found by a qualified
 * name held in a static constant. Every accessor takes the document lock from monitor(), confirms
 * with check_orphaned() that this object is still attached, and then reads or edits the backing
 * store through get_store(). Single-valued children live at index 0 of their name: setters look
 * for that element first and create it only when it is missing. Repeating children get
 * whole-array, indexed, insert, append, remove and count operations over one element name. The
 * class keeps no instance fields, so all state lives in the shared store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyModRsTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyModRsType {
    /**
     * Every child name below uses the same namespace URI and differs only in its local part. The
     * store matches children on the full qualified name, so a mistake in either part leaves the
     * matching accessors seeing no elements at all. The trailing numbers step by two and only tell
     * the constants apart; no lookup reads them.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    private static final QName REMARKTEXT$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    private static final QName PERSPKGPOLICY$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicy");

    /**
     * The schema type goes to the superclass, which uses it to fix this element's content model.
     * Apart from the static names, this class holds nothing, so construction needs no other setup.
     */
    public WPersPkgPolicyModRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // The lock from monitor() is shared across the document's store, so a concurrent writer
        // cannot change the child list between the lookup and the read. check_orphaned throws if
        // this object has been detached from its document; without that check, get_store would
        // have no valid tree to query.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child. The cast to SimpleValue lets the text be
            // read without going through the typed WUUIDNoID interface.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID gives null rather than an empty string, so callers can tell an
            // absent identifier from one whose text is empty.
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
        // Unlike getRqUID, this returns the typed element bound to the store, so edits made
        // through the returned object show up in this document. A null result means there is no
        // RqUID child yet.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        // Setting follows a find-then-add order: the first RqUID is reused if present and created
        // otherwise. Repeated calls therefore overwrite in place and never produce a second RqUID
        // child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // This branch runs only on the first write to an element that has no RqUID; every
                // later call takes the reuse path above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        // Uses the same find-then-add order as setRqUID, but takes a typed XML value. XMLBeans
        // set() copies the argument's value into the found or created element, so the caller's
        // object is not itself placed into this document.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Only the RqUID at index 0 receives the value. The class offers no unset for RqUID,
            // so once created the element stays, though its value can be replaced.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        // Returns the first TransactionResponseDt child, or null if there is none. This class has
        // no isSet or unset pair for this element, so presence is tested by comparing the result
        // with null.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        // Writes into the existing first TransactionResponseDt when there is one and creates it
        // otherwise. Either way, exactly one element, the one at index 0, receives the new value.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // set() takes over the argument's content. Later changes to transactionResponseDt
            // itself are therefore not reflected in this document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        // Appends without looking for an existing element. Calling it after
        // setTransactionResponseDt or an earlier addNew leaves two such children, and
        // getTransactionResponseDt still returns the earlier one at index 0. The returned object
        // is empty for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        // Reads index 0 only. After two addNewTransactionEffectiveDt calls, this still returns the
        // first one added.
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
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements reports how many TransactionEffectiveDt children exist. Any count
            // other than zero reads as set, including a count above one after repeated addNew
            // calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Find-then-add keeps this setter from adding a second TransactionEffectiveDt when one is
        // already present. Repeated calls keep the count at one, provided the element was not
        // added through addNew.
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
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // No existence check is made here. A fresh element is appended even when one exists,
            // which raises count_elements and leaves the getter pointing at the older child.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. For example, with two TransactionEffectiveDt
            // children, one unset call drops the count to 1 and isSetTransactionEffectiveDt still
            // returns true; a second call is needed to clear it.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // Returns the live first CurCd child, or null when none exists. Callers can also use
        // isSetCurCd to check presence without getting the object.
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
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of CurCd children above zero; it does not confirm there is
            // exactly one.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        // Reuses the first CurCd if present and creates it otherwise, then copies curCd's value
        // into it. The element count after this call is at least one and unchanged if CurCd
        // already existed.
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
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always adds a new empty CurCd after any existing ones. With one CurCd already
            // present, the count becomes 2 and getCurCd keeps returning the original.
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CurCd is removed; later ones move down to fill index 0. So after one
            // unset, getCurCd returns what used to be the second, if there was one.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Lock and attachment check come first, as in every accessor, so the snapshot below
        // reflects one consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a fresh list, then copies it
            // into an array of matching size. With no CodeList children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized array in place, so its length equals the child count at
            // the moment of the call. Later edits to the document do not resize it, but its
            // entries are the store-bound children, so editing one changes the document.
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
            WCodeListType target = null;
            // i is a zero-based position among CodeList children only, not among all children of
            // this element. With two CodeList children, i of 2 finds nothing and leads to the
            // exception below.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            // A missing element is turned into IndexOutOfBoundsException rather than returned as
            // null, so unlike the single-element getters this indexed getter never gives null.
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
            // The count covers only children named CodeList. It is the bound for every valid index
            // used by the indexed get, set and remove methods.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array element by
            // element, adding or removing children until the count equals the array length. For
            // example, with four existing children and an array of two, the first two are
            // overwritten and the last two removed.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Replaces the content of an existing CodeList only. Unlike the single-element
            // setters, this never creates one, so i must be below sizeOfCodeListArray().
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // insert_element_user puts the new empty CodeList at position i and moves the
            // following ones up by one. For example, with three CodeList children,
            // insertNewCodeList(1) makes the new one index 1, the old indices 1 and 2 become 2 and
            // 3, and the size becomes 4.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last existing CodeList, so its index equals the size before the
            // call. With two present, the returned element sits at index 2.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children move down by one. Removing by ascending index inside a loop
            // therefore skips the element that slides into the freed slot; looping from the
            // highest index down visits each one.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Takes the lock before building the snapshot, so the array cannot mix states from two
        // concurrent edits.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the supplied list with every ConversionRate child in
            // document order. The list starts empty, so no stale entries survive from earlier
            // calls.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            // The result array is sized from the list, so zero ConversionRate children give a
            // zero-length array that callers can iterate without a null check.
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
            WConversionRateType target = null;
            // Looks up the ConversionRate at position i among ConversionRate children alone. Other
            // child kinds between them do not shift this index.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // No element at i means the index is past the end. With three ConversionRate children,
            // valid values of i are 0, 1 and 2, and 3 ends here with IndexOutOfBoundsException.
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
            // Counting goes straight to the store and does not build a list, which makes it the
            // cheaper way to bound a loop over getConversionRateArray(i).
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ConversionRate children correspond one to one, and in order,
            // with the entries of conversionRateArray. An empty array leaves no ConversionRate
            // children at all.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // The indexed setter needs an existing target; it never grows the list. To add a rate,
            // use addNewConversionRate or insertNewConversionRate instead.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value over the element at i while keeping that element's
            // position among its siblings.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Creates an empty ConversionRate at index i. With i equal to the current size, this
            // behaves like addNewConversionRate; for example, with a size of 2,
            // insertNewConversionRate(2) appends.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // The new element lands after every existing ConversionRate. The caller fills the
            // returned empty object, and because it is already part of the document, no further
            // set call is needed.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ConversionRate at i and closes the gap. With four rates, removing index
            // 1 leaves three, and the former index 3 becomes index 2.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        // Returns the first MsgStatus child, or null if none. This class offers no isSet or unset
        // for MsgStatus, so a null check is the way to test presence.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        // Finds or creates the first MsgStatus and then copies msgStatus into it. Calling this
        // twice leaves one MsgStatus holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Adds a new empty MsgStatus without checking for one already present. Mixing this
            // with setMsgStatus can leave two MsgStatus children, of which only index 0 is visible
            // through getMsgStatus.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Reads only the first SPXEditVersionApplied. A null result matches
        // isSetSPXEditVersionApplied returning false.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // Presence means a count above zero; a count of 2, possible after two addNew calls,
            // also reports true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Reuses an existing first SPXEditVersionApplied before adding one, so the setter alone
        // never raises the count past one.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends an empty SPXEditVersionApplied. Because the getter reads index 0, the caller
            // must use the returned object to fill in a second one.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only. With exactly one present,
            // isSetSPXEditVersionApplied returns false afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        // ModInfo can repeat; this snapshot holds every one in document order.
        synchronized (monitor()) {
            check_orphaned();
            // The temporary list is filled by the store and then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$16, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            // toArray needs an array of the exact element type; the pre-sized WModInfoType array
            // makes the copy need no casts at the call site.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // i counts only ModInfo elements. The first ModInfo is i of 0 even if other children
            // come before it in the document.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            // Out-of-range positions produce IndexOutOfBoundsException. With an empty ModInfo
            // list, every i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of ModInfo children, which is also the index a following
            // addNewModInfo will return its element at.
            return get_store().count_elements(MODINFO$16);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ModInfo sequence with modInfoArray. With three existing and five
            // supplied, the three are overwritten and two more are added.
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Only an existing ModInfo at i can be overwritten; this path never adds one.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already in the document, so modInfo itself
            // stays separate from the tree.
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // For example, with ModInfo children at 0 and 1, insertNewModInfo(0) puts the new
            // empty element first, and the old ones become indices 1 and 2.
            target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Appends an empty ModInfo at the end of the ModInfo run and returns it for filling.
            // Its index is the count before the call.
            target = (WModInfoType)get_store().add_element_user(MODINFO$16);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every ModInfo that followed moves down one place. With five, removing
            // index 4 removes the last, and the count drops to 4.
            get_store().remove_element(MODINFO$16, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        // All Producer children are read under one lock hold, so the array reflects one moment of
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each Producer it finds into targetList in the order they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            // The array length equals the number found. No Producer children give a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Indexes within Producer children only. Producer 0 is the first Producer, whatever
            // other children come before it.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            // A null lookup means i is not a valid Producer position. The method reports this with
            // an exception instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed Producer accessors.
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children match producerArray in count and order. For example,
            // with two existing and none supplied, both are removed.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Works only on a Producer that already exists; use addNewProducer or
            // insertNewProducer to grow the list.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Producer at i keeps its place and takes the content of producer.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // With four Producer children, insertNewProducer(4) is the same as appending, and
            // insertNewProducer(0) puts the new one first and moves all four up by one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The returned empty Producer is already attached and sits after every existing
            // Producer.
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the Producer at i and moves the ones after it down one slot.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // InsuredOrPrincipal can occur many times; this gathers them all.
        synchronized (monitor()) {
            check_orphaned();
            // Only children with the InsuredOrPrincipal name are collected; the list keeps their
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            // Fixed-size copy. Adding an InsuredOrPrincipal afterwards does not extend this array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Position i is counted among InsuredOrPrincipal children alone, starting from 0.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            // Fails with IndexOutOfBoundsException for i at or past the current InsuredOrPrincipal
            // count; with one child, only i of 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InsuredOrPrincipal children directly in the store.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, adds or removes InsuredOrPrincipal children until they match
            // insuredOrPrincipalArray in count and order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Overwriting needs an existing element at i; this setter never appends.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of insuredOrPrincipal is copied into the element at i, whose position is
            // unchanged.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts a new empty InsuredOrPrincipal at i and moves later ones up. With two,
            // inserting at 1 gives three, and the old index 1 becomes 2.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Adds an empty InsuredOrPrincipal after the existing ones and returns it for the
            // caller to fill.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal children move down one index once this one is gone.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy() {
        // Returns the first PersPolicy or null. isSetPersPolicy answers the same presence question
        // without returning the object.
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Single-valued access always uses index 0, so only the first PersPolicy is ever
            // visible through this getter.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PersPolicy is present.
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        // Find-then-add keeps a single PersPolicy in place across repeated calls and copies
        // persPolicy into it.
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$22);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends an empty PersPolicy with no existence check. If one already exists, the
            // document then holds two, and getPersPolicy still returns the first.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$22);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy. With exactly one present, isSetPersPolicy is false
            // afterwards.
            get_store().remove_element(PERSPOLICY$22, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        // Returns the first FarmRanchPolicy, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(FARMRANCHPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        // The first FarmRanchPolicy is reused if present and created otherwise, then it receives a
        // copy of farmRanchPolicy.
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$24);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Always appends an empty FarmRanchPolicy, even when one is present. Fill the returned
            // object directly, since the getter may point at an older one.
            target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Any second FarmRanchPolicy, for example one made by
            // repeated addNew calls, takes its place.
            get_store().remove_element(FARMRANCHPOLICY$24, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        // Location can repeat; this returns every Location child.
        synchronized (monitor()) {
            check_orphaned();
            // Store-backed search for all Location children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            // Typed copy of the list. Its length equals the Location count at this moment.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // i is zero-based among Location elements only.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            // Past the last Location there is no element, and the method throws rather than
            // returning null. With three Locations, i of 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Location children, used to bound the indexed calls.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Location children into line with locationArray. With one existing and
            // three supplied, one is overwritten and two are added.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Requires an existing Location at i; this indexed setter never creates elements.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies location into the element at i, whose position stays the same.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Puts an empty Location at i and moves later ones up by one. With two Locations,
            // insertNewLocation(2) appends at the end.
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The appended empty Location sits after every existing one, at the index equal to the
            // old count.
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Location i, and later ones each drop one index.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    public WDwellType[] getDwellArray() {
        // Returns all Dwell children as a typed array.
        synchronized (monitor()) {
            check_orphaned();
            // The store appends every Dwell it finds, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$28, targetList);
            WDwellType[] result = new WDwellType[targetList.size()];
            // The array is exactly as long as the number of Dwell elements found, and zero-length
            // when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dwell" element
     */
    public WDwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // Looks up Dwell number i, counted among Dwell elements only.
            target = (WDwellType)get_store().find_element_user(DWELL$28, i);
            // An out-of-range i gives null from the store, turned into IndexOutOfBoundsException
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Dwell count, straight from the store.
            return get_store().count_elements(DWELL$28);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Dwell children equal in number and order to dwellArray, adding or removing
            // as needed.
            arraySetterHelper(dwellArray, DWELL$28);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // Indexed set only replaces an existing Dwell; with zero Dwell elements, every i
            // throws.
            target = (WDwellType)get_store().find_element_user(DWELL$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing Dwell at i takes the content of dwell and keeps its position.
            target.set(dwell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public WDwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // The new empty Dwell takes index i, and those at i and above move up one. With three,
            // inserting at 0 gives four, and the old first becomes index 1.
            target = (WDwellType)get_store().insert_element_user(DWELL$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public WDwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // The new empty Dwell goes after the last one; fill it through the returned reference.
            target = (WDwellType)get_store().add_element_user(DWELL$28);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Dwell i moves the later ones down. With two, removing index 0 leaves the
            // old index 1 as the new index 0.
            get_store().remove_element(DWELL$28, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    public WPersDriverType[] getPersDriverArray() {
        // Collects every PersDriver child.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with each PersDriver in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$30, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            // Copies the list into an array sized exactly to the PersDriver count.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersDriver" element
     */
    public WPersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // i counts PersDriver elements only.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$30, i);
            // No PersDriver at i means the index is out of range; the caller gets
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // PersDriver count for bounding loops over the indexed accessors.
            return get_store().count_elements(PERSDRIVER$30);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full PersDriver sequence to match persDriverArray. A zero-length array
            // removes every PersDriver.
            arraySetterHelper(persDriverArray, PERSDRIVER$30);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Only an existing PersDriver can be overwritten here.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of persDriver is copied into the element at i.
            target.set(persDriver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public WPersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Inserts an empty PersDriver at i. For example, with PersDrivers at 0, 1 and 2,
            // inserting at 2 places the new one at 2 and moves the old index 2 to 3.
            target = (WPersDriverType)get_store().insert_element_user(PERSDRIVER$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public WPersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Appends an empty PersDriver; its index equals the previous sizeOfPersDriverArray().
            target = (WPersDriverType)get_store().add_element_user(PERSDRIVER$30);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PersDriver elements drop one index after removal.
            get_store().remove_element(PERSDRIVER$30, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    public WPersVehType[] getPersVehArray() {
        // Gathers every PersVeh child into an array.
        synchronized (monitor()) {
            check_orphaned();
            // Fresh list for this call, filled by the store in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$32, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            // toArray copies into the pre-sized typed array; no PersVeh children gives a
            // zero-length result.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersVeh" element
     */
    public WPersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // Positional lookup among PersVeh elements, starting at 0.
            target = (WPersVehType)get_store().find_element_user(PERSVEH$32, i);
            // An index at or past the PersVeh count makes this throw; with one vehicle, only 0 is
            // valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many PersVeh children exist.
            return get_store().count_elements(PERSVEH$32);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, adds or removes PersVeh children until they match persVehArray in order
            // and length.
            arraySetterHelper(persVehArray, PERSVEH$32);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // Overwrite-only: no PersVeh at i means an exception, not a new element.
            target = (WPersVehType)get_store().find_element_user(PERSVEH$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing PersVeh at i takes the content of persVeh.
            target.set(persVeh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public WPersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // With two PersVeh children, insertNewPersVeh(1) gives three, with the new empty one
            // between the old two.
            target = (WPersVehType)get_store().insert_element_user(PERSVEH$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public WPersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // The appended empty PersVeh is the last of its kind.
            target = (WPersVehType)get_store().add_element_user(PERSVEH$32);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops PersVeh i; later ones move down one place.
            get_store().remove_element(PERSVEH$32, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        // Returns every PropertySchedule child.
        synchronized (monitor()) {
            check_orphaned();
            // List filled by the store with PropertySchedule elements in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$34, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            // The result length equals the PropertySchedule count, zero when none exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // i indexes PropertySchedule elements only.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$34, i);
            // Out-of-range i leads to IndexOutOfBoundsException; there is no null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current PropertySchedule count.
            return get_store().count_elements(PROPERTYSCHEDULE$34);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PropertySchedule children match propertyScheduleArray exactly in count and
            // order.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$34);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Replaces an existing PropertySchedule; this setter never appends.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The PropertySchedule at i keeps its place and takes the new content.
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // A new empty PropertySchedule goes in at i, and the rest move up. With i equal to the
            // count, it appends.
            target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // The appended PropertySchedule follows all existing ones and is returned empty.
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$34);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, the element formerly at i plus 1 now sits at i.
            get_store().remove_element(PROPERTYSCHEDULE$34, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    public WWatercraftType[] getWatercraftArray() {
        // Collects all Watercraft children.
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order by the store's search for Watercraft elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$36, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            // Typed copy whose length equals the number of Watercraft elements found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    public WWatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // i is a zero-based position among Watercraft elements.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$36, i);
            // Out-of-range i makes this throw; with no Watercraft, any index fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Watercraft children.
            return get_store().count_elements(WATERCRAFT$36);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Watercraft children into line with watercraftArray. With five existing
            // and two supplied, three are removed.
            arraySetterHelper(watercraftArray, WATERCRAFT$36);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // Overwrites an existing Watercraft only.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraft into the element at i.
            target.set(watercraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WWatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // Inserts an empty Watercraft at i and moves later ones up by one.
            target = (WWatercraftType)get_store().insert_element_user(WATERCRAFT$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WWatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // Appends an empty Watercraft after the last existing one.
            target = (WWatercraftType)get_store().add_element_user(WATERCRAFT$36);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Watercraft i and moves the later ones down.
            get_store().remove_element(WATERCRAFT$36, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        // Returns every WatercraftAccessory child as an array.
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each WatercraftAccessory in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$38, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            // Array length equals the WatercraftAccessory count; an empty array when none exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // i counts WatercraftAccessory elements only, independent of the Watercraft list.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$38, i);
            // An index past the end makes this throw instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of WatercraftAccessory children.
            return get_store().count_elements(WATERCRAFTACCESSORY$38);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the WatercraftAccessory children to watercraftAccessoryArray in number and
            // order.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$38);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Requires an existing WatercraftAccessory at i.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given accessory's content into element i.
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // With three accessories, inserting at 1 makes four, and the old indices 1 and 2
            // become 2 and 3.
            target = (WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Returns a new empty WatercraftAccessory appended after the existing ones.
            target = (WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$38);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accessories move down one index after this removal.
            get_store().remove_element(WATERCRAFTACCESSORY$38, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        // Returns the first PersPkgDwellFireLineBusiness or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true for one or more.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$40) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        // Reuses the first PersPkgDwellFireLineBusiness or creates one, then copies the argument
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$40);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Appends another empty element even if one exists; getPersPkgDwellFireLineBusiness
            // keeps returning index 0.
            target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersPkgDwellFireLineBusiness.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        // Unlike the other line-of-business children, home line business repeats, so it has array
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            // List for every PersPkgHomeLineBusiness, filled in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$42, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            // Copy into a typed array sized to the count found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // i is the position among PersPkgHomeLineBusiness elements.
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            // Throws when i is at or past the count; with two elements, i of 2 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$42);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the home line business children match the given array in count and order.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$42);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Only replaces an existing element at i; never appends.
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes a copy of persPkgHomeLineBusiness.
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Inserts an empty element at i and moves later ones up one index.
            target = (WPersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // The appended empty element follows all existing home line business children.
            target = (WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later home line business elements move down one index.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$42, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        // Single-valued: returns the first PersPkgAutoLineBusiness or null.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one PersPkgAutoLineBusiness is present.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$44) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        // Find-then-add keeps one element across repeated calls and copies the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$44, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$44);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // No existence check; a second call leaves two auto line business children.
            target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later one moves into first place.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$44, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        // Returns the first PersPkgInlandMarineLineBusiness, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports as set.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$46) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        // Creates the element only when index 0 is empty, then copies the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$46);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Appends an empty element regardless of existing ones; fill it through the returned
            // reference.
            target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgInlandMarineLineBusiness.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        // First PersPkgUmbrellaLineBusiness, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts umbrella line business children; true for any non-zero count.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$48) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        // The first umbrella element is reused or created, then overwritten with a copy of the
        // argument.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$48, 0);
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$48);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Always adds a new empty umbrella element, which can make a second one if one already
            // exists.
            target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$48);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$48, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        // Returns the first PersPkgWatercraftLineBusiness or null.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more watercraft line business children exist.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$50) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        // Find-then-add: at most one element results from repeated calls to this setter alone.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // Appends without checking; getPersPkgWatercraftLineBusiness still reads the first.
            target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$50);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first watercraft line business element.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        // Returns the first FarmPkgLineBusiness or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a FarmPkgLineBusiness count above zero.
            return get_store().count_elements(FARMPKGLINEBUSINESS$52) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness) {
        // Reuses or creates index 0, then copies farmPkgLineBusiness into it.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$52, 0);
            if (target == null) {
                target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$52);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Appends an empty FarmPkgLineBusiness even if one already exists.
            target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$52);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with one present, isSetFarmPkgLineBusiness becomes false.
            get_store().remove_element(FARMPKGLINEBUSINESS$52, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // RemarkText uses the nested WRemarkTextDocument.RemarkText type, but is otherwise handled
        // like the other repeating children.
        synchronized (monitor()) {
            check_orphaned();
            // All RemarkText children are collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$54, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            // Copied into an array of the nested type, sized to the count.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // i counts RemarkText elements only.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$54, i);
            // A RemarkText index past the end throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$54);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children match remarkTextArray in count and order; an empty
            // array removes them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT$54);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrite-only: fails if there is no RemarkText at i.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The RemarkText at i takes the content of remarkText.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i and moves later remarks up by one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last existing remark.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$54);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remark i; later ones drop one index.
            get_store().remove_element(REMARKTEXT$54, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Returns every FileAttachmentInfo child.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with FileAttachmentInfo elements in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$56, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            // Array sized to the number found, zero-length when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Zero-based lookup among FileAttachmentInfo elements.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$56, i);
            // Throws for an index at or past the count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$56);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the attachment children match fileAttachmentInfoArray. With one existing and
            // four supplied, three are added.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$56);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Replaces an existing attachment entry only.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into the element at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty attachment entry at i, moving later ones up.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$56);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later attachment entries move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$56, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        // Returns the first PolicySummaryInfo or null.
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a PolicySummaryInfo count of one or more.
            return get_store().count_elements(POLICYSUMMARYINFO$58) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        // Reuses index 0 if present and creates it otherwise, then copies policySummaryInfo in.
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$58, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$58);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends an empty PolicySummaryInfo with no existence check.
            target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$58);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo only.
            get_store().remove_element(POLICYSUMMARYINFO$58, 0);
        }
    }

    /**
     * Gets array of all "PersPkgPolicy" elements
     */
    public WPersPkgPolicyType[] getPersPkgPolicyArray() {
        // PersPkgPolicy repeats, unlike PersPolicy and FarmRanchPolicy, so it has array accessors.
        synchronized (monitor()) {
            check_orphaned();
            // List filled with every PersPkgPolicy in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICY$60, targetList);
            WPersPkgPolicyType[] result = new WPersPkgPolicyType[targetList.size()];
            // Typed copy sized to the PersPkgPolicy count.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicy" element
     */
    public WPersPkgPolicyType getPersPkgPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // i counts PersPkgPolicy elements only.
            target = (WPersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$60, i);
            // Out of range throws; with no PersPkgPolicy children, every i fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicy" element
     */
    public int sizeOfPersPkgPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of PersPkgPolicy children.
            return get_store().count_elements(PERSPKGPOLICY$60);
        }
    }

    /**
     * Sets array of all "PersPkgPolicy" element
     */
    public void setPersPkgPolicyArray(WPersPkgPolicyType[] persPkgPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PersPkgPolicy children match persPkgPolicyArray in count and order.
            arraySetterHelper(persPkgPolicyArray, PERSPKGPOLICY$60);
        }
    }

    /**
     * Sets ith "PersPkgPolicy" element
     */
    public void setPersPkgPolicyArray(int i, WPersPkgPolicyType persPkgPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // Overwrites an existing PersPkgPolicy; never appends.
            target = (WPersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and takes the content of persPkgPolicy.
            target.set(persPkgPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicy" element
     */
    public WPersPkgPolicyType insertNewPersPkgPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // Inserts an empty PersPkgPolicy at i. With two, inserting at 0 makes the old ones
            // indices 1 and 2.
            target = (WPersPkgPolicyType)get_store().insert_element_user(PERSPKGPOLICY$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicy" element
     */
    public WPersPkgPolicyType addNewPersPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyType target = null;
            // Appends an empty PersPkgPolicy at the index equal to the previous count.
            target = (WPersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY$60);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicy" element
     */
    public void removePersPkgPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PersPkgPolicy i; the ones after it move down one place.
            get_store().remove_element(PERSPKGPOLICY$60, i);
        }
    }
}
