/*
 * Exposes the child elements of one XML complex type through typed accessors that read and write
 * an XMLBeans store, with no state kept in instance fields. Each child element is looked up by one
 * of the QName constants below. The accessor set depends on how many occurrences are handled.
 * Single elements read index 0 and are created on first set; optional ones also get isSet and
 * unset; repeated ones get whole-array, indexed, size, insert, add and remove operations. Getters
 * hand back live store objects, so editing a returned child edits the document. The accessors lock
 * the store's monitor and call check_orphaned before calling get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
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
 * An XML PersPkgPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl
    implements WPersPkgPolicyUpdateAddRqType {
    /**
     * Store key for the RqUID child. It is handled as one element with both a string accessor pair
     * and a typed WUUIDNoID pair, but with no isSet or unset.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * Key for TransactionRequestDt, treated as a single element with get, set and addNew but no
     * presence test or removal.
     */
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    /**
     * Key for TransactionEffectiveDt, an optional single element: its accessors add isSet and
     * unset to get, set and addNew.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    /**
     * Key for CurCd, a single WOpenEnum element handled like TransactionRequestDt, without isSet
     * or unset.
     */
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * Key for CodeList, the first repeated child; it gets the full array accessor family.
     */
    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    /**
     * Key for ConversionRate, a repeated child addressed by position.
     */
    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    /**
     * Key for SPXEditVersionApplied, an optional single WAssignedIdentifier element.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    /**
     * Key for BroadLOBCd, an optional single element typed as WBroadLineBusiness.
     */
    private static final QName BROADLOBCD$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    /**
     * Key for ChangeStatus, a repeated child.
     */
    private static final QName CHANGESTATUS$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ChangeStatus");
    /**
     * Key for ModInfo, a repeated child.
     */
    private static final QName MODINFO$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ModInfo");
    /**
     * Key for Producer, a repeated child.
     */
    private static final QName PRODUCER$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    /**
     * Key for InsuredOrPrincipal, a repeated child.
     */
    private static final QName INSUREDORPRINCIPAL$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    /**
     * Key for PersPolicy, an optional single element.
     */
    private static final QName PERSPOLICY$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPolicy");
    /**
     * Key for FarmRanchPolicy, an optional single element that sits beside PersPolicy in the
     * accessor set.
     */
    private static final QName FARMRANCHPOLICY$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmRanchPolicy");
    /**
     * Key for Location, a repeated child.
     */
    private static final QName LOCATION$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    /**
     * Key for Dwell, a repeated child.
     */
    private static final QName DWELL$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Dwell");
    /**
     * Key for PersDriver, a repeated child.
     */
    private static final QName PERSDRIVER$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersDriver");
    /**
     * Key for PersVeh, a repeated child.
     */
    private static final QName PERSVEH$34 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersVeh");
    /**
     * Key for PropertySchedule, a repeated child.
     */
    private static final QName PROPERTYSCHEDULE$36 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PropertySchedule");
    /**
     * Key for Watercraft, a repeated child, separate from the WatercraftAccessory list that
     * follows.
     */
    private static final QName WATERCRAFT$38 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Watercraft");
    /**
     * Key for WatercraftAccessory, a repeated child.
     */
    private static final QName WATERCRAFTACCESSORY$40 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WatercraftAccessory");
    /**
     * Key for PersPkgDwellFireLineBusiness, an optional single section.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgDwellFireLineBusiness");
    /**
     * Key for PersPkgHomeLineBusiness. Among the line-of-business keys from here to
     * FarmPkgLineBusiness, this is the only one given array accessors; the others are optional
     * singles.
     */
    private static final QName PERSPKGHOMELINEBUSINESS$44 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgHomeLineBusiness");
    /**
     * Key for PersPkgAutoLineBusiness, an optional single section.
     */
    private static final QName PERSPKGAUTOLINEBUSINESS$46 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgAutoLineBusiness");
    /**
     * Key for PersPkgInlandMarineLineBusiness, an optional single section.
     */
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgInlandMarineLineBusiness");
    /**
     * Key for PersPkgUmbrellaLineBusiness, an optional single section.
     */
    private static final QName PERSPKGUMBRELLALINEBUSINESS$50 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgUmbrellaLineBusiness");
    /**
     * Key for PersPkgWatercraftLineBusiness, an optional single section. It is distinct from the
     * WATERCRAFT$38 key.
     */
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgWatercraftLineBusiness");
    /**
     * Key for FarmPkgLineBusiness, an optional single section.
     */
    private static final QName FARMPKGLINEBUSINESS$54 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPkgLineBusiness");
    /**
     * Key for RemarkText, a repeated child whose Java type is the nested
     * WRemarkTextDocument.RemarkText.
     */
    private static final QName REMARKTEXT$56 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    /**
     * Key for FileAttachmentInfo, the last repeated child.
     */
    private static final QName FILEATTACHMENTINFO$58 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this object to that type's
     * content model. This class keeps no other state to initialise.
     */
    public WPersPkgPolicyUpdateAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID as plain text through SimpleValue.getStringValue, or returns null when
     * the element is absent.
     */
    public java.lang.String getRqUID() {
        // Holding the store's monitor keeps the lookup and the read together as one step for other
        // threads working on the same document.
        synchronized(monitor()) {
            // Fails at once if this object has been detached from its store, before get_store() is
            // touched.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Index 0 picks the first RqUID child; a second RqUID, if one exists, is not visible
            // through this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);

            // Absence is reported as null rather than as an exception.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the RqUID element as its typed WUUIDNoID object, or null, with no string conversion.
     * The object is live, so changes to it land in the document.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized(monitor()) {
            check_orphaned();

            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Writes text into the first RqUID, creating it when missing. On a fresh object the first call
     * adds one element; a second call overwrites it, so the count stays at 1.
     */
    public void setRqUID(java.lang.String rQUID) {
        synchronized(monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);

            // Without this find-or-create step, the first set on an empty object would call
            // setStringValue on null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }

            target.setStringValue(rQUID);
        }
    }

    /**
     * Same find-or-create path as setRqUID, but the value comes from a typed WUUIDNoID copied in
     * with set instead of from a string.
     */
    public void xsetRqUID(WUUIDNoID rQUID) {
        synchronized(monitor()) {
            check_orphaned();

            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);

            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }

            target.set(rQUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt as a live WDateTime, or null. With no isSet method
     * for this element, a null check is how callers test whether it is present.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized(monitor()) {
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
     * Find-or-create, then copy: the argument's content is written into the stored element, so the
     * argument object itself is not attached to this document.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized(monitor()) {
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
     * Appends a new empty element and returns it for filling in. It does not look for an existing
     * one, so calling it after setTransactionRequestDt leaves two elements and the getter still
     * reads the first.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized(monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);

            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt, or null if the optional element is missing.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized(monitor()) {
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
     * True when one or more TransactionEffectiveDt elements exist; count_elements counts them all,
     * so two appended copies also give true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Updates the existing first element in place, or creates one when isSetTransactionEffectiveDt
     * would be false, then copies the argument into it.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized(monitor()) {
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
     * Adds another TransactionEffectiveDt after any that exist, without checking for one already
     * present, and returns it empty.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();

            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);

            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNew had produced two, one remains and
     * isSetTransactionEffectiveDt stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd as a live WOpenEnum, or null when none has been set.
     */
    public WOpenEnum getCurCd() {
        synchronized(monitor()) {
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
     * Copies the given WOpenEnum into the first CurCd, adding the element when absent, so repeated
     * calls leave exactly one.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized(monitor()) {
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
     * Appends a fresh CurCd for the caller to fill. With no unset for this element, an added one
     * stays until the document is rebuilt.
     */
    public WOpenEnum addNewCurCd() {
        synchronized(monitor()) {
            check_orphaned();

            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);

            return target;
        }
    }

    /**
     * Collects the CodeList children in document order into a new array sized to the match count.
     * With no matches it returns a zero-length array, not null. The entries are the live store
     * objects.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized(monitor()) {
            check_orphaned();

            // Untyped scratch list filled by find_all_element_users; toArray then copies it into
            // the typed result.
            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(CODELIST$8, targetList);

            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns the i-th CodeList. For example, with two present, i = 1 gives the second and i = 2
     * throws IndexOutOfBoundsException, because the store lookup comes back null.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);

            // A missing position becomes an exception here, unlike the single-element getters,
            // which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts the CodeList children; this is the upper bound (exclusive) for the indexed get and
     * set.
     */
    public int sizeOfCodeListArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence through arraySetterHelper, which brings the number of
     * CodeList children to the array length and copies each entry. Passing three items where five
     * exist leaves three.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites an existing i-th CodeList with a copy of the argument. It cannot grow the list: i
     * equal to the current size throws instead of appending.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized(monitor()) {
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
     * Creates an empty CodeList at position i and shifts the old i-th and later entries up by one;
     * [A, B] with i = 1 becomes [A, new, B].
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);

            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it, so a caller can build
     * entries one at a time.
     */
    public WCodeListType addNewCodeList() {
        synchronized(monitor()) {
            check_orphaned();

            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);

            return target;
        }
    }

    /**
     * Deletes the i-th CodeList and later entries shift down, so removing index 0 twice from [A,
     * B, C] leaves [C]. Cached indexes must be refreshed afterwards.
     */
    public void removeCodeList(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Snapshot array of the ConversionRate children in document order. Its length is fixed at the
     * time of the call, but its elements stay live.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);

            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns the i-th ConversionRate, or throws IndexOutOfBoundsException when fewer than i + 1
     * exist.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized(monitor()) {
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
     * Number of ConversionRate children currently in the store.
     */
    public int sizeOfConversionRateArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Makes the ConversionRate list match the given array in length and content through
     * arraySetterHelper; an empty array clears them.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies the argument over the existing i-th ConversionRate. A position that has no element is
     * rejected, not created.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized(monitor()) {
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
     * Inserts an empty ConversionRate before the current i-th one, so the old index i moves to i +
     * 1.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);

            return target;
        }
    }

    /**
     * Adds an empty ConversionRate after the last existing one.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized(monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);

            return target;
        }
    }

    /**
     * Removes the i-th ConversionRate, renumbering those after it down by one.
     */
    public void removeConversionRate(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as a live WAssignedIdentifier, or null when the
     * optional element is not present.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                                                 .find_element_user(SPXEDITVERSIONAPPLIED$12,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence test for SPXEditVersionApplied, based on a non-zero element count.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Creates SPXEditVersionApplied if needed, then copies the given identifier into it. The
     * element count goes from 0 to 1 on the first call and stays at 1 afterwards.
     */
    public void setSPXEditVersionApplied(
        WAssignedIdentifier spxEditVersionApplied) {
        synchronized(monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                                                 .find_element_user(SPXEDITVERSIONAPPLIED$12,
                    0);

            if (target == null) {
                target = (WAssignedIdentifier) get_store()
                                                     .add_element_user(SPXEDITVERSIONAPPLIED$12);
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds an empty SPXEditVersionApplied without checking for an existing one and returns it for
     * population.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();

            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store()
                                                 .add_element_user(SPXEDITVERSIONAPPLIED$12);

            return target;
        }
    }

    /**
     * Deletes the first SPXEditVersionApplied; after a single set this makes
     * isSetSPXEditVersionApplied return false.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd, or null if it is missing.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized(monitor()) {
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
     * Reports whether any BroadLOBCd element exists.
     */
    public boolean isSetBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Overwrites the first BroadLOBCd with a copy of the argument, adding the element when the
     * count is zero.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized(monitor()) {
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
     * Appends a blank BroadLOBCd and returns it; calling this when one is already present yields
     * two, and getBroadLOBCd keeps returning the first.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();

            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);

            return target;
        }
    }

    /**
     * Drops the BroadLOBCd at index 0.
     */
    public void unsetBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * All ChangeStatus children as a new array in document order; the array is empty when there
     * are none.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(CHANGESTATUS$16, targetList);

            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Fetches ChangeStatus number i, counting from 0; an index past the last throws
     * IndexOutOfBoundsException.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized(monitor()) {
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
     * Current ChangeStatus count, re-read from the store on each call.
     */
    public int sizeOfChangeStatusArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Rebuilds the ChangeStatus list from the array through arraySetterHelper, resizing it to the
     * array's length.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Replaces the content of an existing i-th ChangeStatus; use insertNewChangeStatus or
     * addNewChangeStatus to grow the list.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized(monitor()) {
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
     * Opens a blank ChangeStatus slot at index i; earlier entries keep their indexes and later
     * ones move up by one.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);

            return target;
        }
    }

    /**
     * Appends a blank ChangeStatus at the end of that sequence.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized(monitor()) {
            check_orphaned();

            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);

            return target;
        }
    }

    /**
     * Removes ChangeStatus i; sizeOfChangeStatusArray drops by one.
     */
    public void removeChangeStatus(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Returns the ModInfo children as a fresh array, zero-length when there are none.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(MODINFO$18, targetList);

            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns ModInfo i, throwing IndexOutOfBoundsException when there is no such position.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized(monitor()) {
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
     * Count of ModInfo children.
     */
    public int sizeOfModInfoArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Sets the complete ModInfo list from the array via arraySetterHelper.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Copies the argument into the existing ModInfo at index i; with three present, i = 3 throws.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized(monitor()) {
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
     * Inserts an empty ModInfo at index i, pushing the existing i-th entry one place later.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user(MODINFO$18, i);

            return target;
        }
    }

    /**
     * Adds an empty ModInfo after the existing ones.
     */
    public WModInfoType addNewModInfo() {
        synchronized(monitor()) {
            check_orphaned();

            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO$18);

            return target;
        }
    }

    /**
     * Deletes ModInfo i and closes the gap.
     */
    public void removeModInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Producer children in document order, as a new array that may be empty.
     */
    public WProducerType[] getProducerArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(PRODUCER$20, targetList);

            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The i-th Producer, or an IndexOutOfBoundsException when i is at or beyond the count.
     */
    public WProducerType getProducerArray(int i) {
        synchronized(monitor()) {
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
     * How many Producer children exist.
     */
    public int sizeOfProducerArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Resizes and refills the Producer list to mirror the given array.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Overwrites an existing Producer at index i with a copy of the argument; it does not append.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized(monitor()) {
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
     * Creates a blank Producer at position i; for a list of one, i = 0 puts the new entry first
     * and moves the old one to index 1.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);

            return target;
        }
    }

    /**
     * Appends a blank Producer and returns it.
     */
    public WProducerType addNewProducer() {
        synchronized(monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);

            return target;
        }
    }

    /**
     * Removes Producer i; later producers shift down.
     */
    public void removeProducer(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * InsuredOrPrincipal children as a new array in document order.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);

            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns InsuredOrPrincipal i or throws IndexOutOfBoundsException when it is absent.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store()
                                                   .find_element_user(INSUREDORPRINCIPAL$22,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Replaces all InsuredOrPrincipal children with copies of the array entries, matching its
     * length.
     */
    public void setInsuredOrPrincipalArray(
        WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Copies the argument over the existing InsuredOrPrincipal at index i; a missing index throws.
     */
    public void setInsuredOrPrincipalArray(int i,
        WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized(monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store()
                                                   .find_element_user(INSUREDORPRINCIPAL$22,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal before the current i-th one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store()
                                                   .insert_element_user(INSUREDORPRINCIPAL$22,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal after the existing ones.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized(monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store()
                                                   .add_element_user(INSUREDORPRINCIPAL$22);

            return target;
        }
    }

    /**
     * Removes InsuredOrPrincipal i, shifting later entries down one place.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first PersPolicy, or null when the optional element is missing.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True once any PersPolicy element exists.
     */
    public boolean isSetPersPolicy() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }

    /**
     * Copies the argument into the first PersPolicy, creating that element when the count is zero.
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);

            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);
            }

            target.set(persPolicy);
        }
    }

    /**
     * Adds an empty PersPolicy and returns it; a second call adds a second element rather than
     * reusing the first.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);

            return target;
        }
    }

    /**
     * Removes the PersPolicy at index 0.
     */
    public void unsetPersPolicy() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }

    /**
     * Returns the first FarmRanchPolicy, or null. Its presence is tracked separately from
     * PersPolicy; neither accessor checks the other.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized(monitor()) {
            check_orphaned();

            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store()
                                                .find_element_user(FARMRANCHPOLICY$26,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence test for FarmRanchPolicy based on a non-zero count.
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
        }
    }

    /**
     * Find-or-create on FarmRanchPolicy, then a copy of the argument's content into it.
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        synchronized(monitor()) {
            check_orphaned();

            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store()
                                                .find_element_user(FARMRANCHPOLICY$26,
                    0);

            if (target == null) {
                target = (WFarmRanchPolicyType) get_store()
                                                    .add_element_user(FARMRANCHPOLICY$26);
            }

            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends a fresh FarmRanchPolicy without looking for an existing one.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized(monitor()) {
            check_orphaned();

            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store()
                                                .add_element_user(FARMRANCHPOLICY$26);

            return target;
        }
    }

    /**
     * Deletes the first FarmRanchPolicy.
     */
    public void unsetFarmRanchPolicy() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY$26, 0);
        }
    }

    /**
     * Location children collected in document order into a new array.
     */
    public WLocationType[] getLocationArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(LOCATION$28, targetList);

            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns Location i; with four locations, valid indexes run from 0 to 3 and i = 4 throws.
     */
    public WLocationType getLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$28, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of Location children.
     */
    public int sizeOfLocationArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Resets the Location list to match the array through arraySetterHelper.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Copies the argument into the existing Location at index i; it cannot extend the list.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized(monitor()) {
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
     * Creates an empty Location at index i, shifting that entry and the ones after it up.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION$28, i);

            return target;
        }
    }

    /**
     * Appends an empty Location.
     */
    public WLocationType addNewLocation() {
        synchronized(monitor()) {
            check_orphaned();

            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION$28);

            return target;
        }
    }

    /**
     * Removes Location i; indexes held for later locations become one too high.
     */
    public void removeLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Dwell children as a new array, empty when there are none.
     */
    public WDwellType[] getDwellArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(DWELL$30, targetList);

            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns Dwell i, or throws IndexOutOfBoundsException when it is out of range.
     */
    public WDwellType getDwellArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL$30, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of Dwell children.
     */
    public int sizeOfDwellArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(DWELL$30);
        }
    }

    /**
     * Replaces the Dwell sequence with copies of the array's entries.
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(dwellArray, DWELL$30);
        }
    }

    /**
     * Overwrites the existing Dwell at index i with the argument's content.
     */
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized(monitor()) {
            check_orphaned();

            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL$30, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dwell);
        }
    }

    /**
     * Inserts a blank Dwell at index i.
     */
    public WDwellType insertNewDwell(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WDwellType target = null;
            target = (WDwellType) get_store().insert_element_user(DWELL$30, i);

            return target;
        }
    }

    /**
     * Appends a blank Dwell after the existing ones.
     */
    public WDwellType addNewDwell() {
        synchronized(monitor()) {
            check_orphaned();

            WDwellType target = null;
            target = (WDwellType) get_store().add_element_user(DWELL$30);

            return target;
        }
    }

    /**
     * Deletes Dwell i and renumbers the rest.
     */
    public void removeDwell(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DWELL$30, i);
        }
    }

    /**
     * PersDriver children in document order as a new array.
     */
    public WPersDriverType[] getPersDriverArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(PERSDRIVER$32, targetList);

            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns PersDriver i; a position with no element throws rather than returning null.
     */
    public WPersDriverType getPersDriverArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$32, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of PersDriver children.
     */
    public int sizeOfPersDriverArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSDRIVER$32);
        }
    }

    /**
     * Makes the PersDriver list equal in length and content to the array.
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(persDriverArray, PERSDRIVER$32);
        }
    }

    /**
     * Copies the argument over the existing PersDriver at index i.
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized(monitor()) {
            check_orphaned();

            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$32, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(persDriver);
        }
    }

    /**
     * Inserts an empty PersDriver at index i, pushing later drivers up by one.
     */
    public WPersDriverType insertNewPersDriver(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WPersDriverType target = null;
            target = (WPersDriverType) get_store().insert_element_user(PERSDRIVER$32, i);

            return target;
        }
    }

    /**
     * Appends an empty PersDriver and returns it for filling.
     */
    public WPersDriverType addNewPersDriver() {
        synchronized(monitor()) {
            check_orphaned();

            WPersDriverType target = null;
            target = (WPersDriverType) get_store().add_element_user(PERSDRIVER$32);

            return target;
        }
    }

    /**
     * Removes PersDriver i.
     */
    public void removePersDriver(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$32, i);
        }
    }

    /**
     * PersVeh children collected into a new array, zero-length when there are none.
     */
    public WPersVehType[] getPersVehArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(PERSVEH$34, targetList);

            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns PersVeh i, or throws IndexOutOfBoundsException when fewer than i + 1 exist.
     */
    public WPersVehType getPersVehArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$34, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of PersVeh children.
     */
    public int sizeOfPersVehArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSVEH$34);
        }
    }

    /**
     * Rebuilds the PersVeh list from the array.
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(persVehArray, PERSVEH$34);
        }
    }

    /**
     * Replaces the existing PersVeh at index i with a copy of the argument; it does not create one
     * at a new index.
     */
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized(monitor()) {
            check_orphaned();

            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$34, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(persVeh);
        }
    }

    /**
     * Creates an empty PersVeh at position i and shifts that entry and later ones up.
     */
    public WPersVehType insertNewPersVeh(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WPersVehType target = null;
            target = (WPersVehType) get_store().insert_element_user(PERSVEH$34, i);

            return target;
        }
    }

    /**
     * Appends an empty PersVeh.
     */
    public WPersVehType addNewPersVeh() {
        synchronized(monitor()) {
            check_orphaned();

            WPersVehType target = null;
            target = (WPersVehType) get_store().add_element_user(PERSVEH$34);

            return target;
        }
    }

    /**
     * Removes PersVeh i; with two vehicles, removing index 0 makes the former index 1 the new
     * index 0.
     */
    public void removePersVeh(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSVEH$34, i);
        }
    }

    /**
     * PropertySchedule children as a new array in document order.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);

            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns PropertySchedule i or throws IndexOutOfBoundsException.
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store()
                                                 .find_element_user(PROPERTYSCHEDULE$36,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of PropertySchedule children.
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PROPERTYSCHEDULE$36);
        }
    }

    /**
     * Sets the whole PropertySchedule list from the array via arraySetterHelper.
     */
    public void setPropertyScheduleArray(
        WPropertyScheduleType[] propertyScheduleArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
        }
    }

    /**
     * Copies the argument into the existing PropertySchedule at index i; an index with no element
     * throws.
     */
    public void setPropertyScheduleArray(int i,
        WPropertyScheduleType propertySchedule) {
        synchronized(monitor()) {
            check_orphaned();

            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store()
                                                 .find_element_user(PROPERTYSCHEDULE$36,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(propertySchedule);
        }
    }

    /**
     * Inserts a blank PropertySchedule at index i.
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store()
                                                 .insert_element_user(PROPERTYSCHEDULE$36,
                    i);

            return target;
        }
    }

    /**
     * Appends a blank PropertySchedule after the existing ones.
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized(monitor()) {
            check_orphaned();

            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store()
                                                 .add_element_user(PROPERTYSCHEDULE$36);

            return target;
        }
    }

    /**
     * Deletes PropertySchedule i and shifts the rest down.
     */
    public void removePropertySchedule(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE$36, i);
        }
    }

    /**
     * Watercraft children as a new array; it does not include the separate WatercraftAccessory or
     * PersPkgWatercraftLineBusiness elements.
     */
    public WWatercraftType[] getWatercraftArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(WATERCRAFT$38, targetList);

            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns Watercraft i; an out-of-range index throws IndexOutOfBoundsException.
     */
    public WWatercraftType getWatercraftArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$38, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of Watercraft children.
     */
    public int sizeOfWatercraftArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(WATERCRAFT$38);
        }
    }

    /**
     * Replaces the Watercraft list with copies of the array entries, resizing it to match.
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftArray, WATERCRAFT$38);
        }
    }

    /**
     * Overwrites the existing Watercraft at index i with the argument's content.
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized(monitor()) {
            check_orphaned();

            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$38, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(watercraft);
        }
    }

    /**
     * Inserts an empty Watercraft at position i.
     */
    public WWatercraftType insertNewWatercraft(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WWatercraftType target = null;
            target = (WWatercraftType) get_store().insert_element_user(WATERCRAFT$38, i);

            return target;
        }
    }

    /**
     * Appends an empty Watercraft.
     */
    public WWatercraftType addNewWatercraft() {
        synchronized(monitor()) {
            check_orphaned();

            WWatercraftType target = null;
            target = (WWatercraftType) get_store().add_element_user(WATERCRAFT$38);

            return target;
        }
    }

    /**
     * Removes Watercraft i; WatercraftAccessory entries are not touched by this.
     */
    public void removeWatercraft(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFT$38, i);
        }
    }

    /**
     * WatercraftAccessory children as a new array in document order.
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);

            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns WatercraftAccessory i or throws when there is no such index.
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store()
                                                    .find_element_user(WATERCRAFTACCESSORY$40,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of WatercraftAccessory children.
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * Resets the WatercraftAccessory list to mirror the array.
     */
    public void setWatercraftAccessoryArray(
        WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * Copies the argument into the existing WatercraftAccessory at index i.
     */
    public void setWatercraftAccessoryArray(int i,
        WWatercraftAccessoryType watercraftAccessory) {
        synchronized(monitor()) {
            check_orphaned();

            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store()
                                                    .find_element_user(WATERCRAFTACCESSORY$40,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts an empty WatercraftAccessory at index i, moving later ones up.
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store()
                                                    .insert_element_user(WATERCRAFTACCESSORY$40,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty WatercraftAccessory.
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized(monitor()) {
            check_orphaned();

            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store()
                                                    .add_element_user(WATERCRAFTACCESSORY$40);

            return target;
        }
    }

    /**
     * Removes WatercraftAccessory i.
     */
    public void removeWatercraftAccessory(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$40, i);
        }
    }

    /**
     * Returns the first PersPkgDwellFireLineBusiness section, or null when it is absent.
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                                                             .find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence test for the dwelling-fire section, true at a count of one or more.
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
        }
    }

    /**
     * Creates the PersPkgDwellFireLineBusiness section if needed, then copies the argument into
     * it.
     */
    public void setPersPkgDwellFireLineBusiness(
        WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                                                             .find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42,
                    0);

            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType) get_store()
                                                                 .add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            }

            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgDwellFireLineBusiness section, even if one exists already.
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                                                             .add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);

            return target;
        }
    }

    /**
     * Removes the first PersPkgDwellFireLineBusiness section.
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
        }
    }

    /**
     * PersPkgHomeLineBusiness sections as a new array. Unlike the other line-of-business sections,
     * this one is read as a list.
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);

            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns home section i, or throws IndexOutOfBoundsException; there is no null-returning
     * single getter for this element.
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store()
                                                        .find_element_user(PERSPKGHOMELINEBUSINESS$44,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of PersPkgHomeLineBusiness sections.
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * Replaces the home sections with copies of the array entries; an empty array removes them
     * all.
     */
    public void setPersPkgHomeLineBusinessArray(
        WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusinessArray,
                PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * Overwrites the existing home section at index i with the argument's content.
     */
    public void setPersPkgHomeLineBusinessArray(int i,
        WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store()
                                                        .find_element_user(PERSPKGHOMELINEBUSINESS$44,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts an empty home section at index i, shifting later sections up.
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(
        int i) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store()
                                                        .insert_element_user(PERSPKGHOMELINEBUSINESS$44,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty home section after the existing ones.
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store()
                                                        .add_element_user(PERSPKGHOMELINEBUSINESS$44);

            return target;
        }
    }

    /**
     * Removes home section i; the ones after it move down one index.
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
        }
    }

    /**
     * Returns the first PersPkgAutoLineBusiness, or null when the section is missing.
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store()
                                                        .find_element_user(PERSPKGAUTOLINEBUSINESS$46,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True when any PersPkgAutoLineBusiness section exists.
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
        }
    }

    /**
     * Find-or-create on the auto section, then a copy of the argument into it, so it stays a
     * single element across repeated calls.
     */
    public void setPersPkgAutoLineBusiness(
        WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store()
                                                        .find_element_user(PERSPKGAUTOLINEBUSINESS$46,
                    0);

            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) get_store()
                                                            .add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            }

            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Adds another auto section without a check; the getter keeps reading index 0.
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store()
                                                        .add_element_user(PERSPKGAUTOLINEBUSINESS$46);

            return target;
        }
    }

    /**
     * Deletes the auto section at index 0.
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
        }
    }

    /**
     * Returns the first PersPkgInlandMarineLineBusiness, or null.
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                                                                .find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reports whether an inland marine section exists, by element count.
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
        }
    }

    /**
     * Copies the argument into the first inland marine section, creating it when the count is
     * zero.
     */
    public void setPersPkgInlandMarineLineBusiness(
        WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                                                                .find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48,
                    0);

            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType) get_store()
                                                                    .add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            }

            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends a blank inland marine section and returns it.
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store()
                                                                .add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);

            return target;
        }
    }

    /**
     * Removes the inland marine section at index 0.
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
        }
    }

    /**
     * Returns the first PersPkgUmbrellaLineBusiness, or null when it is absent.
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store()
                                                            .find_element_user(PERSPKGUMBRELLALINEBUSINESS$50,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence test for the umbrella section.
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
        }
    }

    /**
     * Creates the umbrella section if needed and copies the argument into it.
     */
    public void setPersPkgUmbrellaLineBusiness(
        WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store()
                                                            .find_element_user(PERSPKGUMBRELLALINEBUSINESS$50,
                    0);

            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType) get_store()
                                                                .add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            }

            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Adds an empty umbrella section unconditionally.
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store()
                                                            .add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);

            return target;
        }
    }

    /**
     * Deletes the first umbrella section.
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
        }
    }

    /**
     * Returns the first PersPkgWatercraftLineBusiness, or null. It is independent of the
     * Watercraft list above.
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                                                              .find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True when any PersPkgWatercraftLineBusiness section is present.
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
        }
    }

    /**
     * Find-or-create on the watercraft line section, followed by a copy of the argument.
     */
    public void setPersPkgWatercraftLineBusiness(
        WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                                                              .find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52,
                    0);

            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType) get_store()
                                                                  .add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            }

            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends an empty watercraft line section and returns it.
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store()
                                                              .add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);

            return target;
        }
    }

    /**
     * Removes the watercraft line section at index 0.
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
        }
    }

    /**
     * Returns the first FarmPkgLineBusiness, or null when it is missing.
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store()
                                                    .find_element_user(FARMPKGLINEBUSINESS$54,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence test for FarmPkgLineBusiness.
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
        }
    }

    /**
     * Creates FarmPkgLineBusiness when absent, then copies the argument's content into it.
     */
    public void setFarmPkgLineBusiness(
        WFarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();

            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store()
                                                    .find_element_user(FARMPKGLINEBUSINESS$54,
                    0);

            if (target == null) {
                target = (WFarmPkgLineBusinessType) get_store()
                                                        .add_element_user(FARMPKGLINEBUSINESS$54);
            }

            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends an empty FarmPkgLineBusiness without checking for one already present.
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();

            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store()
                                                    .add_element_user(FARMPKGLINEBUSINESS$54);

            return target;
        }
    }

    /**
     * Deletes the FarmPkgLineBusiness at index 0.
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
        }
    }

    /**
     * RemarkText children as a new array of the nested WRemarkTextDocument.RemarkText type, empty
     * when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(REMARKTEXT$56, targetList);

            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns RemarkText i; asking for index 1 when one remark exists throws
     * IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store()
                                                           .find_element_user(REMARKTEXT$56,
                    i);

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
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(REMARKTEXT$56);
        }
    }

    /**
     * Replaces the RemarkText sequence with copies of the array entries, resizing it to the array
     * length.
     */
    public void setRemarkTextArray(
        WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$56);
        }
    }

    /**
     * Copies the argument into the existing RemarkText at index i; it does not append.
     */
    public void setRemarkTextArray(int i,
        WRemarkTextDocument.RemarkText remarkText) {
        synchronized(monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store()
                                                           .find_element_user(REMARKTEXT$56,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at position i, shifting later remarks up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store()
                                                           .insert_element_user(REMARKTEXT$56,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty RemarkText and returns it for the caller to set.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized(monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store()
                                                           .add_element_user(REMARKTEXT$56);

            return target;
        }
    }

    /**
     * Removes RemarkText i and renumbers the rest.
     */
    public void removeRemarkText(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$56, i);
        }
    }

    /**
     * FileAttachmentInfo children as a new array in document order.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized(monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);

            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns FileAttachmentInfo i, or throws IndexOutOfBoundsException when there is none at that
     * position.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store()
                                                   .find_element_user(FILEATTACHMENTINFO$58,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(FILEATTACHMENTINFO$58);
        }
    }

    /**
     * Rebuilds the FileAttachmentInfo list from the array through arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(
        WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
        }
    }

    /**
     * Overwrites the existing FileAttachmentInfo at index i with a copy of the argument.
     */
    public void setFileAttachmentInfoArray(int i,
        WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized(monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store()
                                                   .find_element_user(FILEATTACHMENTINFO$58,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index i; with [A] and i = 0 the result is [new, A].
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store()
                                                   .insert_element_user(FILEATTACHMENTINFO$58,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the existing ones.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized(monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store()
                                                   .add_element_user(FILEATTACHMENTINFO$58);

            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo i; sizeOfFileAttachmentInfoArray falls by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$58, i);
        }
    }
}
