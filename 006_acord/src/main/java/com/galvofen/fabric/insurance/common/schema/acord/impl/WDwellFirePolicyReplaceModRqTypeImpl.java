/*
 * Holds a replace/modify request for a dwelling-fire policy as child elements of one XML content
 * node, and reads and writes each child through the node's backing store instead of through Java
 * fields. Every accessor takes the shared monitor lock and calls check_orphaned so that a detached
 * node fails at once. It then finds, appends, inserts, counts or removes children by the qualified
 * names in the static constants. Single-valued children use find-then-add, so a setter reuses the
 * first matching element. Repeating children get indexed get, set, insert, add and remove, plus a
 * size count. Objects returned are the stored elements themselves, so editing them edits this
 * request directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are created with the schema type of this request's content. All element data lives in
 * the inherited store, so the class keeps no instance state of its own beyond the name constants.
 */
public class WDwellFirePolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WDwellFirePolicyReplaceModRqType {
    
    /**
     * Hands the schema type to the base class, which uses it to give each child element found in
     * the store its typed Java form.
     */
    public WDwellFirePolicyReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the one namespace used throughout this class with a local element name.
     * The store matches children on both parts, so an element with the same local name in a
     * different namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final javax.xml.namespace.QName CHANGESTATUS$16 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$18 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName DWELLFIRELINEBUSINESS$28 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFireLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$30 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Locks on the document-wide monitor rather than on this object, so threads working on any
        // node of the same tree cannot interleave changes to the store.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, so a stale reference cannot
            // silently read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the store holds several, this getter only
            // ever sees the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from present-but-empty.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain string, dropping the schema-typed
            // wrapper that xgetRqUID keeps.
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
            // No null check is needed here: when no RqUID exists the lookup already returns null,
            // and the cast passes null through unchanged.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Looks for an existing element first so that repeated calls overwrite one RqUID
            // instead of stacking new ones; calling with "a" then "b" leaves a single element
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when no RqUID is present; the new element is then filled by the
                // line below in the same locked block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text as the element's value; the string is checked against the element's
            // simple type when the value is set.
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
            // Same find-then-add rule as the string setter, so the plain and typed setters both
            // update the first RqUID element.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of this tree, so later edits to it do not show up here.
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
            // Returns the stored element itself, so changing the returned date-time changes this
            // request without another setter call.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
            // Reuses the first TransactionRequestDt if present, so this setter never makes a
            // second one.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given value's content into the stored element; the caller keeps ownership
            // of the argument.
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
            // Appends without first looking for an existing element, unlike the setter. Two calls
            // therefore leave two TransactionRequestDt children, and the getter still returns the
            // first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Index 0 again: only the first TransactionEffectiveDt is read, and null means there
            // is none.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts instead of fetching, so no typed object is built just to test presence. Any
            // count of one or more reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-then-add keeps the setter from adding a second effective date when one is
            // already present.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The value is copied in. Passing a date-time taken from another document leaves that
            // document unchanged.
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
            // Appends unconditionally, so call it only when no effective date exists if a single
            // element is wanted.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNewTransactionEffectiveDt was called
            // twice, one unset leaves a count of 1 and isSetTransactionEffectiveDt still returns
            // true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first CurCd child or null; the open-enum type accepts listed codes and
            // other values alike.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Reuses the first CurCd so that repeated setting replaces its value instead of
            // appending.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given code's content into the stored element.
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
            // Appends a blank CurCd every time it is called; use setCurCd to replace an existing
            // one.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a fresh list, so the returned
            // array is a snapshot of which elements exist at this moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is an
            // empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // Copies the list into the typed array. The entries are the stored elements
            // themselves, but adding or removing children later does not resize this array.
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
            // Asks the store for the i-th CodeList counted among CodeList children only; other
            // element kinds in between do not shift the index.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            // The store returns null when i is at or past the count. This turns that into
            // IndexOutOfBoundsException: with three CodeList elements, valid indexes are 0 to 2,
            // and i = 3 throws.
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
            // Counts only children named CodeList. The result is the bound for the indexed getter
            // and setter: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence with the array's contents, adding or removing
            // elements so the count matches the array length; an empty array removes every
            // CodeList.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter never grows the sequence. The element at i must already exist, so
            // add one with addNewCodeList or insertNewCodeList first.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing i-th element, keeping its position
            // among the CodeList children.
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
            // Creates a blank CodeList placed before the current i-th one. With two entries,
            // inserting at 0 makes the new one first and moves the old ones to indexes 1 and 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last existing CodeList and returns the new, empty element for the
            // caller to fill.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CodeList, and later ones move down by one: removing index 0 of
            // three makes the former index 1 the new index 0.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all ConversionRate children in order; the typed array below is exactly as
            // long as the number found, and empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            // Looks up only among ConversionRate children; a null result means i is past the last
            // one.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // Turns a missing element into IndexOutOfBoundsException instead of returning null, so
            // indexed reads always give a real element.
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
            // The count from here bounds every indexed ConversionRate call.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the full ConversionRate list to match the given array, in the array's
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Fetches the existing i-th entry; setting never appends, so i must be less than the
            // current size.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The copy keeps the element at its index; only its content changes.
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
            // The new rate goes in at position i and the entries from i onward shift up by one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Always appends at the end of the ConversionRate sequence, whatever is already there.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later ConversionRate elements drop by one after this removal, so loops
            // that remove by index should run from the highest index down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child, or null when the optional element is
            // absent.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True as soon as at least one SPXEditVersionApplied child exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-then-add: a present element is overwritten, and a new one is appended only when
            // none exists.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the identifier's content into the stored element.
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
            // Appends without checking for an existing element, so the getter keeps returning the
            // earlier one if one was already there.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SPXEditVersionApplied only; after it, isSetSPXEditVersionApplied
            // is false unless more than one had been appended.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // First BroadLOBCd child or null; later duplicates are not visible through this
            // getter.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Presence test by count, without building a typed object.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Reuses the first BroadLOBCd so the setter leaves exactly as many elements as before,
            // or one if there were none.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // The given code's content is copied in; the argument stays separate from this tree.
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
            // Appends a fresh, empty BroadLOBCd on every call.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. With a single BroadLOBCd present, unset followed by
            // isSetBroadLOBCd returns false.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of every ChangeStatus child in document order; empty array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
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
            // Indexes count ChangeStatus children only, starting at 0.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            // A null lookup means i is out of range; with one ChangeStatus, only i = 0 succeeds.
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
            // The count of ChangeStatus children, used as the upper bound for indexed access.
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ChangeStatus children match the given array one for one, dropping any
            // extra elements.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Overwrites an existing entry only; asking for an index that does not exist throws
            // rather than adding one.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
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
            // Places a blank ChangeStatus at index i, pushing the current i-th and later entries
            // one place back.
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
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
            // Appends after the last ChangeStatus and returns the new empty element.
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later ChangeStatus down one index.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all ReplacementInfo children into a new list, which fixes the array's
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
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
            // Returns the i-th ReplacementInfo as the stored element itself, so edits to it change
            // this request.
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            // Missing index becomes IndexOutOfBoundsException; with two entries, i = 2 throws.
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
            // Number of ReplacementInfo children currently stored.
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire ReplacementInfo sequence with the array's contents, in order.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // The target must already exist; this setter does not extend the list.
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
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
            // Inserts a blank ReplacementInfo at i; existing entries from i onward move up by one.
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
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
            // Adds a new ReplacementInfo at the end, regardless of how many are already present.
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after index i each move down one place.
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds an array of all Producer children in document order; no Producer yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
            // Finds the i-th Producer among Producer children alone.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            // Rejects an index past the end with IndexOutOfBoundsException: with two Producer
            // elements, getProducerArray(1) returns the second and getProducerArray(2) throws.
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
            // Producer count, the bound for the indexed Producer methods.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resets the Producer children to exactly the given array, adding or removing elements
            // as needed.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Only an existing Producer can be overwritten here.
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            // With producers A and B, inserting at 1 gives A, new, B.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // Appends a new empty Producer after the last one.
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producers shift down; with A, B, C, removing 1 leaves A at 0 and C at 1.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All InsuredOrPrincipal children, in document order, copied into an exactly sized
            // typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
            // Looks up the i-th InsuredOrPrincipal; null means no such index.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            // Out-of-range access throws instead of returning null, matching the other repeating
            // elements.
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
            // Current InsuredOrPrincipal count; valid indexes are 0 to this value minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored InsuredOrPrincipal list equal the given array in length and
            // content.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The i-th entry must exist; add or insert one first when growing the list.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // New blank entry at position i; later entries shift up one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Appends a blank InsuredOrPrincipal after the last existing one.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal; the ones after it shift down.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // First PersPolicy child or null; this element has get, set and addNew but no presence
            // test or unset here.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Find-then-add keeps one PersPolicy when the setter is called repeatedly.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the whole policy content into the stored element, replacing what was there.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends a new empty PersPolicy even if one exists; the getter then still returns the
            // first.
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Location child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Sized from the list, so no Location children give an empty array.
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
            // i counts Location children only.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            // Index past the last Location throws IndexOutOfBoundsException.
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
            // Location count, bounding indexed get, set and remove.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location children with the array's contents; an empty array clears
            // them.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Overwrites an existing Location only; it never appends.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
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
            // Inserts a blank Location before the current i-th one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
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
            // Always appends a new Location at the end.
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Locations each move down one index after the removal.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "DwellFireLineBusiness" element
     */
    public WDwellFireLineBusinessType getDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFireLineBusinessType target = null;
            // First DwellFireLineBusiness child or null when absent.
            target = (WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    public void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFireLineBusinessType target = null;
            // Reuses the first DwellFireLineBusiness, adding one only when none exists.
            target = (WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$28, 0);
            if (target == null) {
                target = (WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$28);
            }
            // The line-of-business content is copied in; the argument is not linked into this
            // tree.
            target.set(dwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    public WDwellFireLineBusinessType addNewDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFireLineBusinessType target = null;
            // Appends unconditionally; the getter still reads only the first element.
            target = (WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every RemarkText child, typed as the nested RemarkText element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // Exact-length array; zero length when no remarks exist.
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
            // Looks up the i-th RemarkText among RemarkText children.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null.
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
            // RemarkText count; the valid index range is 0 to this value minus one.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored remarks match the given array exactly, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Only an existing remark can be overwritten by index.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
            // New blank remark at i; remarks from i onward shift back one place.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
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
            // Appends a new blank remark after the last one.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th remark; later remarks move down one index.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all FileAttachmentInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // The array length equals the number found, and is zero when there are no attachments.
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
            // Finds the i-th FileAttachmentInfo, or null when i is past the end.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            // Turns that null into IndexOutOfBoundsException so callers never get a null entry by
            // index.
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
            // Number of FileAttachmentInfo children, the bound for the indexed calls.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every FileAttachmentInfo child with the array's entries, adding or removing
            // elements to match its length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The target attachment entry must already exist at index i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment info over the stored i-th element, keeping its position.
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
            // Inserts a blank attachment entry at i; entries from i onward shift up one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // Appends after the last FileAttachmentInfo and returns the empty element for filling.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th attachment entry; with three entries, removing 2 drops the last one
            // and leaves indexes 0 and 1 unchanged.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
