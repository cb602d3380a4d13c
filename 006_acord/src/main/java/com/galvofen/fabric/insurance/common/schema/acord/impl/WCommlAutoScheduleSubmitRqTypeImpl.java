/*
 * Maps one XML request element onto typed Java accessors by reading and writing its child elements
 * directly in the XMLBeans node store, keyed by the qualified names declared at the top.
 * Single-valued children (RqUID, TransactionEffectiveDt, CurCd, ItemIdInfo) are looked up at index
 * 0 and created on first set. Each repeating child gets the same family of whole-array, indexed,
 * count, insert, append and remove methods. Every method takes the store's monitor() lock and
 * calls check_orphaned() before using get_store(), so each call is one atomic step over state
 * shared with the rest of the document. Returned nodes are live views into that store, so changing
 * them changes the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoScheduleSubmitRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements WCommlAutoScheduleSubmitRqType {
    /**
     * Each constant names one child element; the store matches on namespace and local name
     * together, so the local name here must match the element name exactly or that element's
     * getters find nothing.
     */
    private static final QName RQUID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Optional single child whose presence is tested by isSetTransactionEffectiveDt and removed by
     * unsetTransactionEffectiveDt.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Single child with get, set and addNew methods but no presence test or unset.
     */
    private static final QName CURCD$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * First of the repeating children; every repeating child below follows the same index-based
     * access pattern.
     */
    private static final QName CODELIST$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName PRODUCER$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName COMMLVEHSCHEDULE$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehSchedule");
    /**
     * Optional single child, handled with the same find, create and remove pattern as
     * TransactionEffectiveDt.
     */
    private static final QName ITEMIDINFO$18 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * Typed through the nested RemarkText type of WRemarkTextDocument rather than through a
     * top-level type.
     */
    private static final QName REMARKTEXT$20 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$22 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Only hands the schema type to the base class; no child element is read or created here.
     */
    public WCommlAutoScheduleSubmitRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element.
     */
    public String getRqUID() {
        // Held outside the lock so the text can be returned after the monitor is released.
        String r;
        // Locking on monitor() serializes this call with other access to the same store, so no
        // writer can change RqUID between the lookup and the read.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, instead of reading a node
            // that no longer belongs to it.
            this.check_orphaned();
            SimpleValue n = null;
            // Index 0 picks the first RqUID occurrence; casting to SimpleValue lets its text be
            // read without the element's schema type.
            n = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (n == null) {
                r = null;
            } else {
                r = n.getStringValue();
            }
        }
        return r;
    }

    /**
     * Gets the "RqUID" element.
     */
    public WUUIDNoID xgetRqUID() {
        WUUIDNoID r;
        synchronized (monitor()) {
            this.check_orphaned();
            r = null;
            // Unlike getRqUID this returns the typed node itself, which callers can inspect or
            // change in place; null means the element is absent.
            r = (WUUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
        }
        return r;
    }

    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue n = null;
            // Looks for an existing RqUID first so that repeated calls rewrite one element instead
            // of adding more.
            n = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            if (n == null) {
                // Only the first call on a document without RqUID reaches this append.
                n = (SimpleValue) this.get_store().add_element_user(RQUID$0);
            }
            // The argument is passed straight to setStringValue; a null value does not remove the
            // element.
            n.setStringValue(rqUID);
        }
    }

    /**
     * Sets the "RqUID" element.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            WUUIDNoID n = null;
            // Same create-if-missing rule as setRqUID, but the value is applied as a typed node
            // instead of as text.
            n = (WUUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            if (n == null) {
                n = (WUUIDNoID) this.get_store().add_element_user(RQUID$0);
            }
            // Writes into the node held by this document, which is the one xgetRqUID returns
            // afterward.
            n.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            // Both branches below return the node found at index 0, so the result is null exactly
            // when the element is absent.
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * returns true if the optional element TransactionEffectiveDt is set
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is tested by counting: zero occurrences gives false, one or more gives
            // true.
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            // Reusing an existing occurrence keeps this optional element single; only the first
            // call appends it.
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // The value is applied to the node held in this document, which is what
            // getTransactionEffectiveDt returns afterward.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        // Declared outside the lock so the new node can be returned once the monitor is released.
        WDateTime target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends without the find step setTransactionEffectiveDt uses, so when one already
            // exists a second occurrence is added; check isSetTransactionEffectiveDt first if only
            // one is wanted.
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
        }
        return target;
    }

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the occurrence at index 0; if it was the only one, getTransactionEffectiveDt
            // returns null afterward and isSetTransactionEffectiveDt turns false.
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            // CurCd is read as an open enumeration node; null comes back when the element is
            // absent.
            target = (WOpenEnum) this.get_store().find_element_user(CURCD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            // Create-if-missing, as in the other single-element setters, so later calls rewrite
            // the same currency code in place.
            target = (WOpenEnum) this.get_store().find_element_user(CURCD$4, 0);
            if (target == null) {
                target = (WOpenEnum) this.get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public WOpenEnum addNewCurCd() {
        WOpenEnum target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends without looking for an existing CurCd, so calling it twice leaves two
            // occurrences in the store.
            target = (WOpenEnum) this.get_store().add_element_user(CURCD$4);
        }
        return target;
    }

    /**
     * Gets array of all "CodeList" elements.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The store fills this list with every CodeList node in document order.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CODELIST$6, targetList);
            // Sizing the array from the list means zero occurrences give an empty array, never
            // null; with three CodeList elements the result has length 3 and index 0 is the first
            // in the document.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            // The store returns null for an index at or past the end, which is turned into an
            // exception below.
            target = (WCodeListType) this.get_store().find_element_user(CODELIST$6, i);
            if (target == null) {
                // With two CodeList elements, i = 2 finds nothing and ends up here.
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
            this.check_orphaned();
            // Gives the same number as the length of getCodeListArray() without building the
            // array, which is the usual bound for indexed loops.
            return this.get_store().count_elements(CODELIST$6);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Delegates to the base class helper, which brings the stored CodeList occurrences in
            // line with the given array while the lock is held.
            this.arraySetterHelper(codeListArray, CODELIST$6);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            // Overwrites an existing position only and never appends, so with three elements
            // setCodeListArray(3, x) throws rather than growing the list.
            target = (WCodeListType) this.get_store().find_element_user(CODELIST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Applies the value to the node already at position i, leaving its neighbours and the
            // element order unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    public WCodeListType insertNewCodeList(int i) {
        WCodeListType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Inserts at position i, so the former i-th CodeList and every later one move up one
            // index.
            target = (WCodeListType) this.get_store().insert_element_user(CODELIST$6, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    public WCodeListType addNewCodeList() {
        WCodeListType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends after the existing CodeList occurrences and returns the empty node for the
            // caller to fill.
            target = (WCodeListType) this.get_store().add_element_user(CODELIST$6);
        }
        return target;
    }

    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later CodeList elements move down one index, so a loop removing at ascending indices
            // skips the element after each removed one; removing from the highest index down
            // avoids that.
            this.get_store().remove_element(CODELIST$6, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Collects every ConversionRate node in document order; with none present the returned
            // array has length 0.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            // Null from the store means i is past the last ConversionRate, and that becomes
            // IndexOutOfBoundsException.
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$8, i);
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
            this.check_orphaned();
            // Number of ConversionRate occurrences, the upper bound for the indexed methods.
            return this.get_store().count_elements(CONVERSIONRATE$8);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the stored ConversionRate occurrences to match the given array in one
            // locked step.
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            // Index must already exist: with one ConversionRate only i = 0 is accepted here.
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        WConversionRateType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // The new empty node takes position i and pushes the previous holder of that index to
            // i + 1.
            target = (WConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE$8, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    public WConversionRateType addNewConversionRate() {
        WConversionRateType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends at the end, so after this call its index equals the previous
            // sizeOfConversionRateArray() value.
            target = (WConversionRateType) this.get_store().add_element_user(CONVERSIONRATE$8);
        }
        return target;
    }

    /**
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing index 0 of three leaves two, whose old indices 1 and 2 become 0 and 1.
            this.get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }

    /**
     * Gets array of all "Producer" elements.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Gathers every Producer node in document order into an array sized from the list,
            // empty when none exist.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER$10, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            // Lookup by position; a null result means fewer than i + 1 Producer elements exist.
            target = (WProducerType) this.get_store().find_element_user(PRODUCER$10, i);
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
            this.check_orphaned();
            // Count used to bound the indexed Producer methods; valid indices run from 0 to this
            // value minus one.
            return this.get_store().count_elements(PRODUCER$10);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Whole-array replacement of the Producer occurrences, done under the same lock as
            // every other accessor.
            this.arraySetterHelper(producerArray, PRODUCER$10);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            // With two Producer elements, i = 5 throws here; use addNewProducer or
            // insertNewProducer to grow the list.
            target = (WProducerType) this.get_store().find_element_user(PRODUCER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the node in place, so earlier references obtained from getProducerArray(i)
            // see the new content.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    public WProducerType insertNewProducer(int i) {
        WProducerType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Inserting at i = 0 makes the new empty Producer the first one and shifts all others
            // up by one.
            target = (WProducerType) this.get_store().insert_element_user(PRODUCER$10, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    public WProducerType addNewProducer() {
        WProducerType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the freshly appended empty Producer; it stays empty until the caller sets
            // its content.
            target = (WProducerType) this.get_store().add_element_user(PRODUCER$10);
        }
        return target;
    }

    /**
     * Removes the ith "Producer" element.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Indices of all following Producer elements drop by one after this removal.
            this.get_store().remove_element(PRODUCER$10, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Every InsuredOrPrincipal node, in document order; an empty array when the request
            // has none.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The index is passed to the store unchanged, and a missing node is reported as
            // IndexOutOfBoundsException rather than null.
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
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
            this.check_orphaned();
            // Number of InsuredOrPrincipal occurrences; zero on a request that has none.
            return this.get_store().count_elements(INSUREDORPRINCIPAL$12);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Aligns the stored InsuredOrPrincipal occurrences with the given array while holding
            // the store lock.
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$12);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Only replaces an existing occurrence; an index equal to the count is rejected
            // instead of appended.
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        WInsuredOrPrincipalType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // The new empty node is placed at index i and the old occupants from i on move up one.
            target = (WInsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        WInsuredOrPrincipalType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appended after the last InsuredOrPrincipal, so its index is the previous count.
            target = (WInsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL$12);
        }
        return target;
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removing index i, what was at i + 1 is now at i.
            this.get_store().remove_element(INSUREDORPRINCIPAL$12, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Every MiscParty node in document order; zero occurrences give an empty array.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MISCPARTY$14, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            // Position lookup; an index beyond the last MiscParty yields null from the store and
            // then an exception.
            target = (WMiscPartyType) this.get_store().find_element_user(MISCPARTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Count of MiscParty children, recomputed from the store on each call rather than
            // cached.
            return this.get_store().count_elements(MISCPARTY$14);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Brings the stored MiscParty occurrences in line with the given array in one locked
            // step.
            this.arraySetterHelper(miscPartyArray, MISCPARTY$14);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            // With three MiscParty elements, valid i values here are 0, 1 and 2; anything else
            // throws.
            target = (WMiscPartyType) this.get_store().find_element_user(MISCPARTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        WMiscPartyType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Shifts the existing MiscParty at i and after up one index to make room for the new
            // empty node.
            target = (WMiscPartyType) this.get_store().insert_element_user(MISCPARTY$14, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element.
     */
    public WMiscPartyType addNewMiscParty() {
        WMiscPartyType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends and returns an empty MiscParty for the caller to populate.
            target = (WMiscPartyType) this.get_store().add_element_user(MISCPARTY$14);
        }
        return target;
    }

    /**
     * Removes the ith "MiscParty" element.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later MiscParty indices decrease by one, so cached indices past i are off by one
            // afterward.
            this.get_store().remove_element(MISCPARTY$14, i);
        }
    }

    /**
     * Gets array of all "CommlVehSchedule" elements.
     */
    public WCommlVehScheduleType[] getCommlVehScheduleArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Every CommlVehSchedule node in document order; an empty array, never null, when none
            // exist.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMLVEHSCHEDULE$16, targetList);
            WCommlVehScheduleType[] result = new WCommlVehScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlVehSchedule" element.
     */
    public WCommlVehScheduleType getCommlVehScheduleArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlVehScheduleType target = null;
            // A null lookup means index i is out of range for the current CommlVehSchedule count.
            target = (WCommlVehScheduleType) this.get_store().find_element_user(COMMLVEHSCHEDULE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlVehSchedule" element
     */
    public int sizeOfCommlVehScheduleArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Read fresh from the store, so it reflects additions and removals made through any
            // view of this document.
            return this.get_store().count_elements(COMMLVEHSCHEDULE$16);
        }
    }

    /**
     * Sets array of all "CommlVehSchedule" element
     */
    public void setCommlVehScheduleArray(WCommlVehScheduleType[] commlVehScheduleArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the full set of CommlVehSchedule occurrences with the contents of the given
            // array.
            this.arraySetterHelper(commlVehScheduleArray, COMMLVEHSCHEDULE$16);
        }
    }

    /**
     * Sets ith "CommlVehSchedule" element
     */
    public void setCommlVehScheduleArray(int i, WCommlVehScheduleType commlVehSchedule) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlVehScheduleType target = null;
            // Overwrite only: with zero schedules present every index throws, so the first one
            // must come from addNewCommlVehSchedule.
            target = (WCommlVehScheduleType) this.get_store().find_element_user(COMMLVEHSCHEDULE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlVehSchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehSchedule" element.
     */
    public WCommlVehScheduleType insertNewCommlVehSchedule(int i) {
        WCommlVehScheduleType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // The inserted empty schedule takes index i; the one previously at i is now at i + 1.
            target = (WCommlVehScheduleType) this.get_store().insert_element_user(COMMLVEHSCHEDULE$16, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehSchedule" element.
     */
    public WCommlVehScheduleType addNewCommlVehSchedule() {
        WCommlVehScheduleType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends a new empty schedule after the existing ones; with two present it becomes
            // index 2.
            target = (WCommlVehScheduleType) this.get_store().add_element_user(COMMLVEHSCHEDULE$16);
        }
        return target;
    }

    /**
     * Removes the ith "CommlVehSchedule" element.
     */
    public void removeCommlVehSchedule(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing a schedule renumbers every later one down by one index.
            this.get_store().remove_element(COMMLVEHSCHEDULE$16, i);
        }
    }

    /**
     * Gets the "ItemIdInfo" element.
     */
    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WItemIdInfoType target = null;
            // First ItemIdInfo occurrence or null when absent; both branches below return that
            // same value.
            target = (WItemIdInfoType) this.get_store().find_element_user(ITEMIDINFO$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * returns true if the optional element ItemIdInfo is set
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one ItemIdInfo occurrence exists, false for zero.
            return this.get_store().count_elements(ITEMIDINFO$18) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WItemIdInfoType target = null;
            // Reuses an existing ItemIdInfo when present, so this setter never adds a second one.
            target = (WItemIdInfoType) this.get_store().find_element_user(ITEMIDINFO$18, 0);
            if (target == null) {
                target = (WItemIdInfoType) this.get_store().add_element_user(ITEMIDINFO$18);
            }
            // The value is applied to the stored node, which getItemIdInfo returns afterward.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        WItemIdInfoType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends without checking isSetItemIdInfo, so a second call adds a second ItemIdInfo.
            target = (WItemIdInfoType) this.get_store().add_element_user(ITEMIDINFO$18);
        }
        return target;
    }

    /**
     * Unsets the "ItemIdInfo" element.
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first occurrence; getItemIdInfo returns null afterward when that
            // was the only one.
            this.get_store().remove_element(ITEMIDINFO$18, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Every RemarkText node in document order, typed through the nested RemarkText type.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REMARKTEXT$20, targetList);
            // Array sized from the list; a request without remarks gives length 0.
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException, matching the
            // other repeating children.
            target = (RemarkText) this.get_store().find_element_user(REMARKTEXT$20, i);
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
            this.check_orphaned();
            // Number of RemarkText occurrences, the bound for the indexed RemarkText methods.
            return this.get_store().count_elements(REMARKTEXT$20);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the stored RemarkText occurrences to match the given array while holding
            // the lock.
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$20);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkText target = null;
            // Position must already hold a RemarkText; with one remark only i = 0 is accepted.
            target = (RemarkText) this.get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        RemarkText target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Inserts an empty RemarkText at i and moves the earlier holder of i and all later
            // ones up one.
            target = (RemarkText) this.get_store().insert_element_user(REMARKTEXT$20, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        RemarkText target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends an empty RemarkText after the existing ones and returns it for filling.
            target = (RemarkText) this.get_store().add_element_user(REMARKTEXT$20);
        }
        return target;
    }

    /**
     * Removes the ith "RemarkText" element.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the i-th remark; later remarks shift down one index.
            this.get_store().remove_element(REMARKTEXT$20, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Every FileAttachmentInfo node in document order; an empty array when there are no
            // attachments.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$22, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            // An index past the last attachment gives null from the store, turned into
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$22, i);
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
            this.check_orphaned();
            // Number of FileAttachmentInfo children, recomputed from the store on each call.
            return this.get_store().count_elements(FILEATTACHMENTINFO$22);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Aligns the stored FileAttachmentInfo occurrences with the given array in one locked
            // step.
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$22);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            // Overwrite only: with two attachments, i = 2 throws rather than appending a third.
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        WFileAttachmentInfoType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Inserting at i = 1 of three attachments leaves four, with the former indices 1 and 2
            // now at 2 and 3.
            target = (WFileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO$22, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        WFileAttachmentInfoType target = null;
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends an empty FileAttachmentInfo at the end; its index equals the count before
            // the call.
            target = (WFileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO$22);
        }
        return target;
    }

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the i-th attachment; the attachments after it move down one index.
            this.get_store().remove_element(FILEATTACHMENTINFO$22, i);
        }
    }
}
