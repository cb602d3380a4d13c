/*
 * Exposes a typed read and write view of one hangar liability replace-or-reissue request element,
 * where every accessor goes straight to the XMLBeans store and the object keeps no element data in
 * Java fields. Each method first takes the lock from monitor() and calls check_orphaned(). It then
 * finds, adds, inserts, counts or removes child elements by the QName constants declared below.
 * Single-valued children use a find-first-else-add pattern on index 0. Repeating children offer
 * counted, indexed, inserting and removing access plus whole-array replacement through
 * arraySetterHelper. Objects handed back by getters, addNew and insertNew are live views into the
 * same store, so edits made through them show up in this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType;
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
 * XMLBeans store-backed implementation of <b>HangarLiabilityPolicyReplaceReissueRqType</b>.
 */
public class WHangarLiabilityPolicyReplaceReissueRqTypeImpl extends XmlComplexContentImpl
        implements WHangarLiabilityPolicyReplaceReissueRqType {

    /**
     * Every child QName uses the same namespace URI, and store lookups match namespace and local
     * name together, so a child with the same local name in another namespace is never found by
     * these accessors; the constants are built once and shared by every call.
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
    private static final QName REPLACEMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName HANGARLIABILITYLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");
    /**
     * RemarkText children are typed as the nested RemarkText class of WRemarkTextDocument, which
     * is why the RemarkText accessors further down use that qualified name instead of a standalone
     * type.
     */
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    public WHangarLiabilityPolicyReplaceReissueRqTypeImpl(SchemaType sType) {
        // The schema type is handed to XmlComplexContentImpl, which uses it to type child
        // elements; the instance adds no fields of its own, since all element data is reached
        // through get_store().
        super(sType);
    }

    /**
     * Get value of the "RqUID" element.
     */
    public String getRqUID() {
        // Locking on monitor() instead of this makes the read atomic against other threads using
        // objects that share the same store lock, which a per-object lock would not.
        synchronized (monitor()) {
            // check_orphaned() throws when this view is no longer attached to a live store, for
            // example after its element was removed; doing it first keeps the store calls below
            // from running on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; the string and typed accessors for RqUID only
            // ever read or write that first one.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // An absent RqUID gives null rather than an empty string, so callers can tell a
            // missing element from a blank one; for a child holding the text abc the method
            // returns abc.
            if (target == null) {
                return null;
            }
            return (target.getStringValue());
        }
    }

    /**
     * Get ref to the "RqUID" element.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed element object itself, or null when there is no RqUID; unlike
            // getRqUID the result stays bound to the store, so setting a value on it changes this
            // document.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Set "RqUID" element.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps the element count at one: the first call creates RqUID,
            // later calls overwrite its text in place, so repeated sets never produce a second
            // RqUID.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Set "RqUID" element.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-add order as setRqUID, but the value arrives as a typed object.
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the argument's content into the store-held element; the argument is not
            // attached here, so later changes to it do not affect this document.
            target.set(rqUID);
        }
    }

    /**
     * Get ref to the "TransactionRequestDt" element.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The null branch and the final return give the same result; an absent
            // TransactionRequestDt yields null, and with no isSet method for this element a null
            // check is the only way to test presence.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set "TransactionRequestDt" element.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reuses the existing first TransactionRequestDt if present, otherwise creates one,
            // then copies the whole argument over it with set.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Append and return a new empty "TransactionRequestDt" element.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Does not look for an existing child first; calling it after a setter or an earlier
            // addNew leaves two TransactionRequestDt elements, while the getter and setter keep
            // addressing only the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    /**
     * Get ref to the "TransactionEffectiveDt" element.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns the first TransactionEffectiveDt as a live element object, or null when
            // absent; isSetTransactionEffectiveDt gives the same presence answer without fetching
            // the object.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this QName, so the result is true for one or
            // more; after two addNew calls it is simply true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Set "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // If no TransactionEffectiveDt exists yet, one is created before the copy, so after
            // this call isSetTransactionEffectiveDt returns true.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Append and return a new empty "TransactionEffectiveDt" element.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally and returns the empty element for the caller to fill, so it
            // is meant for the case where none exists yet.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unset "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; with two present, one stays and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Get ref to the "CurCd" element.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Hands back the WOpenEnum element object, not its text, and null when CurCd is
            // absent; there is no isSet or unset pair for CurCd.
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set "CurCd" element.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-add on index 0 so repeated calls replace the content of one CurCd rather
            // than adding more.
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Append and return a new empty "CurCd" element.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty CurCd without checking for an existing one; getCurCd and
            // setCurCd still work on the first.
            target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Get ref to array of "CodeList" element.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled with every CodeList child in document order and then copied into
            // an array of exactly that size, so an element with no CodeList children yields a
            // zero-length array, never null.
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, although
            // each entry is a live element object whose edits reach the store.
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "CodeList" element.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // find_element_user returns null for an index with no child, which this method turns
            // into IndexOutOfBoundsException; with three CodeList children, indexes 0 to 2 succeed
            // and 3 throws.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "CodeList" element.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the CodeList children now in the store; it is the upper bound, exclusive, for
            // the indexed getter, setter and remover.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Set Array of "CodeList" element.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, copying each
            // entry in; passing two entries where five children exist leaves exactly two.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Set element of "CodeList" element.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Only overwrites an existing CodeList in place and never appends, so i must be below
            // sizeOfCodeListArray(); growing the list needs addNewCodeList or insertNewCodeList.
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Insert new empty "CodeList" element.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new empty child goes before the current i-th CodeList, which shifts that one and
            // all later ones up by one; with children A and B, inserting at 1 gives A, new, B.
            target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "CodeList" element.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the existing CodeList children, so the returned empty element ends up
            // at index sizeOfCodeListArray() minus one.
            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Remove "CodeList" element.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later CodeList shifts down by one, so removing while looping forward skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Get ref to array of "ConversionRate" element.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot rule as getCodeListArray: one array sized to the current
            // ConversionRate count, zero-length when there are none.
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "ConversionRate" element.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // A missing index turns into IndexOutOfBoundsException instead of a null return, so
            // callers can rely on a non-null result.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of ConversionRate children; it changes after any add, insert, remove or
            // whole-array set.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Set Array of "ConversionRate" element.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of ConversionRate children with copies of the array entries,
            // removing any surplus beyond the array's length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Set element of "ConversionRate" element.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // The element at i must already exist; this copies into it and leaves the count
            // unchanged.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Insert new empty "ConversionRate" element.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Inserts a new empty ConversionRate before the current i-th one; with three present,
            // inserting at 0 moves the old first entry to index 1.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "ConversionRate" element.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Returns the newly appended empty ConversionRate, which is then the last one in
            // document order.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Remove "ConversionRate" element.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of two leaves one ConversionRate, and the old index 1 becomes index
            // 0.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Get ref to the "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as a live object or null when absent;
            // isSetSPXEditVersionApplied answers the same presence question.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; any number of SPXEditVersionApplied children gives
            // true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Set "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Creates the first SPXEditVersionApplied if missing, then copies the argument into
            // it, so a repeated call replaces content rather than adding children.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Append and return a new empty "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing child; the other SPXEditVersionApplied
            // accessors keep working on index 0.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unset "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first SPXEditVersionApplied; the getter then returns the next one if
            // any remain, or null otherwise.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Get ref to the "BroadLOBCd" element.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the first BroadLOBCd element object or null; the caller reads its value
            // through the returned object.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one BroadLOBCd child exists; this is the cheap check before calling
            // unsetBroadLOBCd.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Set "BroadLOBCd" element.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-add on index 0, then copy, so the element count stays at one across repeated
            // calls.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Append and return a new empty "BroadLOBCd" element.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Creates a fresh empty BroadLOBCd at the end of the BroadLOBCd children and returns
            // it for filling.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Unset "BroadLOBCd" element.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd only; after it isSetBroadLOBCd reports whether any
            // others remain.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Get ref to array of "ChangeStatus" element.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ChangeStatus child in document order into a right-sized array; no
            // children means an empty array.
            List<WChangeStatusType> targetList = new ArrayList<WChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "ChangeStatus" element.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Index i counts only ChangeStatus children, not other elements; an index at or past
            // the count throws IndexOutOfBoundsException.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "ChangeStatus" element.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of ChangeStatus children, read fresh from the store on every call.
            return get_store().count_elements(CHANGESTATUS_QNAME);
        }
    }

    /**
     * Set Array of "ChangeStatus" element.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ChangeStatus children are copies of the array entries, in array
            // order, with any extras removed.
            arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
        }
    }

    /**
     * Set element of "ChangeStatus" element.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Overwrites the i-th ChangeStatus with a copy of the argument; it cannot be used to
            // append.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Insert new empty "ChangeStatus" element.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserts an empty ChangeStatus before the current i-th one and returns it; later
            // entries each move up one index.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "ChangeStatus" element.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Appends an empty ChangeStatus after the existing ones; with two present, the new one
            // is at index 2.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS_QNAME);
            return target;
        }
    }

    /**
     * Remove "ChangeStatus" element.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChangeStatus children each move down one index after the removal.
            get_store().remove_element(CHANGESTATUS_QNAME, i);
        }
    }

    /**
     * Get ref to array of "ReplacementInfo" element.
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all ReplacementInfo children; the array length is fixed at the count
            // when called.
            List<WReplacementInfoType> targetList = new ArrayList<WReplacementInfoType>();
            get_store().find_all_element_users(REPLACEMENTINFO_QNAME, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "ReplacementInfo" element.
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // A null lookup result means no ReplacementInfo at i, reported as
            // IndexOutOfBoundsException.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "ReplacementInfo" element.
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of ReplacementInfo children, used as the exclusive bound for the indexed
            // accessors.
            return get_store().count_elements(REPLACEMENTINFO_QNAME);
        }
    }

    /**
     * Set Array of "ReplacementInfo" element.
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ReplacementInfo children equal copies of the array entries, so an empty
            // array leaves none.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO_QNAME);
        }
    }

    /**
     * Set element of "ReplacementInfo" element.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Requires an existing ReplacementInfo at i and copies into it, leaving the count
            // unchanged.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Insert new empty "ReplacementInfo" element.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Places a new empty ReplacementInfo before the current i-th one; with children X, Y,
            // Z, inserting at 2 gives X, Y, new, Z.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "ReplacementInfo" element.
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Appends an empty ReplacementInfo and returns it for the caller to fill.
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Remove "ReplacementInfo" element.
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ReplacementInfo; indexes above i shift down by one.
            get_store().remove_element(REPLACEMENTINFO_QNAME, i);
        }
    }

    /**
     * Get ref to array of "Producer" element.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All Producer children, in document order, copied into an array sized to their count;
            // empty when there are none.
            List<WProducerType> targetList = new ArrayList<WProducerType>();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "Producer" element.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Index outside 0 to count minus one has no Producer, which is raised as
            // IndexOutOfBoundsException.
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "Producer" element.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Producer children currently in the store.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Set Array of "Producer" element.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each array entry into a Producer child, adding or removing children until the
            // count equals the array length.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Set element of "Producer" element.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // The i-th Producer must exist; its content is replaced by a copy of the argument.
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Insert new empty "Producer" element.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Inserts a new empty Producer before index i and returns it; existing Producers from
            // i onward move up one.
            target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "Producer" element.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Appends an empty Producer after the existing ones.
            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Remove "Producer" element.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Producer; to clear them all, remove from the last index down or pass an
            // empty array to setProducerArray.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Get ref to array of "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of every InsuredOrPrincipal child, zero-length when there are none.
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when no
            // InsuredOrPrincipal sits at i.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live InsuredOrPrincipal count.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Set Array of "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with copies of the array entries, in array
            // order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Set element of "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Copies into the existing i-th InsuredOrPrincipal; it never creates one.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Insert new empty "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // New empty InsuredOrPrincipal goes before the current i-th one; later entries shift
            // up.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends and returns an empty InsuredOrPrincipal at the end of that group.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Remove "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 of three leaves two, with the old index 2 now at 1.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Get ref to the "CommlPolicy" element.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy as a live object, or null when none exists; there is
            // no isSet or unset pair for it.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set "CommlPolicy" element.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Creates CommlPolicy if missing, then copies the argument's whole content over it.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Append and return a new empty "CommlPolicy" element.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends an empty CommlPolicy without checking for an existing one; getCommlPolicy
            // keeps returning the first.
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Get ref to array of "Location" element.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Location children into a right-sized snapshot array; edits through the
            // entries reach the store but later adds do not lengthen it.
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "Location" element.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Location index i beyond the current count yields null from the store and therefore
            // IndexOutOfBoundsException.
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "Location" element.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Location children now present.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Set Array of "Location" element.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and refills the Location children from copies of the array entries.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Set element of "Location" element.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            // Needs an existing Location at i; the argument's content is copied over it.
            target = (WLocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Insert new empty "Location" element.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Inserts an empty Location before the i-th one and returns it for filling.
            target = (WLocationType) get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "Location" element.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            // Appends an empty Location at the end of the Location children.
            target = (WLocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Remove "Location" element.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Location; entries after it shift down by one.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Get ref to the "HangarLiabilityLineBusiness" element.
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Returns the first HangarLiabilityLineBusiness as a live object or null; presence can
            // only be tested by this null check.
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set "HangarLiabilityLineBusiness" element.
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Find-or-add keeps one HangarLiabilityLineBusiness across repeated calls, replacing
            // its content each time.
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Append and return a new empty "HangarLiabilityLineBusiness" element.
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Appends an empty HangarLiabilityLineBusiness even if one exists; the getter and
            // setter stay on the first.
            target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Get ref to array of "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every RemarkText child in document order into a snapshot array, empty when
            // none exist.
            List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // No RemarkText at i is reported as IndexOutOfBoundsException instead of null.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "RemarkText" element.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live RemarkText count, the exclusive bound for indexed access.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Set Array of "RemarkText" element.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children equal copies of the array entries, trimming any
            // extras.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Set element of "RemarkText" element.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target;
            // Copies into the existing i-th RemarkText; use addNewRemarkText to add one.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Insert new empty "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // New empty RemarkText is placed before the current i-th one, shifting it and later
            // ones up.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target;
            // Appends an empty RemarkText after the existing ones and returns it.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Remove "RemarkText" element.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemarkText; later ones move down one index.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Get ref to array of "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all FileAttachmentInfo children; zero-length array when there are none.
            List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Get ref to (i)th "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // No FileAttachmentInfo at i becomes IndexOutOfBoundsException, so a returned value is
            // never null.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Set Array of "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FileAttachmentInfo children with copies of the array entries, so the
            // count afterwards equals the array length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Set element of "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target;
            // The i-th FileAttachmentInfo must exist; its content is overwritten by a copy of the
            // argument.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Insert new empty "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo before index i; with two present, inserting at 0
            // moves both up one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Append and return new empty "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target;
            // Appends an empty FileAttachmentInfo as the last of its group and returns it.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Remove "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; to remove several, go from the highest index
            // down so indexes stay valid.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
