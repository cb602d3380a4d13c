/*
 * Binds one SuretyBondInqRq XML element to typed Java accessors, reading and writing its child
 * elements in the XMLBeans store managed by XmlComplexContentImpl rather than in Java fields. Each
 * child is found by a fixed QName. Single-valued children are read, replaced and removed at index
 * 0, while CodeList, ConversionRate and RemarkText are ordered sequences addressed by index. Every
 * accessor first takes the document-wide lock from monitor() and calls check_orphaned() before
 * touching the store, so threads sharing one document are serialized. Getters return the typed
 * child objects held in the store, so changes made through them show up in this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondInqRqTypeImpl extends XmlComplexContentImpl implements WSuretyBondInqRqType {

    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which ties this instance to its
     * type. No child content is created here; every element is added later through the store
     * accessors below.
     */
    public WSuretyBondInqRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All fourteen names share one namespace URI. The store matches children by namespace and
     * local name together, so a changed local name would make getters return null and setters add
     * elements under a name the schema does not expect.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    /**
     * CODELIST, CONVERSIONRATE and REMARKTEXT name repeating children and are used with
     * index-based accessors. The other eleven names are only read, replaced or removed at index 0.
     */
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BroadLOBCd");
    private static final QName ASOFDT$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AsOfDt");
    private static final QName REQUESTOR$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Requestor");
    private static final QName PARTYINQINFO$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartyInqInfo");
    private static final QName SURETYBONDINQINFO$22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondInqInfo");
    private static final QName SURETYBONDTRANSACTIONINQINFO$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondTransactionInqInfo");
    private static final QName REMARKTEXT$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // The lock is held across both the lookup and the read, so another thread cannot remove or
        // replace RqUID between finding it and reading its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first RqUID child, or null when the element has none.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID gives null, not an empty string, so callers can tell an absent
            // element from an empty one.
            if (target == null) {
                return null;
            }
            // The element's text is returned as it is stored, with no conversion to another type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        // Unlike getRqUID, this returns the typed WUUIDNoID object itself, so a caller can work
        // with the schema type rather than a plain string.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(
                    RQUID$0, 0);
            // When RqUID is absent, find_element_user has already produced null, and that null is
            // returned as is.
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        // Find-or-append keeps a single RqUID in use: setRqUID("a") followed by setRqUID("b")
        // leaves one element holding "b", not two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // The element is appended only on the first set. After that, the existing first
            // element is reused.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // If the document somehow holds several RqUID elements, only the first one is updated.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        // This is the typed counterpart of setRqUID and follows the same find-or-append path, but
        // takes a WUUIDNoID instead of a string.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(
                    RQUID$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
                        .add_element_user(RQUID$0);
            }
            // set is called on the element found or appended here, so an existing RqUID keeps its
            // place among its siblings.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt() {
        // This class has no isSet or unset method for TransactionRequestDt, so a null return is
        // the only way offered here to detect that the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt) {
        // With no existing TransactionRequestDt, one is appended first; otherwise the first one is
        // overwritten in place.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt() {
        // add_element_user appends without checking for an existing element. Calling this when one
        // TransactionRequestDt already exists leaves two, and getTransactionRequestDt keeps
        // returning the first of them.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONREQUESTDT$2);
            // The new element is returned empty, and the caller fills it in. This differs from
            // setTransactionRequestDt, which takes a ready value.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt() {
        // Returns the first TransactionEffectiveDt as a WDateTime, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // count_elements counts every matching child, so any non-zero count gives true. For
        // example, a count of 2 also gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt) {
        // The same find-or-append rule applies as for TransactionRequestDt: the first existing
        // element is reused, and a new one is added only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                        .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt() {
        // Appends unconditionally. Mixing this with setTransactionEffectiveDt can leave more than
        // one element, and the getter reads only index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
                    .add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Only the element at index 0 is removed. If two were present, one remains and
        // isSetTransactionEffectiveDt still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        // CurCd is held as a WOpenEnum object rather than a string, and null means the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        // Like the other single-valued setters, this writes into the first CurCd, appending it
        // only when there is none. No isSet or unset pair exists for CurCd in this class.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                        .add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
        // Each call adds one more CurCd at the end, whether or not one already exists.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store()
                    .add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        // All CodeList children are gathered in document order into an untyped list and then moved
        // into a typed array. With no CodeList elements the result is a zero-length array, never
        // null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized exactly to the list, so toArray fills and returns this same array
            // rather than allocating a new one.
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i) {
        // An index past the last element makes find_element_user return null, which becomes
        // IndexOutOfBoundsException. For example, with two CodeList elements, getCodeListArray(2)
        // throws and getCodeListArray(1) returns the second.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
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
        // The count is taken fresh from the store on each call, so it reflects inserts and
        // removals made through any accessor.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        // arraySetterHelper makes the CodeList sequence match the given array, adding or removing
        // elements as needed. Three existing elements and a one-entry array leave a single
        // CodeList.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        // Unlike the single-valued setters, this never appends. The i-th CodeList must already
        // exist, or IndexOutOfBoundsException is thrown.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
        // The new element takes position i, and those at i and after move up by one. With [A, B,
        // C], insertNewCodeList(1) gives [A, new, B, C].
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        // The new element always goes last, so its index equals the size before the call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store()
                    .add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Later CodeList elements shift down by one. Removing index 0 from [A, B] leaves B at
        // index 0, so a loop removing ascending indices would skip every other element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        // Works like getCodeListArray but for ConversionRate, giving an empty array rather than
        // null when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
            int i) {
        // Returns the i-th ConversionRate. An index at or beyond sizeOfConversionRateArray()
        // throws IndexOutOfBoundsException, because the lookup yields null.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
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
        // Valid indices for the indexed ConversionRate accessors run from 0 to this count minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        // Replaces the whole ConversionRate sequence so that it matches the array's length and
        // contents.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        // Only an existing position can be overwritten. To grow the sequence, use
        // insertNewConversionRate or addNewConversionRate instead.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
            int i) {
        // Elements at i and beyond shift up by one. For example, inserting at 0 into [X] gives
        // [new, X].
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        // Appends an empty ConversionRate after the last one and returns it for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store()
                    .add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        // Each later ConversionRate moves down one index after the removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the first SPXEditVersionApplied as a WAssignedIdentifier, or null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
        // Any number of SPXEditVersionApplied elements above zero gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        // Overwrites the first SPXEditVersionApplied, or appends one when none exists, so repeated
        // calls do not add duplicates.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                    .find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store()
                        .add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends a new, empty SPXEditVersionApplied regardless of whether one is already present.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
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
            // Removes only the first occurrence, which is the one getSPXEditVersionApplied reads.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd() {
        // Returns the first BroadLOBCd as a WBroadLineBusiness, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD$14, 0);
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
            // This is a count check, not a value check: an element that exists with empty content
            // still counts as set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd) {
        // Reuses the first BroadLOBCd when one exists, and appends one only when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                    .find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness) get_store()
                        .add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd() {
        // Appends even when a BroadLOBCd exists, after which the getter still returns the earlier
        // one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness target = null;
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
            // After this call, isSetBroadLOBCd returns false only if there was exactly one
            // BroadLOBCd beforehand.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "AsOfDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAsOfDt() {
        // Returns the first AsOfDt as a WDate. This date-only type differs from the WDateTime used
        // by the two transaction elements.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(
                    ASOFDT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check on getAsOfDt when only presence matters. Both are
            // based on the same store lookup by name.
            return get_store().count_elements(ASOFDT$16) != 0;
        }
    }

    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(com.galvofen.fabric.insurance.common.schema.acord.WDate asOfDt) {
        // Find-or-append: the first AsOfDt is overwritten, or a new one is created when the
        // element is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(
                    ASOFDT$16, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store()
                        .add_element_user(ASOFDT$16);
            }
            target.set(asOfDt);
        }
    }

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAsOfDt() {
        // Returns a fresh, empty WDate that is already attached at the end of this element's
        // AsOfDt children.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(
                    ASOFDT$16);
            return target;
        }
    }

    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AsOfDt at index 0, which is the one the getter and setter use.
            get_store().remove_element(ASOFDT$16, 0);
        }
    }

    /**
     * Gets the "Requestor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType getRequestor() {
        // Returns the first Requestor, or null. This class offers no isSet or unset method for
        // Requestor, so it cannot be removed through these accessors.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) get_store()
                    .find_element_user(REQUESTOR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType requestor) {
        // Writes into the first Requestor, appending one only when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) get_store()
                    .find_element_user(REQUESTOR$18, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) get_store()
                        .add_element_user(REQUESTOR$18);
            }
            target.set(requestor);
        }
    }

    /**
     * Appends and returns a new empty "Requestor" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType addNewRequestor() {
        // Appends a new, empty Requestor, whose own child elements the caller then fills in
        // through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRequestorType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRequestorType) get_store()
                    .add_element_user(REQUESTOR$18);
            return target;
        }
    }

    /**
     * Gets the "PartyInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType getPartyInqInfo() {
        // Returns the first PartyInqInfo, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType) get_store()
                    .find_element_user(PARTYINQINFO$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartyInqInfo" element
     */
    public boolean isSetPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any non-zero count of PartyInqInfo elements.
            return get_store().count_elements(PARTYINQINFO$20) != 0;
        }
    }

    /**
     * Sets the "PartyInqInfo" element
     */
    public void setPartyInqInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType partyInqInfo) {
        // Overwrites the first PartyInqInfo, or adds one when none exists.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType) get_store()
                    .find_element_user(PARTYINQINFO$20, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType) get_store()
                        .add_element_user(PARTYINQINFO$20);
            }
            target.set(partyInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType addNewPartyInqInfo() {
        // Appends unconditionally, so calling this twice yields two PartyInqInfo elements.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType) get_store()
                    .add_element_user(PARTYINQINFO$20);
            return target;
        }
    }

    /**
     * Unsets the "PartyInqInfo" element
     */
    public void unsetPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Any later PartyInqInfo elements remain and move down one
            // index.
            get_store().remove_element(PARTYINQINFO$20, 0);
        }
    }

    /**
     * Gets the "SuretyBondInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType getSuretyBondInqInfo() {
        // Returns the first SuretyBondInqInfo, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType) get_store()
                    .find_element_user(SURETYBONDINQINFO$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondInqInfo" element
     */
    public boolean isSetSuretyBondInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SuretyBondInqInfo child exists.
            return get_store().count_elements(SURETYBONDINQINFO$22) != 0;
        }
    }

    /**
     * Sets the "SuretyBondInqInfo" element
     */
    public void setSuretyBondInqInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType suretyBondInqInfo) {
        // Uses the same find-or-append rule as the other single-valued setters, targeting index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType) get_store()
                    .find_element_user(SURETYBONDINQINFO$22, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType) get_store()
                        .add_element_user(SURETYBONDINQINFO$22);
            }
            target.set(suretyBondInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType addNewSuretyBondInqInfo() {
        // Appends an empty SuretyBondInqInfo and returns it. An existing one is left untouched and
        // stays first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType) get_store()
                    .add_element_user(SURETYBONDINQINFO$22);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondInqInfo" element
     */
    public void unsetSuretyBondInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SuretyBondInqInfo, which is the one the getter and setter work on.
            get_store().remove_element(SURETYBONDINQINFO$22, 0);
        }
    }

    /**
     * Gets the "SuretyBondTransactionInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo() {
        // Returns the first SuretyBondTransactionInqInfo, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType) get_store()
                    .find_element_user(SURETYBONDTRANSACTIONINQINFO$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondTransactionInqInfo" element
     */
    public boolean isSetSuretyBondTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(SURETYBONDTRANSACTIONINQINFO$24) != 0;
        }
    }

    /**
     * Sets the "SuretyBondTransactionInqInfo" element
     */
    public void setSuretyBondTransactionInqInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType suretyBondTransactionInqInfo) {
        // Overwrites the first SuretyBondTransactionInqInfo, or appends one when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType) get_store()
                    .find_element_user(SURETYBONDTRANSACTIONINQINFO$24, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType) get_store()
                        .add_element_user(SURETYBONDTRANSACTIONINQINFO$24);
            }
            target.set(suretyBondTransactionInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondTransactionInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo() {
        // Adds a new, empty SuretyBondTransactionInqInfo at the end of the existing ones of that
        // name.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType) get_store()
                    .add_element_user(SURETYBONDTRANSACTIONINQINFO$24);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondTransactionInqInfo" element
     */
    public void unsetSuretyBondTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. Calling this again removes the next one, if
            // there is any.
            get_store().remove_element(SURETYBONDTRANSACTIONINQINFO$24, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // RemarkText elements use the nested RemarkText type from WRemarkTextDocument rather than
        // a type of their own. The result is in document order and zero-length when there are
        // none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
            int i) {
        // Returns the i-th RemarkText. For example, with one RemarkText present, index 0 succeeds
        // and index 1 throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$26, i);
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
            // The count is read live from the store, so it changes after any add, insert or
            // remove.
            return get_store().count_elements(REMARKTEXT$26);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText sequence match the array, so an empty array removes every
            // RemarkText.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        // Overwrites an existing RemarkText in place and never creates one. A missing index throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .find_element_user(REMARKTEXT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
            int i) {
        // The new RemarkText takes index i and pushes the later ones up. With [R0, R1], inserting
        // at 2 appends after R1.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends an empty RemarkText after the last one and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store()
                    .add_element_user(REMARKTEXT$26);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        // Later RemarkText elements shift down by one, so to clear them all, remove index 0
        // repeatedly or remove from the highest index downward.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }
}
