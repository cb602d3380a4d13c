/*
 * Gives typed read and write access to the child elements of one ACORD request element held in an
 * XMLBeans tree, such as RqUID, TransactionRequestDt, PersPolicy and PersUmbrellaLineBusiness.
 * Each accessor takes the document monitor, confirms the object is still attached, then finds,
 * counts, adds, inserts or removes children in the underlying store, keyed by one of seventeen
 * qualified names held in the constants below. Eight children are reached as single elements at
 * index 0 and nine as lists addressed by zero-based index. Only three of the single ones have
 * isSet and unset methods. No field holds element data, so every call reflects the tree as it
 * stands at that moment.
 */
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
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own beyond the name constants. Each method works on the children kept in
 * the base class's store, and the implemented interface fixes the method names callers use.
 */
public class WPersUmbrellaPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl
        implements WPersUmbrellaPolicyUpdateRenewRqType {

    /**
     * Store keys for the child elements; all seventeen share one namespace URI. A local part that
     * differs from the element's name in the document by even one letter makes every lookup under
     * it return null or zero.
     */
    private static final QName RQUID_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

    private static final QName TRANSACTIONREQUESTDT_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "TransactionRequestDt");

    private static final QName TRANSACTIONEFFECTIVEDT_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "TransactionEffectiveDt");

    private static final QName CURCD_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    /**
     * CodeList is the first repeating child. It and the later names ConversionRate, ChangeStatus,
     * ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo are
     * reached by zero-based index.
     */
    private static final QName CODELIST_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    private static final QName CONVERSIONRATE_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

    private static final QName SPXEDITVERSIONAPPLIED_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "SPXEditVersionApplied");

    private static final QName BROADLOBCD_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");

    private static final QName CHANGESTATUS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");

    private static final QName MODINFO_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");

    private static final QName PRODUCER_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");

    private static final QName INSUREDORPRINCIPAL_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "InsuredOrPrincipal");

    private static final QName PERSPOLICY_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");

    private static final QName LOCATION_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");

    private static final QName PERSUMBRELLALINEBUSINESS_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "PersUmbrellaLineBusiness");

    private static final QName REMARKTEXT_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    private static final QName FILEATTACHMENTINFO_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "FileAttachmentInfo");

    /**
     * The schema type is handed to the base class, which uses it to describe this object's
     * content. Nothing else is set up here because all values live in the store.
     */
    public WPersUmbrellaPolicyUpdateRenewRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads RqUID as plain text. It looks up the first RqUID child and returns its string value,
     * or null when that element is absent.
     */
    public String getRqUID() {
        // Every accessor holds the document-wide monitor, so a read or edit from another thread on
        // the same tree cannot interleave with this one.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. Casting to SimpleValue gives access to the text
            // form rather than the typed form.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed RqUID object rather than its text, or null when absent. Edits made through
     * the returned object act on the element in the document.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes RqUID as text and creates the element on first use. With no RqUID present, the first
     * call adds one; later calls overwrite that same element, so repeated calls never produce a
     * second RqUID.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID. It does the same find-or-add step, then set replaces the
     * found element's content with that of the given object.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt child itself, or null when absent. This element has
     * no isSet or unset pair, so a null result is how callers detect that it is missing.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target =
                    (WDateTime)
                            get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The first TransactionRequestDt child, created if none exists, takes the content of the
     * argument. Any later children with the same name are left as they are.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target =
                    (WDateTime)
                            get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target =
                        (WDateTime)
                                get_store()
                                        .add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always appends a new TransactionRequestDt, even when one exists. Calling it on a request
     * that already has one leaves two, and getTransactionRequestDt keeps returning the first;
     * setTransactionRequestDt is the way to replace a value.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    /**
     * Same lookup as the request date, applied to the optional effective date; null means the
     * element is absent.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target =
                    (WDateTime)
                            get_store()
                                    .find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts TransactionEffectiveDt children and reports whether there is at least one, so callers
     * can test presence without fetching the object.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Creates the effective date on the first call and overwrites it on later ones.
     * isSetTransactionEffectiveDt returns true once this has run.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target =
                    (WDateTime)
                            get_store()
                                    .find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target =
                        (WDateTime)
                                get_store()
                                        .add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends an empty effective date for the caller to fill. If one is already present, the
     * getter still returns the older one, because it always reads index 0.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target =
                    (WDateTime)
                            get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child. If two had been added through
     * addNewTransactionEffectiveDt, one remains and isSetTransactionEffectiveDt still returns
     * true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd child as its open-enum type, or null when absent. Like the request
     * date, it has no isSet or unset pair.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add, then overwrite, so CurCd ends up holding the given value whether or not it
     * existed before.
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
     * Appends another CurCd child unconditionally and hands back the empty object for the caller
     * to fill.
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
     * Collects every CodeList child into a new array in document order. With no CodeList children
     * the result is an empty array, not null. The array's length is fixed at call time, so later
     * adds or removals do not change it.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in place. The untyped list is then copied into
            // a typed array of exactly its size.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result =
                    new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup that turns a missing element into IndexOutOfBoundsException instead of
     * null. With three CodeList children, indices 0 to 2 succeed and 3 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target =
                    (WCodeListType)
                            get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indices for the indexed CodeList methods run from 0 to this count minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole CodeList sequence through the base class helper, so afterwards the
     * CodeList children match the given array in count and order.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites an existing CodeList child in place and never appends. With two children, index 2
     * throws IndexOutOfBoundsException rather than adding a third; addNewCodeList or
     * insertNewCodeList grow the list.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target =
                    (WCodeListType)
                            get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList at position i and shifts the rest along. With children A, B and C,
     * insertNewCodeList(1) gives A, new, B, C, and sizeOfCodeListArray goes from 3 to 4.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target =
                    (WCodeListType)
                            get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target =
                    (WCodeListType)
                            get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the CodeList at index i, and later children move down by one. Removing index 0 from
     * A, B, C leaves B at 0 and C at 1, so an index saved before the call may now point at a
     * different element.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * ConversionRate uses the same list access as CodeList: a new array of the current children,
     * empty when there are none.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result =
                    new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when there is no ConversionRate
     * at i, so callers should bound i by sizeOfConversionRateArray first.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target =
                    (WConversionRateType)
                            get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the lock, but another thread can change it once this returns. A size
     * call followed by an indexed call is therefore not one atomic step.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Whole-list replacement of the ConversionRate children, through the same helper the other
     * list setters use.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Overwrites the ConversionRate at i with the content of the argument. The number of
     * ConversionRate children does not change.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target =
                    (WConversionRateType)
                            get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Returns the newly inserted, empty ConversionRate, so the caller fills it in place. Children
     * that were at i and beyond move up by one.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target =
                    (WConversionRateType)
                            get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends at the end of the ConversionRate children; unlike insertNewConversionRate, it needs
     * no index.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target =
                    (WConversionRateType)
                            get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at i; the ones after it shift down by one.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child, or null. This element, like
     * TransactionEffectiveDt and BroadLOBCd, has isSet and unset methods.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target =
                    (WAssignedIdentifier)
                            get_store()
                                    .find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied child exists.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Creates SPXEditVersionApplied if it is missing, then replaces the content of the first one
     * with that of the argument.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target =
                    null;
            target =
                    (WAssignedIdentifier)
                            get_store()
                                    .find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target =
                        (WAssignedIdentifier)
                                get_store()
                                        .add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Unconditional append. A second call leaves two SPXEditVersionApplied children, and the
     * getter still reads the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target =
                    null;
            target =
                    (WAssignedIdentifier)
                            get_store()
                                    .add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child only.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd child as its typed object, or null when absent.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target =
                    (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count: zero BroadLOBCd children gives false, one or more gives true.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Find-or-add, then overwrite, for BroadLOBCd. After the call, isSetBroadLOBCd returns true.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target =
                    (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target =
                        (WBroadLineBusiness)
                                get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends a BroadLOBCd without checking for an existing one; setBroadLOBCd keeps the element
     * count at one.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BroadLOBCd. If exactly one existed, isSetBroadLOBCd becomes false.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Snapshot array of all ChangeStatus children in document order, empty when there are none.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
            WChangeStatusType[] result =
                    new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index gives IndexOutOfBoundsException. With one ChangeStatus child, only index 0 is
     * valid.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target =
                    (WChangeStatusType)
                            get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ChangeStatus children, which is the exclusive upper bound for the indexed methods.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS_QNAME);
        }
    }

    /**
     * Replaces the full ChangeStatus list so that it matches the given array.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
        }
    }

    /**
     * Overwrites the ChangeStatus at i in place. An index at or past the count throws instead of
     * growing the list.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target =
                    (WChangeStatusType)
                            get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts an empty ChangeStatus at i, moving the existing ones at i and after up by one.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target =
                    (WChangeStatusType)
                            get_store().insert_element_user(CHANGESTATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus after the last one.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target =
                    (WChangeStatusType)
                            get_store().add_element_user(CHANGESTATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ChangeStatus at i; later indices drop by one.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS_QNAME, i);
        }
    }

    /**
     * Snapshot array of all ModInfo children in document order, empty when there are none.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result =
                    new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ModInfo exists at i; there is no null return for a
     * missing index.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target =
                    (WModInfoType)
                            get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Makes the ModInfo children match the given array in count and order.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Replaces the content of the existing ModInfo at i; it never creates one.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target =
                    (WModInfoType)
                            get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * With ModInfo children X and Y, insertNewModInfo(0) gives new, X, Y and returns the new
     * element.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target =
                    (WModInfoType)
                            get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ModInfo at i; held indices beyond i become one too high.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Snapshot array of all Producer children in document order, empty when there are none.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result =
                    new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based Producer lookup; an out-of-range index throws rather than returning null.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target =
                    (WProducerType)
                            get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Makes the Producer children match the given array in count and order.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Overwrites an existing Producer. To add one, use addNewProducer or insertNewProducer.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target =
                    (WProducerType)
                            get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at i and shifts the following ones up by one.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target =
                    (WProducerType)
                            get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the Producer at i; the list shrinks by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Snapshot array of all InsuredOrPrincipal children in document order, empty when there are
     * none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result =
                    new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two InsuredOrPrincipal children, indices 0 and 1 succeed and 2 throws
     * IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target =
                    null;
            target =
                    (WInsuredOrPrincipalType)
                            get_store()
                                    .find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Makes the InsuredOrPrincipal children match the given array in count and order.
     */
    public void setInsuredOrPrincipalArray(
            WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Overwrites the InsuredOrPrincipal at i; it throws when i is not below
     * sizeOfInsuredOrPrincipalArray.
     */
    public void setInsuredOrPrincipalArray(
            int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target =
                    null;
            target =
                    (WInsuredOrPrincipalType)
                            get_store()
                                    .find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at i; existing entries from i onward move up one place.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target =
                    null;
            target =
                    (WInsuredOrPrincipalType)
                            get_store()
                                    .insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal after the existing ones.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target =
                    null;
            target =
                    (WInsuredOrPrincipalType)
                            get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at i; later entries shift down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Returns the first PersPolicy child, or null. There is no isSet or unset for it, so null is
     * the only sign of absence.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target =
                    (WPersPolicyType) get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates PersPolicy on first use, then replaces the content of the first one with that of the
     * argument.
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target =
                    (WPersPolicyType) get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                target =
                        (WPersPolicyType) get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends another PersPolicy even when one exists; getPersPolicy keeps returning the first.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Snapshot array of all Location children in document order, empty when there are none.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result =
                    new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing Location index throws IndexOutOfBoundsException, matching the other list getters.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target =
                    (WLocationType)
                            get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Makes the Location children match the given array in count and order.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Overwrites the existing Location at i in place; the count is unchanged.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target =
                    (WLocationType)
                            get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i and returns it for filling; the ones after it shift up.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target =
                    (WLocationType)
                            get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the Location at i; later entries shift down by one.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Returns the first PersUmbrellaLineBusiness child, or null. Like PersPolicy, it has no isSet
     * or unset pair.
     */
    public WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target =
                    (WPersUmbrellaLineBusinessType)
                            get_store()
                                    .find_element_user(
                                            PERSUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add, then overwrite, so at most the first PersUmbrellaLineBusiness is touched and no
     * second one is created.
     */
    public void setPersUmbrellaLineBusiness(
            WPersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target =
                    null;
            target =
                    (WPersUmbrellaLineBusinessType)
                            get_store()
                                    .find_element_user(
                                            PERSUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                target =
                        (WPersUmbrellaLineBusinessType)
                                get_store()
                                        .add_element_user(
                                                PERSUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }

    /**
     * Unconditional append; a second call yields two PersUmbrellaLineBusiness children, of which
     * the getter sees only the first.
     */
    public WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target =
                    null;
            target =
                    (WPersUmbrellaLineBusinessType)
                            get_store()
                                    .add_element_user(PERSUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * The RemarkText element type is the RemarkText type nested in WRemarkTextDocument. The result
     * is a snapshot array in document order, empty when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result =
                    new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a RemarkText index at or past sizeOfRemarkTextArray.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target =
                    (WRemarkTextDocument.RemarkText)
                            get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Makes the RemarkText children match the given array in count and order.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Overwrites the RemarkText at i; no element is added.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target =
                    (WRemarkTextDocument.RemarkText)
                            get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i; with remarks P and Q, index 1 gives P, new, Q.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target =
                    (WRemarkTextDocument.RemarkText)
                            get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target =
                    (WRemarkTextDocument.RemarkText)
                            get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i; later remarks move down one index.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Snapshot array of all FileAttachmentInfo children in document order, empty when there are
     * none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result =
                    new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based FileAttachmentInfo lookup that throws instead of returning null for a missing
     * index.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target =
                    (WFileAttachmentInfoType)
                            get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the given array in count and order.
     */
    public void setFileAttachmentInfoArray(
            WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Overwrites an existing FileAttachmentInfo in place; out-of-range i throws.
     */
    public void setFileAttachmentInfoArray(
            int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target =
                    null;
            target =
                    (WFileAttachmentInfoType)
                            get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i and shifts the rest up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target =
                    (WFileAttachmentInfoType)
                            get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target =
                    null;
            target =
                    (WFileAttachmentInfoType)
                            get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i. As with every indexed remove here, later indices drop
     * by one and the count falls by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
