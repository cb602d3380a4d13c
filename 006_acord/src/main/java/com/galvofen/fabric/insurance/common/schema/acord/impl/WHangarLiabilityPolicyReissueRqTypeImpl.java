/*
 * Exposes an XML element held in an XMLBeans store as typed accessors for each of its child
 * elements, from RqUID through FileAttachmentInfo. Every accessor takes the lock from monitor(),
 * checks that the object is still attached, and then reads or edits the store's children under one
 * of the QName constants. Single elements are read at index 0 and created the first time they are
 * set. Repeating elements support whole-array and indexed get and set, insert, append, remove and
 * count. No field caches element data, so each call sees the store's current contents, and a
 * change made through one accessor shows at once in the others.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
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

public class WHangarLiabilityPolicyReissueRqTypeImpl extends XmlComplexContentImpl
    implements WHangarLiabilityPolicyReissueRqType {
    /**
     * Each constant pairs the namespace URI with a local name, and the store matches on both. A
     * child whose namespace differs, even slightly, is invisible to every accessor that uses the
     * constant.
     */
    private static final QName RQUID = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Each constant is shared by all accessors of one element, so editing a local name here
     * changes which child all of them read and write.
     */
    private static final QName TRANSACTIONREQUESTDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final QName CURCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName MODINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName HANGARLIABILITYLINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HangarLiabilityLineBusiness");
    private static final QName REMARKTEXT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");


    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type. No
     * children are created here, so every single-element getter returns null until a setter or
     * addNew call runs.
     */
    public WHangarLiabilityPolicyReissueRqTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The lock is held for the whole body. Find-then-add and find-then-set then run as one
        // step for any thread using the same lock, so two setters cannot both see "absent" and
        // both append.
        synchronized (monitor()) {
            // check_orphaned throws once this object is detached from its store. A stale reference
            // therefore fails here instead of touching data that is no longer in the document.
            check_orphaned();

            SimpleValue target = null;

            // Index 0 is the first RqUID child, and the store returns null when there is none. The
            // cast to SimpleValue is enough to read the text without the WUUIDNoID type.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);

            // An absent element comes back as null, not as an empty string, so callers can tell a
            // missing identifier from a blank one.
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
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;

            // Returns the typed element itself, and null when it is absent, with no extra check
            // before returning. Callers that use the result must handle null.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);

            return target;
        }
    }


    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-create: the first existing RqUID is reused, and one is appended only when
            // none exists. Repeated calls therefore overwrite rather than duplicate.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }

            target.setStringValue(rqUID);
        }
    }


    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            WUUIDNoID target = null;

            // Uses the same find-or-create rule as setRqUID, but takes its value from a typed
            // WUUIDNoID object instead of a string.
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);

            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }

            // set writes the argument's value into the element found or created just above.
            target.set(rqUID);
        }
    }


    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            // Reads only the first TransactionRequestDt. If addNewTransactionRequestDt ran more
            // than once, the later elements are not reachable through this getter.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);

            // Null means the element is absent. A caller that needs an element to fill in uses
            // addNewTransactionRequestDt or setTransactionRequestDt.
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            // This class has no isSet or unset for TransactionRequestDt, so once created here it
            // can only be overwritten, not removed.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);

            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }

            target.set(transactionRequestDt);
        }
    }


    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            // Appends without checking for an existing TransactionRequestDt. Calling it while one
            // is present leaves two, and getTransactionRequestDt keeps returning the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);

            return target;
        }
    }


    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            // Only index 0 is read. The isSet, set and unset methods below also treat the first
            // TransactionEffectiveDt as the element.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT,
                    0);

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

            // Presence means a count above zero. A store holding two such elements, which addNew
            // can produce, still reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

            WDateTime target = null;

            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT,
                    0);

            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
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

            // Appends unconditionally, like addNewTransactionRequestDt. To replace an existing
            // value, use setTransactionEffectiveDt, which reuses index 0.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);

            return target;
        }
    }


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the element at index 0. If addNew left two, one unset leaves one behind
            // and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }


    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;

            // CurCd has get, set and addNew but no isSet or unset. It is read at index 0, and null
            // means absent.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = null;

            // Find-or-create on index 0; set then writes curCd's value into the element.
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);

            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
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

            // Appends a fresh CurCd even if one exists, and getCurCd still reads the first.
            target = (WOpenEnum) get_store().add_element_user(CURCD);

            return target;
        }
    }


    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The raw List is filled by the store with every CodeList child in document order. It
            // is needed to learn the count before the typed array is built.
            List targetList = new ArrayList();

            get_store().find_all_element_users(CODELIST, targetList);

            // The array is sized from the list, so no CodeList children gives a zero-length array,
            // never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];

            // toArray fills the exactly sized array in place, keeping the store's order, so
            // result[k] is the k-th CodeList in the document.
            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;

            // i is zero-based and counts only CodeList children, ignoring siblings with other
            // names. The store returns null when i is at or past the count.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);

            if (target == null) {
                // Indexed access throws instead of returning null, unlike the single-element
                // getters. For example, with two CodeList children, i = 2 ends up here.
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

            // Counts only CodeList children. Valid indices for the indexed get, set and remove
            // methods run from 0 to this value minus one.
            return get_store().count_elements(CODELIST);
        }
    }


    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();

            // arraySetterHelper makes the CodeList children match the array in count and order,
            // adding or removing elements as needed. An empty array leaves none.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }


    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;

            // Only an existing index can be set, and this never grows the list. Adding goes
            // through addNewCodeList or insertNewCodeList.
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeList);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;

            // The new element takes position i and the rest shift up. For example, with three
            // CodeList children, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to
            // 2 and 3.
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);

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

            // The new element goes after the last CodeList, so its index equals the count before
            // the call. For example, two existing elements give the new one index 2.
            target = (WCodeListType) get_store().add_element_user(CODELIST);

            return target;
        }
    }


    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later CodeList children shift down by one. Removing index 0 of three makes the old
            // index 1 the new index 0, so a loop that removes several should run from the end.
            get_store().remove_element(CODELIST, i);
        }
    }


    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Uses the same collect-then-copy steps as getCodeListArray: the store fills the list,
            // and the list is copied into an array of exact size.
            List targetList = new ArrayList();

            get_store().find_all_element_users(CONVERSIONRATE, targetList);

            WConversionRateType[] result = new WConversionRateType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            // i is zero-based among ConversionRate children only. Null from the store means i is
            // out of range, which leads to the exception below.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE,
                    i);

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

            // Valid values of i for the indexed ConversionRate methods run from 0 to this count
            // minus one.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }


    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces all ConversionRate children with the array's elements, in the array's
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }


    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(final int i,
        final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            // Set-by-index never appends, so an i equal to sizeOfConversionRateArray() throws just
            // like a larger one.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(conversionRate);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            // Shifts the ConversionRate at i and every later one up by one, then returns the new
            // empty element for the caller to fill.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE,
                    i);

            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate"
     * element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;

            // The returned element is empty and placed after the existing ConversionRate children,
            // so the caller must fill it.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);

            return target;
        }
    }


    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removal shifts later ConversionRate children down, so indices taken before this call
            // may no longer point at the same elements.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;

            // SPXEditVersionApplied is optional. get returns null when it is absent, and isSet,
            // set and unset all work on index 0.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED,
                    0);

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

            // Uses the same count-above-zero test as isSetTransactionEffectiveDt.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(
        final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;

            // Reuses the first SPXEditVersionApplied if one is present, and appends only when none
            // exists.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED,
                    0);

            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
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

            // Appends even if one exists, after which isSet stays true until every copy is unset.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);

            return target;
        }
    }


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first SPXEditVersionApplied. Call it again while isSet is true to
            // clear any extras.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }


    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;

            // Returns the typed element, not its text, so callers read or change its value through
            // WBroadLineBusiness.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            // True as soon as any BroadLOBCd child exists, including an empty one made by
            // addNewBroadLOBCd.
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }


    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;

            // As long as only set is used, find-or-create keeps a single BroadLOBCd.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);

            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }

            target.set(broadLOBCd);
        }
    }


    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;

            // Appends unconditionally. Mixing this with setBroadLOBCd can leave more than one
            // BroadLOBCd, and set touches only the first.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);

            return target;
        }
    }


    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            // After the first BroadLOBCd is removed, getBroadLOBCd returns the next one if any
            // remain, otherwise null.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }


    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The returned array is a snapshot of the ModInfo children at call time. Later adds or
            // removes do not change its length.
            List targetList = new ArrayList();

            get_store().find_all_element_users(MODINFO, targetList);

            WModInfoType[] result = new WModInfoType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;

            // Looks up the i-th ModInfo, counting ModInfo children only.
            target = (WModInfoType) get_store().find_element_user(MODINFO, i);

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

            return get_store().count_elements(MODINFO);
        }
    }


    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Sets all ModInfo children from the array, so its length becomes the new
            // sizeOfModInfoArray().
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }


    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(final int i, final WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;

            // Works on an existing index only. To add a ModInfo, use insertNewModInfo or
            // addNewModInfo.
            target = (WModInfoType) get_store().find_element_user(MODINFO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(modInfo);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WModInfoType target = null;

            // Inserting at i moves the former i-th ModInfo to i + 1. For example, inserting at 0
            // of two makes the old ones 1 and 2.
            target = (WModInfoType) get_store().insert_element_user(MODINFO, i);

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

            // The new, empty ModInfo becomes the last one, at an index equal to the previous
            // count.
            target = (WModInfoType) get_store().add_element_user(MODINFO);

            return target;
        }
    }


    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Following ModInfo children shift down by one, so a loop removing several should go
            // from the highest index down.
            get_store().remove_element(MODINFO, i);
        }
    }


    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Collects every Producer child in document order, then copies them into a typed array
            // sized to match.
            List targetList = new ArrayList();

            get_store().find_all_element_users(PRODUCER, targetList);

            WProducerType[] result = new WProducerType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;

            // Null from the store means i is not below sizeOfProducerArray(), and the next check
            // turns that into an exception.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);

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

            return get_store().count_elements(PRODUCER);
        }
    }


    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();

            // An array of length zero removes every Producer child.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }


    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;

            // Writes the producer's value into the existing element in place, keeping its position
            // among its siblings.
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(producer);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;

            // Producer children at i and above shift up by one to make room for the new empty
            // element.
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);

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

            // The new Producer's index is the count before this call.
            target = (WProducerType) get_store().add_element_user(PRODUCER);

            return target;
        }
    }


    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing index i of n Producers leaves n - 1, with those above i moved down one
            // place.
            get_store().remove_element(PRODUCER, i);
        }
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // Gathers all InsuredOrPrincipal children. An element with none yields an empty array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);

            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            // The index is zero-based and counts InsuredOrPrincipal children only.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL,
                    i);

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

            // Gives the upper bound for indexed access. For example, a count of 3 allows i from 0
            // to 2.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
        final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces the whole InsuredOrPrincipal list while holding the lock. Other accessors
            // in this class take the same lock, so they see the list either before or after the
            // change, never partly replaced.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final int i,
        final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            // An index with no element is refused rather than appended.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(insuredOrPrincipal);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal"
     * element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            // The new empty element is placed at i, and later ones shift up.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL,
                    i);

            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal"
     * element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;

            // Adds an empty InsuredOrPrincipal at the end and returns it for the caller to fill.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);

            return target;
        }
    }


    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After this removal, the indices of later InsuredOrPrincipal children drop by one.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }


    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;

            // CommlPolicy is single and has no isSet or unset. Null here means it has not been
            // created yet.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;

            // Find-or-create on index 0, so set never produces a second CommlPolicy.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);

            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }

            target.set(commlPolicy);
        }
    }


    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCommlPolicyType target = null;

            // Appends even if a CommlPolicy exists. To replace an existing one, use setCommlPolicy
            // instead.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);

            return target;
        }
    }


    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Uses the same gather-and-copy steps as the other array getters, and the result is a
            // snapshot.
            List targetList = new ArrayList();

            get_store().find_all_element_users(LOCATION, targetList);

            WLocationType[] result = new WLocationType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;

            // i is zero-based among Location children. A null result means out of range and is
            // turned into an exception below.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);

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

            // Counts Location children only, giving the bound for the indexed methods.
            return get_store().count_elements(LOCATION);
        }
    }


    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Makes the Location children match the array in count and order, and an empty array
            // clears them.
            arraySetterHelper(locationArray, LOCATION);
        }
    }


    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;

            // Only an existing Location can be set this way; nothing is appended.
            target = (WLocationType) get_store().find_element_user(LOCATION, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(location);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WLocationType target = null;

            // The new Location takes index i, and the old i-th and later ones move up by one.
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);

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

            // The new Location lands at the end, at an index equal to the previous count.
            target = (WLocationType) get_store().add_element_user(LOCATION);

            return target;
        }
    }


    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later Location children move down one place after the removal.
            get_store().remove_element(LOCATION, i);
        }
    }


    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WHangarLiabilityLineBusinessType target = null;

            // Reads the first HangarLiabilityLineBusiness, and null means none has been created.
            // This element has no isSet or unset.
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(
        final WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            WHangarLiabilityLineBusinessType target = null;

            // Reuses the first element when present, and otherwise appends one before writing the
            // value.
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS,
                    0);

            if (target == null) {
                target = (WHangarLiabilityLineBusinessType) get_store()
                    .add_element_user(HANGARLIABILITYLINEBUSINESS);
            }

            target.set(hangarLiabilityLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            WHangarLiabilityLineBusinessType target = null;

            // Appends unconditionally, so a second call leaves two while get and set keep using
            // the first.
            target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);

            return target;
        }
    }


    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Elements are typed as the RemarkText type nested in WRemarkTextDocument, which is
            // why both the array and the casts use that nested name.
            List targetList = new ArrayList();

            get_store().find_all_element_users(REMARKTEXT, targetList);

            // The array is sized from the list, so with no RemarkText children the result has
            // length zero.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;

            // i is zero-based among RemarkText children only.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT,
                    i);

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

            // Valid indices for the indexed RemarkText methods are 0 to this count minus one.
            return get_store().count_elements(REMARKTEXT);
        }
    }


    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces all RemarkText children with the array's elements, in the same order.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }


    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(final int i,
        final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;

            // An index at or past the count throws instead of adding a RemarkText.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(remarkText);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;

            // The new RemarkText is placed at i, and later ones shift up by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT,
                    i);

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

            // The new RemarkText goes after the last one and is returned empty.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);

            return target;
        }
    }


    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing a RemarkText shifts later ones down, so indices held by callers may change.
            get_store().remove_element(REMARKTEXT, i);
        }
    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // Collects FileAttachmentInfo children in document order; with none, the result is an
            // empty array.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);

            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }


    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            // i is zero-based and counts FileAttachmentInfo children only. A null result is turned
            // into an exception below.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO,
                    i);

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

            // Gives the bound for the indexed FileAttachmentInfo methods. For example, a count of
            // 2 allows i of 0 or 1.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
        final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Makes the FileAttachmentInfo children match the array in count and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final int i,
        final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            // Set-by-index only overwrites an existing FileAttachmentInfo and never appends.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(fileAttachmentInfo);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
     * element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            // The new FileAttachmentInfo takes index i, and existing ones from i onward move up by
            // one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO,
                    i);

            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
     * element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;

            // The new, empty FileAttachmentInfo is appended last, at an index equal to the count
            // before the call.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);

            return target;
        }
    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, later FileAttachmentInfo children shift down one place, so removal
            // loops should run from the end.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
