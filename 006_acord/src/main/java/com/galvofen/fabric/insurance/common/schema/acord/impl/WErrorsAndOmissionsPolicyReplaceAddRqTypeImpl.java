package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceAddRqType
{
    /**
     * All element names share this one namespace; a name with a different namespace URI is a
     * different QName, so the store would find no existing element and would add a new one instead
     * of updating.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * @param sType Original schema type
     */
    public WErrorsAndOmissionsPolicyReplaceAddRqTypeImpl(SchemaType sType) {
        // The schema type passed here is what the store uses to decide which Java class backs each
        // child element, which is why the casts in the accessors below hold.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     *
     * @return the element value
     */
    @Override
    public String getRqUID() {
        // Every accessor locks on monitor() so that a find-then-add sequence cannot interleave
        // with another thread working on the same document and leave two elements where one was
        // meant.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that a call on an object whose node
            // has been removed from its document fails at once and does not read or write a
            // detached store.
            check_orphaned();
            Object target = null;
            final SimpleValue dest = (SimpleValue) get_store().find_element_user(
                    RQUID, 0);
            // An absent element gives null rather than an empty string, so callers can tell "not
            // present" apart from "present but empty".
            return (dest == null) ? null : dest.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     *
     * @return the (read) xml element value
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This returns the live typed element, not a copy; changes made through it go straight
            // into the document.
            final WUUIDNoID dest = (WUUIDNoID) get_store()
                    .find_element_user(RQUID, 0);
            return (dest);
        }
    }

    /**
     * Sets the "RqUID" element
     *
     * @param param the element
     */
    @Override
    public void setRqUID(final String param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Setting reuses the first RqUID element if there is one and adds one only when none
            // exists, so repeated calls never stack up duplicate elements.
            SimpleValue dest = (SimpleValue) get_store().find_element_user(
                    RQUID, 0);
            if (dest == null) {
                dest = (SimpleValue) get_store().add_element_user(RQUID);
            }
            // The string is stored as given; it is checked against the RqUID schema type only if
            // the document is validated later.
            dest.setStringValue(param);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     *
     * @param param the (read) xml element to copy
     */
    @Override
    public void xsetRqUID(final WUUIDNoID param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The same find-or-add order as setRqUID, but here the whole typed value of param is
            // copied in instead of only its text.
            WUUIDNoID dest = (WUUIDNoID) get_store().find_element_user(RQUID,
                    0);
            if (dest == null) {
                dest = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            // set copies the content of param into this document's own element; param stays
            // separate, and later changes to it do not show up here.
            dest.set(param);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     *
     * @return the element value
     */
    @Override
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WDateTime dest = (WDateTime) get_store()
                    .find_element_user(TRANSACTIONREQUESTDT, 0);
            // The null check leaves the result unchanged; whether the element is absent or
            // present, the result is simply whatever find_element_user found.
            return (dest == null) ? null : dest;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     *
     * @param param the element
     */
    @Override
    public void setTransactionRequestDt(final WDateTime param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Looking up index 0 first keeps this a replace of the single element instead of an
            // append.
            WDateTime dest = (WDateTime) get_store().find_element_user(
                    TRANSACTIONREQUESTDT, 0);
            if (dest == null) {
                dest = (WDateTime) get_store().add_element_user(
                        TRANSACTIONREQUESTDT);
            }
            dest.set(param);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     *
     * @return the new element
     */
    @Override
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two TransactionRequestDt elements in the document.
            WDateTime dest = (WDateTime) get_store().add_element_user(
                    TRANSACTIONREQUESTDT);
            return (dest);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return the element value
     */
    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WDateTime dest = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT, 0);
            return (dest == null) ? null : dest;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     *
     * @return true if elementExists
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true even when the element exists but has no
            // content.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param param the element
     */
    @Override
    public void setTransactionEffectiveDt(final WDateTime param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The same find-or-add order as the other single-element setters: replace the first
            // element if there is one, otherwise create it.
            WDateTime dest = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT, 0);
            if (dest == null) {
                dest = (WDateTime) get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT);
            }
            dest.set(param);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * @return the new element
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends; use the setter or unset first if a second
            // TransactionEffectiveDt is not wanted.
            WDateTime dest = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return dest;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TransactionEffectiveDt is removed; with the store in its normal
            // single-element state this clears the element entirely.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     *
     * @return the element value
     */
    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WOpenEnum dest = (WOpenEnum) get_store().find_element_user(
                    CURCD, 0);
            return (dest == null) ? null : dest;
        }
    }

    /**
     * Sets the "CurCd" element
     *
     * @param param the element
     */
    @Override
    public void setCurCd(final WOpenEnum param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // CurCd is handled as a single element, so the setter replaces the first one instead
            // of appending.
            WOpenEnum dest = (WOpenEnum) get_store().find_element_user(CURCD,
                    0);
            if (dest == null) {
                dest = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            dest.set(param);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     *
     * @return the new element
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends a new CurCd, even when one is already present.
            WOpenEnum dest = (WOpenEnum) get_store().add_element_user(CURCD);
            return (dest);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     *
     * @return the element value
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array, so the
            // caller gets a snapshot array whose entries are still live elements in the document.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no CodeList
            // elements the result is an empty array, never null.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WCodeListType dest = (WCodeListType) get_store()
                    .find_element_user(CODELIST, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters.
            if (dest == null) throw new IndexOutOfBoundsException();
            return (dest);
        }
    }

    /**
     * Returns number of "CodeList" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the upper bound for the indexed accessors: valid indices run from 0 to this
            // count minus one.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setCodeListArray(final WCodeListType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces every existing CodeList element with copies of the
            // array's entries, so passing an empty array removes them all.
            arraySetterHelper(array, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setCodeListArray(final int i, final WCodeListType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType dest = (WCodeListType) get_store()
                    .find_element_user(CODELIST, i);
            // The indexed setter only overwrites an existing element; it never grows the sequence,
            // so an index equal to the current size throws here.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType dest = (WCodeListType) get_store()
                    .insert_element_user(CODELIST, i);
            return (dest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     *
     * @return the inserted element
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType dest = (WCodeListType) get_store().add_element_user(CODELIST);
            return (dest);
        }
    }

    /**
     * Removes the ith "CodeList" element
     *
     * @param i the index
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements down by one, so index-based loops that remove must
            // walk backwards or re-read the size each time.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return the element value
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            // The same snapshot pattern as getCodeListArray: a new array each call, empty when
            // there are no ConversionRate elements.
            final WConversionRateType[] result = new WConversionRateType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WConversionRateType dest = (WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return (dest);
        }
    }

    /**
     * Returns number of "ConversionRate" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setConversionRateArray(final WConversionRateType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with copies of the array's entries.
            arraySetterHelper(array, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setConversionRateArray(final int i,
            final WConversionRateType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType dest = (WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE, i);
            // Only existing positions can be overwritten; use insertNewConversionRate or
            // addNewConversionRate to extend the sequence.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Later ConversionRate elements shift up by one after this insertion.
            WConversionRateType dest = (WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE, i);
            return (dest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     *
     * @return the inserted element
     */
    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType dest = (WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE);
            return (dest);
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     *
     * @param i the index
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate elements shift down by one after this removal.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return the element value
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // SPXEditVersionApplied is optional, so null here is the normal result when the
            // element is absent.
            final WAssignedIdentifier dest = (WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED, 0);
            return (dest == null) ? null : dest;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     *
     * @return true if elementExists
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check when presence alone matters; both reflect the same
            // store count.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param param the element
     */
    @Override
    public void setSPXEditVersionApplied(final WAssignedIdentifier param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The same find-or-add order as the other single-element setters, so repeated calls
            // keep only one element.
            WAssignedIdentifier dest = (WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (dest == null) {
                dest = (WAssignedIdentifier) get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED);
            }
            dest.set(param);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     *
     * @return the new element
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends a new element regardless of whether one already exists.
            WAssignedIdentifier dest = (WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED);
            return (dest);
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 on an absent optional element is handed to the store; callers can
            // test isSetSPXEditVersionApplied first.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     *
     * @return the element value
     */
    @Override
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // BroadLOBCd is optional; null means the element is absent.
            final WBroadLineBusiness dest = (WBroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD, 0);
            return (dest == null) ? null : dest;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     *
     * @return true if elementExists
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     *
     * @param param the element
     */
    @Override
    public void setBroadLOBCd(final WBroadLineBusiness param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The same find-or-add order as the other single-element setters: replace if present,
            // otherwise create.
            WBroadLineBusiness dest = (WBroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD, 0);
            if (dest == null) {
                dest = (WBroadLineBusiness) get_store().add_element_user(
                        BROADLOBCD);
            }
            dest.set(param);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     *
     * @return the new element
     */
    @Override
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends, so it can produce a second BroadLOBCd element.
            WBroadLineBusiness dest = (WBroadLineBusiness) get_store()
                    .add_element_user(BROADLOBCD);
            return (dest);
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This clears the optional element by removing its first occurrence.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     *
     * @return the element value
     */
    @Override
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh snapshot array on every call; the elements inside it are live in the
            // document.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            final WChangeStatusType[] result = new WChangeStatusType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WChangeStatusType getChangeStatusArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WChangeStatusType dest = (WChangeStatusType) get_store()
                    .find_element_user(CHANGESTATUS, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return (dest);
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setChangeStatusArray(final WChangeStatusType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ChangeStatus element with copies of the given array.
            arraySetterHelper(array, CHANGESTATUS);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setChangeStatusArray(final int i,
            final WChangeStatusType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WChangeStatusType dest = (WChangeStatusType) get_store()
                    .find_element_user(CHANGESTATUS, i);
            // The indexed setter never appends; the index must already exist.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WChangeStatusType insertNewChangeStatus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserting shifts existing ChangeStatus elements at i and after up by one.
            WChangeStatusType dest = (WChangeStatusType) get_store()
                    .insert_element_user(CHANGESTATUS, i);
            return (dest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     *
     * @return the inserted element
     */
    @Override
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WChangeStatusType dest = (WChangeStatusType) get_store()
                    .add_element_user(CHANGESTATUS);
            return (dest);
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     *
     * @param i the index
     */
    @Override
    public void removeChangeStatus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later ChangeStatus elements down by one.
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     *
     * @return the element value
     */
    @Override
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // An empty document section gives an empty array, not null.
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            final WReplacementInfoType[] result = new WReplacementInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WReplacementInfoType getReplacementInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WReplacementInfoType dest = (WReplacementInfoType) get_store()
                    .find_element_user(REPLACEMENTINFO, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return (dest);
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setReplacementInfoArray(final WReplacementInfoType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ReplacementInfo sequence is replaced, not merged.
            arraySetterHelper(array, REPLACEMENTINFO);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setReplacementInfoArray(final int i,
            final WReplacementInfoType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WReplacementInfoType dest = (WReplacementInfoType) get_store()
                    .find_element_user(REPLACEMENTINFO, i);
            // The index must already exist; this setter does not extend the sequence.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WReplacementInfoType insertNewReplacementInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WReplacementInfoType dest = (WReplacementInfoType) get_store()
                    .insert_element_user(REPLACEMENTINFO, i);
            return (dest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     *
     * @return the inserted element
     */
    @Override
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WReplacementInfoType dest = (WReplacementInfoType) get_store()
                    .add_element_user(REPLACEMENTINFO);
            return (dest);
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     *
     * @param i the index
     */
    @Override
    public void removeReplacementInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplacementInfo indices shift down by one after removal.
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     *
     * @return the element value
     */
    @Override
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // A snapshot array of live Producer elements, empty when none are present.
            get_store().find_all_element_users(PRODUCER, targetList);
            final WProducerType[] result = new WProducerType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WProducerType dest = (WProducerType) get_store()
                    .find_element_user(PRODUCER, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return (dest);
        }
    }

    /**
     * Returns number of "Producer" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setProducerArray(final WProducerType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer elements with copies of the array's entries.
            arraySetterHelper(array, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setProducerArray(final int i, final WProducerType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WProducerType dest = (WProducerType) get_store()
                    .find_element_user(PRODUCER, i);
            // Only an existing position can be overwritten.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WProducerType dest = (WProducerType) get_store()
                    .insert_element_user(PRODUCER, i);
            return (dest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     *
     * @return the inserted element
     */
    @Override
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WProducerType dest = (WProducerType) get_store()
                    .add_element_user(PRODUCER);
            return (dest);
        }
    }

    /**
     * Removes the ith "Producer" element
     *
     * @param i the index
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producer indices shift down by one.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return the element value
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // A snapshot array of live InsuredOrPrincipal elements, empty when none are present.
            get_store()
                    .find_all_element_users(INSUREDORPRINCIPAL, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WInsuredOrPrincipalType dest = (WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return (dest);
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setInsuredOrPrincipalArray(
            final WInsuredOrPrincipalType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InsuredOrPrincipal elements with copies of the array's entries.
            arraySetterHelper(array, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i,
            final WInsuredOrPrincipalType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType dest = (WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL, i);
            // Only an existing position can be overwritten.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType dest = (WInsuredOrPrincipalType) get_store()
                    .insert_element_user(INSUREDORPRINCIPAL, i);
            return (dest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     *
     * @return the inserted element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType dest = (WInsuredOrPrincipalType) get_store()
                    .add_element_user(INSUREDORPRINCIPAL);
            return (dest);
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     *
     * @param i the index
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal indices shift down by one.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     *
     * @return the element value
     */
    @Override
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // CommlPolicy has no isSet or unset accessor in this class; null here still means the
            // element is absent.
            final WCommlPolicyType dest = (WCommlPolicyType) get_store()
                    .find_element_user(COMMLPOLICY, 0);
            return (dest == null) ? null : dest;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     *
     * @param param the element
     */
    @Override
    public void setCommlPolicy(final WCommlPolicyType param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The same find-or-add order as the other single-element setters, so repeated calls
            // keep only one CommlPolicy.
            WCommlPolicyType dest = (WCommlPolicyType) get_store()
                    .find_element_user(COMMLPOLICY, 0);
            if (dest == null) {
                dest = (WCommlPolicyType) get_store().add_element_user(
                        COMMLPOLICY);
            }
            dest.set(param);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     *
     * @return the new element
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends, so calling it twice leaves two CommlPolicy elements.
            WCommlPolicyType dest = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return dest;
        }
    }

    /**
     * Gets array of all "Location" elements
     *
     * @return the element value
     */
    @Override
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // A snapshot array of live Location elements, empty when none are present.
            get_store().find_all_element_users(LOCATION, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WLocationType dest = (WLocationType) get_store()
                    .find_element_user(LOCATION, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return dest;
        }
    }

    /**
     * Returns number of "Location" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setLocationArray(final WLocationType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location elements with copies of the array's entries.
            arraySetterHelper(array, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setLocationArray(final int i, final WLocationType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WLocationType dest = (WLocationType) get_store()
                    .find_element_user(LOCATION, i);
            // Only an existing position can be overwritten.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserting shifts existing Location elements at i and after up by one.
            WLocationType dest = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return dest;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     *
     * @return the inserted element
     */
    @Override
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WLocationType dest = (WLocationType) get_store().add_element_user(LOCATION);
            return dest;
        }
    }

    /**
     * Removes the ith "Location" element
     *
     * @param i the index
     */
    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Location indices shift down by one.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     *
     * @return the element value
     */
    @Override
    public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // There is no unset for this element here; null means it has not been added yet.
            final WErrorsAndOmissionsLineBusinessType dest = (WErrorsAndOmissionsLineBusinessType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSLINEBUSINESS, 0);
            return (dest == null) ? null : dest;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     *
     * @param param the element
     */
    @Override
    public void setErrorsAndOmissionsLineBusiness(
            final WErrorsAndOmissionsLineBusinessType param) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The same find-or-add order as the other single-element setters, which keeps a single
            // element.
            WErrorsAndOmissionsLineBusinessType dest = (WErrorsAndOmissionsLineBusinessType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSLINEBUSINESS, 0);
            if (dest == null) {
                dest = (WErrorsAndOmissionsLineBusinessType) get_store()
                        .add_element_user(ERRORSANDOMISSIONSLINEBUSINESS);
            }
            dest.set(param);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     *
     * @return the new element
     */
    @Override
    public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends, so a second call creates a duplicate element.
            WErrorsAndOmissionsLineBusinessType dest = (WErrorsAndOmissionsLineBusinessType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSLINEBUSINESS);
            return (dest);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     *
     * @return the element value
     */
    @Override
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // A snapshot array of live CommlSubLocation elements, empty when none are present.
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WCommlSubLocationType getCommlSubLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WCommlSubLocationType dest = (WCommlSubLocationType) get_store()
                    .find_element_user(COMMLSUBLOCATION, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return (dest);
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setCommlSubLocationArray(
            final WCommlSubLocationType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CommlSubLocation elements with copies of the array's entries.
            arraySetterHelper(array, COMMLSUBLOCATION);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setCommlSubLocationArray(final int i,
            final WCommlSubLocationType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCommlSubLocationType dest = (WCommlSubLocationType) get_store()
                    .find_element_user(COMMLSUBLOCATION, i);
            // Only an existing position can be overwritten.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WCommlSubLocationType insertNewCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCommlSubLocationType dest = (WCommlSubLocationType) get_store()
                    .insert_element_user(COMMLSUBLOCATION, i);
            return (dest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     *
     * @return the inserted element
     */
    @Override
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCommlSubLocationType dest = (WCommlSubLocationType) get_store()
                    .add_element_user(COMMLSUBLOCATION);
            return (dest);
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     *
     * @param i the index
     */
    @Override
    public void removeCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlSubLocation indices shift down by one.
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     *
     * @return the element value
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // RemarkText uses the nested document type, but it follows the same snapshot pattern
            // as the other repeated elements.
            get_store().find_all_element_users(REMARKTEXT, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WRemarkTextDocument.RemarkText dest = (WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return (dest);
        }
    }

    /**
     * Returns number of "RemarkText" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText elements with copies of the array's entries.
            arraySetterHelper(array, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setRemarkTextArray(final int i,
            final WRemarkTextDocument.RemarkText value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText dest = (WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT, i);
            // Only an existing position can be overwritten.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText dest = (WRemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT, i);
            return (dest);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     *
     * @return the inserted element
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText dest = (WRemarkTextDocument.RemarkText) get_store()
                    .add_element_user(REMARKTEXT);
            return (dest);
        }
    }

    /**
     * Removes the ith "RemarkText" element
     *
     * @param i the index
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText indices shift down by one.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * @return the element value
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // A snapshot array of live FileAttachmentInfo elements, empty when none are present.
            get_store().find_all_element_users(FILEATTACHMENTINFO,
                    targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     *
     * @param i the index
     * @return the element value
     *
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WFileAttachmentInfoType dest = (WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO, i);
            // An out-of-range index throws instead of returning null.
            if (dest == null) throw new IndexOutOfBoundsException();
            return dest;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     *
     * @return the number of elements
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     *
     * @param array the elements to copy
     */
    @Override
    public void setFileAttachmentInfoArray(
            final WFileAttachmentInfoType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FileAttachmentInfo elements with copies of the array's entries.
            arraySetterHelper(array, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     *
     * @param i the index
     * @param value the element to set
     */
    @Override
    public void setFileAttachmentInfoArray(final int i,
            final WFileAttachmentInfoType value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType dest = (WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO, i);
            // Only an existing position can be overwritten.
            if (dest == null) throw new IndexOutOfBoundsException();
            dest.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     *
     * @param i the index
     * @return the inserted element
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType dest = (WFileAttachmentInfoType) get_store()
                    .insert_element_user(FILEATTACHMENTINFO, i);
            return dest;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     *
     * @return the inserted element
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType dest = (WFileAttachmentInfoType) get_store()
                    .add_element_user(FILEATTACHMENTINFO);
            return dest;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     *
     * @param i the index
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FileAttachmentInfo indices shift down by one.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
