package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WWatercraftPolicyUpdateAddRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWatercraftPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl
    implements WWatercraftPolicyUpdateAddRqType {

    /**
     * All element names share one namespace, so a QName differing only in namespace would match
     * nothing in the store; lookups, counts and removals below all key on these constants, and
     * each constant must stay paired with the accessor group that uses it.
     */
    private static final QName RQUID_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName WATERCRAFTLINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");


    /**
     * Constructor
     *
     * @param sType - The SchemaType for this itemType
     */
    public WWatercraftPolicyUpdateAddRqTypeImpl(SchemaType sType) {
        // The SchemaType passed in fixes the element order and cardinality that the store
        // enforces. Later inserts place each element in its schema position, not in the order the
        // calls are made.
        super(sType);
    }


    /**
     * Gets the "RqUID" element
     * @return the String value
     */
    public java.lang.String getRqUID() {
        // Every accessor locks the shared monitor of the document, not this object. Two wrappers
        // over the same XML tree therefore serialize against each other, and a caller holding the
        // monitor can chain calls atomically.
        synchronized (monitor()) {
            // Runs before any store access so that a wrapper whose node was removed or replaced
            // fails at once instead of reading or writing a detached node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // A missing RqUID gives null, not an empty string, so callers can tell absent from
            // present but empty.
            return (target == null) ? null : target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RqUID" element
     * @return the WUUIDNoID value
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the live typed node, so edits through it change this document directly. Null
            // means the element is absent.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }


    /**
     * Sets the "RqUID" element
     * @param rqUID the String object
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first RqUID if one exists, so repeated calls overwrite in place and never
            // create a second element.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // The element is created only on first set; a later set of null still leaves the
                // element in place with its value changed, rather than removing it.
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }


    /**
     * Sets (as xml) the "RqUID" element
     * @param rqUID the WUUIDNoID value
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create rule as setRqUID, but copies the whole typed value, including
            // any attributes, into the existing node.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's content into target; the argument stays a separate object
            // and later changes to it do not reach this document.
            target.set(rqUID);
        }
    }


    /**
     * Gets the "TransactionRequestDt" element
     * @return the WDateTime value
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            // The null check adds nothing beyond returning target; absence still reads as null.
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "TransactionRequestDt" element
     * @param transactionRequestDt the WDateTime object
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Only index 0 is ever read or written, so this element is treated as single-valued
            // even if a parsed document holds more than one.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // Copies rather than attaches the argument; the caller keeps ownership of the object
            // it passed.
            target.set(transactionRequestDt);
        }
    }


    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     * @return the WDateTime object
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Always appends, even if an element already exists. Calling this on a document that
            // already has TransactionRequestDt yields two of them, and the getter and setter then
            // only see the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }


    /**
     * Gets the "TransactionEffectiveDt" element
     * @return the WDateTime value
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Returns whether the "TransactionEffectiveDt" element exists
     * @return true if exists
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so true means at least one element, not exactly one.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }


    /**
     * Sets the "TransactionEffectiveDt" element
     * @param transactionEffectiveDt the WDateTime object
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     * @return the WDateTime object
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Unlike the setter, this never looks for an existing element; use
            // isSetTransactionEffectiveDt first if only one should exist.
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
            // Removes only the first occurrence at index 0. The store signals an error when none
            // exists, so guard with isSetTransactionEffectiveDt if the element may be absent.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }


    /**
     * Gets the "CurCd" element
     * @return the WOpenEnum value
     */
    public WOpenEnum getCurCd() {
        // CurCd has no isSet or unset pair here, so it can be read as null but not removed through
        // this class.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "CurCd" element
     * @param curCd the WOpenEnum object
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }


    /**
     * Appends and returns a new empty "CurCd" element
     * @return the WOpenEnum object
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, with the same duplicate risk as the other addNew methods on
            // single elements.
            target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }


    /**
     * Gets array of all "CodeList" elements
     * @return the array of WCodeListType objects
     */
    public WCodeListType[] getCodeListArray() {
        // Builds a fresh snapshot array each call. For example, with three CodeList elements the
        // result has length 3; later adds or removes do not resize it, though its entries stay
        // live nodes.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<WCodeListType>();
            // Fills the list in document order, so array position i matches index i used by the
            // indexed methods.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array from the list means no elements gives a zero-length array, never
            // null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "CodeList" element
     * @return the WCodeListType object
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Index i counts only CodeList elements, not all children; i equal to the size or
            // greater finds nothing.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                // An absent index becomes IndexOutOfBoundsException rather than a null return,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "CodeList" elements
     * @return the number of WCodeListType objects
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read live from the store, so it can differ from the length of an array
            // fetched earlier.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }


    /**
     * Sets array of all "CodeList" element
     * @param codeListArray the array of WCodeListType objects
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence: existing entries are overwritten, extra ones
            // removed and missing ones added, so the count afterwards equals the array length. An
            // empty array removes every CodeList.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }


    /**
     * Sets ith "CodeList" element
     * @param i Integer value
     * @param codeList the WCodeListType object
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Only overwrites an existing entry; to grow the list use insertNewCodeList or
            // addNewCodeList, since an index past the end throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "CodeList" element
     * @return the WCodeListType object
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new empty element takes position i and every later CodeList shifts up by one.
            // For example, inserting at 1 among three entries moves the old index 1 to index 2,
            // leaving four.
            target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "CodeList" element().
     * @return the WCodeListType object
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList, so the new element's index equals the size before
            // the call.
            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "CodeList" element
     * @param i Integer value
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after removal, so removing several by ascending
            // index skips elements; remove from the highest index down.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }


    /**
     * Gets array of all "ConversionRate" elements
     * @return the array of WConversionRateType objects
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot rule as getCodeListArray: a new array each call, empty rather than
            // null when no ConversionRate exists.
            java.util.List targetList = new java.util.ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ConversionRate" element
     * @return the WConversionRateType object
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Index i is local to ConversionRate elements and follows document order.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "ConversionRate" elements
     * @return the number of WConversionRateType objects
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }


    /**
     * Sets array of all "ConversionRate" element
     * @param conversionRateArray the array of WConversionRateType objects
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate elements so the count afterwards equals the array
            // length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }


    /**
     * Sets ith "ConversionRate" element
     * @param i Integer value
     * @param conversionRate the WConversionRateType object
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Overwrites only an existing entry and throws if index i is not present.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "ConversionRate" element
     * @return the WConversionRateType object
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Shifts later ConversionRate entries up by one.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "ConversionRate" element().
     * @return the WConversionRateType object
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "ConversionRate" element
     * @param i Integer value
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later entries down; remove from the highest index when deleting several.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }


    /**
     * Gets the "SPXEditVersionApplied" element
     * @return the WAssignedIdentifier value
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns null when absent; isSetSPXEditVersionApplied gives the same answer without
            // fetching the node.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Returns whether the "SPXEditVersionApplied" element exists
     * @return true if exists
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }


    /**
     * Sets the "SPXEditVersionApplied" element
     * @param spxEditVersionApplied the WAssignedIdentifier object
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create on index 0 keeps this element single-valued across repeated sets.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     * @return the WAssignedIdentifier object
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing element, so a second call leaves two.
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
            // Removes only the first occurrence; check isSetSPXEditVersionApplied first when
            // absence is possible.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }


    /**
     * Gets the "BroadLOBCd" element
     * @return the WBroadLineBusiness value
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Absent element reads as null.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Returns whether the "BroadLOBCd" element exists
     * @return true if exists
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }


    /**
     * Sets the "BroadLOBCd" element
     * @param broadLOBCd the WBroadLineBusiness object
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Overwrites the first BroadLOBCd if present, otherwise creates it.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }


    /**
     * Appends and returns a new empty "BroadLOBCd" element
     * @return the WBroadLineBusiness object
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends unconditionally, allowing duplicates.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }


    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; guard with isSetBroadLOBCd when the element may be absent.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }


    /**
     * Gets array of all "ChangeStatus" elements
     * @return the array of WChangeStatusType objects
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array in document order, zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList<WChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ChangeStatus" element
     * @return the WChangeStatusType object
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Throws instead of returning null when index i is missing.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "ChangeStatus" elements
     * @return the number of WChangeStatusType objects
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS_QNAME);
        }
    }


    /**
     * Sets array of all "ChangeStatus" element
     * @param changeStatusArray the array of WChangeStatusType objects
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ChangeStatus sequence; an empty array clears it.
            arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
        }
    }


    /**
     * Sets ith "ChangeStatus" element
     * @param i Integer value
     * @param changeStatus the WChangeStatusType object
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Existing index only; past the end throws.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "ChangeStatus" element
     * @return the WChangeStatusType object
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Later ChangeStatus entries shift up by one.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "ChangeStatus" element().
     * @return the WChangeStatusType object
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "ChangeStatus" element
     * @param i Integer value
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after removal.
            get_store().remove_element(CHANGESTATUS_QNAME, i);
        }
    }


    /**
     * Gets array of all "ModInfo" elements
     * @return the array of WModInfoType objects
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array in document order, zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList<WModInfoType>();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ModInfo" element
     * @return the WModInfoType object
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Throws instead of returning null when index i is missing.
            target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "ModInfo" elements
     * @return the number of WModInfoType objects
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
    }


    /**
     * Sets array of all "ModInfo" element
     * @param modInfoArray the array of WModInfoType objects
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ModInfo sequence; count afterwards equals the array length.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }


    /**
     * Sets ith "ModInfo" element
     * @param i Integer value
     * @param modInfo the WModInfoType object
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Existing index only; past the end throws.
            target = (WModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "ModInfo" element
     * @return the WModInfoType object
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Later ModInfo entries shift up by one.
            target = (WModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "ModInfo" element().
     * @return the WModInfoType object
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
     * @param i Integer value
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after removal.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }


    /**
     * Gets array of all "Producer" elements
     * @return the array of WProducerType objects
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array in document order, zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList<WProducerType>();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Producer" element
     * @return the WProducerType object
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Throws instead of returning null when index i is missing.
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "Producer" elements
     * @return the number of WProducerType objects
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }


    /**
     * Sets array of all "Producer" element
     * @param producerArray the array of WProducerType objects
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Producer sequence; an empty array clears it.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }


    /**
     * Sets ith "Producer" element
     * @param i Integer value
     * @param producer the WProducerType object
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Existing index only; past the end throws.
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "Producer" element
     * @return the WProducerType object
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Later Producer entries shift up by one.
            target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "Producer" element().
     * @return the WProducerType object
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "Producer" element
     * @param i Integer value
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after removal.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     * @return the array of WInsuredOrPrincipalType objects
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array in document order, zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "InsuredOrPrincipal" element
     * @return the WInsuredOrPrincipalType object
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Throws instead of returning null when index i is missing.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "InsuredOrPrincipal" elements
     * @return the number of WInsuredOrPrincipalType objects
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     * @param insuredOrPrincipalArray the array of WInsuredOrPrincipalType objects
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal sequence.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     * @param i Integer value
     * @param insuredOrPrincipal the WInsuredOrPrincipalType object
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Existing index only; past the end throws.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "InsuredOrPrincipal" element
     * @return the WInsuredOrPrincipalType object
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Later InsuredOrPrincipal entries shift up by one.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "InsuredOrPrincipal" element().
     * @return the WInsuredOrPrincipalType object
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
     * @param i Integer value
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after removal.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }


    /**
     * Gets the "PersPolicy" element
     * @return the WPersPolicyType value
     */
    public WPersPolicyType getPersPolicy() {
        // PersPolicy has no isSet or unset pair here; absence reads as null and cannot be undone
        // through this class.
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY_QNAME, 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "PersPolicy" element
     * @param persPolicy the WPersPolicyType object
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Reuses the first PersPolicy so repeated sets never duplicate it.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
    }


    /**
     * Appends and returns a new empty "PersPolicy" element
     * @return the WPersPolicyType object
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends unconditionally; a second call leaves two PersPolicy elements and only the
            // first is seen by the getter.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }


    /**
     * Gets array of all "Location" elements
     * @return the array of WLocationType objects
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array in document order, zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Location" element
     * @return the WLocationType object
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Throws instead of returning null when index i is missing.
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "Location" elements
     * @return the number of WLocationType objects
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }


    /**
     * Sets array of all "Location" element
     * @param locationArray the array of WLocationType objects
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Location sequence; an empty array clears it.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }


    /**
     * Sets ith "Location" element
     * @param i Integer value
     * @param location the WLocationType object
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Existing index only; past the end throws.
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "Location" element
     * @return the WLocationType object
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Later Location entries shift up by one.
            target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "Location" element().
     * @return the WLocationType object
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
     * @param i Integer value
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after removal.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }


    /**
     * Gets the "WatercraftLineBusiness" element
     * @return the WWatercraftLineBusinessType value
     */
    public WWatercraftLineBusinessType getWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Absent element reads as null; there is no isSet or unset pair for it.
            target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS_QNAME, 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "WatercraftLineBusiness" element
     * @param watercraftLineBusiness the WWatercraftLineBusinessType object
     */
    public void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Reuses the first WatercraftLineBusiness so repeated sets never duplicate it.
            target = (WWatercraftLineBusinessType) get_store().find_element_user(WATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS_QNAME);
            }
            target.set(watercraftLineBusiness);
        }
    }


    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     * @return the WWatercraftLineBusinessType object
     */
    public WWatercraftLineBusinessType addNewWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            // Appends unconditionally, allowing a second element that the getter will not see.
            target = (WWatercraftLineBusinessType) get_store().add_element_user(WATERCRAFTLINEBUSINESS_QNAME);
            return target;
        }
    }


    /**
     * Gets array of all "RemarkText" elements
     * @return the array of RemarkText objects
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are RemarkText nodes from the RemarkText document type; snapshot in
            // document order, zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "RemarkText" element
     * @return the RemarkText object
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Throws instead of returning null when index i is missing.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "RemarkText" elements
     * @return the number of RemarkText objects
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }


    /**
     * Sets array of all "RemarkText" element
     * @param remarkTextArray the array of RemarkText objects
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RemarkText sequence.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }


    /**
     * Sets ith "RemarkText" element
     * @param i Integer value
     * @param remarkText the RemarkText object
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Existing index only; past the end throws.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "RemarkText" element
     * @return the RemarkText object
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Later RemarkText entries shift up by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "RemarkText" element().
     * @return the RemarkText object
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "RemarkText" element
     * @param i Integer value
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after removal.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     * @return the array of WFileAttachmentInfoType objects
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array in document order, zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "FileAttachmentInfo" element
     * @return the WFileAttachmentInfoType object
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Throws instead of returning null when index i is missing.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "FileAttachmentInfo" elements
     * @return the number of WFileAttachmentInfoType objects
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     * @param fileAttachmentInfoArray the array of WFileAttachmentInfoType objects
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo sequence.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     * @param i Integer value
     * @param fileAttachmentInfo the WFileAttachmentInfoType object
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Existing index only; past the end throws.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }


    /**
     * Inserts and returns a new empty value into ith "FileAttachmentInfo" element
     * @return the WFileAttachmentInfoType object
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Later FileAttachmentInfo entries shift up by one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value into last "FileAttachmentInfo" element().
     * @return the WFileAttachmentInfoType object
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     * @param i Integer value
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one; remove from the highest index when deleting
            // several.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
