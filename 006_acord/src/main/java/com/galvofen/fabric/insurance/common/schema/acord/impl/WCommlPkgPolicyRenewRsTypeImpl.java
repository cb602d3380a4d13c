/*
 * Maps one XML response record onto typed Java accessors over an XMLBeans store: each child
 * element is addressed by a namespace-qualified QName constant, and get_store() is asked to find,
 * count, add, insert or remove matching children. Single children are read at index 0 and written
 * by find-or-create setters. Repeated children get whole-array and indexed getters and setters,
 * plus sizeOf, insertNew, addNew and remove. Every accessor first locks monitor() and calls
 * check_orphaned(), so it runs serialized with other holders of that lock and is refused once the
 * object is detached from its document. The instance holds no element data of its own, and the
 * children it returns are live document elements.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CommlPkgPolicyRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyRenewRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements WCommlPkgPolicyRenewRsType {
    /**
     * All QName constants share one namespace URI and differ only in local name. The store matches
     * both parts, so a child with the right local name under a different namespace is invisible to
     * every accessor in this class.
     */
    private static final QName RQUID_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

    /**
     * CurCd is looked up by this name but handed out as a WOpenEnum object, not as a string, by
     * the CurCd accessors below.
     */
    private static final QName CURCD_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    private static final QName CODELIST_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    private static final QName CONVERSIONRATE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

    private static final QName MSGSTATUS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    private static final QName MODINFO_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");

    private static final QName PRODUCER_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

    private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

    private static final QName MISCPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MiscParty");

    private static final QName COMMLPOLICY_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");

    private static final QName LOCATION_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

    private static final QName COMMLSUBLOCATION_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");

    private static final QName COMMLPROPERTYLINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");

    private static final QName GENERALLIABILITYLINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");

    private static final QName COMMLAUTOLINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");

    private static final QName CRIMELINEBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");

    private static final QName BOILERMACHINERYLINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");

    private static final QName EDPLINEBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");

    private static final QName COMMLUMBRELLALINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");

    private static final QName COMMLINLANDMARINELINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");

    /**
     * RemarkText children are handled as the nested type WRemarkTextDocument.RemarkText, and the
     * RemarkText accessors cast store results to that nested type.
     */
    private static final QName REMARKTEXT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    private static final QName FILEATTACHMENTINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    private static final QName POLICYSUMMARYINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * The schema type goes unchanged to XmlComplexContentImpl. The class declares no instance
     * fields, so everything read or written later lives in the store reached through get_store().
     */
    public WCommlPkgPolicyRenewRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Locking monitor() makes the lookup and the read below a single step for any other code
        // holding the same lock. check_orphaned() then rejects an object already detached from its
        // document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child. If the store holds more than one, this getter
            // never sees the later ones, and neither do the setters, which also work on index 0.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // A missing RqUID gives null, not an empty string, so callers can tell absent from
            // empty. This class offers no isSet method for RqUID, so this null is the only
            // presence test available for it.
            if (target == null) {
                return null;
            }
            // Only the element's text comes back here. xgetRqUID returns the typed WUUIDNoID
            // element itself when schema-level access to the same child is needed.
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
            // The store's result is returned unchanged: the live WUUIDNoID, or null when absent.
            // Edits made through the returned object change the document directly, with no further
            // set call needed.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single RqUID. The first one is reused when present, and one
            // is appended only when none exists, so repeated setRqUID calls rewrite one element
            // instead of piling up new ones.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // The string becomes the element's text, replacing whatever text a reused RqUID
            // element held before this call.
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
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            // This is the same find-or-create step as in setRqUID, so setRqUID and xsetRqUID both
            // act on the first RqUID element and can be mixed freely.
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached. Changing the passed WUUIDNoID afterwards therefore has no
            // effect on this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // TransactionResponseDt has no isSet or unset method in this class. A null here is how
            // a caller learns that the element is missing from the record.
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
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // If several TransactionResponseDt children exist, only the first is overwritten and
            // the others stay as they were. Only when none exists does the next step append one.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // add_element_user creates a child on every call, whether or not one already exists.
            // Two calls leave two TransactionResponseDt elements, and getTransactionResponseDt
            // keeps returning the first. Use setTransactionResponseDt to replace a value instead.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
            // Reads index 0 like the other single-element getters. isSetTransactionEffectiveDt
            // answers the presence question as a boolean without fetching the element.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Presence means at least one match: a count of 0 gives false, and a count of 1 or
            // more gives true. A duplicated TransactionEffectiveDt therefore still reports as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                // Appending here means setTransactionEffectiveDt also creates the element when
                // absent, so no prior addNewTransactionEffectiveDt call is needed before setting a
                // value.
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // The new empty element is attached as soon as the store creates it. The caller fills
            // it in place and does not need to pass it back through a setter.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. After two addNewTransactionEffectiveDt calls, one unset
            // leaves one element, and isSetTransactionEffectiveDt still returns true until a
            // second unset runs.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd comes back as the stored WOpenEnum object. Its value is read from that object
            // by the caller; no string conversion happens in this getter.
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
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
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                // When no CurCd exists, one is appended before the copy, so the setter doubles as
                // a creator. When one is already present, its position in the document is kept and
                // only its content changes.
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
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
            target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd only. A CurCd added twice through addNewCurCd needs two
            // unset calls before isSetCurCd returns false.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends each CodeList child to the supplied list in document order. The
            // list is then copied into a typed array sized exactly to the count, so no children
            // gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized array in place, so its entries are the live elements.
            // The array itself is a fresh snapshot and does not grow or shrink when CodeList
            // children are added or removed later.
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
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            // A missing index becomes IndexOutOfBoundsException instead of a null return. With 3
            // CodeList children, indexes 0 to 2 work and getCodeListArray(3) throws.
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
            // This count bounds the indexed getter, setter and remove: valid indexes run from 0 to
            // this value minus 1, and an empty list allows none.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children follow the given array, so afterwards
            // their number equals its length. This is the one call here that changes the count in
            // bulk; the indexed setter never adds or drops elements.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Only an existing slot can be written. With 2 CodeList children, setCodeListArray(2,
            // x) throws rather than appending, so grow the list with addNewCodeList or
            // insertNewCodeList first.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
            // The new CodeList goes before the current i-th one, pushing it and every later one up
            // by one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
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
            // Appends after the last CodeList, so the new element's index equals the value
            // sizeOfCodeListArray had just before this call.
            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down by one. When removing several, work from the
            // highest index down so that earlier removals do not move the ones still to be
            // removed.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same collect-then-copy path as the CodeList array getter, matching
            // ConversionRate instead. The returned array is new on each call, while its elements
            // stay tied to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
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
            // Indexes are zero-based. An index with no ConversionRate behind it ends in
            // IndexOutOfBoundsException rather than a null result, so a caller cannot probe with
            // this method the way it can with the single-element getters.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to replace or reorder the whole ConversionRate group at once. The indexed
            // form below only rewrites content at a position that already exists.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i keeps its place in the document; only its content is
            // replaced by a copy of conversionRate.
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
            // Inserting at 0 makes the new ConversionRate the first one, and every existing
            // ConversionRate index rises by one, so indexes saved earlier now point one element
            // too low.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // The returned ConversionRate is empty and already attached as the last one. Fill it
            // in place rather than passing it back through setConversionRateArray.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset method here.
            // A null result is the only presence test this class offers for it.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                // Appending only on a miss means repeated setMsgStatus calls rewrite one element
                // instead of adding a new one each time.
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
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
            // Each call adds another MsgStatus, while getMsgStatus and setMsgStatus only ever
            // touch the first. Calling this when one already exists therefore leaves a second
            // element that those two accessors do not reach.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as a live WAssignedIdentifier, or null when
            // none exists. isSetSPXEditVersionApplied gives the same answer as a boolean.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Appends without checking isSetSPXEditVersionApplied. If one already exists, the
            // document ends up with two, so prefer setSPXEditVersionApplied to replace a value.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SPXEditVersionApplied at position 0 only. Any later duplicate then
            // becomes the first and is what the getter returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ModInfo children in document order, so the result's entry k is the same
            // element getModInfoArray(k) returns, as long as no ModInfo is inserted or removed in
            // between.
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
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
            target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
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
            // Each call locks monitor() only for itself. A count read here may therefore be stale
            // by the time a following indexed call runs, if other threads change ModInfo in
            // between.
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfModInfoArray equals the array's length; a zero-length array
            // leaves no ModInfo children at all.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies modInfo into the existing element at index i. The list length and the
            // positions of the other ModInfo children are unchanged.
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
            // With ModInfo children [M0, M1], insertNewModInfo(0) gives [new, M0, M1], and the
            // former M0 is now at index 1.
            target = (WModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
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
            target = (WModInfoType) get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removeModInfo(0) on [M0, M1, M2], the former M1 is at index 0 and
            // sizeOfModInfoArray drops from 3 to 2.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list passed in rather than returning one. The raw
            // list is then copied into a typed WProducerType array of exactly its size.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
            // The count reflects the store only at this moment. It is the upper bound, exclusive,
            // for getProducerArray(int), setProducerArray(int, ...) and removeProducer.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Producer group. To change a single producer without touching the
            // others, use the indexed setter instead.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied in, not stored, so the caller's Producer object stays
            // separate from the document after this call.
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
            target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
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
            // The new Producer is already part of the document when returned, at index equal to
            // the old count. Filling it in place is enough; no later set call is needed.
            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every InsuredOrPrincipal child into a new typed array. An empty record
            // yields a zero-length array, so callers can loop over it without a null check.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
            // Zero-based lookup. With no InsuredOrPrincipal children, every index including 0
            // throws IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards sizeOfInsuredOrPrincipalArray equals the given array's length, with each
            // position holding a copy of the matching array entry's content.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // With [P0, P1, P2], insertNewInsuredOrPrincipal(2) yields [P0, P1, new, P2], and P2
            // moves to index 3.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result array means the record has no MiscParty children; this path never
            // returns null.
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the MiscParty group to match the given array. Existing MiscParty objects
            // held by callers should not be assumed to keep their old positions afterwards.
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later MiscParty indexes down by one, so an index saved before this
            // call may now name a different element or be out of range.
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy as a live element, or null. Edits through the returned
            // object change this document without any further set call.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reuses the first CommlPolicy when present, so a set keeps one element in place; only
            // when none exists is a new one appended.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            // The whole content of commlPolicy is copied into the stored element, replacing
            // everything it held before.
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
            // Unlike setCommlPolicy, this never reuses an existing CommlPolicy. Calling it when
            // isSetCommlPolicy is already true leaves two CommlPolicy elements.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CommlPolicy at index 0. A second CommlPolicy, if present, then becomes
            // the one getCommlPolicy returns, and isSetCommlPolicy stays true.
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location children are gathered in document order into a fresh list, so each call
            // returns a new array that later changes to the Location list do not update.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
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
            // Counts Location children now; a loop from 0 below this value visits each Location
            // once with getLocationArray(int), provided nothing is inserted or removed during the
            // loop.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Location i must already exist, so setLocationArray(int, ...) on an empty Location
            // list throws for every index.
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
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
            // Positions at and after i move up by one, so indexes into the Location list saved
            // earlier may now be off by one.
            target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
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
            target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern for CommlSubLocation. The array length equals
            // sizeOfCommlSubLocationArray at the moment of the call.
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // An index with no CommlSubLocation behind it throws IndexOutOfBoundsException, so
            // callers iterate from 0 up to the size, not beyond.
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CommlSubLocation children in one step. The count afterwards matches the
            // array length, whether that means adding, keeping or removing elements.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlSubLocationType target = null;
            // Appended elements land after the existing CommlSubLocation children, so the new
            // one's index is the size just before the call.
            target = (WCommlSubLocationType) this.get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // An absent CommlPropertyLineBusiness yields null. isSetCommlPropertyLineBusiness
            // gives the same answer as a boolean without handing out the element.
            target = (WCommlPropertyLineBusinessType) this.get_store()
                    .find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for any count above 0, so two CommlPropertyLineBusiness elements still read as
            // one set value here.
            return this.get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // Find-or-create on the first CommlPropertyLineBusiness, then copy, so the element's
            // position among its siblings is kept across later sets.
            target = (WCommlPropertyLineBusinessType) this.get_store()
                    .find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType) this.get_store()
                        .add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // Always adds a new CommlPropertyLineBusiness, even when one exists. The getter and
            // setter keep working on the first, so a second one stays beyond their reach.
            target = (WCommlPropertyLineBusinessType) this.get_store()
                    .add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes index 0 only. After unset, getCommlPropertyLineBusiness returns null unless
            // a second element existed, which then becomes the first.
            this.get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Returns the first GeneralLiabilityLineBusiness live, or null when absent; the result
            // is the element itself, not a detached copy.
            target = (WGeneralLiabilityLineBusinessType) this.get_store()
                    .find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) this.get_store()
                    .find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WGeneralLiabilityLineBusinessType) this.get_store()
                        .add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Appends a new GeneralLiabilityLineBusiness regardless of existing ones. Check
            // isSetGeneralLiabilityLineBusiness first when only one is wanted.
            target = (WGeneralLiabilityLineBusinessType) this.get_store()
                    .add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the single line-of-business accessors around it, CommlAutoLineBusiness is
            // repeated, so it is read as an array and addressed by index.
            this.get_store().find_all_element_users(COMMLAUTOLINEBUSINESS_QNAME, targetList);
            WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) this.get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    public int sizeOfCommlAutoLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLAUTOLINEBUSINESS_QNAME);
        }
    }

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the CommlAutoLineBusiness group with copies of the given array's content;
            // the resulting count matches the array length.
            this.arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS_QNAME);
        }
    }

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) this.get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlAutoLineBusinessType target = null;
            // Inserting at 0 puts the new CommlAutoLineBusiness first, and the one previously at 0
            // moves to 1.
            target = (WCommlAutoLineBusinessType) this.get_store().insert_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) this.get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    public void removeCommlAutoLineBusiness(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing index i renumbers later CommlAutoLineBusiness elements down by one. With
            // three, removing 0 leaves the old 1 and 2 at indexes 0 and 1.
            this.get_store().remove_element(COMMLAUTOLINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType getCrimeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCrimeLineBusinessType target = null;
            // Single CrimeLineBusiness read at index 0, returned live, or null when the record has
            // none.
            target = (WCrimeLineBusinessType) this.get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CRIMELINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCrimeLineBusinessType target = null;
            // Reuses the first CrimeLineBusiness when present, so setting twice rewrites one
            // element rather than creating a second.
            target = (WCrimeLineBusinessType) this.get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WCrimeLineBusinessType) this.get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCrimeLineBusinessType target = null;
            // Each call adds one more CrimeLineBusiness, and only the first is reachable through
            // getCrimeLineBusiness and setCrimeLineBusiness.
            target = (WCrimeLineBusinessType) this.get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CRIMELINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) this.get_store()
                    .find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BOILERMACHINERYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) this.get_store()
                    .find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            // When no BoilerMachineryLineBusiness exists, one is appended and then filled from the
            // argument, so a single setter call both creates and populates it.
            if (target == null) {
                target = (WBoilerMachineryLineBusinessType) this.get_store()
                        .add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) this.get_store()
                    .add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "EDPLineBusiness" element
     */
    public WEDPLineBusinessType getEDPLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WEDPLineBusinessType target = null;
            // Index 0 again: with duplicates present, only the first EDPLineBusiness is returned;
            // null means none exists.
            target = (WEDPLineBusinessType) this.get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EDPLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) this.get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WEDPLineBusinessType) this.get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public WEDPLineBusinessType addNewEDPLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WEDPLineBusinessType target = null;
            // Returns an empty, already attached EDPLineBusiness for in-place filling. Each call
            // adds one more, whether or not one was there before.
            target = (WEDPLineBusinessType) this.get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EDPLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) this.get_store()
                    .find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Any positive count of CommlUmbrellaLineBusiness children reports true, including
            // duplicates created through repeated addNew calls.
            return this.get_store().count_elements(COMMLUMBRELLALINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) this.get_store()
                    .find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WCommlUmbrellaLineBusinessType) this.get_store()
                        .add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) this.get_store()
                    .add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first CommlUmbrellaLineBusiness. isSetCommlUmbrellaLineBusiness turns
            // false only once no such element remains.
            this.get_store().remove_element(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Repeated like CommlAutoLineBusiness: every CommlInlandMarineLineBusiness child, in
            // document order, copied into an exactly sized typed array.
            this.get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS_QNAME, targetList);
            WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) this.get_store()
                    .find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(int i,
                                                      WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // Writes into the existing element at index i and cannot append. A new entry needs
            // addNewCommlInlandMarineLineBusiness or insertNewCommlInlandMarineLineBusiness.
            target = (WCommlInlandMarineLineBusinessType) this.get_store()
                    .find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) this.get_store()
                    .insert_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) this.get_store()
                    .add_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    public void removeCommlInlandMarineLineBusiness(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child into an array of the nested RemarkText type. The
            // result is zero-length, not null, when there are no remarks.
            this.get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT_QNAME, i);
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText into the existing i-th RemarkText. The caller's object is left
            // unattached, and the element's position is unchanged.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserting at i shifts the current i-th RemarkText and all after it up by one place.
            target = (WRemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            // No FileAttachmentInfo at index i means IndexOutOfBoundsException, so an empty list
            // rejects every index, including 0.
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new FileAttachmentInfo goes after the existing ones, at an index equal to the
            // previous size.
            target = (WFileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later FileAttachmentInfo indexes drop by one after the removal, and
            // sizeOfFileAttachmentInfoArray falls by one.
            this.get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            // Single PolicySummaryInfo at index 0, returned live, or null when absent.
            target = (WPolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            // Find-or-create then copy, as for the other single children. With no
            // PolicySummaryInfo yet, one is appended first and then filled.
            target = (WPolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends unconditionally. If isSetPolicySummaryInfo is already true, this creates a
            // second PolicySummaryInfo that getPolicySummaryInfo will not return.
            target = (WPolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first PolicySummaryInfo is removed. Any duplicate remains and becomes the
            // one the getter returns.
            this.get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
