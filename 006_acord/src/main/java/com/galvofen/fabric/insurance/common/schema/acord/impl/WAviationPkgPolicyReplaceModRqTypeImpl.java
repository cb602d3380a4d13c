/*
 * Maps one XML complex type onto typed Java accessors by way of XmlBeans. Each method locks the
 * instance's monitor and confirms the object is still attached to a document. It then reads or
 * edits child elements in the backing store, finding them by qualified name. Single children
 * follow a pattern of finding index 0, creating the child if it is missing, then copying the value
 * in; the optional ones add is-set and unset methods. Repeating children get array, indexed, size,
 * insert, append and remove methods that count position only among siblings with the same name. No
 * data lives in Java fields apart from the shared name constants, so every returned child stays
 * bound to the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WAviationPkgPolicyReplaceModRqType {

    /**
     * The schema type fixes which XML type this instance stands for. All element data lives in the
     * store that XmlBeans attaches, so this class keeps no per-instance fields and the constructor
     * only passes the type upward.
     */
    public WAviationPkgPolicyReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name constant pairs the same namespace URI with one element local name. Store lookups
     * match both parts, so a child with the same local name in any other namespace is never found,
     * counted, replaced or removed by these accessors.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * These constants are static and built once, then shared by every instance. Editing a local
     * name here changes which child every related get, set, count and remove method works on,
     * because each method refers to the element only through its constant.
     */
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * BroadLOBCd and the other names used with is-set and unset methods are optional single
     * children. The names used with indexed methods, such as CodeList and ConversionRate, are
     * repeating children whose positions count only same-named siblings.
     */
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLSUBLOCATION_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName AIRCRAFTLINEBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");
    private static final QName AIRPORTFBOLINEBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");
    private static final QName COMMLPROPERTYLINEBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    private static final QName HANGARLIABILITYLINEBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Holding the monitor across the lookup and the read stops any other accessor that uses
        // this same monitor from removing or replacing the element between the two steps.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails at once instead of reading stale or missing data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. The SimpleValue view lets the text come back as
            // a plain Java string without the schema-typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing RqUID from a blank one.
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
            // Unlike getRqUID, this returns the typed object itself, still bound to the store, so
            // edits made through it change the document directly. It is null when no RqUID child
            // exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding, both under one lock, keeps a single RqUID. The first call
            // creates the element and later calls overwrite its text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // Only the text content is replaced, so the element keeps its place among the other
            // children.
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
            // This is the same find-or-create step as setRqUID, but the value arrives as a typed
            // object rather than a string.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document.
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
            // The lookup returns the live child, not a copy, so a caller changing the returned
            // date edits this request directly. The result is null when the element is missing.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // This class offers no is-set or unset accessor for TransactionRequestDt. Once a
            // setter or addNew has created the element, nothing here removes it; setting again
            // only overwrites its content.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // The argument's content is copied into the found or new element, so the caller keeps
            // an independent object.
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
            // add_element_user does not look for an existing TransactionRequestDt first. A call
            // when one already exists leaves two, and getTransactionRequestDt keeps returning the
            // first one, at index 0.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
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
            // The effective date is optional, so null here is a normal result. Callers can use
            // isSetTransactionEffectiveDt to test for it without fetching the object.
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
            // count_elements counts every child with this exact name. Any count above zero, not
            // only exactly one, reports true.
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
            // After this find-or-create step, isSetTransactionEffectiveDt reports true even if the
            // copied value carries no content.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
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
            // The new element starts empty and is returned bound to the store, so callers fill it
            // in place. Nothing checks whether an effective date already exists.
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
            // Only the first matching child, at index 0, is removed. If addNew had created two,
            // one remains and the is-set check still reports true.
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
            // The currency code comes back as the open-enum typed object, bound to the store, or
            // as null when no CurCd child is present.
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The find-or-create step means repeated calls keep exactly one CurCd that was created
            // here, whose content is overwritten each time.
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            // The whole open-enum value is copied from the argument, so whatever content the
            // argument holds becomes the stored currency code.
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
            // This appends another CurCd even if one exists. Since getCurCd reads index 0, a value
            // written into a second element is not what getCurCd returns.
            target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list is filled on every call, so the returned array is a snapshot of which
            // CodeList children exist right now. The objects inside it remain live parts of the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no CodeList
            // children the result is an array of length zero, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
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
            // find_element_user returns null past the last match, and this is turned into
            // IndexOutOfBoundsException. For example, with two CodeList children an index of 2
            // throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
            // The count is read from the store on every call, so it reflects inserts and removals
            // made through any accessor on this object.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of CodeList children match the array. With three
            // present and an array of two, the store ends with two, holding the array's values in
            // array order.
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
            // Unlike the single-element setters, this never creates an element. The index must
            // already exist, so grow the list with addNewCodeList or insertNewCodeList first.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied over the element at position i. Its siblings and
            // their order stay as they were.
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
            // insert_element_user puts the new child at position i among the CodeList siblings.
            // With three children, an index of 1 makes it the second, and the old second and third
            // move to positions 2 and 3.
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
            // Appending makes the new CodeList the last one. Its index equals sizeOfCodeListArray
            // minus one right after the call.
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
            // Removing shifts later CodeList children down by one position. Removing several by
            // rising index skips elements, so remove from the highest index down instead.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every matching ConversionRate child goes into the list in the order the store
            // reports them. That order is what the indexed methods below use as positions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            // The presized array is filled directly. An element later removed through
            // removeConversionRate stays in an array already returned, though it is no longer in
            // the document.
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
            // Positions start at 0 and count only ConversionRate siblings. With one rate present,
            // only an index of 0 returns an element; any higher index throws.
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
            // This count bounds the valid indexes for getConversionRateArray,
            // setConversionRateArray and removeConversionRate: valid positions run from 0 to the
            // count minus one.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole repeating group is rewritten at once. An array with no elements leaves no
            // ConversionRate children behind.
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
            // This is a lookup only, with no creation. Writing to position 3 when only three rates
            // exist, at positions 0 to 2, throws instead of appending.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // After inserting at position i, every rate that was at i or later has an index one
            // higher. Any index a caller saved earlier must be adjusted.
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
            // This is the usual way to grow the list one rate at a time. Fill the returned empty
            // element in place rather than passing a value.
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
            // With rates at positions 0, 1 and 2, removing 0 leaves the old 1 and 2 at positions 0
            // and 1.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // SPXEditVersionApplied is optional, so this returns null when it is absent. The
            // returned object is live and edits it directly.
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
            // This is true as soon as any SPXEditVersionApplied child exists, including an empty
            // one created by addNew.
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
            // Find-or-create keeps setter calls from piling up duplicates. Only addNew, which
            // skips the lookup, can produce a second one.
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
            // The new element comes back empty. Callers must fill it, or it stays in the document
            // with no content.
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
            // Only index 0 is removed. Calling this after a single set or addNew leaves no
            // SPXEditVersionApplied, so isSet turns false.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // The broad line-of-business code is returned as its typed object, or null when the
            // optional element is missing.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
            // Comparing the count with zero, rather than fetching the element, answers presence
            // without building a typed object.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Setting an optional element here also makes it present, so isSetBroadLOBCd turns
            // true after this call.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            }
            // The copy means the caller's object and the stored code stay independent after the
            // call returns.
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
            // This appends another BroadLOBCd without checking for one already present, while
            // getBroadLOBCd reads only the first.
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
            // This drops the first BroadLOBCd, at index 0. When only one exists, the element is
            // gone and getBroadLOBCd returns null afterwards.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This gathers every ChangeStatus child into a new list. The snapshot does not change
            // later, but its elements stay tied to the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
            // The typed array matches the number found. Zero ChangeStatus children give an empty
            // array that callers can loop over without a null check.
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
            // There is no fallback value: a missing position raises IndexOutOfBoundsException, so
            // check sizeOfChangeStatusArray first when the count is unknown.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // This is a fresh count under the same lock as the other accessors, so it agrees with
            // the store at the moment of the call.
            return get_store().count_elements(CHANGESTATUS_QNAME);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the full ChangeStatus list. The resulting children follow the order of
            // the given array.
            arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // The element at position i must already exist. For example, with no ChangeStatus
            // children even an index of 0 throws.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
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
            // This creates an empty ChangeStatus at position i and returns it for in-place
            // filling. Elements already at i or later move up by one.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS_QNAME, i);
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
            // The new ChangeStatus lands after all existing ones, at the index equal to the
            // previous count.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChangeStatus children close the gap, so the count drops by one and every
            // higher index shifts down.
            get_store().remove_element(CHANGESTATUS_QNAME, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ReplacementInfo children in the shared namespace are collected. Same-named
            // children in any other namespace are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO_QNAME, targetList);
            // The result length always equals the number found, so it matches
            // sizeOfReplacementInfoArray taken under the same lock.
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // The index counts only ReplacementInfo siblings, not other children between them.
            // With two present, an index of 1 returns the second.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A result of zero means getReplacementInfoArray with any index throws.
            return get_store().count_elements(REPLACEMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfReplacementInfoArray equals the array's length, and element k
            // holds the value of array entry k.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // A missing position throws before anything is written, so a failed call leaves the
            // document unchanged.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Inserting at 0 makes the new ReplacementInfo the first, pushing every existing one
            // up by one.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // This appends an empty ReplacementInfo and returns it. Set its content through the
            // returned object.
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes one ReplacementInfo by position. To clear all of them, call
            // setReplacementInfoArray with an empty array, or remove from the last index down to
            // 0.
            get_store().remove_element(REPLACEMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Producer child. The array built from it is sized
            // from that list, not from a separate count.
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
            // This fetches the Producer at position i or throws. It never returns null, unlike the
            // single-element getters here.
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
            // This counts Producer children only, ignoring all other child names.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all Producer children at once. For example, passing three producers
            // when one exists ends with three, in array order.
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
            // This overwrites an existing Producer in place. Use insertNewProducer or
            // addNewProducer to create new positions.
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
            // With producers at 0 and 1, inserting at 2 adds a third at the end, the same position
            // addNewProducer would use.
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
            // This grows the Producer list by one. The new element is empty until filled through
            // the returned object.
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
            // This removes the Producer at i. Any array from getProducerArray taken earlier still
            // holds the removed object, which is no longer part of the document.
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
            // This collects every InsuredOrPrincipal child in store order into a new list for this
            // call only.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            // Typed-array conversion: the presized array is filled in list order, giving zero
            // length when no InsuredOrPrincipal exists.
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
            // With three InsuredOrPrincipal children, indexes 0 to 2 are valid and 3 throws
            // IndexOutOfBoundsException.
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
            // The count comes straight from the store. It is the upper bound, exclusive, for the
            // indexed methods on this group.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Every InsuredOrPrincipal child is rewritten to mirror the given array, in its order
            // and count.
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
            // This requires an element at i and never adds one. The copy replaces that element's
            // content while leaving its siblings alone.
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
            // Insertion shifts the InsuredOrPrincipal at i and later up by one. The returned
            // element is empty.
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
            // The new InsuredOrPrincipal becomes the last of its name and is returned for the
            // caller to fill.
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
            // After removal the count drops by one and later InsuredOrPrincipal entries move down
            // one position.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // CommlPolicy has only get, set and addNew here, with no is-set or unset. A null
            // return is the only sign that it is absent.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // The first set creates CommlPolicy and later sets copy over that same element, so
            // repeated sets keep one policy.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            // The whole policy subtree is copied in, so the stored policy does not follow later
            // changes to the argument.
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
            // This adds a CommlPolicy whether or not one exists. getCommlPolicy and setCommlPolicy
            // keep working on the first, at index 0.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This snapshots all Location children. The array does not grow if more are added
            // later, though its objects stay live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            // The array length is taken from the list, so it matches exactly the Location children
            // found, zero included.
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
            // Out-of-range positions come back from the store as null and are raised here as
            // IndexOutOfBoundsException.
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
            // This counts Location children at call time, so it changes with every add, insert or
            // remove on this group.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole Location group. The resulting count equals the array length.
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
            // The Location at i must already exist; this method only updates existing positions
            // and never appends.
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
            // Inserting at i moves the Location that was there to i plus one. Saved indexes at or
            // after i go stale.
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
            // This appends a new empty Location after the current last one and returns it.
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
            // This removes the Location at i. Later ones move down one position, so indexes held
            // by callers may now point elsewhere.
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
            // This collects every CommlSubLocation child in store order. The list is local, so
            // concurrent calls never share it.
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            // This is filled into the presized typed array. No CommlSubLocation children give a
            // zero-length result.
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
            // This returns the CommlSubLocation at position i among its same-named siblings, or
            // throws when i is past the last.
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
            // This is the live count of CommlSubLocation children. Use it to bound loops over the
            // indexed getter.
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This makes the CommlSubLocation children a copy of the given array in both count and
            // order.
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
            // This updates an existing CommlSubLocation only; an index equal to the current count
            // throws instead of adding.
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
            // For example, with CommlSubLocation children at 0 and 1, inserting at 1 yields three,
            // and the former 1 is now at 2.
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // This appends an empty CommlSubLocation and returns it for filling in place.
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the later CommlSubLocation children each move down by one index.
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            // This optional line of business returns the live typed object, or null when the
            // document has none.
            target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AircraftLineBusiness" element
     */
    public boolean isSetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence by count, so an empty AircraftLineBusiness created by addNew
            // already counts as set.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            // Find-or-create under the lock keeps setter calls from adding a second
            // AircraftLineBusiness.
            target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
            }
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            // This appends without a presence check. Calling it twice gives two
            // AircraftLineBusiness children, and only the first is read by the getter.
            target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    public void unsetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first AircraftLineBusiness. isSetAircraftLineBusiness then reports
            // false only if no other one remains.
            get_store().remove_element(AIRCRAFTLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            // This returns the first AirportFBOLineBusiness child, or null when absent; the object
            // stays bound to this document.
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one AirportFBOLineBusiness child exists, whatever its
            // content.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            // This reuses an existing AirportFBOLineBusiness if there is one, so the set
            // overwrites it rather than adding another.
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            }
            // This copies the argument's subtree into the stored element; the argument itself is
            // not attached to this document.
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            // This creates an empty AirportFBOLineBusiness at the end of its group and returns it
            // for in-place editing.
            target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the AirportFBOLineBusiness at index 0, the same one the getter and
            // setter act on.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // This looks up the first CommlPropertyLineBusiness. Null tells callers this optional
            // section is not in the request.
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // This presence test matches the getter: when it is false,
            // getCommlPropertyLineBusiness returns null.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // When absent, the element is created first so the copy below always has a target. The
            // cast relies on the store returning the schema-typed object.
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            }
            // Copy semantics: the caller may reuse or change its own object after this without
            // touching the document.
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // This adds a new empty CommlPropertyLineBusiness regardless of any existing one, and
            // returns it.
            target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This deletes the first CommlPropertyLineBusiness; after a single add or set it
            // leaves the section absent.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // This returns the first GeneralLiabilityLineBusiness as a live typed object, or null
            // when missing.
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Because the count is compared with zero, duplicates created by repeated addNew calls
            // still report a simple true.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // The find step returns the first match if present, so set always targets the same
            // element the getter reads.
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // The new element is empty and appended. Fill it through the returned reference to
            // give it content.
            target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any further GeneralLiabilityLineBusiness
            // children stay.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // This yields the HangarLiabilityLineBusiness child, or null for this optional section
            // when the request lacks it.
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    public boolean isSetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts HangarLiabilityLineBusiness children in this namespace and reports
            // whether there is at least one.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // The lock covers both the lookup and the possible add, so two setters sharing this
            // monitor cannot both create an element.
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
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
            // This appends an empty HangarLiabilityLineBusiness and returns it without checking
            // whether one already exists.
            target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    public void unsetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first HangarLiabilityLineBusiness. The getter returns null
            // afterwards when that was the only one.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // This returns the first ProductsLiabilityLineBusiness or null; edits through the
            // result change the document.
            target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    public boolean isSetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when the request carries any ProductsLiabilityLineBusiness child.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Find-or-create: an existing element is reused, otherwise one is added, and then its
            // content is replaced by the copy.
            target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // This adds an empty ProductsLiabilityLineBusiness, which counts as set right away
            // even before it is filled.
            target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    public void unsetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first ProductsLiabilityLineBusiness child, the one the getter,
            // setter and is-set check all act on.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element type is the nested RemarkText type from the RemarkText document type, so
            // the array and the casts below must use that nested type.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // The presized nested-type array is filled from the list. No remarks give a
            // zero-length array, never null.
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
            // This returns the remark at position i among RemarkText siblings. A missing position
            // throws rather than giving null.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            // This counts RemarkText children only; other text-bearing children in the request are
            // not counted.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This rewrites every RemarkText to match the given array, so the remark count becomes
            // the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // This overwrites the content of an existing remark; the index must be below
            // sizeOfRemarkTextArray or the call throws.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            // This inserts an empty remark at position i, shifting the remark there and those
            // after it up by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
            // This appends an empty remark after the last one and returns it for text to be set.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing remark i moves later remarks down. Clearing all remarks one by one works by
            // always removing index 0 until the count is zero.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This snapshots every FileAttachmentInfo child into a list local to this call, in
            // store order.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            // The typed array is filled from the snapshot. Its length equals the attachment count
            // at the time of the call.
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
            // For example, with one attachment an index of 0 returns it and an index of 1 raises
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // This is the current number of FileAttachmentInfo children and the exclusive upper
            // bound for the indexed accessors.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all attachments with copies of the array's elements, in array order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // This requires an existing attachment at i, then copies the argument over it while
            // the other attachments keep their positions.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // Inserting at the current count acts like appending; a smaller index pushes later
            // attachments up by one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // This appends an empty FileAttachmentInfo, at index equal to the old count, and
            // returns it for filling.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attachment at i. The count falls by one and later attachments shift
            // down one position.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
