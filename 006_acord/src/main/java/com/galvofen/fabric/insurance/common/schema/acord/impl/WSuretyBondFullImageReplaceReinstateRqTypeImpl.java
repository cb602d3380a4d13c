/*
 * Gives typed read and write access to the child elements of one
 * SuretyBondFullImageReplaceReinstateRq XML element, backed by the XmlBeans store inherited from
 * XmlComplexContentImpl. Each child element name is held in a QName constant, and every accessor
 * passes that constant to the store to find, count, add, insert or remove children with that name.
 * Single-valued children are read and written at index 0, and their setters create the element
 * first when it is absent. Repeating children get whole-array, indexed, size, insert, append and
 * remove methods. Every accessor locks the document's shared monitor and checks that this object
 * is still attached before it touches the store, so calls from several threads on one document run
 * one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl
        implements WSuretyBondFullImageReplaceReinstateRqType {

    /**
     * The schema type handed to the base class decides which child elements and content model this
     * instance stands for; no other state is set up here, because every accessor below reads and
     * writes through the inherited store rather than through fields.
     */
    public WSuretyBondFullImageReplaceReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every constant pairs the same namespace URI with a local element name, and the store matches
     * children on both parts, so a change to either string makes the accessors stop seeing
     * elements already present in a parsed document.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    /**
     * Key for the single TransactionRequestDt child, which is read, set or appended but only ever
     * looked up at index 0.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * Key for the optional TransactionEffectiveDt child; unlike TransactionRequestDt it also has
     * isSet and unset accessors.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Key for the CurCd child, handled as one value at index 0.
     */
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * Key for the repeating CodeList children; the list accessors address them by position among
     * CodeList elements only, not among all children.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    /**
     * Key for the repeating ConversionRate children, handled with the same positional list pattern
     * as CodeList.
     */
    private static final QName CONVERSIONRATE$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Key for the optional SPXEditVersionApplied child, which has isSet and unset accessors.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * Key for the optional BroadLOBCd child, also with isSet and unset accessors.
     */
    private static final QName BROADLOBCD$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * Key for the single ReinstateInfo child, read and written at index 0.
     */
    private static final QName REINSTATEINFO$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    /**
     * Key for the repeating ChangeStatus children.
     */
    private static final QName CHANGESTATUS$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    /**
     * Key for the repeating ReplacementInfo children.
     */
    private static final QName REPLACEMENTINFO$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    /**
     * Key for the repeating Producer children.
     */
    private static final QName PRODUCER$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * Key for the single BasicBondRequest child.
     */
    private static final QName BASICBONDREQUEST$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicBondRequest");
    /**
     * Key for the single SuretyLineBusiness child.
     */
    private static final QName SURETYLINEBUSINESS$28 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyLineBusiness");
    /**
     * Key for the repeating RemarkText children, whose Java type is the nested RemarkText type of
     * WRemarkTextDocument.
     */
    private static final QName REMARKTEXT$30 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo children, the last name handled here.
     */
    private static final QName FILEATTACHMENTINFO$32 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The monitor is shared by the objects of one XmlBeans document, so holding it keeps the
        // find and read below from interleaving with another thread changing the same tree.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a document, for example after
            // the element it wrapped was removed, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; the store returns null rather than throwing
            // when there is none.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Returning null for a missing element, instead of an empty string, lets callers tell
            // an absent RqUID from one whose text is empty.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string, without the typed wrapper that
            // xgetRqUID exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        // Takes the same lock and attachment check as getRqUID so the typed and string views of
        // RqUID behave alike under concurrent use.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The result is the live typed element in the document, so changes made through it
            // alter the stored XML; it is null when RqUID is absent, since no null check sits
            // between the lookup and the return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(
                    RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing first RqUID so that repeated calls overwrite one element
            // instead of appending more.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Creates the element only when none exists; for example, calling setRqUID twice
                // on an empty request leaves exactly one RqUID holding the second value.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text content, replacing whatever text the element
            // held before.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but working with the typed WUUIDNoID view of
            // the element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(
                    RQUID$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().add_element_user(
                        RQUID$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached, so later edits to it do not reach the document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Reads only index 0; if more than one TransactionRequestDt exists, for instance after
            // two addNew calls, the later ones are not returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
                    TRANSACTIONREQUESTDT$2, 0);
            // Null marks an absent element; callers that need the element to exist can use the
            // setter or addNewTransactionRequestDt.
            if (target == null) {
                return null;
            }
            // The returned object is live, so editing it edits the document directly, without a
            // further set call.
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Reuses the first TransactionRequestDt when present, so the setter replaces content
            // rather than growing the element list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
                    TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                // Only when the lookup found nothing does a new empty element get appended, to be
                // filled by the copy below.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(
                        TRANSACTIONREQUESTDT$2);
            }
            // Copies the given date-time into the stored element; the caller's object stays
            // separate from the document.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Appends without checking for an existing element, so calling it when one is already
            // present adds a second TransactionRequestDt while get and set still act on index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(
                    TRANSACTIONREQUESTDT$2);
            // The new element starts empty and is live, so the caller fills it by calling methods
            // on the returned object.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Same index-0 lookup as the other single-valued getters; a missing element gives
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            // The live element is returned, so a change through it shows up in later reads and in
            // serialized output.
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all TransactionEffectiveDt children, so the result is true for one or more
            // and false only for none.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Find-or-create keeps a single element: with one already present its content is
            // replaced, with none one is appended first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the argument into place rather than attaching it, so the argument stays free
            // for reuse.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Appends unconditionally; after two calls sizeable content exists at index 0 and 1,
            // but getTransactionEffectiveDt and setTransactionEffectiveDt only see index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; if addNew had created two, one
            // remains and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reads the first CurCd; an absent element yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(
                    CURCD$6, 0);
            if (target == null) {
                return null;
            }
            // The returned WOpenEnum is the live stored element, not a copy.
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Looks for an existing CurCd so a set call replaces its content instead of adding a
            // second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(
                    CURCD$6, 0);
            if (target == null) {
                // A missing CurCd is appended here so the copy below has a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(
                        CURCD$6);
            }
            // The content of curCd is copied into the stored element; the caller's object is not
            // placed into the tree.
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
            // Appends a new empty CurCd whether or not one exists, so a second call leaves two,
            // with only the first reachable by getCurCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(
                    CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled from the store and then copied into a new array, so the array
            // itself is detached from the document while each element in it is a live view.
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WCodeListType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WCodeListType>();
            // Collects every CodeList child in document order; with none, the list stays empty and
            // a zero-length array is returned, never null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
                    .size()];
            // toArray fills the array sized just above, so its length equals the element count at
            // the time of the call.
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
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Fetches the CodeList at position i among CodeList children only; positions run from
            // 0 to sizeOfCodeListArray() minus one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
            // A position past the last element makes the store return null, which becomes an
            // IndexOutOfBoundsException; with three CodeLists, i = 3 throws.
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
            // Gives the count that bounds the indexed getters and setters, for example 0 for a
            // request without CodeList children.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array: each entry's content
            // is copied into a stored element, extra stored ones are dropped and missing ones are
            // added, so two stored plus an array of three leaves three, and an empty array leaves
            // none.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Only an existing position can be set; this method never grows the list, so new
            // elements come from insertNewCodeList or addNewCodeList.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
            // With two CodeList children, i = 2 finds nothing and throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i, leaving its place among the
            // siblings unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Inserts before the current element at i and shifts the rest up; with three
            // CodeLists, insertNewCodeList(1) returns the new empty one at 1 and the old elements
            // at 1 and 2 move to 2 and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .insert_element_user(CODELIST$8, i);
            // The returned element is empty and live, so the caller fills it in place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            // Appends after the existing CodeLists, so the new one's index equals the size before
            // the call; with two present it lands at index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().add_element_user(
                    CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later CodeLists down by one; with three present, removeCodeList(0)
            // makes the old index 1 the new index 0, so loops that remove by index should run from
            // the end.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh list each call, so the returned array does not track elements added
            // or removed afterwards.
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType>();
            // Gathers all ConversionRate children in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
                    .size()];
            // Array length equals the number found, e.g. 2 for two ConversionRate children.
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
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Looks up position i among ConversionRate children only, independent of other child
            // names.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
            // A null result means i is past the last element, reported as
            // IndexOutOfBoundsException, so i must stay below sizeOfConversionRateArray().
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
            // Count used to bound the indexed ConversionRate methods.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate list with copies of the array entries; an array of
            // length 1 over three stored elements leaves one.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Only an existing ConversionRate can be replaced; the list size is unchanged by this
            // method.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
            // With one ConversionRate present, i = 1 throws here instead of adding an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Inserts an empty ConversionRate at i, pushing the previous occupant and those after
            // it up by one position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            // Appends at the end, so the returned element's index equals the count before the
            // call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate positions close up after removal, so any index held by the
            // caller beyond i now points one element further on.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied, or null when none is stored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            // Live element returned; changes through it are seen by later calls and in output.
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count, so it cannot tell one element from several added by
            // repeated addNew calls.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Find-or-create keeps the setter from adding duplicates: content is replaced when the
            // element exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                // Appends the element when absent so the copy below has somewhere to go.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The identifier's content is copied in; the argument is not linked into the document.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            // Appends a new empty element each call even if one exists; only index 0 is reached by
            // get, set and unset.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first SPXEditVersionApplied; after one unset,
            // isSetSPXEditVersionApplied is false only if there was exactly one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // Reads the first BroadLOBCd, returning null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            // The result is the stored element itself, so edits made through it persist.
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BroadLOBCd children; any count of one or more reads as set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // Reuses the existing BroadLOBCd so the setter overwrites rather than appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                // Appends an empty BroadLOBCd only when the lookup above found none.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                        .add_element_user(BROADLOBCD$14);
            }
            // Copies the line-of-business value into the stored element.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            // Unconditional append; a second call leaves two BroadLOBCd elements with get and set
            // seeing only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                    .add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd only; later ones, if any were appended, shift down to
            // index 0.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            // Reads the first ReinstateInfo, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .find_element_user(REINSTATEINFO$16, 0);
            if (target == null) {
                return null;
            }
            // Returned object is live, so nested fields can be filled through it without a later
            // set call.
            return target;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            // Looks up the current ReinstateInfo so setReinstateInfo replaces its content in
            // place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .find_element_user(REINSTATEINFO$16, 0);
            if (target == null) {
                // Creates the ReinstateInfo when missing, giving the copy a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                        .add_element_user(REINSTATEINFO$16);
            }
            // Copies the whole ReinstateInfo content, nested children included, from the argument
            // into the document.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo regardless of any existing one; get and set keep
            // using index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType) get_store()
                    .add_element_user(REINSTATEINFO$16);
            return target;
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list per call; the resulting array is a snapshot of which ChangeStatus
            // elements existed at call time.
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType>();
            // Document order is kept, so array index k matches getChangeStatusArray(k) as long as
            // nothing changes in between.
            get_store().find_all_element_users(CHANGESTATUS$18, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[targetList
                    .size()];
            // Length equals the ChangeStatus count, 0 when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Fetches position i among ChangeStatus children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) get_store()
                    .find_element_user(CHANGESTATUS$18, i);
            // Past-the-end positions give null from the store and are turned into
            // IndexOutOfBoundsException.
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
            // Upper bound for the indexed ChangeStatus methods: valid positions are 0 up to this
            // value minus one.
            return get_store().count_elements(CHANGESTATUS$18);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ChangeStatus children mirror the array, adding or dropping elements
            // so the counts match and copying each entry in turn.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // The setter works only on an existing ChangeStatus; it will not append.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) get_store()
                    .find_element_user(CHANGESTATUS$18, i);
            if (target == null) {
                // For example, with no ChangeStatus present any i throws, so addNewChangeStatus
                // must come first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // New empty ChangeStatus at i, with the former elements from i onward moved up one
            // position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) get_store()
                    .insert_element_user(CHANGESTATUS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType target = null;
            // Appended after the last ChangeStatus; its index is the count before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) get_store().add_element_user(
                    CHANGESTATUS$18);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChangeStatus elements move down by one, so stored indices above i become
            // stale.
            get_store().remove_element(CHANGESTATUS$18, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects into a fresh list so the result can be copied into an exactly sized array.
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType>();
            // All ReplacementInfo children in document order; none yields a zero-length array.
            get_store().find_all_element_users(REPLACEMENTINFO$20, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[targetList
                    .size()];
            // The array is new on every call, while its elements are live views of the stored
            // ReplacementInfo children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            // Position i counts only ReplacementInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType) get_store()
                    .find_element_user(REPLACEMENTINFO$20, i);
            // Null means no element at i, for example i = 1 with one ReplacementInfo, and is
            // raised as IndexOutOfBoundsException.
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
            // Count bounding the ReplacementInfo positions.
            return get_store().count_elements(REPLACEMENTINFO$20);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the ReplacementInfo list to the array length and copies each entry; an empty
            // array removes them all.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$20);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            // Replaces an existing ReplacementInfo only; new positions are added with insert or
            // addNew.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType) get_store()
                    .find_element_user(REPLACEMENTINFO$20, i);
            if (target == null) {
                // An index at or past the count reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at i, leaving siblings untouched.
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            // Inserts an empty ReplacementInfo at i and shifts the later ones up.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType) get_store()
                    .insert_element_user(REPLACEMENTINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType target = null;
            // Appends; with two ReplacementInfo elements the new one is at index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType) get_store()
                    .add_element_user(REPLACEMENTINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions above i shift down by one after removal.
            get_store().remove_element(REPLACEMENTINFO$20, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh list per call, so results do not change when Producers are added later.
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WProducerType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WProducerType>();
            // Gathers every Producer child in document order.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList
                    .size()];
            // Zero Producers give a zero-length array rather than null.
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
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Looks up the Producer at position i among Producer children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().find_element_user(
                    PRODUCER$22, i);
            // A missing position is reported with IndexOutOfBoundsException, so i must be below
            // sizeOfProducerArray().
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
            // Number of Producer children, bounding the indexed Producer methods.
            return get_store().count_elements(PRODUCER$22);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Producer list with copies of the array entries, growing or shrinking it
            // to the array length.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Only an existing Producer can be overwritten here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().find_element_user(
                    PRODUCER$22, i);
            if (target == null) {
                // With two Producers, i = 2 throws instead of appending a third.
                throw new IndexOutOfBoundsException();
            }
            // Copies the producer value into the existing element.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // Inserts an empty Producer at i; former positions i and above move up one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store()
                    .insert_element_user(PRODUCER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            // The appended Producer lands at the index equal to the previous count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().add_element_user(
                    PRODUCER$22);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Producer closes the gap, so later positions drop by one.
            get_store().remove_element(PRODUCER$22, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh list, copied below into an exactly sized array.
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType>();
            // All InsuredOrPrincipal children in document order; the result is empty, not null,
            // when there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList
                    .size()];
            // Array length matches the count at the time of the call.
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
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Position i among InsuredOrPrincipal children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL$24, i);
            // No element at i leads to IndexOutOfBoundsException rather than a null result.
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
            // Count used as the exclusive upper bound for InsuredOrPrincipal positions.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children match the array in number and content; three
            // stored and an array of one leaves one.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Setting by index needs an existing InsuredOrPrincipal at i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                // An out-of-range i ends here, leaving the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given party data into the element at i.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i and shifts the later ones up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            // Appends after the last InsuredOrPrincipal; its index equals the previous count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store()
                    .add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal positions drop by one after removal.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Gets the "BasicBondRequest" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType getBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType target = null;
            // Reads the first BasicBondRequest or yields null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType) get_store()
                    .find_element_user(BASICBONDREQUEST$26, 0);
            if (target == null) {
                return null;
            }
            // Returned element is live, so its nested fields can be changed in place.
            return target;
        }
    }

    /**
     * Sets the "BasicBondRequest" element
     */
    public void setBasicBondRequest(
            com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType basicBondRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType target = null;
            // Reuses an existing BasicBondRequest so the setter replaces content rather than
            // adding another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType) get_store()
                    .find_element_user(BASICBONDREQUEST$26, 0);
            if (target == null) {
                // Creates the BasicBondRequest when none exists, giving the copy below a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType) get_store()
                        .add_element_user(BASICBONDREQUEST$26);
            }
            // Copies the full content of the argument, nested elements included, into the stored
            // element.
            target.set(basicBondRequest);
        }
    }

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType addNewBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType target = null;
            // Appends unconditionally; if one already exists, a second appears and only the first
            // is reached by get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType) get_store()
                    .add_element_user(BASICBONDREQUEST$26);
            return target;
        }
    }

    /**
     * Gets the "SuretyLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType target = null;
            // Reads the first SuretyLineBusiness, or null when none is stored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType) get_store()
                    .find_element_user(SURETYLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            // Live element; editing it changes the document directly.
            return target;
        }
    }

    /**
     * Sets the "SuretyLineBusiness" element
     */
    public void setSuretyLineBusiness(
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType suretyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType target = null;
            // Looks up the current SuretyLineBusiness so the setter overwrites it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType) get_store()
                    .find_element_user(SURETYLINEBUSINESS$28, 0);
            if (target == null) {
                // Adds the element only when it is missing.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType) get_store()
                        .add_element_user(SURETYLINEBUSINESS$28);
            }
            // Copies the argument's content; the argument stays detached from the document.
            target.set(suretyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType target = null;
            // Each call appends another SuretyLineBusiness, even when one exists; get and set
            // address index 0 only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType) get_store()
                    .add_element_user(SURETYLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh list per call holding the nested RemarkText type.
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText>();
            // Every RemarkText child in document order; an empty result gives a zero-length array.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
                    .size()];
            // The array is a snapshot of which RemarkText elements existed; their content stays
            // live.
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
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Position i among RemarkText children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$30, i);
            // Past-the-end i, such as 0 when there are no remarks, throws
            // IndexOutOfBoundsException.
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
            // Count bounding the RemarkText positions.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the RemarkText list to the array length and copies each entry into its
            // position.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText only; it never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                // Reached when no RemarkText exists at i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the remark content into the existing element at i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i and moves the later ones up one position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            // Appends a remark; with three present the new one sits at index 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText positions shift down after removal, so indices saved before the
            // call may now point at a different remark.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh list per call, filled then copied into an exactly sized array.
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType>();
            // All FileAttachmentInfo children in document order; none gives a zero-length array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList
                    .size()];
            // Length equals the attachment count at call time.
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
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Position i among FileAttachmentInfo children only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO$32, i);
            // No element at i, for instance i = 2 with two attachments, is reported as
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
            // Count bounding the FileAttachmentInfo positions.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array in count and content; an empty
            // array removes every attachment entry.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Needs an existing FileAttachmentInfo at i; the list does not grow here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                // An index at or beyond the count throws and leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the attachment data into the element at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i; elements from i onward move up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            // Appends the attachment entry after the existing ones, at the index equal to the
            // previous count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store()
                    .add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FileAttachmentInfo at i; later ones shift down by one, so removing
            // several by index is simplest from the highest index down.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
