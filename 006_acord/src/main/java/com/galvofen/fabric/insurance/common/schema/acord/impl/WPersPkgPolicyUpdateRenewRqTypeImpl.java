/*
 * Gives typed access to the child elements of one XML element kept in an XmlBeans store: no
 * instance field holds element data, and every accessor finds children in get_store() by the
 * static QName constants. Single-valued children use index 0, where getters return null when
 * absent and setters create the child before copying a value in. Repeating children get snapshot
 * arrays, indexed get and set that throw IndexOutOfBoundsException past the end, and positional
 * insert, append and remove, with indexes counted per name. Each accessor locks monitor() and
 * calls check_orphaned() first, so each find-then-add runs as one step for callers sharing that
 * lock.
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
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRqType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyUpdateRenewRqType {

    /**
     * The schema type is handed to XmlComplexContentImpl unchanged; this class adds no
     * per-instance state, so everything an instance reports comes from the store the base class
     * manages.
     */
    public WPersPkgPolicyUpdateRenewRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the one namespace URI shared by all these constants with a child's local
     * name; lookups match both parts exactly, so an altered string would make getters miss
     * existing children and setters append a child under the altered name.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Of the single-valued children, RqUID, TransactionRequestDt and CurCd get no isSet or unset
     * accessor in this class, while TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd,
     * both policy children and the line-of-business children other than PersPkgHomeLineBusiness
     * get both.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    /**
     * PersPkgHomeLineBusiness is the only line-of-business name here with array accessors; the
     * other six line-of-business names are handled as single children at index 0.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * RemarkText is typed by the nested WRemarkTextDocument.RemarkText interface rather than a
     * standalone type, so its array accessors cast to, and build arrays of, that nested type.
     */
    private static final QName REMARKTEXT$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The lock from monitor() is taken before check_orphaned() and before any store access, so
        // the orphan check and the lookup see the same state; check_orphaned makes the call fail
        // instead of reading from an object no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; the cast to SimpleValue relies on the store's
            // object for this element exposing simple text content, which getStringValue then
            // reads.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Absence yields null, not an empty string, so a caller can tell a missing RqUID from
            // one whose text is empty.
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
        // Same lock and orphan check as the string getter, but no conversion happens here, so the
        // caller receives the typed WUUIDNoID object behind the element.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // The store's object is returned as is: null when no RqUID exists, and otherwise an
            // object whose changes write straight into this document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before appending keeps the element single: repeated calls rewrite
            // the same child, and only a call on an element without RqUID appends one.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Appending happens inside the same synchronized block as the lookup, so two
                // threads sharing the monitor cannot both see null and both append.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Example: on an element with no RqUID, setRqUID("x") appends a child and writes its
            // text, a second setRqUID("y") finds that child and replaces the text, and getRqUID
            // then returns "y".
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but typed as WUUIDNoID so the whole value
            // object, not just a string, is transferred.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the element found or created here; the
            // argument does not itself become part of this document, so xgetRqUID afterwards
            // returns the store's element, not the object passed in.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        // The store's WDateTime object is returned directly, so there is no separate x-prefixed
        // variant as there is for RqUID.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Null means no TransactionRequestDt child is present; the setter or
            // addNewTransactionRequestDt creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        // Find-or-create at index 0 followed by a content copy, so this setter never produces a
        // second TransactionRequestDt child.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Example: with no child present, the first call appends one and copies the argument
            // in; a later call reuses that child and overwrites its content.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        // Unlike the setter this skips the lookup, so calling it when a TransactionRequestDt
        // already exists leaves two such children and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The returned object is the new, empty child inside this document; filling it in
            // through its own setters writes directly into the document.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        // Returns null when absent; isSetTransactionEffectiveDt answers the same presence question
        // without handing out the object.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // Presence is tested by counting children with this name, so it is true for one child and
        // still true if repeated addNew calls created several.
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 is the only case reported as unset.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Reuses the first TransactionEffectiveDt if there is one and appends only when none
        // exists, then copies the argument's content in.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        // Appends without looking for an existing child; after two calls the getter sees only the
        // first, while isSet stays true until both are removed.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only. Example: after addNewTransactionEffectiveDt
            // twice, one unset call leaves one child and isSetTransactionEffectiveDt still returns
            // true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        // Returns the store's WOpenEnum object for the first CurCd child, or null; with no isSet
        // accessor for CurCd in this class, the null check serves as the presence test.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        // Find-or-create then copy, so repeated calls keep exactly one CurCd child when the
        // element started with zero or one.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        // Adds a new empty CurCd after any existing one without checking; getCurCd and setCurCd
        // keep working on the first.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Builds a snapshot: the store appends every CodeList child, in document order, to a
        // temporary list, which is then copied into a typed array of exactly that size.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means an element without CodeList children yields a
            // zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // Because the array's length equals the list size, List.toArray fills this array
            // itself rather than allocating another; reordering or replacing entries in the
            // returned array does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i) {
        // A missing index comes back from the store as null and is rethrown as
        // IndexOutOfBoundsException, so this method never returns null. Example: with two CodeList
        // children, index 1 returns the second and index 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
        // The count covers only CodeList children, so other children in between do not affect it;
        // it equals the length getCodeListArray would return at the same moment.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeList) {
        // arraySetterHelper makes the CodeList sequence match the given array, reusing, adding or
        // removing children as needed; passing a zero-length array leaves no CodeList children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        // Only an existing position can be replaced; the sequence never grows here. Example: with
        // three children, index 2 overwrites the last and index 3 throws, so call addNewCodeList
        // first to write past the end.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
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
        // The new empty child takes position i and the children previously at i and later move up
        // by one. Example: with A, B, C, insertNewCodeList(1) gives A, new, B, C.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        // Appends after the existing CodeList children, so the returned child's index equals the
        // count before the call.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Children after i move down by one, so removing several by ascending index skips one each
        // time; remove from the highest index down instead.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Snapshot of all ConversionRate children at the moment of the call; later addNew or
        // remove calls do not update an array already returned.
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
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i) {
        // Bounds come from the store lookup itself rather than from a separate size call, and both
        // happen under the same lock, so the check cannot go stale before the read.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
        // Use this rather than the array getter when only the count is needed, because the array
        // getter allocates a list and an array.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        // Replaces the whole ConversionRate sequence; an array one shorter than the current count
        // removes a child, and a longer one adds children filled from the extra entries.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // Example: with one ConversionRate child, index 0 replaces its content and index 1 throws
        // IndexOutOfBoundsException rather than appending.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        // Example: with two children, insertNewConversionRate(0) puts the empty child first, so
        // the former first child is now at index 1.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        // The returned child is empty and already part of the document; it stays in the sequence
        // even if the caller never fills it.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Example: with three children, removeConversionRate(0) makes the former index 1 child
        // index 0 and the count 2.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied child as the store's WAssignedIdentifier, or
        // null if there is none; a non-null result here matches isSetSPXEditVersionApplied
        // returning true.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
        // True whenever at least one child with this name exists, including the duplicate case
        // that addNewSPXEditVersionApplied can produce.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Reuses index 0 if present, else appends, then copies the value, keeping a single child
        // when none or one existed before.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends even when a child already exists; the setter, getter and unset then all act on
        // the first one only.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first; with one child present this makes isSetSPXEditVersionApplied
            // false and the getter return null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        // Null signals that no BroadLOBCd child exists; otherwise the WBroadLineBusiness returned
        // is the element held by the store.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
        // Compares the BroadLOBCd count with 0, so children under other names do not affect the
        // answer.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        // Example: on an element without BroadLOBCd, the first call appends one child and copies
        // the argument into it; a second call overwrites that same child.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        // No existence check; a second call gives two BroadLOBCd children, of which only the first
        // is seen by the getter.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal; afterwards any former second child becomes the first, so the getter
            // would return that one.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        // Each call allocates a new list and array; reading through the indexed getter with
        // sizeOfChangeStatusArray avoids that when only a few entries are needed.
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
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // The lookup at index i returns null both for an index past the end and when no
            // ChangeStatus exists at all; both cases surface as IndexOutOfBoundsException.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        // Valid indexes for the indexed getter, setter and remove run from 0 to this value minus
        // 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement through the base-class helper; afterwards
            // sizeOfChangeStatusArray equals the array's length.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Example: with no ChangeStatus children every index throws, so the first one must
            // come from addNewChangeStatus or insertNewChangeStatus.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // The returned empty child now sits at index i; every index previously at i or above
            // refers to a different child after the call.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Example: with two children, the returned child is at index 2 and the count becomes
            // 3.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with children A, B, C, removeChangeStatus(1) leaves A, C, and index 1 now
            // names C.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        // Returns a new array on each call, ordered as the ModInfo children appear in the
        // document, and empty when there are none.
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
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Null from the store means i is not a current position, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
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
            // The last valid ModInfo index is this count minus 1.
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ModInfo children with the given array's content, in the array's order.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Overwrites the content of the i-th ModInfo only; the number of children is
            // unchanged, and an index equal to the count throws.
            target = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Shifts the existing ModInfo children at i and above up by one position to make room
            // for the new empty one.
            target = (WModInfoType)get_store().insert_element_user(MODINFO$18, i);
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
            // The new ModInfo goes after the current last one; it is filled through the returned
            // object.
            target = (WModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i shift down, so any index saved before the call may now name a
            // different ModInfo.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        // Snapshot array of the Producer children; later changes to the sequence are not reflected
        // in it.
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
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The index check happens here: the store gives null past the end, and that becomes
            // IndexOutOfBoundsException.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            // Example: after two addNewProducer calls on an element that had no Producer children,
            // this returns 2.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer sequence match the array in length and order, removing surplus
            // children when the array is shorter.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Example: with two Producer children, index 1 replaces the second one's content;
            // index 2 throws because this setter never appends.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Example: with one Producer, insertNewProducer(0) places the empty one first and
            // moves the existing one to index 1.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // The appended child's index equals the prior count; with none present it is index 0.
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 repeatedly while the count is above 0 clears all Producer children,
            // since each removal shifts the rest down.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // The typed array is sized from the list after the store has filled it, so its length is
        // exactly the number of InsuredOrPrincipal children.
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
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // No null return: a missing position becomes IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Valid indexes for get, set and remove are 0 up to this count minus 1.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal sequence; a zero-length array removes every one
            // of them.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Replacing content in place keeps the child's position, so the indexes of the other
            // InsuredOrPrincipal children do not change.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // After insertion, index i names the new empty child and the earlier occupant is at i
            // + 1.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Example: with three children, the new one is at index 3.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count drops by one and later children move down, so index i now names what was
            // at i + 1.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy() {
        // Returns the first PersPolicy child's object from the store, or null when the element has
        // none.
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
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
        // True when the count of PersPolicy children is non-zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        // Find-or-create on index 0 before copying, so the setter works whether or not a
        // PersPolicy exists and never adds a second one.
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy() {
        // Appends without checking; when a PersPolicy is already present this yields two, and
        // getPersPolicy keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy; if exactly one existed, isSetPersPolicy becomes false.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        // Null when absent; otherwise the store's live object for the first FarmRanchPolicy.
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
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
        // Presence check by count, true for one or more FarmRanchPolicy children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        // Example: called twice on an element without FarmRanchPolicy, the first call appends the
        // child and the second overwrites its content, leaving one child.
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        // A fresh empty FarmRanchPolicy is appended on each call regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only; a second FarmRanchPolicy, if addNew created one, becomes the one
            // the getter returns.
            get_store().remove_element(FARMRANCHPOLICY$26, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        // Snapshot of the Location children in document order; the array is new, but its entries
        // are the store's own objects, so editing an entry edits the document.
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
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Past-the-end indexes come back null from the store and are turned into
            // IndexOutOfBoundsException here.
            target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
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
            // Equals the length the Location array getter would return at the same moment.
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper resizes the Location sequence to the array's length and sets each
            // position from the matching array entry.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Setting requires an existing child at i. Example: with four Location children, i = 4
            // throws.
            target = (WLocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Example: inserting at 0 on children L0, L1 gives new, L0, L1.
            target = (WLocationType)get_store().insert_element_user(LOCATION$28, i);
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
            // The returned Location is empty and appended after the last one.
            target = (WLocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later Location index decreases by one after removal.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    public WDwellType[] getDwellArray() {
        // Each call builds a separate array, so changes to one returned array affect neither
        // another returned array nor the document's order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$30, targetList);
            WDwellType[] result = new WDwellType[targetList.size()];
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
            // Example: with one Dwell child, index 0 returns it and index 1 throws.
            target = (WDwellType)get_store().find_element_user(DWELL$30, i);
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
            // Zero when no Dwell children exist.
            return get_store().count_elements(DWELL$30);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Dwell children to match the array; entries beyond the old count become
            // new children.
            arraySetterHelper(dwellArray, DWELL$30);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // In-place content replacement; the Dwell count never changes here.
            target = (WDwellType)get_store().find_element_user(DWELL$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Existing Dwell children at i and after move one index up.
            target = (WDwellType)get_store().insert_element_user(DWELL$30, i);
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
            // The new empty Dwell goes after the current last one.
            target = (WDwellType)get_store().add_element_user(DWELL$30);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Dwell at i; later ones shift down one index.
            get_store().remove_element(DWELL$30, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    public WPersDriverType[] getPersDriverArray() {
        // Collects the PersDriver children in document order into a new array, which is empty when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$32, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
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
            // An index past the last PersDriver raises IndexOutOfBoundsException instead of
            // returning null.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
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
            // This count is the exclusive upper bound for indexed PersDriver access.
            return get_store().count_elements(PERSDRIVER$32);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the PersDriver sequence from the array; surplus existing children are removed.
            arraySetterHelper(persDriverArray, PERSDRIVER$32);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Example: with two drivers, setPersDriverArray(1, d) overwrites the second and
            // setPersDriverArray(2, d) throws.
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Example: with D0, D1, insertNewPersDriver(1) gives D0, new, D1.
            target = (WPersDriverType)get_store().insert_element_user(PERSDRIVER$32, i);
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
            // The appended PersDriver takes the index equal to the previous count.
            target = (WPersDriverType)get_store().add_element_user(PERSDRIVER$32);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later PersDriver children down by one index.
            get_store().remove_element(PERSDRIVER$32, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    public WPersVehType[] getPersVehArray() {
        // Snapshot array of the PersVeh children; modifying the array itself does not change the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$34, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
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
            // The store returns null for a nonexistent position, which is reported as
            // IndexOutOfBoundsException.
            target = (WPersVehType)get_store().find_element_user(PERSVEH$34, i);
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
            // Example: an element with no PersVeh children returns 0, and each addNewPersVeh
            // raises it by one.
            return get_store().count_elements(PERSVEH$34);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement for PersVeh; document order afterwards follows array
            // order.
            arraySetterHelper(persVehArray, PERSVEH$34);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // Existing positions only; no PersVeh is appended by this method.
            target = (WPersVehType)get_store().find_element_user(PERSVEH$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates an empty PersVeh at position i, moving the old i-th and later ones up by
            // one.
            target = (WPersVehType)get_store().insert_element_user(PERSVEH$34, i);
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
            // Example: with no PersVeh children the returned one is at index 0 and the count
            // becomes 1.
            target = (WPersVehType)get_store().add_element_user(PERSVEH$34);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with V0, V1, V2, removing index 2 leaves V0, V1, and nothing shifts because
            // nothing followed.
            get_store().remove_element(PERSVEH$34, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        // Builds a typed array of every PropertySchedule child, in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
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
            // A null lookup result means there is no child at i and becomes
            // IndexOutOfBoundsException.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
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
            // Counts PropertySchedule children only, ignoring all other names.
            return get_store().count_elements(PROPERTYSCHEDULE$36);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PropertySchedule children with the array's contents and length.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Example: with zero PropertySchedule children every index throws, so the first must
            // be added through addNew or insertNew.
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty PropertySchedule becomes index i; previous occupants from i on shift
            // up.
            target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$36, i);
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
            // Appended at the end of the PropertySchedule sequence.
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$36);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following PropertySchedule children shift down to close the gap.
            get_store().remove_element(PROPERTYSCHEDULE$36, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    public WWatercraftType[] getWatercraftArray() {
        // Typed snapshot of the Watercraft children; its length is fixed at call time.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$38, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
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
            // Throws IndexOutOfBoundsException rather than returning null for a missing Watercraft
            // index.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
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
            // Counts Watercraft children only, separately from the single
            // PersPkgWatercraftLineBusiness child.
            return get_store().count_elements(WATERCRAFT$38);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Watercraft sequence to match the array in length and order.
            arraySetterHelper(watercraftArray, WATERCRAFT$38);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // Overwrites an existing Watercraft and never appends.
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Example: with W0, W1, insertNewWatercraft(1) yields W0, new, W1.
            target = (WWatercraftType)get_store().insert_element_user(WATERCRAFT$38, i);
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
            // Adds an empty Watercraft after the last one; its index is the old count.
            target = (WWatercraftType)get_store().add_element_user(WATERCRAFT$38);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Watercraft indexes drop by one.
            get_store().remove_element(WATERCRAFT$38, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        // Every WatercraftAccessory child, in document order, is copied into a new typed array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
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
            // A missing index becomes IndexOutOfBoundsException.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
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
            // Counts WatercraftAccessory children, independently of the Watercraft count.
            return get_store().count_elements(WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the WatercraftAccessory sequence equal to the given array.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Example: with one accessory, index 0 is replaced and index 1 throws.
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty WatercraftAccessory at i, shifting existing ones at i and above.
            target = (WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$40, i);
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
            // Appends an empty WatercraftAccessory at the end of its sequence.
            target = (WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$40);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the accessory at i; those after it move down one.
            get_store().remove_element(WATERCRAFTACCESSORY$40, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        // Returns the first PersPkgDwellFireLineBusiness or null; it is single-valued here, unlike
        // PersPkgHomeLineBusiness below.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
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
        // A non-zero count means present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        // Find-or-create at index 0 then copy, leaving one child when the element had none or one.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        // Appends without a lookup; a second call leaves two children, and get and unset act on
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; a duplicate, if one exists, then becomes the one get
            // returns.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        // Array accessors for a line-of-business child: all PersPkgHomeLineBusiness children, in
        // document order, in a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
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
            // IndexOutOfBoundsException for a position beyond the last child.
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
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
            // Zero when the element holds no PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PersPkgHomeLineBusiness sequence with the array's content.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Replaces content at an existing position only; the count is unchanged.
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty child lands at i; children at i and beyond move up one.
            target = (WPersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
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
            // Appends; the new index equals the previous count.
            target = (WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; later ones move down one.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        // Returns the first PersPkgAutoLineBusiness, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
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
        // Present when at least one such child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: the first call on an element without it appends a child and copies the
            // value in; the next call overwrites that same child.
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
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
            // Adds another PersPkgAutoLineBusiness even if one exists.
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, after which a second child, if any, is what get returns.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        // Null when absent, else the store's object for the first child.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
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
        // True for a non-zero count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        // Reuses the first child or appends one, then copies the argument's content in.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        // Unchecked append of an empty child; repeated calls accumulate duplicates.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgInlandMarineLineBusiness only.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        // Returns the first PersPkgUmbrellaLineBusiness, or null.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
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
        // Counts children with this name and reports whether there is at least one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        // Index-0 find-or-create keeps this child single when set is used instead of addNew.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        // Appends an empty child even when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PersPkgUmbrellaLineBusiness is removed.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        // Returns the first PersPkgWatercraftLineBusiness or null; this is distinct from the
        // repeating Watercraft children.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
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
        // True when the count is at least 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        // Example: with none present, one call leaves exactly one child holding the copied value.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        // Appends a new empty child without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        // Returns the first FarmPkgLineBusiness or null.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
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
        // Presence means a count above 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness) {
        // Finds index 0 or appends, then copies the value, so at most one child results from
        // setter calls alone.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null) {
                target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        // Appends an empty FarmPkgLineBusiness unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FarmPkgLineBusiness.
            get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Array of the nested RemarkText type, empty when there are no RemarkText children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$56, targetList);
            // The array's component type is the nested interface, matching the cast in the indexed
            // getter.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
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
            // A missing position raises IndexOutOfBoundsException instead of returning null.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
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
            // Valid RemarkText indexes run from 0 to this count minus 1.
            return get_store().count_elements(REMARKTEXT$56);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with the array's content and length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$56);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Example: with two remarks, index 1 replaces the second and index 2 throws.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // An empty RemarkText is placed at i and the others from i on shift up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$56, i);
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
            // Appends at the end; the index equals the old count.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$56);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remark at i; later remarks move down one.
            get_store().remove_element(REMARKTEXT$56, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Snapshot of every FileAttachmentInfo child, in document order; empty when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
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
            // Past-the-end indexes raise IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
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
            // Number of FileAttachmentInfo children at the moment of the call.
            return get_store().count_elements(FILEATTACHMENTINFO$58);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo sequence match the array; a zero-length array removes
            // them all.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Example: with three attachments, index 2 replaces the last and index 3 throws.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty entry takes index i; the former i-th moves to i + 1.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$58, i);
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
            // Appends after the last FileAttachmentInfo child.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$58);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i, shifting later entries down one index.
            get_store().remove_element(FILEATTACHMENTINFO$58, i);
        }
    }
}
