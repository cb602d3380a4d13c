/*
 * Gives typed read and write access to the child elements of one XML complex value whose data
 * lives entirely in an XmlBeans store, with no state of its own apart from the static element
 * names. Each accessor takes the document's monitor, checks that this object is still attached,
 * and then finds, adds, inserts, counts or removes children in the store by qualified name.
 * Elements that occur at most once get a getter, a find-or-create setter and an appending addNew,
 * and some also get an isSet and unset pair. Repeating elements get whole-array and indexed
 * access, a size, insert, append and remove-by-index. Objects returned by getters and addNew calls
 * are live nodes of the same document.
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
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WHangarLiabilityPolicyUpdateModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.

 */
public class WHangarLiabilityPolicyUpdateModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateModRqType
{

    /**
     * These qualified names are the keys for every store lookup below. A lookup matches both the
     * namespace and the local part, so a name that differs from the schema's element makes finds
     * return nothing.
     */
    private static final javax.xml.namespace.QName RQUID$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * All names share one namespace string and differ only in the local part. That part is all
     * that separates the request date from the effective date, even though both are read as
     * WDateTime.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    /**
     * BroadLOBCd is one of the optional single elements, and it has its own isSet and unset pair.
     */
    private static final javax.xml.namespace.QName BROADLOBCD$14 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final javax.xml.namespace.QName CHANGESTATUS$16 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$18 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$24 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName HANGARLIABILITYLINEBUSINESS$28 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");
    /**
     * RemarkText children are typed by a nested interface of a document class rather than by a
     * standalone type, and the RemarkText accessors below keep that nested type.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$30 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The base class keeps this schema type. The casts in each accessor depend on the store
     * creating child objects whose classes match the imported interfaces for each element name.
     */
    public WHangarLiabilityPolicyUpdateModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Every accessor holds the monitor shared by the whole document, so a find followed by an
        // add runs as one step. Without the lock, two threads could each see the element missing
        // and each append one.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first RqUID child. Its value is read as plain text through
            // SimpleValue rather than through the typed WUUIDNoID view.
            SimpleValue target1 = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element reads as null rather than as an empty string, so a caller can tell
            // "no RqUID" apart from "blank RqUID".
            if (target1 == null) {
                return null;
            }
            return target1.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WUUIDNoID target1 = null;
            // Returns the live typed element, so changes made through the returned object go
            // straight into this document. The result is null when there is no RqUID child.
            target1 = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target1;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-create: the first existing RqUID is reused, so repeated calls overwrite one
            // element instead of piling up several.
            SimpleValue target1 = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target1 == null) {
                target1 = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's whole text with the given string.
            target1.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WUUIDNoID target1 = null;
            // Uses the same find-or-create step as setRqUID, but works on the typed view rather
            // than on the text.
            target1 = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target1 == null) {
                target1 = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the element owned by this document. The
            // argument itself is not attached here, so later changes to it do not show up in this
            // document.
            target1.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            // Returns the live first TransactionRequestDt or null. Unlike the effective date, this
            // element has no isSet or unset pair, so presence is tested by checking for null.
            target1 = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            // Reuses the first element if one exists and otherwise creates one, then copies the
            // argument in. Calling this twice leaves one element holding the second value.
            target1 = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target1 == null) {
                target1 = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target1.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            // Appends without checking for an existing element. After two calls the document holds
            // two TransactionRequestDt children, and getTransactionRequestDt still returns only
            // the first.
            target1 = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target1;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            // Reads index 0 only, so when addNew has left several effective dates, the later ones
            // are reachable through the store but not through this getter.
            target1 = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children with this name and treats any count above zero as true. An element
            // that is present but empty still counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            // Find-or-create, as for the request date. An existing effective date is overwritten
            // in place, not duplicated.
            target1 = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target1 == null) {
                target1 = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target1.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            // Appends a fresh empty element even when one is already present. Use the setter to
            // replace an existing date instead.
            target1 = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target1;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNew left two, one remains and
            // isSetTransactionEffectiveDt stays true.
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
            // Returns the live first CurCd element, or null when the request carries none. There
            // is no presence check or unset for this element.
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
            // Find-or-create on the first CurCd, so the setter never leaves more than the one
            // element it writes to.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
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
            // Appends another CurCd regardless of whether one exists; getCurCd keeps returning the
            // first.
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
            // Gathers every CodeList child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no CodeList children
            // the result is an empty array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, but each element
            // object in it stays a live part of the document.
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
            Object target = null;
            WCodeListType target1 = null;
            // i counts only CodeList children, starting from 0. For example, with three of them, i
            // = 2 is the last one and i = 3 finds nothing.
            target1 = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target1 == null) {
                // A missing i-th element becomes an IndexOutOfBoundsException, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the length getCodeListArray would return at the same moment, and so the upper
            // bound, exclusive, of valid indexes for the indexed accessors.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the CodeList children match the array: existing children
            // are overwritten in order, surplus ones removed, and missing ones appended. Passing
            // an empty array removes them all.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType target1 = null;
            // Unlike the single-element setters, this never creates an element. i must name an
            // existing CodeList, so to grow the list call addNewCodeList or insertNewCodeList
            // first.
            target1 = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType target1 = null;
            // Inserts before the current i-th CodeList. With two present, i = 0 puts the new one
            // first and moves the old ones to indexes 1 and 2.
            target1 = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType target1 = null;
            // Appends after the last CodeList, so afterwards the new element sits at index
            // sizeOfCodeListArray() minus one.
            target1 = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target1;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down by one. For example, removing index 1 of three
            // moves the old index 2 to index 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the CodeList array getter, but for ConversionRate children: a fresh array
            // in document order, empty when none exist.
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
            Object target = null;
            WConversionRateType target1 = null;
            // Indexes count ConversionRate children only, so other element kinds between them do
            // not affect i.
            target1 = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target1 == null) {
                // An out-of-range i throws rather than returning null, so call
                // sizeOfConversionRateArray first when the count is unknown.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence to match the array's length and order.
            // Elements beyond the array's length are removed from the document.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType target1 = null;
            // Overwrites the existing i-th ConversionRate in place and never adds one.
            target1 = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType target1 = null;
            // The new empty ConversionRate takes position i, and the ones at i and after move up
            // by one.
            target1 = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType target1 = null;
            target1 = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target1;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts higher indexes down, so when deleting several by index inside a
            // loop, go from the highest index to the lowest.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target1 = null;
            // Returns the first SPXEditVersionApplied or null. isSetSPXEditVersionApplied answers
            // the same presence question without fetching the element.
            target1 = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it is true exactly when the getter above would return a
            // non-null element.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target1 = null;
            // Find-or-create on index 0, then copies the argument's content into that element.
            target1 = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target1 == null) {
                target1 = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target1.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target1 = null;
            // Appends unconditionally. A second call gives two such elements, and the getter and
            // setter keep working on the first.
            target1 = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target1;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SPXEditVersionApplied. Afterwards isSetSPXEditVersionApplied is
            // false only if that was the only one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WBroadLineBusiness target1 = null;
            // Returns the live first BroadLOBCd or null; changes made through it update this
            // document.
            target1 = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one BroadLOBCd child exists, whatever its content.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WBroadLineBusiness target1 = null;
            // Reuses the existing code element if present, so repeated sets keep a single
            // BroadLOBCd.
            target1 = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target1 == null) {
                target1 = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target1.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WBroadLineBusiness target1 = null;
            // Appends a new empty BroadLOBCd even when one exists; the getter still sees only the
            // first.
            target1 = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target1;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd only; others, if addNew made them, remain.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ChangeStatus children in document order into a new array that does not
            // track later changes to the list.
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
            Object target = null;
            WChangeStatusType target1 = null;
            // i is relative to ChangeStatus children only, with 0 being the first.
            target1 = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target1 == null) {
                // A missing i-th ChangeStatus throws IndexOutOfBoundsException rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ChangeStatus children mirror the array by overwriting, trimming or
            // appending as needed.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WChangeStatusType target1 = null;
            // Writes into the existing i-th ChangeStatus. An index equal to the current size is
            // rejected here, though insertNewChangeStatus accepts positions to insert before.
            target1 = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WChangeStatusType target1 = null;
            // Inserts an empty ChangeStatus at position i and pushes the existing one there, and
            // all after it, up by one.
            target1 = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WChangeStatusType target1 = null;
            target1 = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target1;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i move down by one after the removal.
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ModInfo children. Its length equals sizeOfModInfoArray only until
            // the next add or remove.
            get_store().find_all_element_users(MODINFO$18, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WModInfoType target1 = null;
            // Looks up the i-th ModInfo; valid i runs from 0 to sizeOfModInfoArray() minus one.
            target1 = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ModInfo children so that their count and order follow the given array.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WModInfoType target1 = null;
            // Never creates: this setter only overwrites a ModInfo that already exists at index i.
            target1 = (WModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WModInfoType target1 = null;
            // With ModInfo at 0 and 1, inserting at 1 leaves the new element at 1 and the old
            // second one at 2.
            target1 = (WModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WModInfoType target1 = null;
            target1 = (WModInfoType)get_store().add_element_user(MODINFO$18);
            return target1;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th ModInfo and closes the gap it leaves in the indexes.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every Producer child in order, as a new array that callers may change
            // without touching the document's sequence.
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
            Object target = null;
            WProducerType target1 = null;
            // Finds the i-th Producer among Producer children only.
            target1 = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target1 == null) {
                // Out-of-range indexes throw, so iterate up to sizeOfProducerArray rather than
                // probing for null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the Producer children to the array's length and order, removing any beyond
            // it.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WProducerType target1 = null;
            target1 = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target1 == null) {
                // Throws instead of appending when no Producer exists at i.
                throw new IndexOutOfBoundsException();
            }
            target1.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WProducerType target1 = null;
            // Opens a new empty Producer at i for the caller to fill, and shifts later ones up.
            target1 = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WProducerType target1 = null;
            // Appends an empty Producer as the last of its kind and returns it for filling.
            target1 = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target1;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Producer; the ones after it are renumbered down by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InsuredOrPrincipal children into a new array; an empty array means none are
            // present.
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
            Object target = null;
            WInsuredOrPrincipalType target1 = null;
            // i selects among InsuredOrPrincipal children only, counting from 0.
            target1 = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and overwrites the InsuredOrPrincipal sequence to match the array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target1 = null;
            // Overwrites the existing i-th InsuredOrPrincipal and does not grow the sequence.
            target1 = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target1 = null;
            // Inserts an empty InsuredOrPrincipal at i, moving the existing ones from i onward up
            // by one.
            target1 = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WInsuredOrPrincipalType target1 = null;
            target1 = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target1;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal and shifts later indexes down.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target1 = null;
            // Returns the first CommlPolicy or null. Like the request date, it has no isSet or
            // unset, so a null check is the presence test.
            target1 = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target1 = null;
            // Reuses the first CommlPolicy when present, so setting it twice does not create a
            // second policy element.
            target1 = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target1 == null) {
                target1 = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target1.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCommlPolicyType target1 = null;
            // Appends a fresh CommlPolicy without checking for one; getCommlPolicy keeps returning
            // the first.
            target1 = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target1;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of all Location children in document order, empty when none exist.
            get_store().find_all_element_users(LOCATION$26, targetList);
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
            Object target = null;
            WLocationType target1 = null;
            // Finds the i-th Location; an i at or above the count leads to the exception below.
            target1 = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Location children into line with the array: overwritten in order, extras
            // removed, shortfall appended.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WLocationType target1 = null;
            // Writes only into an existing Location at i and never adds one.
            target1 = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WLocationType target1 = null;
            // Inserts an empty Location before the current i-th, shifting it and all later ones
            // up.
            target1 = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WLocationType target1 = null;
            target1 = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target1;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Location; the later ones each move down one index.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WHangarLiabilityLineBusinessType target1 = null;
            // Returns the live first HangarLiabilityLineBusiness or null, with no separate
            // presence check.
            target1 = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$28, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WHangarLiabilityLineBusinessType target1 = null;
            // Find-or-create on index 0, so the line-of-business element is replaced in place
            // rather than duplicated.
            target1 = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$28, 0);
            if (target1 == null) {
                target1 = (WHangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$28);
            }
            target1.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WHangarLiabilityLineBusinessType target1 = null;
            // Appends unconditionally; the getter and setter work only on the first such element.
            target1 = (WHangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$28);
            return target1;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // The array is built with the nested RemarkText type so that toArray can store each
            // element. A child of another class would raise ArrayStoreException here.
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
            Object target = null;
            WRemarkTextDocument.RemarkText target1 = null;
            // i counts RemarkText children only, starting from 0.
            target1 = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children match the array's count and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target1 = null;
            // Overwrites the existing i-th RemarkText; a missing one is an error rather than a
            // reason to create it.
            target1 = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target1 = null;
            // Inserts an empty RemarkText at i and shifts the existing ones from i onward up.
            target1 = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target1 = null;
            target1 = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target1;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemarkText and renumbers the later ones down by one.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FileAttachmentInfo children in document order into a new array, empty
            // when none exist.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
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
            Object target = null;
            WFileAttachmentInfoType target1 = null;
            // Finds the i-th FileAttachmentInfo among its own kind, counting from 0.
            target1 = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of FileAttachmentInfo children, and the exclusive upper bound for the
            // indexed get, set and remove.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array, removing any beyond its
            // length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target1 = null;
            // Overwrites only an existing FileAttachmentInfo at i and throws when there is none.
            target1 = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target1 = null;
            // Inserts an empty FileAttachmentInfo at i, pushing the current one there and all
            // later ones up by one.
            target1 = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target1 = null;
            // Appends an empty FileAttachmentInfo as the last of its kind for the caller to fill.
            target1 = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target1;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; later ones shift down, so an index held from
            // before the call may now point at a different element.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
