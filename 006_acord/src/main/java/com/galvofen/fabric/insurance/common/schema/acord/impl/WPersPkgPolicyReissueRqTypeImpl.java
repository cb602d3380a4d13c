/*
 * Exposes one reissue request element's children as typed XML views backed by an Apache XMLBeans
 * store, so callers read and edit the underlying XML rather than Java fields. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), then works through get_store() with one of the
 * QName constants below, so the store is the only state and every method sees the others' changes
 * at once. Single children use index 0 with get, set and addNew, plus isSet and unset where
 * optional; repeatable children offer whole-array and indexed access with insert, append, remove
 * and count. Indexed reads and writes throw IndexOutOfBoundsException when no element sits at the
 * index.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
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
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRqType;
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
 * An XML WPersPkgPolicyReissueRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyReissueRqType {

    /**
     * Only passes the schema type up to XmlComplexContentImpl; the class declares no instance
     * fields of its own, so everything it exposes lives in the XML store.
     */
    public WPersPkgPolicyReissueRqTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the one namespace URI used throughout with a child element's local name; a
     * lookup matches both parts exactly, so a child written in another namespace or with different
     * letter case is invisible here and counts as absent.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * The constants are static and final, so all instances share them, and every accessor below
     * names its child through one of them instead of building names at run time.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPolicy");
    private static final QName FARMRANCHPOLICY$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    private static final QName DWELL$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Dwell");
    private static final QName PERSDRIVER$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersDriver");
    private static final QName PERSVEH$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersVeh");
    private static final QName PROPERTYSCHEDULE$34 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Watercraft");
    private static final QName WATERCRAFTACCESSORY$38 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    /**
     * The PersPkg...LineBusiness constants differ only in their middle part; pairing an accessor
     * with the wrong constant would read and write a different child element with no error, so
     * keep each method tied to its own constant.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$40 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$42 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$44 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$46 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$48 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$50 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$52 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * RemarkText is the one child whose Java type is a nested type,
     * WRemarkTextDocument.RemarkText, rather than a top-level W...Type interface; its accessors
     * still go through this QName like the rest.
     */
    private static final QName REMARKTEXT$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final QName FILEATTACHMENTINFO$56 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /*
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Holding the monitor() lock for the whole method keeps the lookup and the read together,
        // so another thread locking the same monitor cannot remove the node between the null check
        // and getStringValue.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a node that has been detached from
            // its document fails with an exception instead of reading data it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; the cast to SimpleValue lets its text be read
            // as a plain String without going through the WUUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID gives null rather than an empty string, so callers can tell an
            // absent element from one that is present with empty text.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as stored; this method does no
            // format check of its own on the identifier.
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed WUUIDNoID node itself, or null when absent, so changes made
            // through the returned object land in this document, unlike the String copy from
            // getRqUID.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /*
     * Sets the "RqUID" element
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means repeated calls overwrite the one RqUID element
            // instead of stacking new ones; an element is created only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // add_element_user creates the RqUID element in the store and returns its user
                // object, which the next step fills with the text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // For example, calling setRqUID twice with different strings leaves a single RqUID
            // child holding the second string.
            target.setStringValue(rqUID);
        }
    }

    /*
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the new value arrives as a WUUIDNoID
            // object rather than a String.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of rqUID into the stored element, so the argument
            // stays a separate object and later edits to it are not reflected here.
            target.set(rqUID);
        }
    }

    /*
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // find_element_user already yields null when no TransactionRequestDt exists, so the
            // null branch only makes absence explicit; a present element is returned as the node
            // itself.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create keeps the single TransactionRequestDt this setter manages at one
            // element however often it is called.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The argument's content is copied into the stored WDateTime; the argument itself is
            // not inserted into the document.
            target.set(transactionRequestDt);
        }
    }

    /*
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // No lookup happens first: if a TransactionRequestDt already exists, a second one is
            // added and getTransactionRequestDt keeps reading index 0, so use the setter to change
            // an existing value.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /*
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Null here means the optional TransactionEffectiveDt is absent;
            // isSetTransactionEffectiveDt gives the same answer without fetching the node.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        // Only optional single children get isSet and unset; RqUID, TransactionRequestDt and CurCd
        // have neither, so through this class they can be replaced but not removed.
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: true for one or more matching children and false for zero;
            // the element's value is never inspected, so an empty element still counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /*
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // For example, with no TransactionEffectiveDt present the setter adds one and copies
            // the argument into it; a second call finds that element at index 0 and only
            // overwrites its content.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /*
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The returned WDateTime is empty and already part of the document, so if the caller
            // never fills it an empty TransactionEffectiveDt stays in the XML.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /*
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; any further TransactionEffectiveDt added with
            // addNew then becomes index 0 and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /*
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The WOpenEnum node is returned as stored, and whatever code value it holds is read
            // through that object; null means no CurCd child.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * Sets the "CurCd" element
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // With no CurCd present the setter adds one and copies curCd into it; later calls find
            // that element at index 0 and overwrite it, leaving one CurCd.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /*
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns a fresh empty CurCd node for the caller to fill; if one already exists the
            // document then holds two and getCurCd still reads the first.
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /*
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The local list is filled by the store with every CodeList child in document order;
            // it belongs to this call only, so concurrent callers never share it.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so zero CodeList children give an empty array,
            // never null.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is new on each call, so adding or removing CodeList children afterwards
            // does not change its length; re-read it after structural changes.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // find_element_user returns null for an index past the last element, which becomes
            // IndexOutOfBoundsException; for example, with two CodeList children i = 1 gives the
            // second and i = 2 throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indices: 0 up to the count minus one succeed in the
            // indexed getter and setter.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /*
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array: afterwards their
            // count equals the array length, so an array of one against three existing children
            // leaves one, and an empty array leaves none.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /*
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the single-element setters this one never creates an element; the index must
            // already exist, so grow the list with addNewCodeList or insertNewCodeList first.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // insert_element_user places the new element at position i among CodeList children,
            // pushing the former i-th and later ones up by one; inserting at 0 into A, B gives
            // new, A, B.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new element goes after the current last CodeList, so its index equals the value
            // sizeOfCodeListArray() returned just before the call.
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /*
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down by one, so remove several by index from the
            // highest down; removing index 0 then index 1 from A, B, C deletes A and C, not A and
            // B.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /*
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Two ConversionRate children give an array of length two in the order they appear in
            // the XML; other repeated children are not included.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Reading one element by index avoids building the whole array when only a single
            // ConversionRate is needed; an index at or past the count throws.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /*
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ConversionRate child in one step with the array's content, in array
            // order, rather than editing them one at a time.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /*
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes over the content of the ConversionRate at i and keeps its position, so the
            // element count and the other rates are unchanged.
            target.set(conversionRate);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // The returned node is empty and already in place at index i; an insert that the
            // caller never fills leaves an empty ConversionRate in the document.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // The new rate becomes the last ConversionRate; children under other names, such as
            // CodeList, keep their own indices.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /*
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Rates after i shift down by one, so an index noted before the removal refers to a
            // different element afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /*
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns null when the optional SPXEditVersionApplied is absent, so check the result
            // or call isSetSPXEditVersionApplied before use.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /*
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create at index 0 keeps one SPXEditVersionApplied element; its content is
            // then replaced by a copy of the argument.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /*
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds without looking for an existing element, so calling this when one is present
            // leaves two, with the getter and setter still working on the first.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /*
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // After this isSetSPXEditVersionApplied turns false and the getter returns null,
            // unless a second SPXEditVersionApplied had been added with addNew, which then moves
            // to index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /*
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // The WBroadLineBusiness node is returned as stored; null means the optional
            // BroadLOBCd child is absent.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test rather than a fetch answers presence; zero matching children means
            // false.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /*
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Because set copies content, the same WBroadLineBusiness object can be passed to
            // several requests and each keeps its own BroadLOBCd element.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /*
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns an empty BroadLOBCd node for the caller to fill; the node is already in the
            // document when returned.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /*
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BroadLOBCd; any extra ones added with addNew remain and the
            // next one becomes index 0.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /*
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // ModInfo is repeatable, so there is no single getter or isSet for it; an empty array
            // from this method stands for no ModInfo children.
            get_store().find_all_element_users(MODINFO$16, targetList);
            final WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // A null from the store is the only sign of an out-of-range index, and it is turned
            // into IndexOutOfBoundsException rather than returned.
            target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$16);
        }
    }

    /*
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(final WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ModInfo children so their count and content follow the
            // array; use setModInfoArray(i, value) to change one without touching the others.
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }

    /*
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(final int i, final WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ModInfo at i must already exist; its content is overwritten and no element is
            // added or removed.
            target.set(modInfo);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo"
     * element
     */
    public WModInfoType insertNewModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // insertNewModInfo(0) puts the new ModInfo first, so A becomes new, A; the returned
            // node must still be filled by the caller.
            target = (WModInfoType) get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "ModInfo"
     * element
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Equivalent to inserting at the current count; the caller fills the returned empty
            // ModInfo afterwards.
            target = (WModInfoType) get_store().add_element_user(MODINFO$16);
            return target;
        }
    }

    /*
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from A, B leaves B at index 0 and the count at one.
            get_store().remove_element(MODINFO$16, i);
        }
    }

    /*
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is local to the call, so each caller gets its own Producer array even when
            // threads call this at once, while the lock serializes the store walk.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
            // With no Producer children at all every index throws, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count as the loop bound when walking producers with getProducerArray(i),
            // since it avoids building the whole array.
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /*
     * Sets array of all "Producer" element
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes this request's Producer children match the given array in count and content,
            // replacing whatever Producer children were there.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /*
     * Sets ith "Producer" element
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Producer at i in place; to add a producer use addNewProducer or
            // insertNewProducer instead, since this setter throws past the last index.
            target.set(producer);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "Producer"
     * element
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // With producers P0 and P1, insertNewProducer(1) yields P0, new, P1, and the former P1
            // is then read at index 2.
            target = (WProducerType) get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "Producer"
     * element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Appends an empty Producer after the existing ones and returns it for the caller to
            // fill.
            target = (WProducerType) get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /*
     * Removes the ith "Producer" element
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Calling this with index 0 while sizeOfProducerArray() is above zero clears all
            // producers; setProducerArray with an empty array does the same in one call.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /*
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every InsuredOrPrincipal child in document order
            // before it is copied into the typed array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The cast expects the store to hand back InsuredOrPrincipal children as
            // WInsuredOrPrincipalType objects; a missing index ends in IndexOutOfBoundsException,
            // not null.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the count without building an array, which suits a loop bound for
            // getInsuredOrPrincipalArray(i).
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /*
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call the number of InsuredOrPrincipal children equals the array length; an
            // empty array removes them all.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /*
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing element is replaced, so it keeps its index among
            // the InsuredOrPrincipal children.
            target.set(insuredOrPrincipal);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new empty element takes index i and the former i-th and later ones move up by
            // one.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The returned element is empty and already attached; fill it before relying on it in
            // the document.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /*
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so indices held by the caller for later entries
            // must be reduced by one.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /*
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // PersPolicy and FarmRanchPolicy are separate optional children handled independently;
            // nothing in this class stops both from being set at once.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one PersPolicy exists, whatever its content.
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }

    /*
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(final WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Find-or-create at index 0 ensures the setter updates the existing PersPolicy rather
            // than adding another one.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$22);
            }
            target.set(persPolicy);
        }
    }

    /*
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Adds an empty PersPolicy without checking for an existing one; if one was present,
            // getPersPolicy and setPersPolicy keep working on the first.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$22);
            return target;
        }
    }

    /*
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy; afterwards getPersPolicy returns null when no other
            // PersPolicy remains.
            get_store().remove_element(PERSPOLICY$22, 0);
        }
    }

    /*
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Null means no FarmRanchPolicy child; the returned node, when present, is the one
            // held in the document.
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting FarmRanchPolicy children, so an empty
            // FarmRanchPolicy element still reports true.
            return get_store().count_elements(FARMRANCHPOLICY$24) != 0;
        }
    }

    /*
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(final WFarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // On the first call the element is created, on later calls it is reused, so one
            // FarmRanchPolicy results either way.
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$24, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$24);
            }
            target.set(farmRanchPolicy);
        }
    }

    /*
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Use this to build a FarmRanchPolicy in place and fill it field by field, rather than
            // building one elsewhere and copying it in with the setter.
            target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$24);
            return target;
        }
    }

    /*
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetFarmRanchPolicy reports false unless another FarmRanchPolicy was
            // added through addNew.
            get_store().remove_element(FARMRANCHPOLICY$24, 0);
        }
    }

    /*
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Each Location child found in document order goes into the list; none gives a
            // zero-length array.
            get_store().find_all_element_users(LOCATION$26, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // For three Location children, indices 0, 1 and 2 return them in document order and
            // index 3 throws.
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Location children; other repeated children such as Dwell are counted by
            // their own methods.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /*
     * Sets array of all "Location" element
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces the entire set of Location children; their order in the document
            // follows the array order.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /*
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The Location at i is looked up first and its content replaced; an index past the end
            // throws instead of adding.
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "Location"
     * element
     */
    public WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Inserting at 0 makes the new Location first and moves every existing Location up one
            // index.
            target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "Location"
     * element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // The new Location is placed after the existing ones, so with two present it is read
            // back at index 2.
            target = (WLocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /*
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Location 0 from L0, L1, L2 leaves L1, L2 at indices 0 and 1.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /*
     * Gets array of all "Dwell" elements
     */
    public WDwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Dwell children are gathered in document order; the resulting array reflects only the
            // state at the time of the call.
            get_store().find_all_element_users(DWELL$28, targetList);
            final WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "Dwell" element
     */
    public WDwellType getDwellArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // A Dwell index beyond the last element throws IndexOutOfBoundsException instead of
            // returning null.
            target = (WDwellType) get_store().find_element_user(DWELL$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Dwell children gives the exclusive upper bound for indexed access.
            return get_store().count_elements(DWELL$28);
        }
    }

    /*
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(final WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing Dwell children are replaced by the array's content; passing an empty
            // array removes every Dwell.
            arraySetterHelper(dwellArray, DWELL$28);
        }
    }

    /*
     * Sets ith "Dwell" element
     */
    public void setDwellArray(final int i, final WDwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of one existing Dwell without changing how many there are.
            target.set(dwell);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "Dwell"
     * element
     */
    public WDwellType insertNewDwell(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // The new empty Dwell takes index i, and the one previously at i moves to i plus one.
            target = (WDwellType) get_store().insert_element_user(DWELL$28, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "Dwell"
     * element
     */
    public WDwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            // The appended Dwell is empty until the caller fills the returned object.
            target = (WDwellType) get_store().add_element_user(DWELL$28);
            return target;
        }
    }

    /*
     * Removes the ith "Dwell" element
     */
    public void removeDwell(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dwell children shift down by one after the removal.
            get_store().remove_element(DWELL$28, i);
        }
    }

    /*
     * Gets array of all "PersDriver" elements
     */
    public WPersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Returns every PersDriver child in document order; zero drivers give an empty array.
            get_store().find_all_element_users(PERSDRIVER$30, targetList);
            final WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "PersDriver" element
     */
    public WPersDriverType getPersDriverArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Index i counts only PersDriver children, not other elements around them in the XML.
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$30);
        }
    }

    /*
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(final WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The PersDriver children afterwards match the array in count, content and order.
            arraySetterHelper(persDriverArray, PERSDRIVER$30);
        }
    }

    /*
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(final int i, final WPersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The PersDriver at i keeps its position and receives a copy of the argument's
            // content.
            target.set(persDriver);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver"
     * element
     */
    public WPersDriverType insertNewPersDriver(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // With drivers D0 and D1, insertNewPersDriver(0) gives new, D0, D1.
            target = (WPersDriverType) get_store().insert_element_user(PERSDRIVER$30, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "PersDriver"
     * element
     */
    public WPersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            // Appends an empty PersDriver; its index equals the count taken just before the call.
            target = (WPersDriverType) get_store().add_element_user(PERSDRIVER$30);
            return target;
        }
    }

    /*
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a driver shifts the later ones down, so loop from the highest index when
            // removing several.
            get_store().remove_element(PERSDRIVER$30, i);
        }
    }

    /*
     * Gets array of all "PersVeh" elements
     */
    public WPersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // PersVeh children are collected in the order they appear; the array is rebuilt on
            // every call.
            get_store().find_all_element_users(PERSVEH$32, targetList);
            final WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "PersVeh" element
     */
    public WPersVehType getPersVehArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // A PersVeh index equal to or above the count throws IndexOutOfBoundsException.
            target = (WPersVehType) get_store().find_element_user(PERSVEH$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of PersVeh children, the bound for indexed get, set and remove.
            return get_store().count_elements(PERSVEH$32);
        }
    }

    /*
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(final WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PersVeh list; to change one vehicle use the indexed setter
            // instead.
            arraySetterHelper(persVehArray, PERSVEH$32);
        }
    }

    /*
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(final int i, final WPersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing PersVeh at i; no element is created.
            target.set(persVeh);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh"
     * element
     */
    public WPersVehType insertNewPersVeh(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // The returned PersVeh is empty and positioned at i, pushing the previous occupant and
            // all later vehicles up one.
            target = (WPersVehType) get_store().insert_element_user(PERSVEH$32, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "PersVeh"
     * element
     */
    public WPersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            // The new vehicle goes after the current last PersVeh and is returned empty.
            target = (WPersVehType) get_store().add_element_user(PERSVEH$32);
            return target;
        }
    }

    /*
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing PersVeh i moves each later vehicle down by one index.
            get_store().remove_element(PERSVEH$32, i);
        }
    }

    /*
     * Gets array of all "PropertySchedule" elements
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Each PropertySchedule child is gathered in document order; with none present the
            // array is empty.
            get_store().find_all_element_users(PROPERTYSCHEDULE$34, targetList);
            final WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "PropertySchedule" element
     */
    public WPropertyScheduleType getPropertyScheduleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // A null from the store at index i means there is no such PropertySchedule and leads
            // to IndexOutOfBoundsException.
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PropertySchedule children only, giving the range of valid indices.
            return get_store().count_elements(PROPERTYSCHEDULE$34);
        }
    }

    /*
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(final WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The PropertySchedule children end up matching the array in count and content; an
            // empty array removes them all.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$34);
        }
    }

    /*
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(final int i, final WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing PropertySchedule can be overwritten here; add one first with
            // addNewPropertySchedule to extend the list.
            target.set(propertySchedule);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith
     * "PropertySchedule" element
     */
    public WPropertyScheduleType insertNewPropertySchedule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // Inserting at i shifts the PropertySchedule previously at i and those after it up by
            // one.
            target = (WPropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$34, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last
     * "PropertySchedule" element
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            // The new PropertySchedule is returned empty for the caller to fill and is already in
            // the document.
            target = (WPropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$34);
            return target;
        }
    }

    /*
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the PropertySchedule count drops by one and later entries shift down.
            get_store().remove_element(PROPERTYSCHEDULE$34, i);
        }
    }

    /*
     * Gets array of all "Watercraft" elements
     */
    public WWatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Returns all Watercraft children in document order as a newly built array.
            get_store().find_all_element_users(WATERCRAFT$36, targetList);
            final WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "Watercraft" element
     */
    public WWatercraftType getWatercraftArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // For a single Watercraft child only index 0 succeeds; any other index throws.
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Watercraft count is independent of WatercraftAccessory, which has its own
            // counter below.
            return get_store().count_elements(WATERCRAFT$36);
        }
    }

    /*
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(final WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full list of Watercraft children to match the array in count and order.
            arraySetterHelper(watercraftArray, WATERCRAFT$36);
        }
    }

    /*
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(final int i, final WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the Watercraft at i; its position stays the same.
            target.set(watercraft);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft"
     * element
     */
    public WWatercraftType insertNewWatercraft(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // With W0 and W1 present, insertNewWatercraft(2) follows both and
            // insertNewWatercraft(0) precedes both.
            target = (WWatercraftType) get_store().insert_element_user(WATERCRAFT$36, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "Watercraft"
     * element
     */
    public WWatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            // Appends an empty Watercraft after the existing ones and returns it.
            target = (WWatercraftType) get_store().add_element_user(WATERCRAFT$36);
            return target;
        }
    }

    /*
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Watercraft i shifts later entries down by one.
            get_store().remove_element(WATERCRAFT$36, i);
        }
    }

    /*
     * Gets array of all "WatercraftAccessory" elements
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // WatercraftAccessory children are collected separately from Watercraft children; each
            // list is indexed on its own.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$38, targetList);
            final WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // An index past the last WatercraftAccessory throws rather than returning null.
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WatercraftAccessory children only.
            return get_store().count_elements(WATERCRAFTACCESSORY$38);
        }
    }

    /*
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(final WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftAccessory child with the array's content; Watercraft
            // children are untouched.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$38);
        }
    }

    /*
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(final int i, final WWatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing WatercraftAccessory in place; the count does not change.
            target.set(watercraftAccessory);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith
     * "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // The new empty accessory takes index i and the later ones move up by one.
            target = (WWatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$38, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last
     * "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            // Appends a new empty WatercraftAccessory after the current last one.
            target = (WWatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$38);
            return target;
        }
    }

    /*
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accessories shift down one index after the removal.
            get_store().remove_element(WATERCRAFTACCESSORY$38, i);
        }
    }

    /*
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Null means no PersPkgDwellFireLineBusiness child; otherwise the stored node is
            // returned and edits through it change this document.
            target = (WPersPkgDwellFireLineBusinessType) get_store()
                    .find_element_user(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children decides presence, so an empty PersPkgDwellFireLineBusiness element
            // still reports true.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$40) != 0;
        }
    }

    /*
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(final WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Looking up index 0 before adding keeps one PersPkgDwellFireLineBusiness however
            // often the setter is called.
            target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(
                    PERSPKGDWELLFIRELINEBUSINESS$40, 0);
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(
                        PERSPKGDWELLFIRELINEBUSINESS$40);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /*
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            // Adds without checking for an existing element, so a second call leaves two and the
            // getter reads the first.
            target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$40);
            return target;
        }
    }

    /*
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgDwellFireLineBusiness only.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$40, 0);
        }
    }

    /*
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Unlike the other PersPkg...LineBusiness children, which are single and optional,
            // PersPkgHomeLineBusiness is repeatable, so it has array accessors and no isSet or
            // unset.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$42, targetList);
            final WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // With two PersPkgHomeLineBusiness children, index 0 and 1 return them in document
            // order and index 2 throws.
            target = (WPersPkgHomeLineBusinessType) get_store()
                    .find_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of PersPkgHomeLineBusiness children, and so the bound for indexed access.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$42);
        }
    }

    /*
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(final WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the PersPkgHomeLineBusiness children match the array in count and
            // content.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$42);
        }
    }

    /*
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(final int i,
            final WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Only an existing entry at i can be overwritten; the setter never adds one.
            target = (WPersPkgHomeLineBusinessType) get_store()
                    .find_element_user(PERSPKGHOMELINEBUSINESS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // The new entry takes index i and earlier holders of i and above move up by one.
            target = (WPersPkgHomeLineBusinessType) get_store().insert_element_user(
                    PERSPKGHOMELINEBUSINESS$42, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last
     * "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            // Returns an empty PersPkgHomeLineBusiness appended after the existing ones.
            target = (WPersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS$42);
            return target;
        }
    }

    /*
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PersPkgHomeLineBusiness entries shift down by one after the removal.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$42, i);
        }
    }

    /*
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Returns the stored PersPkgAutoLineBusiness or null when the optional child is
            // absent.
            target = (WPersPkgAutoLineBusinessType) get_store()
                    .find_element_user(PERSPKGAUTOLINEBUSINESS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PersPkgAutoLineBusiness child exists.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$44) != 0;
        }
    }

    /*
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(final WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Reuses the existing PersPkgAutoLineBusiness when present, creating it only on first
            // use, then copies the argument into it.
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$44, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$44);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /*
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            // Adds an empty PersPkgAutoLineBusiness without checking for an existing one.
            target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$44);
            return target;
        }
    }

    /*
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgAutoLineBusiness; the getter then returns null unless
            // another one was added.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$44, 0);
        }
    }

    /*
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Null signals that no PersPkgInlandMarineLineBusiness child exists.
            target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(
                    PERSPKGINLANDMARINELINEBUSINESS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty PersPkgInlandMarineLineBusiness element still counts as present.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$46) != 0;
        }
    }

    /*
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(final WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Find-or-create keeps one PersPkgInlandMarineLineBusiness, which then receives a copy
            // of the argument's content.
            target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(
                    PERSPKGINLANDMARINELINEBUSINESS$46, 0);
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(
                        PERSPKGINLANDMARINELINEBUSINESS$46);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /*
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // The returned element is empty and already attached; calling this twice gives two
            // such children.
            target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(
                    PERSPKGINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }

    /*
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgInlandMarineLineBusiness only.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$46, 0);
        }
    }

    /*
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Returns the stored PersPkgUmbrellaLineBusiness node, or null when absent.
            target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(
                    PERSPKGUMBRELLALINEBUSINESS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence follows from a count above zero.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$48) != 0;
        }
    }

    /*
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(final WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Repeated calls update the same PersPkgUmbrellaLineBusiness instead of adding more.
            target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(
                    PERSPKGUMBRELLALINEBUSINESS$48, 0);
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(
                        PERSPKGUMBRELLALINEBUSINESS$48);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /*
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Adds a new empty PersPkgUmbrellaLineBusiness regardless of whether one exists.
            target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(
                    PERSPKGUMBRELLALINEBUSINESS$48);
            return target;
        }
    }

    /*
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetPersPkgUmbrellaLineBusiness is false unless a further one was
            // added through addNew.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$48, 0);
        }
    }

    /*
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // PersPkgWatercraftLineBusiness is single and optional here even though the Watercraft
            // children themselves are repeatable.
            target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(
                    PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more PersPkgWatercraftLineBusiness children exist.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$50) != 0;
        }
    }

    /*
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(final WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // The existing element at index 0 is reused if present; otherwise one is created
            // before copying the argument in.
            target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(
                    PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(
                        PERSPKGWATERCRAFTLINEBUSINESS$50);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /*
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            // The returned empty element is already in the document; the getter reads index 0,
            // which is this one only when none existed before.
            target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(
                    PERSPKGWATERCRAFTLINEBUSINESS$50);
            return target;
        }
    }

    /*
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPkgWatercraftLineBusiness only.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$50, 0);
        }
    }

    /*
     * Gets the "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // FarmPkgLineBusiness is independent of the PersPkg...LineBusiness children; several
            // of them can be present together.
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty FarmPkgLineBusiness element counts as set, since only the count is tested.
            return get_store().count_elements(FARMPKGLINEBUSINESS$52) != 0;
        }
    }

    /*
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(final WFarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Find-or-create at index 0 makes the setter idempotent in element count: one
            // FarmPkgLineBusiness results however many times it runs.
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$52, 0);
            if (target == null) {
                target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$52);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /*
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Adds a new empty FarmPkgLineBusiness even if one is already present.
            target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$52);
            return target;
        }
    }

    /*
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness; isSetFarmPkgLineBusiness then reports false
            // if it was the only one.
            get_store().remove_element(FARMPKGLINEBUSINESS$52, 0);
        }
    }

    /*
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are gathered in document order into the local list, then into a
            // typed array of the nested RemarkText type.
            get_store().find_all_element_users(REMARKTEXT$54, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // An index past the last RemarkText throws IndexOutOfBoundsException; for one remark
            // only index 0 succeeds.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The RemarkText count gives the exclusive upper bound for the indexed methods.
            return get_store().count_elements(REMARKTEXT$54);
        }
    }

    /*
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the RemarkText children match the array in count, content and order; an
            // empty array removes all remarks.
            arraySetterHelper(remarkTextArray, REMARKTEXT$54);
        }
    }

    /*
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites the content of an existing RemarkText at i; the number of remarks is
            // unchanged.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // With remarks R0 and R1, insertNewRemarkText(1) yields R0, new, R1.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$54, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the current last one and returns it for filling.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$54);
            return target;
        }
    }

    /*
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing RemarkText i shifts later remarks down by one index.
            get_store().remove_element(REMARKTEXT$54, i);
        }
    }

    /*
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo children come back in document order; none gives an empty array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$56, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The indexed lookup returns the FileAttachmentInfo at i or throws when i is at or
            // past the count.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FileAttachmentInfo children only, the bound for indexed get, set and remove.
            return get_store().count_elements(FILEATTACHMENTINFO$56);
        }
    }

    /*
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FileAttachmentInfo children so they match the array in count and
            // content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$56);
        }
    }

    /*
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The FileAttachmentInfo at i must already exist; its content is replaced in place.
            target.set(fileAttachmentInfo);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserting at i moves the attachment that was at i and all later ones up by one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$56, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo whose index equals the count taken just before
            // the call.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$56);
            return target;
        }
    }

    /*
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing attachment i shifts the later ones down, so remove several from the highest
            // index first.
            get_store().remove_element(FILEATTACHMENTINFO$56, i);
        }
    }

}
