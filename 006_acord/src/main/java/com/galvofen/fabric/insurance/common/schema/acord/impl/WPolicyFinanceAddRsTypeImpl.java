/*
 * Gives typed read and write access to the child elements of one XML complex value, backed by an
 * XmlBeans store that holds the actual document tree. Every accessor pairs a child element name
 * (one of the QName constants) with a store call: find_element_user to read, add_element_user or
 * insert_element_user to create, remove_element to delete, and count_elements to test or size.
 * Single children are always addressed at index 0, while repeating children take a caller-supplied
 * index. Each method first takes the lock returned by monitor() and calls check_orphaned(), so
 * every access is serialized on the shared document and fails fast once this object is detached
 * from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: all state lives in the store that get_store() returns, so two wrapper
 * objects over the same element see each other's changes at once. Single children get get, set and
 * addNew, and the optional ones also get isSet and unset. Repeating children get whole-array and
 * per-index get and set, sizeOf, insertNew, addNew and remove.
 */
public class WPolicyFinanceAddRsTypeImpl extends XmlComplexContentImpl implements WPolicyFinanceAddRsType {
    /**
     * Every QName here uses the same namespace URI, and the store matches namespace and local name
     * together, so a child with the local name RqUID in any other namespace is never found by
     * these accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    /**
     * CurCd and StateProvCd share the WOpenEnum value type but have distinct QNames, so the two
     * elements are stored and counted separately.
     */
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    /**
     * Element names must match the document's spelling exactly, including case: BroadLOBCd here
     * and SPXEditVersionApplied above are compared character for character.
     */
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    private static final QName PRODUCER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final QName MISCPARTY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName FINANCEDPOLICYINFO$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FinancedPolicyInfo");
    private static final QName STATEPROVCD$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StateProvCd");
    private static final QName FUNDSRELEASEDT$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FundsReleaseDt");
    /**
     * BaseRate is a single decimal child, while CodeList and ConversionRate above are repeating
     * children; the repeating kind is signalled only by the array accessors built on each QName.
     */
    private static final QName BASERATE$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseRate");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    /**
     * Passes the schema type straight to XmlComplexContentImpl, which keeps it as the type this
     * value reports and validates against; the constructor adds no state of its own.
     */
    public WPolicyFinanceAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none, so null means the
     * element is absent, whereas a present but empty element still yields its text.
     */
    public String getRqUID() {
        // The lock comes from monitor(), which is shared across one document, so a reader here
        // cannot see a half-finished write made by a setter on another thread through the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed node itself rather than a copy of its text, so later changes made
     * through it write straight into the document. It returns null when RqUID is absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Uses find-or-create: an existing first RqUID is overwritten, otherwise one is appended
     * first. Calling it twice with "a" and then "b" leaves a single element holding "b", never
     * two.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but set() copies the whole typed value of the argument
     * into the stored node instead of assigning plain text.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt node or null. Unlike TransactionEffectiveDt
     * below, no isSet or unset pair is offered for this element.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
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
     * Copies the argument's value into the existing first element, or into a freshly appended one
     * if none exists. The argument object itself is not attached to the document.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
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
     * Appends a new empty element without looking for an existing one. If one is already present,
     * the document then holds two, and getTransactionRequestDt still returns the earlier one at
     * index 0.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Returns null when absent. Callers that only need to know whether the element exists can use
     * isSetTransactionEffectiveDt, which counts the elements and does not fetch a node.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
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
     * True whenever at least one matching child exists, so a count of 2, left by repeated addNew
     * calls, still reads as set.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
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
     * Like addNewTransactionRequestDt, this appends unconditionally, so calling it after
     * setTransactionEffectiveDt leaves the earlier element first and the new one second.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. With two present, for example after two addNew calls,
     * one call leaves the second in place as the new index 0, and isSet stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd offers no isSet or unset, so once added it can only be overwritten through setCurCd or
     * replaced by editing the returned node.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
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
     * Find-or-create, as in the other single-element setters: the first CurCd is reused when
     * present, so repeated calls never grow the element count.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a new array on each call. The array is
     * a snapshot, so later add or remove calls don't change it, but the elements in it are live
     * nodes.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list's exact length lets toArray fill it in place. With no
            // CodeList children the result is a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index surfaces as IndexOutOfBoundsException rather than null. With 2 CodeList
     * children, indexes 0 and 1 succeed and index 2 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only CodeList children, so other child elements never affect the valid index range
     * used by the per-index methods.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the array to arraySetterHelper, which makes the CodeList children match it as a whole,
     * copying each entry's value. The element count afterwards equals the array's length.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Only overwrites an existing element and never grows the list. With 2 elements, i=2 throws
     * instead of appending, so callers must use addNewCodeList or insertNewCodeList to extend.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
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
     * Inserts a new empty CodeList at position i among the CodeList siblings. With 2 present, i=0
     * makes the new element index 0 and shifts the old ones to 1 and 2.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends after the last existing CodeList, so the new element's index equals the size the
     * list had before the call.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList, and later ones shift down by one. Removing index 0 from three
     * elements leaves the old 1 and 2 at 0 and 1.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same snapshot behaviour as getCodeListArray: a new array each call, empty rather than null
     * when no ConversionRate child exists.
     */
    public WConversionRateType[] getConversionRateArray() {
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
     * Throws IndexOutOfBoundsException for any index at or beyond sizeOfConversionRateArray(),
     * since the store then finds no element.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Makes the ConversionRate children match the given array through arraySetterHelper. A
     * zero-length array leaves no ConversionRate children.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies the argument into the existing i-th ConversionRate. An index past the end throws
     * rather than appending.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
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
     * Inserts at position i and shifts later ConversionRate elements up by one. Use
     * addNewConversionRate to place one at the end.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Indexes shift after removal, so removing several by ascending index skips elements. Removing
     * from the highest index down keeps the remaining indexes stable.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Optional single child: returns the live first SPXEditVersionApplied node, or null when
     * absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Find-or-create followed by a value copy, so the stored node stays the same object and only
     * its content changes.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends unconditionally, like the other single-element addNew methods, so call it only when
     * isSetSPXEditVersionApplied() is false if exactly one element is wanted.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Deletes only the first SPXEditVersionApplied. When exactly one exists,
     * isSetSPXEditVersionApplied() returns false afterwards.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the live first BroadLOBCd node or null. Edits made through the returned node write
     * directly into the document.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Reuses the first BroadLOBCd if present, otherwise appends one, then copies the argument's
     * value into it.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only. Pair it with isSetBroadLOBCd() to confirm the element
     * is gone.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns every Producer child in document order as a new array whose entries are live nodes.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Per-index read: a null from the store becomes IndexOutOfBoundsException, so a valid range is
     * 0 to sizeOfProducerArray()-1.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$16);
        }
    }

    /**
     * Makes the Producer children match the array as a whole through arraySetterHelper, copying
     * each entry rather than attaching the caller's objects.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }

    /**
     * Copies into an existing Producer only; it never creates one, so an index equal to the
     * current size throws.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserting at index equal to the current size places the new Producer last, the same position
     * addNewProducer would use.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }

    /**
     * Removes the i-th Producer and shifts later ones down by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$16, i);
        }
    }

    /**
     * Snapshot of all InsuredOrPrincipal children: a new array on each call, zero-length when none
     * exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With 1 InsuredOrPrincipal child only index 0 resolves, and any other index throws
     * IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Makes the InsuredOrPrincipal children match the array via arraySetterHelper, so the count
     * afterwards equals the array length.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Overwrites the content of the existing i-th element in place. Nodes obtained earlier for
     * that position see the new value.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Creates an empty InsuredOrPrincipal at position i and returns it for the caller to fill.
     * Later siblings move up one index.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }

    /**
     * After removal, every InsuredOrPrincipal that followed index i moves down one position.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }

    /**
     * Gathers all MiscParty children in document order into a newly sized array of live nodes.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$20, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null, so callers should bound their index by
     * sizeOfMiscPartyArray().
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$20);
        }
    }

    /**
     * Makes the MiscParty children match the array through arraySetterHelper, one stored element
     * per array entry.
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$20);
        }
    }

    /**
     * Copies the argument into the existing i-th MiscParty. It does not extend the list.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts an empty MiscParty at i. With 3 present, i=1 leaves the old index 1 and 2 at 2 and
     * 3.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$20, i);
            return target;
        }
    }

    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$20);
            return target;
        }
    }

    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$20, i);
        }
    }

    /**
     * New array per call holding the live FinancedPolicyInfo nodes. An empty result means no such
     * child exists.
     */
    public WFinancedPolicyInfoType[] getFinancedPolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINANCEDPOLICYINFO$22, targetList);
            WFinancedPolicyInfoType[] result = new WFinancedPolicyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException instead of returning null.
     */
    public WFinancedPolicyInfoType getFinancedPolicyInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancedPolicyInfoType target = null;
            target = (WFinancedPolicyInfoType) get_store().find_element_user(FINANCEDPOLICYINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFinancedPolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCEDPOLICYINFO$22);
        }
    }

    /**
     * Makes the FinancedPolicyInfo children match the array via arraySetterHelper, copying each
     * entry's value.
     */
    public void setFinancedPolicyInfoArray(WFinancedPolicyInfoType[] financedPolicyInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(financedPolicyInfoArray, FINANCEDPOLICYINFO$22);
        }
    }

    /**
     * Writes the argument's content into the existing i-th element. An index past the end throws.
     */
    public void setFinancedPolicyInfoArray(int i, WFinancedPolicyInfoType financedPolicyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancedPolicyInfoType target = null;
            target = (WFinancedPolicyInfoType) get_store().find_element_user(FINANCEDPOLICYINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(financedPolicyInfo);
        }
    }

    public WFinancedPolicyInfoType insertNewFinancedPolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancedPolicyInfoType target = null;
            target = (WFinancedPolicyInfoType) get_store().insert_element_user(FINANCEDPOLICYINFO$22, i);
            return target;
        }
    }

    /**
     * Appends a new empty FinancedPolicyInfo after the existing ones and returns it for filling.
     */
    public WFinancedPolicyInfoType addNewFinancedPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFinancedPolicyInfoType target = null;
            target = (WFinancedPolicyInfoType) get_store().add_element_user(FINANCEDPOLICYINFO$22);
            return target;
        }
    }

    /**
     * Removes the i-th FinancedPolicyInfo, and later ones shift down.
     */
    public void removeFinancedPolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANCEDPOLICYINFO$22, i);
        }
    }

    /**
     * Optional single child of the same value type as CurCd, but unlike CurCd it has isSet and
     * unset accessors.
     */
    public WOpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$24) != 0;
        }
    }

    /**
     * Find-or-create, then a value copy, so repeated calls keep exactly one StateProvCd if at most
     * one existed before.
     */
    public void setStateProvCd(WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD$24, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(STATEPROVCD$24);
            }
            target.set(stateProvCd);
        }
    }

    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(STATEPROVCD$24);
            return target;
        }
    }

    /**
     * Removes only the first StateProvCd present.
     */
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$24, 0);
        }
    }

    /**
     * A date value (WDate) rather than the date-time type used by the transaction timestamps
     * above. Returns the live node or null.
     */
    public WDate getFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(FUNDSRELEASEDT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDSRELEASEDT$26) != 0;
        }
    }

    /**
     * Reuses the first FundsReleaseDt when present, otherwise appends one, then copies the given
     * date into it.
     */
    public void setFundsReleaseDt(WDate fundsReleaseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(FUNDSRELEASEDT$26, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(FUNDSRELEASEDT$26);
            }
            target.set(fundsReleaseDt);
        }
    }

    /**
     * Appends without checking, so after setFundsReleaseDt this yields a second element, and
     * getFundsReleaseDt keeps returning the first.
     */
    public WDate addNewFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(FUNDSRELEASEDT$26);
            return target;
        }
    }

    public void unsetFundsReleaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDSRELEASEDT$26, 0);
        }
    }

    /**
     * Returns the live first BaseRate decimal node, or null when absent.
     */
    public WDecimal getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(BASERATE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASERATE$28) != 0;
        }
    }

    /**
     * Find-or-create followed by copying the given decimal value into the stored node.
     */
    public void setBaseRate(WDecimal baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(BASERATE$28, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(BASERATE$28);
            }
            target.set(baseRate);
        }
    }

    public WDecimal addNewBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(BASERATE$28);
            return target;
        }
    }

    /**
     * Deletes the first BaseRate. isSetBaseRate() then reports false unless more than one had been
     * added.
     */
    public void unsetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASERATE$28, 0);
        }
    }

    /**
     * RemarkText uses a type nested in WRemarkTextDocument rather than a standalone type.
     * Otherwise it behaves like the other arrays: a new snapshot array of live nodes.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException. With 0 RemarkText children every index
     * throws.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Makes the RemarkText children match the array through arraySetterHelper, which copies each
     * entry's value.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Copies into an existing RemarkText at i. It never appends, even when i equals the current
     * size.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i, shifting later ones up. The returned node is already part
     * of the document.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Collects every FileAttachmentInfo child into a newly sized array. The result is zero-length,
     * not null, when there is none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no FileAttachmentInfo exists at index i.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the array through arraySetterHelper. Passing a
     * zero-length array leaves none.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Overwrites the existing i-th FileAttachmentInfo with a copy of the argument's value. It does
     * not extend the list.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at position i, and later siblings move up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /**
     * Appends after the last FileAttachmentInfo, so its index equals the previous size.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo. Later indexes shift down, as with every repeating child
     * here.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
