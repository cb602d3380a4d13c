/*
 * Gives typed read and write access to the child elements of one ACORD general-liability policy
 * modification request held in an XmlBeans document store, keyed by the QName constants below.
 * Single-valued elements use get, set and addNew, and some also have isSet and unset. Repeating
 * elements use an array getter, an indexed getter, a size count, whole-array and indexed setters,
 * and insertNew, addNew and remove. Every method takes the shared monitor lock, checks that the
 * object is still attached to its document, and then asks get_store() to find, count, add, insert
 * or remove elements by name. No state is kept in fields other than the fixed element names, so
 * the document store is the single source of truth.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor works directly on the underlying store, so two views of the same request see each
 * other's changes at once. Indexes passed to the array methods count only elements with that one
 * name, not all children: with two CodeList and three Producer children, Producer index 0 is the
 * first Producer, whatever precedes it.
 */
public class WGeneralLiabilityPolicyUpdateModRqTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateModRqType {
    /**
     * Every element name shares one namespace URI; lookups match on both parts, so a child written
     * under any other namespace or with different letter case is invisible to every accessor here
     * and counts as absent.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName GENERALLIABILITYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * XmlBeans builds instances through the schema type system, passing the SchemaType that
     * describes this element; no element content is created here, it comes from the store later
     * attached to this object.
     */
    public WGeneralLiabilityPolicyUpdateModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the RqUID text of the first RqUID child, or null when no such child exists; a
     * present but empty element gives its empty text rather than null, so callers must test both
     * cases separately.
     */
    public String getRqUID() {
        // The monitor is shared with the rest of the document, so holding it across the lookup
        // keeps another thread from adding or removing children between the find and the read.
        synchronized (monitor()) {
            // Fails before touching the store when this object has been detached from its
            // document, instead of reading from or writing into a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later RqUID children are ignored by both
            // the getter and the setter.
            target = (SimpleValue)this.get_store().find_element_user(RQUID_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the same first RqUID element as a schema-typed object rather than its text, so the
     * caller can inspect or validate it; the object is live, so changes to it change the document.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first RqUID child when present and appends one only when none
     * exists, so repeated calls keep exactly one element instead of piling up copies.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID_QNAME, 0);
            // Only the absent case creates an element; with an existing child, the new text
            // overwrites the old value in place.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RQUID_QNAME);
            }

            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID; the same find-or-create step applies, but the value is taken
     * from another schema object instead of a plain string.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(RQUID_QNAME);
            }

