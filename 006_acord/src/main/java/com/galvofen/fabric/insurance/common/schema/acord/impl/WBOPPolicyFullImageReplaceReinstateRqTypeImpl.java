/*
 * Holds one request record as child elements in an XML store: each method reads or edits the
 * children of this node, found by the qualified names kept in the static fields. Every method
 * takes the store's monitor, calls check_orphaned so that a node detached from its document fails
 * early, then asks get_store() to find, count, add, insert or remove children by name.
 * Single-valued elements use find-or-add on index 0. Repeating elements get an array view, an
 * indexed get or set that throws on a missing index, a count, insert, append and remove. Returned
 * objects are live nodes in the same store, so edits made through them change this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl
    implements WBOPPolicyFullImageReplaceReinstateRqType {

    /**
     * All element names share one namespace URI. A QName matches only when both the URI and the
     * local name are equal, so a typo in either string makes that element's getters return null or
     * an empty array, and makes its adders write an element under the wrong name.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * CURCD is the only name here declared on a single line; its namespace string must still match
     * the others exactly for CurCd lookups to succeed.
     */
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "BroadLOBCd");
    private static final QName REINSTATEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ReinstateInfo");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ChangeStatus");
    private static final QName REPLACEMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ReplacementInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * COMMLPOLICY, BOPLINEBUSINESS and REINSTATEINFO name single elements that have a getter, a
     * setter and an adder but no isSet or unset methods.
     */
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Location");
    private static final QName BOPLINEBUSINESS = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * RemarkText children are typed as the nested RemarkText class of WRemarkTextDocument rather
     * than as a standalone W type, which is why its accessors below spell out the full class name.
     */
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl and ties this node to its schema
     * type. No fields are set here, because all content lives in the store reached through
     * get_store().
     */
    public WBOPPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // Reads the first RqUID child as plain text through SimpleValue. An absent element gives
        // null rather than an empty string, so callers can tell a missing RqUID from a blank one.
        // The lock is taken before the orphan check so that the check and the lookup see the same
        // store state.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; every RqUID accessor here uses index 0, so any
            // further RqUID children are never read or written by them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        // Returns the same first RqUID node as getRqUID, but typed as WUUIDNoID so the caller can
        // work with it as XML; null when absent. RqUID is the only element in this class with both
        // a text accessor pair and a typed accessor pair.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID) {
        // Find-or-create keeps a single RqUID. The first call appends one, and later calls only
        // overwrite its text. Example: setRqUID("a") followed by setRqUID("b") leaves one element
        // holding b, not two.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(WUUIDNoID rqUID) {
        // Same find-or-create rule as setRqUID, but the content comes from a typed node through
        // set() instead of from a string, and it is written into the existing or newly added RqUID
        // node.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public WDateTime getTransactionRequestDt() {
        // Returns the live first TransactionRequestDt node or null; changes made through the
        // returned WDateTime go straight into this document. There is no isSet method for this
        // element, so presence is tested by comparing this result with null.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        // Looks for an existing TransactionRequestDt first and appends one only if none is found,
        // so repeated calls overwrite rather than duplicate.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public WDateTime addNewTransactionRequestDt() {
        // Appends without looking for an existing TransactionRequestDt. If one is already present
        // the document then holds two, and the get and set methods keep working on the first. Use
        // the setter when exactly one element must result.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime getTransactionEffectiveDt() {
        // Null here means the optional effective date is absent; isSetTransactionEffectiveDt gives
        // the same answer without fetching the node.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        // Counts matching children instead of fetching one, so it reports presence without
        // creating anything. Any count above zero gives true, including two duplicates left by
        // repeated addNew calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        // Writes into the first TransactionEffectiveDt, appending one first if none exists; after
        // this call isSetTransactionEffectiveDt returns true.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        // Appends a fresh empty node on every call, even when one already exists, and returns it
        // for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        // Removes only the child at index 0. Example: after two addNewTransactionEffectiveDt
        // calls, one unset leaves one element and isSetTransactionEffectiveDt still returns true;
        // a second unset is needed to clear it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public WOpenEnum getCurCd() {
        // CurCd is typed as WOpenEnum; the getter returns the live first node or null when no
        // CurCd child exists.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(WOpenEnum curCd) {
        // Find-or-add on index 0, then the content of the argument is written into that node with
        // set(), so at most one CurCd results from repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public WOpenEnum addNewCurCd() {
        // Appends unconditionally; after a setCurCd call this produces a second CurCd that
        // getCurCd will not return, because the getter reads index 0.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        // Collects every CodeList child into a list in document order, then copies it into an
        // array sized to match. With no CodeList children the result is a zero-length array, never
        // null. The array is built anew on each call, so later adds or removes do not change its
        // length, though its entries are the live nodes.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The raw List cast lets the untyped list be passed to find_all_element_users; the
            // typed array given to toArray then fixes the element type of the result.
            get_store().find_all_element_users(CODELIST, (java.util.List) targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public WCodeListType getCodeListArray(int i) {
        // Unlike the single-element getters, a missing index is an error rather than null. With
        // two CodeList children, index 1 returns the second and index 2 throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        // Counts the CodeList children without building the array, so it is the cheaper way to
        // bound a loop over getCodeListArray(int).
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray) {
        // Hands the whole array to arraySetterHelper, which makes the CodeList children match the
        // array's contents in order; a zero-length array leaves no CodeList children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList) {
        // Only overwrites an existing element and never appends. Example: with three CodeList
        // children, index 2 replaces the content of the last one, while index 3 throws, so use
        // addNewCodeList or insertNewCodeList to grow the list.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public WCodeListType insertNewCodeList(int i) {
        // Places a new empty CodeList before the current i-th one and returns it for filling.
        // Example: with children at 0 and 1, insertNewCodeList(1) puts the new node at index 1 and
        // moves the old index 1 to index 2, and the count goes from 2 to 3.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public WCodeListType addNewCodeList() {
        // Appends after the existing CodeList children; with n children the returned node becomes
        // index n.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i) {
        // Later CodeList children move down by one. Removing in a loop by ascending index
        // therefore skips elements: with three children, removing 0 and then 1 deletes the
        // original first and third. Removing from the highest index downward avoids this.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        // Returns a snapshot array of the ConversionRate children in document order, empty when
        // there are none; holding the array does not keep it in step with later edits.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, (java.util.List) targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public WConversionRateType getConversionRateArray(int i) {
        // Throws IndexOutOfBoundsException instead of returning null when fewer than i + 1
        // ConversionRate children exist; with one child only index 0 is valid.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray() {
        // Count of ConversionRate children as the store reports it; it is the upper bound for the
        // indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        // Replaces every ConversionRate child with the array's contents via arraySetterHelper, so
        // one call can shrink or grow the list to the array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        // The index must already exist: setConversionRateArray(0, x) on a node with no
        // ConversionRate children throws rather than creating the first one.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public WConversionRateType insertNewConversionRate(int i) {
        // Inserts before index i and shifts the rest up. Example: with three rates, inserting at 0
        // makes the new empty node first and moves the old first to index 1.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public WConversionRateType addNewConversionRate() {
        // Appends an empty ConversionRate at the end and returns it, so the caller fills it in
        // place.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i) {
        // Removing index i renumbers every later ConversionRate down by one, so stored indexes
        // taken earlier may then point at a different element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the live first SPXEditVersionApplied node typed as WAssignedIdentifier, or null
        // when the optional element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        // Presence test by count; true for one or more SPXEditVersionApplied children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        // Find-or-add on index 0 keeps a single SPXEditVersionApplied across repeated calls; the
        // argument's content is then written into that node.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends a new empty node on every call, so calling it twice leaves two
        // SPXEditVersionApplied children and the getter sees only the first.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        // Removes just the first SPXEditVersionApplied; when duplicates exist,
        // isSetSPXEditVersionApplied stays true until each one is removed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public WBroadLineBusiness getBroadLOBCd() {
        // Returns the live first BroadLOBCd node typed as WBroadLineBusiness, or null when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
    public boolean isSetBroadLOBCd() {
        // True when at least one BroadLOBCd child exists; nothing is created by asking.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        // Reuses the first BroadLOBCd if present, otherwise appends one, then writes the
        // argument's content into it with set().
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public WBroadLineBusiness addNewBroadLOBCd() {
        // Appends unconditionally and returns the empty node; prefer setBroadLOBCd when an
        // existing value should be replaced rather than duplicated.
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd() {
        // Removes the child at index 0 only. Example: with one BroadLOBCd, one call leaves none
        // and getBroadLOBCd then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    @Override
    public WReinstateInfoType getReinstateInfo() {
        // Returns the live first ReinstateInfo node or null. There is no isSet or unset method for
        // this element, so a null check is the only presence test.
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    @Override
    public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
        // Find-or-add keeps one ReinstateInfo across repeated calls; the content of the argument
        // is written into the existing or new node.
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    @Override
    public WReinstateInfoType addNewReinstateInfo() {
        // Appends a new empty ReinstateInfo even if one exists; getReinstateInfo keeps returning
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO);
            return target;
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
    public WChangeStatusType[] getChangeStatusArray() {
        // Snapshot of all ChangeStatus children in document order, zero-length when there are
        // none; each entry is a live node of this document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, (java.util.List) targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
    public WChangeStatusType getChangeStatusArray(int i) {
        // Index past the end throws instead of returning null. Example: with
        // sizeOfChangeStatusArray() equal to 2, valid indexes are 0 and 1.
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read straight from the store each call, so it reflects inserts and removes made
            // through any of the ChangeStatus methods.
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reconciles the ChangeStatus children with the array, leaving
            // exactly as many children as the array has entries.
            arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        // Overwrites an existing ChangeStatus at index i and never appends; a missing index throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public WChangeStatusType insertNewChangeStatus(int i) {
        // Creates an empty ChangeStatus at position i, pushing the old i-th and later ones up by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
    public WChangeStatusType addNewChangeStatus() {
        // Appends an empty ChangeStatus after the last one and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus(int i) {
        // Drops the i-th ChangeStatus; those after it shift down, so sizeOfChangeStatusArray()
        // falls by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    @Override
    public WReplacementInfoType[] getReplacementInfoArray() {
        // All ReplacementInfo children as a new array in document order; with none present the
        // array is empty rather than null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO, (java.util.List) targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType getReplacementInfoArray(int i) {
        // Throws IndexOutOfBoundsException when no ReplacementInfo child exists at index i, unlike
        // getReinstateInfo, which returns null for absence.
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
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
     */
    @Override
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        // Resets the ReplacementInfo children from the array in one call through
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        // Only replaces the content of an existing element. Example: with one ReplacementInfo,
        // index 0 is overwritten and index 1 throws.
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        // Inserts an empty ReplacementInfo before index i and returns it; later elements move up
        // one place.
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    @Override
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ReplacementInfo entries down, so loop from the highest index
            // when removing several.
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public WProducerType[] getProducerArray() {
        // Copies the current Producer children into a fresh array in document order; adding a
        // Producer afterwards does not lengthen the returned array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER, (java.util.List) targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public WProducerType getProducerArray(int i) {
        // Fetches one Producer by position; a position with no element throws rather than
        // returning null.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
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
     */
    @Override
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets all Producer children from the array via arraySetterHelper, so the resulting
            // count equals the array length.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, WProducerType producer) {
        // Requires an existing Producer at index i; use addNewProducer or insertNewProducer to
        // create one first.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Example: with Producers at 0, 1 and 2, insertNewProducer(3) adds an empty one after
            // the last, while insertNewProducer(0) puts it first and renumbers the rest.
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Producer; indexes above it shift down by one.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // All InsuredOrPrincipal children in document order as a new array, zero-length when none
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, (java.util.List) targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        // Throws when the index has no InsuredOrPrincipal child; bound loops by
        // sizeOfInsuredOrPrincipalArray().
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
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
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the InsuredOrPrincipal children match the given array,
            // removing extras and adding missing ones.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        // Overwrites the i-th InsuredOrPrincipal in place; the list never grows through this
        // method.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i and returns it, so the caller fills the
            // node already placed in the document.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the element formerly at i + 1 is at i.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType getCommlPolicy() {
        // Returns the live first CommlPolicy node or null. This element has no isSet or unset
        // method, so null is the only signal of absence.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        // Find-or-add on index 0 keeps a single CommlPolicy; the argument's content is written
        // into it through set().
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy() {
        // Always appends; with an existing CommlPolicy the document ends up with two and
        // getCommlPolicy returns the first.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public WLocationType[] getLocationArray() {
        // Snapshot array of every Location child in document order; empty, not null, when none
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION, (java.util.List) targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public WLocationType getLocationArray(int i) {
        // An index with no Location child throws IndexOutOfBoundsException. Example: three
        // Locations allow indexes 0 to 2, and index 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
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
     */
    @Override
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Location children with the array's contents in one step
            // through arraySetterHelper.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, WLocationType location) {
        // Only updates an existing Location; it never appends, so a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public WLocationType insertNewLocation(int i) {
        // Example: with three Locations, insertNewLocation(1) puts an empty node at index 1, the
        // old 1 and 2 become 2 and 3, and sizeOfLocationArray() becomes 4.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing renumbers later Locations downward, so earlier-saved indexes may then refer
            // to a different element.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets the "BOPLineBusiness" element
     */
    @Override
    public WBOPLineBusinessType getBOPLineBusiness() {
        // Returns the live first BOPLineBusiness node or null when absent; there is no isSet
        // method for it.
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPLineBusiness" element
     */
    @Override
    public void setBOPLineBusiness(WBOPLineBusinessType boplineBusiness) {
        // Reuses the first BOPLineBusiness or appends one, then writes the argument's content into
        // it, so repeated calls never duplicate it.
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS, 0);
            if (target == null) {
                target = (WBOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS);
            }
            target.set(boplineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    @Override
    public WBOPLineBusinessType addNewBOPLineBusiness() {
        // Appends a new empty BOPLineBusiness every time; the getter and setter keep to the first
        // one.
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        // All CommlSubLocation children gathered into a new array in document order; zero-length
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, (java.util.List) targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        // A missing index throws rather than returning null; bound loops with
        // sizeOfCommlSubLocationArray().
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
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
     */
    @Override
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the CommlSubLocation children to match the array through arraySetterHelper; a
            // zero-length array leaves none.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        // Overwrites the i-th CommlSubLocation only if it exists; the list never grows here.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    @Override
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Inserts before position i and returns the empty node; elements at i and after move
            // up one.
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlSubLocation children shift down after removal; remove from the highest
            // index first when deleting several.
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Gathers all RemarkText children in document order and returns them as a new array of the
        // nested RemarkText type; empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT, (java.util.List) targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // The result is cast to the nested RemarkText type; a null result means no RemarkText
            // child at index i and becomes an IndexOutOfBoundsException below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                .find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RemarkText children, read from the store on every call.
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(
        com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper aligns the RemarkText children with the array's entries, removing
            // any beyond the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            // Index must already exist. Example: with two remarks, index 1 is overwritten and
            // index 2 throws, because this method never appends.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                .find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Creates an empty RemarkText before the current i-th one and returns it; later
            // remarks shift up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                .insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one and returns it for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                .add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th remark shifts those after it down, so the count drops by one.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // All FileAttachmentInfo children in document order, copied into a fresh array;
        // zero-length when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, (java.util.List) targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        // Throws IndexOutOfBoundsException when the index has no FileAttachmentInfo child, never
        // returning null.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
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
     */
    @Override
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every FileAttachmentInfo child with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        // Updates an existing FileAttachmentInfo in place; a missing index throws, so use the add
        // or insert methods to grow the list.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Example: with two attachments, insertNewFileAttachmentInfo(2) appends an empty third
            // one, while index 0 would place it first and renumber the other two.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the last one and returns it for the caller
            // to fill in.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th attachment shifts later ones down, so delete from the highest
            // index first when removing several.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
