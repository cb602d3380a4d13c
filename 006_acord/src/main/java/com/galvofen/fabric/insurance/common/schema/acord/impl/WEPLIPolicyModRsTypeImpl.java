/*
 * Gives typed read and write access to the child elements of one ACORD EPLIPolicyModRs
 * complex-type node whose content lives in an XmlBeans store. Each child element name is held as a
 * static QName, and every accessor takes the store's monitor lock, checks that the node is still
 * attached, and then finds, counts, adds, inserts or removes children by that QName through
 * get_store(). Single elements are always read and written at index 0, and their setters add the
 * element only when it is missing; several of them also have count-based isSet and index-0 unset
 * methods. Repeating elements get whole-array and indexed get and set, plus size, insert, append
 * and remove methods. The class keeps no instance state of its own, so all element data and
 * ordering come from the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyModRsTypeImpl extends XmlComplexContentImpl implements WEPLIPolicyModRsType {
    /**
     * Each QName pairs the shared ACORD namespace with one local element name, and the store
     * matches children on both parts. If either string drifts from the schema, the accessors for
     * that element stop finding content that is already in the document and start writing elements
     * the schema does not expect.
     */
    private static final QName RQUID_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Lookup key for TransactionResponseDt, which has get, set and addNew methods below but no
     * isSet or unset pair.
     */
    private static final QName TRANSACTIONRESPONSEDT_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    /**
     * Key for TransactionEffectiveDt; unlike TransactionResponseDt, this element also has
     * count-based isSet and index-0 unset accessors.
     */
    private static final QName TRANSACTIONEFFECTIVEDT_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Key for CurCd, whose value is read and written as a WOpenEnum node rather than as a plain
     * string.
     */
    private static final QName CURCD_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * Key for the repeating CodeList element, which the indexed array accessors address by
     * zero-based position among the CodeList children.
     */
    private static final QName CODELIST_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    /**
     * Key for the repeating ConversionRate element, handled by the same set of array accessors as
     * CodeList.
     */
    private static final QName CONVERSIONRATE_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Key for MsgStatus, a single element with get, set and addNew methods only, so it cannot be
     * removed through this class.
     */
    private static final QName MSGSTATUS_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    /**
     * Key for SPXEditVersionApplied, a single WAssignedIdentifier element that also has isSet and
     * unset methods.
     */
    private static final QName SPXEDITVERSIONAPPLIED_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * Key for the repeating ModInfo element, typed as WModInfoType.
     */
    private static final QName MODINFO_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    /**
     * Key for the repeating Producer element, typed as WProducerType.
     */
    private static final QName PRODUCER_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal element, typed as WInsuredOrPrincipalType.
     */
    private static final QName INSUREDORPRINCIPAL_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * Key for CommlPolicy, a single element that has isSet and unset methods as well as get, set
     * and addNew.
     */
    private static final QName COMMLPOLICY_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    /**
     * Key for EPLILineBusiness, a single element with the same full set of accessors as
     * CommlPolicy.
     */
    private static final QName EPLILINEBUSINESS_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLILineBusiness");
    /**
     * Key for the repeating RemarkText element, whose values use the nested RemarkText type of
     * WRemarkTextDocument.
     */
    private static final QName REMARKTEXT_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo element, typed as WFileAttachmentInfoType.
     */
    private static final QName FILEATTACHMENTINFO_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * Key for PolicySummaryInfo, a single element with no isSet or unset method here.
     */
    private static final QName POLICYSUMMARYINFO_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * Key for the repeating EPLIPolicy element, the last element key declared in this class.
     */
    private static final QName EPLIPOLICY_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicy");

    public WEPLIPolicyModRsTypeImpl(SchemaType sType) {
        // The SchemaType goes straight to the base class; this class declares no instance fields,
        // so there is nothing else to initialise.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Each accessor first locks on monitor() so that threads sharing the document take turns
        // on the store. It calls check_orphaned inside that lock, so a node that has been detached
        // from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID, at index 0, is consulted. A null from the store means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_NAME, 0);
            if (target == null) {
                // Absence is reported as null, never as an empty string, so callers can tell a
                // missing RqUID from an empty one.
                return null;
            }
            // getStringValue yields the element's text alone, dropping the WUUIDNoID typing that
            // xgetRqUID keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // The typed WUUIDNoID node comes back as the store returns it, or null when RqUID is
            // absent, so callers can inspect it as XML.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_NAME, 0);
            // Find first and add only when missing, so repeated calls overwrite the one RqUID
            // instead of appending further copies.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_NAME);
            }
            // The string becomes the element's text, and a null argument is handed to
            // setStringValue unchanged.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_NAME, 0);
            // Same find-or-add rule as setRqUID, so the typed setter and the string setter always
            // write the same first element.
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_NAME);
            }
            // set writes the content of the given WUUIDNoID into the existing or newly added RqUID
            // node.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The element is looked up at index 0; with no isSet method for TransactionResponseDt,
            // a null result is how callers test whether it is present.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_NAME, 0);
            // The element is added only when none exists, so calling this setter twice leaves
            // exactly one TransactionResponseDt holding the second value.
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_NAME);
            }
            // The argument's content goes into the located node, which keeps its place among the
            // other children.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends with no check for an existing element. If a TransactionResponseDt is already
            // present, this creates a second one, while getTransactionResponseDt and
            // setTransactionResponseDt keep acting on the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_NAME);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reads index 0 only; a null result means no TransactionEffectiveDt has been added or
            // that it has been unset.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_NAME, 0);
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
            // count_elements counts every matching child, so any count of one or more gives true;
            // after two addNewTransactionEffectiveDt calls the count is 2 and this still returns
            // true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_NAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_NAME, 0);
            // Reuses the first existing element if there is one, so setting never produces
            // duplicates.
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_NAME);
            }
            // The argument's content goes into the index-0 element found or added just above.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally, so a caller that needs a single element should test
            // isSetTransactionEffectiveDt first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_NAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNew had produced two, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_NAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The first CurCd is returned as a WOpenEnum node, or null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CURCD_NAME, 0);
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
            // True when at least one CurCd child exists, based on the element count and not on the
            // element's value.
            return get_store().count_elements(CURCD_NAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CURCD_NAME, 0);
            // Adds a CurCd only when none exists, so the setter keeps the element count at one
            // when it starts from zero or one.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CURCD_NAME);
            }
            // Writes the given WOpenEnum's content into the first CurCd.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // A CurCd appended while one already exists sits at index 1, out of reach of getCurCd,
            // setCurCd and unsetCurCd, which all use index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CURCD_NAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with two CurCd elements, the former second one moves to index
            // 0 and becomes the one getCurCd returns.
            get_store().remove_element(CURCD_NAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child, in document order, into a scratch list.
            get_store().find_all_element_users(CODELIST_NAME, targetList);
            // The array is sized to the list, so the result is an empty array, not null, when
            // there are no CodeList elements.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Indexes are zero-based. The store returns null past the end, which becomes
            // IndexOutOfBoundsException here; with two CodeList elements, i = 2 throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST_NAME, i);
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
            // The count matches the length of the array that getCodeListArray would return at the
            // same moment.
            return get_store().count_elements(CODELIST_NAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the CodeList children match the given array, so
            // afterwards sizeOfCodeListArray equals the array length.
            arraySetterHelper(codeListArray, CODELIST_NAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST_NAME, i);
            // Only an existing position can be replaced; the list never grows here, so with three
            // CodeList elements i = 3 throws and addNewCodeList must be used instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the node already at position i, leaving its neighbours in
            // place.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new empty CodeList takes position i and the former i-th and later entries move
            // up one; inserting at 1 into [a, b] gives [a, new, b].
            target = (WCodeListType) get_store().insert_element_user(CODELIST_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The appended entry ends up at index sizeOfCodeListArray() - 1 and starts empty, to
            // be filled through the returned object.
            target = (WCodeListType) get_store().add_element_user(CODELIST_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList entries shift down one place after the removal, so indexes read
            // before the call no longer point at the same elements.
            get_store().remove_element(CODELIST_NAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ConversionRate child in document order before the typed array is
            // built.
            get_store().find_all_element_users(CONVERSIONRATE_NAME, targetList);
            // Sized exactly to the list, so no ConversionRate children gives a zero-length array.
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // A missing index produces null from the store and IndexOutOfBoundsException here; a
            // negative or too-large i never yields null to the caller.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_NAME, i);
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
            // Live count from the store; it changes after any add, insert, remove or whole-array
            // set.
            return get_store().count_elements(CONVERSIONRATE_NAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ConversionRate sequence with the array's entries; an empty array leaves
            // zero ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_NAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_NAME, i);
            // Position i must already exist; with one ConversionRate, only i = 0 is accepted.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i, leaving the other ConversionRate entries where
            // they are.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Entries at i and after move up by one to make room; the returned node is empty.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Always appends, whatever the current count, and returns the new node for the caller
            // to fill.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the following ConversionRate entries down, so removing index 0 twice
            // drops the first two originals.
            get_store().remove_element(CONVERSIONRATE_NAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Only the first MsgStatus is read; null means none has been set or added.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus has no unset method here, so once this setter adds the element it stays in
            // the document.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_NAME, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_NAME);
            }
            // Writes the argument's content into the first MsgStatus.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Adding while a MsgStatus exists makes a second one that the index-0 getter and
            // setter never reach.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_NAME);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node, or null when absent.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_NAME, 0);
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
            // Presence is based on the element count alone; an element that exists with empty
            // content still counts.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_NAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_NAME, 0);
            // Adds the element only if missing, so the setter never leaves two
            // SPXEditVersionApplied children behind.
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_NAME);
            }
            // The WAssignedIdentifier argument's content goes into the located node.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally; a second SPXEditVersionApplied created this way sits at
            // index 1.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_NAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SPXEditVersionApplied; any second one moves to index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_NAME, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ModInfo child is gathered in document order.
            get_store().find_all_element_users(MODINFO_NAME, targetList);
            // Zero ModInfo children give a zero-length array rather than null.
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Null from the store means i is outside 0 to sizeOfModInfoArray() - 1 and is reported
            // as IndexOutOfBoundsException.
            target = (WModInfoType) get_store().find_element_user(MODINFO_NAME, i);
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
            // Use this as the bound for the indexed ModInfo accessors; valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(MODINFO_NAME);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of ModInfo children equals the array length, with entries
            // in array order.
            arraySetterHelper(modInfoArray, MODINFO_NAME);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Replaces an existing ModInfo only; a missing index throws instead of appending.
            target = (WModInfoType) get_store().find_element_user(MODINFO_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The located ModInfo takes the argument's content and keeps its position.
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // The inserted empty ModInfo lands at i and pushes the old i-th entry to i + 1.
            target = (WModInfoType) get_store().insert_element_user(MODINFO_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            // Appends after the last ModInfo and returns the new, empty node.
            target = (WModInfoType) get_store().add_element_user(MODINFO_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The ModInfo entries after i each move down one position.
            get_store().remove_element(MODINFO_NAME, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Producer child is gathered in document order.
            get_store().find_all_element_users(PRODUCER_NAME, targetList);
            // The result array has exactly one slot per Producer found, so it is empty when none
            // exist.
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // With no Producer at index i the store returns null, and that becomes
            // IndexOutOfBoundsException.
            target = (WProducerType) get_store().find_element_user(PRODUCER_NAME, i);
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
            // Counted from the store on each call, with nothing cached in this class.
            return get_store().count_elements(PRODUCER_NAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Producer sequence is replaced so that it matches the given array.
            arraySetterHelper(producerArray, PRODUCER_NAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Only existing Producer positions are replaceable; for two Producers, i must be 0 or
            // 1.
            target = (WProducerType) get_store().find_element_user(PRODUCER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the Producer at i.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Puts a new empty Producer at position i and moves the later ones up by one.
            target = (WProducerType) get_store().insert_element_user(PRODUCER_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The new Producer becomes the last one, at index sizeOfProducerArray() - 1.
            target = (WProducerType) get_store().add_element_user(PRODUCER_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Producers after i move down one index after the removal.
            get_store().remove_element(PRODUCER_NAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_NAME, targetList);
            // One array slot per child found, so no children gives an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // An out-of-range index yields null from the store and IndexOutOfBoundsException from
            // this method.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_NAME, i);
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
            // Gives the upper bound for valid InsuredOrPrincipal indexes, exclusive.
            return get_store().count_elements(INSUREDORPRINCIPAL_NAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children match the array in count and order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_NAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Position i must already hold an InsuredOrPrincipal; this method never appends.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces what the element at i held.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // A new empty InsuredOrPrincipal takes position i; inserting at 0 into [a] gives [new,
            // a].
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The appended InsuredOrPrincipal is returned empty for the caller to populate.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal entries shift down, so indexes kept from before the call
            // may now refer to different elements.
            get_store().remove_element(INSUREDORPRINCIPAL_NAME, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reads the first CommlPolicy, or returns null when none exists.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_NAME, 0);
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
            // True for one or more CommlPolicy children, judged by count alone.
            return get_store().count_elements(COMMLPOLICY_NAME) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_NAME, 0);
            // Adds CommlPolicy only when it is missing, keeping one element under repeated set
            // calls.
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_NAME);
            }
            // Writes the argument's content into the first CommlPolicy.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends without checking, so calling it twice leaves two CommlPolicy children, of
            // which only index 0 is reachable by the single-element accessors.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_NAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy only; isSetCommlPolicy turns false only if no other
            // CommlPolicy remains.
            get_store().remove_element(COMMLPOLICY_NAME, 0);
        }
    }

    /**
     * Gets the "EPLILineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType getEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLILineBusinessType target = null;
            // Returns the first EPLILineBusiness node, or null when absent.
            target = (WEPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPLILineBusiness" element
     */
    public boolean isSetEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of EPLILineBusiness children gives true.
            return get_store().count_elements(EPLILINEBUSINESS_NAME) != 0;
        }
    }

    /**
     * Sets the "EPLILineBusiness" element
     */
    public void setEPLILineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType eplilineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS_NAME, 0);
            // Find-or-add keeps the EPLILineBusiness count from growing when the setter is called
            // repeatedly.
            if (target == null) {
                target = (WEPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS_NAME);
            }
            // The argument's content goes into the first EPLILineBusiness.
            target.set(eplilineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType addNewEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLILineBusinessType target = null;
            // Appends a new empty EPLILineBusiness even if one already exists.
            target = (WEPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS_NAME);
            return target;
        }
    }

    /**
     * Unsets the "EPLILineBusiness" element
     */
    public void unsetEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with two EPLILineBusiness children, the second becomes the first.
            get_store().remove_element(EPLILINEBUSINESS_NAME, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every RemarkText child is gathered in document order.
            get_store().find_all_element_users(REMARKTEXT_NAME, targetList);
            // The array element type is the nested RemarkText type, sized to the number found, so
            // none gives an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // A null from the store for index i means no such RemarkText, reported as
            // IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_NAME, i);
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
            // Current number of RemarkText children, read fresh from the store.
            return get_store().count_elements(REMARKTEXT_NAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RemarkText child so that the sequence matches the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT_NAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be replaced; i equal to the current count
            // throws.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the RemarkText at i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // A new empty RemarkText goes in at i, and those from i onward move up one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The appended RemarkText is placed after all existing ones.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, the RemarkText that was at i + 1 is at i.
            get_store().remove_element(REMARKTEXT_NAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO_NAME, targetList);
            // One slot per FileAttachmentInfo, so the result is empty when none are present.
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Indexes outside the current FileAttachmentInfo range come back null and throw
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_NAME, i);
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
            // Valid FileAttachmentInfo indexes are 0 up to this count minus one.
            return get_store().count_elements(FILEATTACHMENTINFO_NAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the FileAttachmentInfo sequence to match the array's length and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_NAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Replacement only; a missing FileAttachmentInfo index throws rather than appending.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the FileAttachmentInfo at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i; the previous entry there moves to i + 1.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Always adds a new FileAttachmentInfo at the end and returns it empty.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following FileAttachmentInfo entries move down one position.
            get_store().remove_element(FILEATTACHMENTINFO_NAME, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo or null; with no isSet method, a null check is
            // how presence is tested.
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // PolicySummaryInfo has no unset method here, so an element added by this setter
            // cannot be removed through this class.
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_NAME, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_NAME);
            }
            // Writes the argument's content into the first PolicySummaryInfo.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appending while one exists makes a second PolicySummaryInfo that the index-0
            // accessors do not reach.
            target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_NAME);
            return target;
        }
    }

    /**
     * Gets array of all "EPLIPolicy" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType[] getEPLIPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all EPLIPolicy children in document order.
            get_store().find_all_element_users(EPLIPOLICY_NAME, targetList);
            // Sized to the number found, so there is never a null result, only an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType getEPLIPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyType target = null;
            // An index with no EPLIPolicy gives null from the store and IndexOutOfBoundsException
            // here.
            target = (WEPLIPolicyType) get_store().find_element_user(EPLIPOLICY_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicy" element
     */
    public int sizeOfEPLIPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of EPLIPolicy children at this moment, counted by the store.
            return get_store().count_elements(EPLIPOLICY_NAME);
        }
    }

    /**
     * Sets array of all "EPLIPolicy" element
     */
    public void setEPLIPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType[] eplipolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The EPLIPolicy sequence is made to match the given array in count and order.
            arraySetterHelper(eplipolicyArray, EPLIPOLICY_NAME);
        }
    }

    /**
     * Sets ith "EPLIPolicy" element
     */
    public void setEPLIPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType eplipolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyType target = null;
            // Replaces an existing EPLIPolicy only; with no EPLIPolicy elements, any i throws.
            target = (WEPLIPolicyType) get_store().find_element_user(EPLIPOLICY_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the EPLIPolicy at i.
            target.set(eplipolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType insertNewEPLIPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyType target = null;
            // The empty EPLIPolicy inserted at i pushes the existing i-th and later ones up by
            // one.
            target = (WEPLIPolicyType) get_store().insert_element_user(EPLIPOLICY_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType addNewEPLIPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyType target = null;
            // Appends after the last EPLIPolicy and returns the new node for filling.
            target = (WEPLIPolicyType) get_store().add_element_user(EPLIPOLICY_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicy" element
     */
    public void removeEPLIPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the EPLIPolicy at i, after which each later EPLIPolicy has an index one
            // lower.
            get_store().remove_element(EPLIPOLICY_NAME, i);
        }
    }
}