            // set copies the content of the argument into the element owned by this document
            // rather than linking the argument object into the tree.
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt child or null when absent; no isSet or unset pair is
     * offered for this element, so a caller can replace it but not remove it through this class.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Overwrites the first TransactionRequestDt in place, creating it only if the request has none
     * yet, using the same find-then-add step as setRqUID.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }

            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a fresh empty element without checking for an existing one, so calling it when one
     * is already present leaves two; getTransactionRequestDt and the setter then keep using index
     * 0, the older one.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt child or null; this element can be tested and
     * removed through isSetTransactionEffectiveDt and unsetTransactionEffectiveDt.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Counts matching children rather than fetching one, so it answers true for one or more: with
     * two elements present the count is 2 and the result is still true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Same find-or-create behavior as the other single-element setters; after this call
     * isSetTransactionEffectiveDt returns true.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }

            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Always appends; use it to start an empty element to fill in, and rely on
     * setTransactionEffectiveDt instead when the element may already exist.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if addNew was called twice, one call here leaves the
     * second element, and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd child as an open enumeration value, or null when the request carries
     * no currency code.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(CURCD_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses the first CurCd child when present, so only its value changes and its position among
     * the siblings is kept.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(CURCD_QNAME);
            }

            target.set(curCd);
        }
    }

    /**
     * Appends a new empty CurCd without looking for an existing one, so a second call yields a
     * second CurCd element.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Builds a new array on each call from the store's current CodeList children, in document
     * order; the array is a snapshot of membership, but its entries are the live element objects,
     * so editing an entry edits the document.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, and its final size fixes the array length; with no
            // CodeList children the result is an empty array, never null.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized exactly to the list so toArray fills it in place instead of
            // allocating a second one.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CodeList by position among CodeList children only; with 2 present, i = 0
     * and i = 1 succeed and i = 2 finds nothing.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(CODELIST_QNAME, i);
            // The store reports a missing position as null, which is turned into
            // IndexOutOfBoundsException so callers never receive a null entry from the indexed
            // getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts CodeList children directly in the store; the valid indexes for the indexed methods
     * run from 0 to this value minus 1.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the CodeList children match the array: with 3
     * present and a 1-element array, two are removed and the remaining one takes the array's
     * value; an empty array removes them all.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites an existing position only and never grows the list: with 2 CodeLists, i = 1
     * replaces the second, while i = 2 throws, and addNewCodeList is the way to append.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(codeList);
            }
        }
    }

    /**
     * Creates an empty CodeList at position i: with 3 present, inserting at 0 makes the new one
     * index 0 and shifts the old ones to 1 through 3, so indexes held from before now point one
     * element later.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill;
     * sizeOfCodeListArray grows by one.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList; later ones move down, so removing index 0 of 3 leaves the former
     * indexes 1 and 2 at 0 and 1. Remove from the highest index downward when deleting several.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Snapshot array of ConversionRate children in document order; empty, not null, when there are
     * none, with live entries as for getCodeListArray.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfConversionRateArray, because
     * the store lookup returns null there.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces the whole ConversionRate list so that its length and values match the given array,
     * adding or removing children as needed.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces the value at an existing ConversionRate position only; an index equal to the
     * current size throws rather than appending.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(conversionRate);
            }
        }
    }

    /**
     * Shifts the ConversionRate at position i and every later one up by one to make room for the
     * new empty element.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Deleting shifts later ConversionRate indexes down by one, so stored indexes above i become
     * stale.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child, or null when absent;
     * isSetSPXEditVersionApplied gives the same presence test without fetching.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied child exists, based on the store's count rather
     * than on a lookup.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first SPXEditVersionApplied or creates one if none exists; a null check of
     * the getter afterwards then succeeds.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Unconditionally appends, so calling it when the element is already set produces a second one
     * that the getter ignores.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Drops the element at index 0 only; after a single set it leaves the request with none and
     * isSetSPXEditVersionApplied becomes false.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd child or null; it is one of the three optional single elements
     * here that also support isSet and unset.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(BROADLOBCD_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Presence test by count; one or more BroadLOBCd children give true.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create write into the first BroadLOBCd child.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness)this.get_store().add_element_user(BROADLOBCD_QNAME);
            }

            target.set(broadLOBCd);
        }
    }

    /**
     * Appends a new BroadLOBCd even when one already exists, leaving the getter on the older
     * element.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BroadLOBCd; any second one left by repeated addNew calls becomes the new
     * index 0.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Snapshot of all ChangeStatus children in document order; length is zero when none exist.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position counts ChangeStatus children only; an index at or past the count throws
     * IndexOutOfBoundsException.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CHANGESTATUS_QNAME);
        }
    }

    /**
     * Resizes the ChangeStatus list to the array's length and sets each element from the matching
     * entry.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
        }
    }

    /**
     * In-place replacement at an existing ChangeStatus index; it cannot append.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(changeStatus);
            }
        }
    }

    /**
     * Inserts an empty ChangeStatus before the one now at position i, pushing it and later ones up
     * by one.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().insert_element_user(CHANGESTATUS_QNAME, i);
            return target;
        }
    }

    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)this.get_store().add_element_user(CHANGESTATUS_QNAME);
            return target;
        }
    }

    /**
     * After removal, ChangeStatus elements above i each move down one position.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CHANGESTATUS_QNAME, i);
        }
    }

    /**
     * Snapshot of ModInfo children; new array each call, live entries, empty when absent.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index out of range among ModInfo children raises IndexOutOfBoundsException rather than
     * returning null.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Makes the ModInfo children match the given array exactly in count and value.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Overwrites an existing ModInfo; with 1 present, only i = 0 is accepted.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(modInfo);
            }
        }
    }

    /**
     * Inserting at i pushes the ModInfo previously at i to i + 1.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)this.get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    /**
     * Removing a ModInfo renumbers the ones after it downward.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Snapshot array of Producer children in document order, possibly empty.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only positions below sizeOfProducerArray resolve; others throw.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Whole-list replacement of Producer children sized to the array.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Replaces an existing Producer's content; use addNewProducer to grow the list.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(producer);
            }
        }
    }

    /**
     * New empty Producer at i; the former occupant and those after it move up one index.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Later Producer indexes shift down by one after the removal.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Snapshot of InsuredOrPrincipal children; the entries stay attached to the document.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no InsuredOrPrincipal exists at position i.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Makes the InsuredOrPrincipal children equal in number and value to the array.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Changes an existing InsuredOrPrincipal only; never adds one.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(insuredOrPrincipal);
            }
        }
    }

    /**
     * With 2 present, inserting at 1 places the new empty element between them, and the old second
     * one becomes index 2.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removal renumbers the remaining InsuredOrPrincipal children from i onward.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Snapshot array of MiscParty children; zero length when none are present.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions are counted among MiscParty children alone; out of range throws.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)this.get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    /**
     * Adds or removes MiscParty children so the count equals the array length, then sets each in
     * order.
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
     * Replaces the value at an existing MiscParty position; throws for any position that does not
     * exist yet.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)this.get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(miscParty);
            }
        }
    }

    /**
     * Inserts an empty MiscParty at i and shifts the rest up.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)this.get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }

    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)this.get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    /**
     * Remaining MiscParty elements after i move down one index.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Returns the first CommlPolicy child or null; like TransactionRequestDt it has set and addNew
     * but no unset here.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses the first CommlPolicy when present so any second one is left untouched; otherwise
     * creates it.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType)this.get_store().add_element_user(COMMLPOLICY_QNAME);
            }

            target.set(commlPolicy);
        }
    }

    /**
     * Appends a new empty CommlPolicy to be filled in by the caller; call it only when
     * getCommlPolicy returns null to avoid a duplicate.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)this.get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Snapshot array of Location children in document order.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Location lookup; a position at or past the count throws IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Resizes and overwrites the Location children from the array; an empty array removes every
     * Location.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Overwrites an existing Location; the list length is unchanged.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(location);
            }
        }
    }

    /**
     * Inserting shifts the Location at i and after it up one position.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removing a Location moves every later one down a position.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Returns the first GeneralLiabilityLineBusiness child or null when the request carries none.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType)this.get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Find-or-create write; afterwards the getter returns the element holding a copy of the
     * argument's content.
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType)this.get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WGeneralLiabilityLineBusinessType)this.get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }

            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends without checking, so a second call gives two GeneralLiabilityLineBusiness elements
     * and the getter keeps returning the first.
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType)this.get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Snapshot of CommlSubLocation children; live entries, new array each call.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for positions with no CommlSubLocation rather than returning null.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Replaces the CommlSubLocation children so they match the array in length and content.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Overwrites an existing CommlSubLocation only.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(commlSubLocation);
            }
        }
    }

    /**
     * New empty CommlSubLocation at i; earlier holders of i and beyond move up one.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }

    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)this.get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Later CommlSubLocation indexes drop by one after removal.
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }

    /**
     * RemarkText entries use the nested element type of the remark document rather than a
     * standalone complex type, but are listed the same way as the other repeating children.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range RemarkText positions throw IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Makes the RemarkText children match the array in count and value.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces an existing RemarkText's content; cannot append.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(remarkText);
            }
        }
    }

    /**
     * Inserts an empty RemarkText at i, pushing the rest up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removal renumbers the RemarkText children after i downward.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Snapshot array of FileAttachmentInfo children, empty when none exist.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions among FileAttachmentInfo children only; missing positions throw.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Makes the FileAttachmentInfo children equal the array in number and value.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Overwrites an existing FileAttachmentInfo in place.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(fileAttachmentInfo);
            }
        }
    }

    /**
     * Inserting at i shifts the FileAttachmentInfo at i and those after it up one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Remaining FileAttachmentInfo elements after i move down one index.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
