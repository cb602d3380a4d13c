/*
 * Exposes the child elements of one XMLBeans complex type as typed Java get, set, add, insert,
 * remove and count operations. All of them read and write the same underlying XMLBeans store, not
 * Java fields. Each element is located by one of the static QName constants, so a constant must
 * match the schema's namespace and local name or lookups find nothing. Single elements are read at
 * index 0 and created on first set; repeating elements are addressed by zero-based index among
 * siblings of the same name. Every accessor takes the instance's monitor and checks that the
 * object is still attached to its document before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAviationPkgPolicyFullImageReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements
        WAviationPkgPolicyFullImageReinstateRsType {

    /**
     * All QName constants below share one namespace URI and differ only in local name. Store
     * lookups match both parts, so a change to either makes that element's getter return null and
     * its count return zero for documents built against the schema.
     */
    private static final QName          RQUID_QNAME                                            = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "RqUID");
    /**
     * Key for TransactionResponseDt, which has get, set and addNew accessors but no isSet or
     * unset, so this class offers no way to remove it.
     */
    private static final QName          TRANSACTIONRESPONSEDT_QNAME                            = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "TransactionResponseDt");
    /**
     * Key for TransactionEffectiveDt, a single optional date-time element with the full get,
     * isSet, set, addNew and unset group.
     */
    private static final QName          TRANSACTIONEFFECTIVEDT_QNAME                           = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "TransactionEffectiveDt");
    /**
     * Key for CurCd, a single optional element read and written as a WOpenEnum.
     */
    private static final QName          CURCD_QNAME                                            = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "CurCd");
    /**
     * Key for the repeating CodeList children, addressed by zero-based index among CodeList
     * elements only.
     */
    private static final QName          CODELIST_QNAME                                         = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "CodeList");
    /**
     * Key for the repeating ConversionRate children, handled by the same array accessor pattern as
     * CodeList.
     */
    private static final QName          CONVERSIONRATE_QNAME                                   = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "ConversionRate");
    /**
     * Key for MsgStatus, a single element with no isSet or unset accessor in this class.
     */
    private static final QName          MSGSTATUS_QNAME                                        = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "MsgStatus");
    /**
     * Key for SPXEditVersionApplied, a single optional element typed as WAssignedIdentifier.
     */
    private static final QName          SPXEDITVERSIONAPPLIED_QNAME                            = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "SPXEditVersionApplied");
    /**
     * Key for ReinstateInfo, a single optional element of WReinstateInfoType.
     */
    private static final QName          REINSTATEINFO_QNAME                                    = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "ReinstateInfo");
    /**
     * Key for the repeating Producer children.
     */
    private static final QName          PRODUCER_QNAME                                         = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal children.
     */
    private static final QName          INSUREDORPRINCIPAL_QNAME                               = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "InsuredOrPrincipal");
    /**
     * Key for CommlPolicy, a single optional element.
     */
    private static final QName          COMMLPOLICY_QNAME                                      = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "CommlPolicy");
    /**
     * Key for the repeating Location children.
     */
    private static final QName          LOCATION_QNAME                                         = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "Location");
    /**
     * Key for the repeating CommlSubLocation children.
     */
    private static final QName          COMMLSUBLOCATION_QNAME                                 = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "CommlSubLocation");
    /**
     * Key for AircraftLineBusiness, the first of five optional single LineBusiness elements, each
     * set and unset independently of the others.
     */
    private static final QName          AIRCRAFTLINEBUSINESS_QNAME                             = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "AircraftLineBusiness");
    /**
     * Key for AirportFBOLineBusiness, one of the independent optional LineBusiness elements.
     */
    private static final QName          AIRPORTFBOLINEBUSINESS_QNAME                           = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "AirportFBOLineBusiness");
    /**
     * Key for CommlPropertyLineBusiness, another independent optional LineBusiness element.
     */
    private static final QName          COMMLPROPERTYLINEBUSINESS_QNAME                        = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "CommlPropertyLineBusiness");
    /**
     * Key for GeneralLiabilityLineBusiness, another independent optional LineBusiness element.
     */
    private static final QName          GENERALLIABILITYLINEBUSINESS_QNAME                     = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "GeneralLiabilityLineBusiness");
    /**
     * Key for HangarLiabilityLineBusiness, another independent optional LineBusiness element.
     */
    private static final QName          HANGARLIABILITYLINEBUSINESS_QNAME                      = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "HangarLiabilityLineBusiness");
    /**
     * Key for ProductsLiabilityLineBusiness, the last of the independent optional LineBusiness
     * elements.
     */
    private static final QName          PRODUCTSLIABILITYLINEBUSINESS_QNAME                    = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "ProductsLiabilityLineBusiness");
    /**
     * Key for the repeating RemarkText children, whose Java type is the nested RemarkText type of
     * WRemarkTextDocument.
     */
    private static final QName          REMARKTEXT_QNAME                                       = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo children.
     */
    private static final QName          FILEATTACHMENTINFO_QNAME                               = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "FileAttachmentInfo");
    /**
     * Key for PolicySummaryInfo, the last single optional element handled by this class.
     */
    private static final QName          POLICYSUMMARYINFO_QNAME                                = new QName(
                                                                                                       "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                                       "PolicySummaryInfo");

    /**
     * XMLBeans builds instances through its schema type system. The SchemaType handed to the
     * superclass ties this object to its content model, and the casts of store results in the
     * accessors below depend on that binding.
     */
    public WAviationPkgPolicyFullImageReinstateRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Takes the monitor XMLBeans supplies for this value before touching the store. This read
        // or write therefore does not interleave with other accessors synchronized on the same
        // monitor.
        synchronized (monitor()) {
            // check_orphaned fails with XmlValueDisconnectedException when this object is no
            // longer attached to a document, for example after its element was removed. Every
            // accessor runs it first, so no store call is made on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the text is needed, so the child is viewed as a SimpleValue; xgetRqUID returns
            // the same element under its WUUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // find_element_user returns null when no RqUID child exists at index 0, so a missing
            // element reads as null rather than throwing.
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
            // Hands back the live element from the store, so edits made through the returned
            // object change this document. The result is null when RqUID is absent.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(final java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing RqUID first so repeated calls overwrite it in place instead of
            // adding children. Example: two calls with different strings leave one RqUID holding
            // the second string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // Only reached when RqUID is absent. add_element_user puts the new child where the
                // schema's content order places it among its siblings, so setting elements in any
                // order still yields correctly ordered XML.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // Writes through the SimpleValue view; the new text is then visible through both
            // getRqUID and xgetRqUID.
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
            // Same find-or-create sequence as setRqUID, but for a typed value instead of a string.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the content of rqUID into the stored element; rqUID itself is not
            // attached here and stays wherever it was.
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
            // The returned element is live, so changing its value changes this document directly.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // A missing TransactionResponseDt reads as null. This element has no isSet accessor,
            // so comparing this result with null is how presence is tested.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first existing TransactionResponseDt and appends only when it is absent.
            // If the count was zero or one, it is one afterwards.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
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
            // Appends with no lookup first, so it is meant for when the element is absent. A
            // second call leaves two TransactionResponseDt children, and the getter and setter
            // keep working on the first at index 0.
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
            // Index 0 is the only occurrence this getter consults for the optional element.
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
            // Counts every child with this exact name, so a document carrying duplicates still
            // reports true. Example: counts of 1 and 2 both give true; 0 gives false.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create, so setting the element while it is absent makes it present, after
            // which isSetTransactionEffectiveDt returns true.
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
            // Returns the empty element for the caller to fill. It is present from this point, so
            // isSetTransactionEffectiveDt already reports true before any value is written.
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
            // Removes just the child at index 0. Example: after two addNew calls, one unset takes
            // the count from 2 to 1 and isSetTransactionEffectiveDt still returns true.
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
            // Returns the live WOpenEnum element at index 0, or null when CurCd is absent.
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
            // Tests presence by count, regardless of whether the CurCd element has any content.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Overwrites an existing CurCd in place and appends one only when it is absent.
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            // Copies the content of curCd; the argument object stays separate from this document.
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
            // Unconditional append; call it only while isSetCurCd is false, otherwise a second
            // CurCd child results.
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
            // Removes the first CurCd child only. Afterwards the getter returns what was at index
            // 1 if duplicates existed, or null otherwise.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        // Builds a new array on each call, so changes to the array itself do not reach the
        // document. Each entry, though, is a live CodeList element whose edits do.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds matches in document order, so entry k of the array is
            // the same element getCodeListArray(k) returns.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized to the list so toArray fills it in place. With no CodeList
            // children the result is an empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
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
            // The index counts CodeList children only, zero-based, ignoring siblings with other
            // names.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            // Past the last CodeList the store returns null, which becomes
            // IndexOutOfBoundsException. Example: with 2 children, i = 1 returns the second and i
            // = 2 throws.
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
            // Valid indexes for the indexed CodeList accessors run from 0 to this count minus one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final WCodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the CodeList children to match the array by removing
            // surplus children, appending missing ones and copying each entry's content in.
            // Example: 3 existing children and an array of 1 leave one CodeList holding the
            // array's value.
            arraySetterHelper(codeList, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Looks up without creating; unlike the single-element setters, an indexed set never
            // grows the list.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            // Example: with 3 CodeList children, i = 3 throws IndexOutOfBoundsException; use
            // addNewCodeList or insertNewCodeList to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith element; that element keeps its position
            // and identity.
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
            // The new child goes before the current ith CodeList, and later ones shift up by one.
            // Example: children A and B with i = 1 become A, new, B.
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
            // The new element is last among CodeList children, so its index equals the count
            // before the call. Example: with 2 existing, it becomes index 2.
            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down by one, so a loop removing several must go from
            // the highest index down to avoid skipping one.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        // Returns a snapshot array of all ConversionRate children in document order; it is empty,
        // not null, when none exist.
        synchronized (monitor()) {
            check_orphaned();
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
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Zero-based among ConversionRate children; a null from the store means i is at or
            // past the count.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            // A missing element becomes IndexOutOfBoundsException. Example: with no ConversionRate
            // children, i = 0 throws.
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
            // Under the same lock, this count equals the length that getConversionRateArray()
            // would return.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate list with copies of the array's entries in order;
            // an empty array leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Requires an existing element at i; this setter never appends.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied, so later changes to conversionRate do not affect the stored
            // element.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Inserts before the current ith ConversionRate. Example: inserting at 0 into [R1, R2]
            // gives [new, R1, R2], and R1 moves to index 1.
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
            // Appends after the existing ConversionRate children and returns the new element
            // empty, for the caller to fill.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [R1, R2, R3] leaves [R2, R3], so indexes held from before the
            // call are off by one for the later elements.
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
            // MsgStatus has no isSet accessor here, so a null result is the only sign that it is
            // absent.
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
    public void setMsgStatus(final WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Find-or-create keeps a single MsgStatus across repeated calls.
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // Copies msgStatus into the stored element instead of attaching the argument.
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
            // Appends without checking. MsgStatus has no unset accessor in this class, so an extra
            // child added here cannot be removed through it.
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
            // Null when the optional element is absent; otherwise the live WAssignedIdentifier at
            // index 0.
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
            // True when at least one SPXEditVersionApplied child exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier superedit) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Overwrites the first existing element or creates it when absent, so
            // isSetSPXEditVersionApplied is true afterwards.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Copies the parameter's content into the stored element.
            target.set(superedit);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends an empty element; use it only while isSetSPXEditVersionApplied is false so
            // there stays a single occurrence.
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
            // Removes the first occurrence; getSPXEditVersionApplied then returns null unless a
            // duplicate remained.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public WReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Returns the live first ReinstateInfo child, or null when the optional element is
            // missing.
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so an empty ReinstateInfo added through addNewReinstateInfo
            // already counts.
            return get_store().count_elements(REINSTATEINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(final WReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Reuses the first existing ReinstateInfo, so setting it twice does not duplicate it.
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null) {
                target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO_QNAME);
            }
            // set copies the content of reinstateInfo, including its child elements, into the
            // stored element.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public WReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Appends unconditionally and returns the empty element, ready for its own children to
            // be added.
            target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; afterwards isSetReinstateInfo is false unless more than one
            // had been added.
            get_store().remove_element(REINSTATEINFO_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        // Gathers the Producer children into a fresh array in document order; zero children give a
        // zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
            // i selects among Producer children only; elements with other names between them do
            // not count.
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            // A null from the store means i is beyond the last Producer and is reported as
            // IndexOutOfBoundsException. Example: with size 1, i = 1 throws.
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
            // Number of Producer children, the exclusive upper bound for the indexed get, set and
            // remove calls.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards sizeOfProducerArray equals producerArray.length, and each Producer holds
            // a copy of the matching entry.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // An indexed set only updates an existing Producer; it never appends one.
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer's content into the element at i, which stays at the same index.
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
            // The new Producer is placed before the one currently at i. Example: [P1, P2, P3] with
            // i = 2 gives [P1, P2, new, P3].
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
            // The appended Producer's index equals the count before the call.
            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Producers after i move down one index. Example: removing 1 from [P1, P2, P3] gives
            // [P1, P3].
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
            // Collects every InsuredOrPrincipal child in document order. The returned array is a
            // new object on each call, but its elements are live.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            // Example: with 0 InsuredOrPrincipal children, i = 0 throws IndexOutOfBoundsException.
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
            // Current count of InsuredOrPrincipal children; re-read it after any insert or remove,
            // since each changes it by one.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children so they match insuredOrPrincipalArray in
            // count and order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Fails rather than creating when i is not an existing index.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only; the argument object is not linked into this document.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Example: inserting at 0 makes the new element the first InsuredOrPrincipal and moves
            // every other one up by one index.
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
            // Appends a fresh empty InsuredOrPrincipal and returns it so its fields can be filled
            // in place.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes exactly one InsuredOrPrincipal at i; indexes after it fall by one.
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
            // Returns the live first CommlPolicy child, or null when absent.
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
            // True for one or more CommlPolicy children.
            return get_store().count_elements(COMMLPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reuses an existing CommlPolicy so only its content changes, and creates one when
            // absent.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            // Copies the content of commlPolicy, including its child elements.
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
            // Appends unconditionally. The getter and setter work on index 0, so a second
            // CommlPolicy added here cannot be reached through them.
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
            // Drops the first CommlPolicy; with exactly one present, isSetCommlPolicy then becomes
            // false.
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        // Returns a fresh array of live Location elements in document order, empty when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
            // Zero-based index among Location children only.
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            // Example: with 4 Location children, indexes 0 to 3 succeed and 4 throws
            // IndexOutOfBoundsException.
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
            // This count bounds every indexed Location operation.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location children mirror locationArray: extra existing ones are removed,
            // missing ones appended, and every value copied.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Nothing is created here; an out-of-range i ends in IndexOutOfBoundsException.
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies location into the existing element at i.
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
            // Inserts a new empty Location before the one currently at i, pushing that one and all
            // later ones up one index.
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
            // Adds an empty Location after the existing ones; its index is the previous count.
            target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Location children after i shift down one, so loop from high index to low when
            // removing several.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        // Same snapshot behavior as the other array getters: a new array, live entries, and empty
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // i counts CommlSubLocation children only.
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            // Example: with 2 children, i = 5 gives IndexOutOfBoundsException.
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
            // Count of CommlSubLocation children at the time of the call.
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the CommlSubLocation list to the array's length and fills it from the array,
            // copying each entry.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Updates in place only; i must be below sizeOfCommlSubLocationArray().
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of commlSubLocation replaces that of the ith element.
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Example: [S1] with i = 0 gives [new, S1].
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
            // Appends an empty CommlSubLocation as the last of its kind.
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later CommlSubLocation indexes down by one.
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
            // Returns the live AircraftLineBusiness at index 0, or null when absent.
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
            // Presence test for this element only; the other LineBusiness elements are tracked
            // separately and do not affect it.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(final WAircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            // Nothing here clears the other LineBusiness elements, so setting this one adds to,
            // rather than replaces, any that are already present.
            target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS_QNAME);
            }
            // Copies aircraftLineBusiness content into the stored element.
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
            // Appends unconditionally; check isSetAircraftLineBusiness first to keep a single
            // occurrence.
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
            // Removes the first AircraftLineBusiness only; the other LineBusiness elements are
            // untouched.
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
            // Returns the live first AirportFBOLineBusiness, or null; its presence is independent
            // of the other LineBusiness elements.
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
            // True once any AirportFBOLineBusiness child exists, including an empty one from
            // addNewAirportFBOLineBusiness.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(final WAirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            // Reuses the first existing AirportFBOLineBusiness and appends one only when absent.
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            }
            // The argument's content, including its children, is copied into the stored element.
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
            // Appends with no lookup, so calling it while one exists leaves two, and the index-0
            // accessors see only the first.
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
            // Removes index 0 only; with a single occurrence, isSetAirportFBOLineBusiness becomes
            // false.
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
            // Returns the live first CommlPropertyLineBusiness, or null when absent.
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
            // Tests presence by counting CommlPropertyLineBusiness children; any count above zero
            // is true.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(final WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // Find-or-create keeps one CommlPropertyLineBusiness when the setter is called
            // repeatedly.
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            }
            // Copies commlPropertyLineBusiness into the existing or newly added element.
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
            // Returns a new empty element for the caller to fill; it already counts as set.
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
            // Removing the first CommlPropertyLineBusiness leaves the other LineBusiness elements
            // as they are.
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
            // Returns the live first GeneralLiabilityLineBusiness, or null when the element is
            // absent.
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME,
                    0);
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
            // True for one or more GeneralLiabilityLineBusiness children.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(final WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Looks for an existing element before creating one, so this setter never produces a
            // duplicate.
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME,
                    0);
            if (target == null) {
                target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }
            // Copies generalLiabilityLineBusiness content; the argument object remains separate.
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
            // Unconditional append; use it only while isSetGeneralLiabilityLineBusiness is false.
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
            // Removes the first GeneralLiabilityLineBusiness child only.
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
            // Returns the live first HangarLiabilityLineBusiness, or null when absent.
            target = (WHangarLiabilityLineBusinessType) get_store()
                    .find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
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
            // Tests presence by count, independent of the other LineBusiness elements.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(final WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Overwrites the existing HangarLiabilityLineBusiness or appends one when none exists.
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
            }
            // The stored element receives a copy of hangarLiabilityLineBusiness's content.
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
            // Appends and returns an empty HangarLiabilityLineBusiness without checking whether
            // one is already present.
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
            // Index 0 is removed; with exactly one present, the getter then returns null.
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
            // Returns the live first ProductsLiabilityLineBusiness, or null when absent.
            target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME,
                    0);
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
            // True when any ProductsLiabilityLineBusiness child exists.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(final WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Reuses the first existing element so repeated sets keep a single
            // ProductsLiabilityLineBusiness.
            target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS_QNAME,
                    0);
            if (target == null) {
                target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(
                        PRODUCTSLIABILITYLINEBUSINESS_QNAME);
            }
            // Copies productsLiabilityLineBusiness's content into the stored element.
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
            // Appends unconditionally; a second call would leave two of this element.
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
            // Removes only the first ProductsLiabilityLineBusiness child.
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
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // The array element type is the nested RemarkText type. Entries are live elements in
            // document order, and with none present the array has length zero.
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
            // Zero-based among RemarkText children only.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            // Example: with 3 remarks, i = 3 throws IndexOutOfBoundsException.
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
            // Number of RemarkText children, the bound for the indexed RemarkText calls.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with copies of the array's entries, in the array's
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Existing index only; this never appends a RemarkText.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText into the ith element, which keeps its position.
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
            // Example: [T1, T2] with i = 0 gives [new, T1, T2].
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
            // Places a new empty RemarkText after the existing ones.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText children move down one index.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new array of live FileAttachmentInfo elements in document order, empty
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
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
            // Zero-based among FileAttachmentInfo children only.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            // Example: with 1 attachment entry, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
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
            // Count of FileAttachmentInfo children, the exclusive upper bound for the indexed
            // calls.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match fileAttachmentInfoArray in count and
            // order, copying each entry.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Updates an existing element only; it never appends.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the element at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts before the current ith FileAttachmentInfo, shifting it and later ones up by
            // one.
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
            // The appended element's index equals the count before the call.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // FileAttachmentInfo children after i shift down one index.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Returns the live first PolicySummaryInfo, or null when the optional element is
            // absent.
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Overwrites an existing PolicySummaryInfo or creates it when absent, so
            // isSetPolicySummaryInfo is true afterwards.
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            // Copies policySummaryInfo's content, including its children, into the stored element.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends an empty PolicySummaryInfo without checking for an existing one.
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
            // Removes the first PolicySummaryInfo; with a single occurrence, the getter then
            // returns null.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
