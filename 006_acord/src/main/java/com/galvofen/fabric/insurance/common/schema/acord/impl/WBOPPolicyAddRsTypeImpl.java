package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyAddRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyAddRsTypeImpl extends XmlComplexContentImpl implements WBOPPolicyAddRsType {

    /**
     * Every element of this type lives in one namespace. Each QName below must match the schema's
     * local name exactly, character for character, because the store looks elements up by QName. A
     * misspelt or re-cased name finds nothing, so the getter returns null and the setter adds a
     * second, wrongly named element.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName BOPLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPLineBusiness");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * PolicySummaryInfo is the last QName. The class has no field of its own: all state is held in
     * the XmlBeans store reached through get_store(), so these constants are the whole link
     * between the Java accessors and the XML.
     */
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * Initializes a newly created WBOPPolicyAddRsTypeImpl with an empty value
     */
    public WBOPPolicyAddRsTypeImpl(SchemaType sType) {
        // The SchemaType chosen by the XmlBeans type system decides which schema rules apply to
        // this instance. The constructor adds nothing beyond that, so no element, not even a
        // required one, exists until a setter or addNew call creates it.
        super(sType);
    }


    /**
     * Gets the RqUID for this BOPPolicyAddRsType.
     *
     * This is a required field.
     *
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Every accessor takes the store's monitor before touching the store. A reader then never
        // sees a half-finished find-then-add done by a setter on another thread. Dropping the lock
        // from one accessor would let two setters each find nothing and each append an element.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access. An object whose XML has been removed
            // or replaced fails here at once, rather than reading from or writing into a detached
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // RqUID is required by the schema, yet an unset or freshly built instance has no such
            // element. Callers must therefore handle null here rather than trust the required
            // marker.
            if (target == null) {
                return null;
            }
            // The text is read as a plain string, with no check against the WUUIDNoID type. Use
            // xgetRqUID when the typed form is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the RqUID for this BOPPolicyAddRsType.
     *
     * This is a required field.
     *
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID, this returns the live typed element, which may be null. Changes
            // made through the returned object write straight into this document.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the RqUID for this BOPPolicyAddRsType.
     *
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A setter first looks up index 0 and reuses it if it exists. Repeated calls therefore
            // overwrite one element rather than appending copies. Only when none exists is a new
            // one appended.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // The value goes in as string text. Whether it is valid for the WUUIDNoID type is
            // checked only if the document is validated later.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the RqUID for this BOPPolicyAddRsType.
     *
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set() copies the given value's content into the element owned by this document. The
            // argument itself is not attached, so changing it afterwards does not change this
            // document.
            target.set(rqUID);
        }
    }


    /**
     * Gets the TransactionResponseDt for this BOPPolicyAddRsType.
     *
     * This is a required field.
     *
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                // TransactionResponseDt is marked required but may still be absent, so this
                // returns null in that case.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the TransactionResponseDt for this BOPPolicyAddRsType.
     *
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // Single-valued setters share this find-or-add pattern: index 0 is overwritten if
            // present, otherwise it is appended.
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // addNew always appends, without checking for an existing element. Calling it when
            // TransactionResponseDt is already set leaves two such elements, and only the first is
            // seen by the getter and the setter.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the TransactionEffectiveDt for this BOPPolicyAddRsType.
     *
     * This is a optional field.
     *
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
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
            // "Set" here means at least one element is present. A count of 0 gives false. An
            // element that is present but empty still counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the TransactionEffectiveDt for this BOPPolicyAddRsType.
     *
     * Sets the "TransactionEffectiveDt" element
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
     * Appends and returns a new empty value (as xml) as the last "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // As with the other addNew methods, this appends even when a TransactionEffectiveDt
            // already exists. Use the setter to replace the value.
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
            // This removes only the element at index 0. If addNew has created duplicates, later
            // ones remain and the next one moves up to become index 0.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }


    /**
     * Gets the CurCd for this BOPPolicyAddRsType.
     *
     * This is an optional field.
     *
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is an open enumeration. Any code string stored here is returned as it stands,
            // with no check against a fixed list.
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
            // The count is taken under the same monitor as the setters, so it agrees with what a
            // following getCurCd call in the same locked region would see.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the CurCd for this BOPPolicyAddRsType.
     *
     * Sets the "CurCd" element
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
     * Appends and returns a new empty value (as xml) as the last "CurCd" element
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // This appends a second CurCd if one already exists. Only the first is used by
            // getCurCd and setCurCd.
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
            // The index is fixed at 0, so this unsets the first CurCd only.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }


    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store in document order. It is then copied into a typed
            // array, so callers get a snapshot whose length is fixed at call time. An empty
            // CodeList gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array holds the live element objects and not copies. Editing an entry changes
            // the document, but adding or removing entries in the array does not.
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
            // Indexed access is checked through the store's result. A negative index or one at or
            // past the count comes back null and becomes IndexOutOfBoundsException here.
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
            // This is the current element count, which is the exclusive upper bound for the
            // indexed getters, setters and removers.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CodeList elements with the array's
            // contents in order. Passing an empty array removes them all.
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
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            // The indexed setter never grows the list. The element at i must already exist, so use
            // insertNew or addNew to extend the list first.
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
            // Elements that were at i or later shift up by one. For example, with 3 CodeList
            // elements, insertNewCodeList(1) leaves 4, and the old index 1 becomes index 2.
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
            // The new element goes after the last existing CodeList. With n elements it lands at
            // index n.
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
            // Later elements shift down by one. An index that was cached before this call may now
            // point at a different element.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }


    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // ConversionRate follows the same array rules as CodeList: a snapshot in document
            // order, empty when none exist.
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
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                // An index outside 0 to size minus 1 throws rather than returning null.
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
            // This replaces all ConversionRate elements with the array's entries, in the array's
            // order.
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
                // Only an existing position can be overwritten. Appending needs
                // addNewConversionRate.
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
            // This shifts the existing elements from i onward up by one.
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
            // This shifts the later ConversionRate elements down by one.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }


    /**
     * Gets the MsgStatus for this BOPPolicyAddRsType.
     *
     * This is a required field.
     *
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            // MsgStatus is required by the schema but may be missing in an instance under
            // construction, so callers must handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the MsgStatus for this BOPPolicyAddRsType.
     *
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // This appends without checking for an existing MsgStatus. A second call leaves two
            // elements, which the schema's single occurrence may reject on validation.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }


    /**
     * Gets the SPXEditVersionApplied for this BOPPolicyAddRsType.
     *
     * This is an optional field.
     *
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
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
            // The result is true when at least one SPXEditVersionApplied element is present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the SPXEditVersionApplied for this BOPPolicyAddRsType.
     *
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
     * Appends and returns a new empty value (as xml) as the last "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // This appends even if an SPXEditVersionApplied is already present.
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
            // This removes only the first SPXEditVersionApplied.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }


    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Producer elements are returned in document order. The result is empty, not null,
            // when there are none.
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
            // An index outside the current Producer count fails here.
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
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the entire Producer list with the given array.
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
                // The indexed setter overwrites only an existing Producer and cannot append.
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
            // This shifts the Producer elements from i onward up by one.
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
            // This shifts the later Producer elements down by one.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // InsuredOrPrincipal elements are returned in document order, as a zero-length array
            // when there are none.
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
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                // The index must lie in the range 0 to size minus 1.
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
            // This replaces every InsuredOrPrincipal element with the array's entries.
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
                // Only an existing InsuredOrPrincipal element can be overwritten here.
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
            // The elements at i and above move up by one.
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
            // The elements after i move down by one.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }


    /**
     * Gets the CommlPolicy for this BOPPolicyAddRsType.
     *
     * This is an optional field.
     *
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            // CommlPolicy is optional, so null simply means it is absent.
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
     * Sets the CommlPolicy for this BOPPolicyAddRsType.
     *
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // This appends even when a CommlPolicy exists, and the getter keeps returning the
            // first one.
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
            // This removes the first CommlPolicy only.
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
        }
    }


    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Location elements are returned in document order, as a fixed snapshot.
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
                // An out-of-range Location index throws IndexOutOfBoundsException.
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
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all Location elements.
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
            // This shifts the Location elements from i onward up by one.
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
            // This shifts the later Location elements down by one.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }


    /**
     * Gets the BOPLineBusiness for this BOPPolicyAddRsType.
     *
     * This is an optional field.
     *
     * Gets the "BOPLineBusiness" element
     */
    public WBOPLineBusinessType getBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                // BOPLineBusiness is optional, so null means it is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPLineBusiness" element
     */
    public boolean isSetBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the BOPLineBusiness for this BOPPolicyAddRsType.
     *
     * Sets the "BOPLineBusiness" element
     */
    public void setBOPLineBusiness(WBOPLineBusinessType boPLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WBOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS_QNAME);
            }
            target.set(boPLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPLineBusiness" element
     */
    public WBOPLineBusinessType addNewBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            // This appends without checking for an existing BOPLineBusiness.
            target = (WBOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BOPLineBusiness" element
     */
    public void unsetBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first BOPLineBusiness.
            get_store().remove_element(BOPLINEBUSINESS_QNAME, 0);
        }
    }


    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // CommlSubLocation elements are returned in document order.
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
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                // The index must be below the current count.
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
            // This replaces all CommlSubLocation elements.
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
            // This shifts the elements from i onward up by one.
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
            // This shifts the later elements down by one.
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // FileAttachmentInfo elements are returned in document order, as an empty array when
            // there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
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
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                // An out-of-range index throws IndexOutOfBoundsException.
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
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all FileAttachmentInfo elements.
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
            // This shifts the elements from i onward up by one.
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
            // This shifts the later elements down by one.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }


    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // RemarkText is the nested type of WRemarkTextDocument, but it is stored as an
            // ordinary repeated child element of this type.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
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
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                // An out-of-range index throws IndexOutOfBoundsException.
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
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all RemarkText elements.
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
            // This shifts the elements from i onward up by one.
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
            // This shifts the later elements down by one.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }


    /**
     * Gets the PolicySummaryInfo for this BOPPolicyAddRsType.
     *
     * This is an optional field.
     *
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                // PolicySummaryInfo is optional, so null means it is absent.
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
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the PolicySummaryInfo for this BOPPolicyAddRsType.
     *
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // This appends even if a PolicySummaryInfo already exists.
            target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first PolicySummaryInfo.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
