/*
 * Exposes the child elements of a property-schedule submit request, which live in an XmlBeans
 * store, as typed getters, setters and list operations. Every accessor locks the object's monitor,
 * calls check_orphaned, then finds, counts, adds, inserts or removes children in the store by one
 * of the static QName keys. Single-valued children (RqUID, TransactionEffectiveDt, CurCd,
 * ItemIdInfo) are read at index 0 and created on first set. Repeating children are addressed by
 * zero-based index, and an index that finds nothing raises IndexOutOfBoundsException. The store
 * owns the element data, so children handed back are the store's own objects, and edits to them
 * edit the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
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
 * Holds no fields of its own besides the QName keys; all element content sits in the store reached
 * through get_store(), so two wrappers over the same element see the same data.
 */
public class WCommlPropertyScheduleSubmitRqTypeImpl extends XmlComplexContentImpl
        implements WCommlPropertyScheduleSubmitRqType {
    /**
     * Each key pairs one shared namespace with an element's local name, and the store matches both
     * parts, so a changed namespace or local part makes the accessors stop finding elements
     * already in a document. The dollar-sign numbers only keep the constant names distinct.
     */
    private static final QName RQUID$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final QName CURCD$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    private static final QName CODELIST$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final QName CONVERSIONRATE$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final QName PRODUCER$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Producer");
    private static final QName INSUREDORPRINCIPAL$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final QName MISCPARTY$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MiscParty");
    private static final QName LOCATION$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Location");
    /**
     * Key for the repeating schedule elements, the main payload of the request; like the other
     * repeating keys it is used with indexes counted only among elements of this one name.
     */
    private static final QName COMMLPROPERTYSCHEDULE$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertySchedule");
    private static final QName ITEMIDINFO$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ItemIdInfo");
    private static final QName REMARKTEXT$22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    /**
     * Passes the schema type to the XmlBeans base class, which uses it to describe this element's
     * content; instances are normally made by the XmlBeans type system rather than by calling this
     * directly.
     */
    public WCommlPropertyScheduleSubmitRqTypeImpl(final SchemaType sType) {
        super(sType);
        }

    /**
     * Returns the text of the first RqUID child, or null when the request has none; it never
     * creates the element.
     */
    public String getRqUID() {
        // The monitor is the lock shared by the document's store, so accessors on objects of the
        // same document run one at a time instead of interleaving store changes.
        synchronized (monitor()) {
            // Rejects use of an object whose element has been detached from its document, before
            // any store access, so a stale wrapper fails instead of reading unrelated data.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID; if a document somehow holds more than one, the later
            // ones are ignored by this getter.
            target = (SimpleValue)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
                }
            return target.getStringValue();
            }
        }

    /**
     * Typed view of the same first RqUID element as getRqUID; returns null when absent rather than
     * adding one.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.RQUID$0, 0);
            return target;
            }
        }

    /**
     * Find-or-create: writes the string into the existing first RqUID, adding the element only
     * when none exists.
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                // Adding only on a miss keeps repeated calls from piling up elements; calling
                // setRqUID twice leaves the count at 1 and the second value in place.
                target = (SimpleValue)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.RQUID$0);
                }
            target.setStringValue(rqUID);
            }
        }

    /**
     * Same find-or-create path as setRqUID, but sets the typed value through set() instead of a
     * string.
     */
    public void xsetRqUID(final WUUIDNoID rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.RQUID$0);
                }
            target.set(rqUID);
            }
        }

    /**
     * Returns the first TransactionEffectiveDt element or null when the request has none.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                return null;
                }
            return target;
            }
        }

    /**
     * Counts rather than fetches, so it returns true for one element and also for two or more;
     * zero is the only false case.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.TRANSACTIONEFFECTIVEDT$2) != 0;
            }
        }

    /**
     * Reuses the first existing element when there is one, so this never raises the count above
     * what it was, except from 0 to 1.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (WDateTime)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.TRANSACTIONEFFECTIVEDT$2);
                }
            target.set(transactionEffectiveDt);
            }
        }

    /**
     * Adds unconditionally, without looking for an existing element; calling it when one is
     * present gives a count of 2, while the getter and unset keep acting on index 0.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.TRANSACTIONEFFECTIVEDT$2);
            return target;
            }
        }

    /**
     * Removes only the element at index 0; with two present, one remains and
     * isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.TRANSACTIONEFFECTIVEDT$2, 0);
            }
        }

    /**
     * Returns the first CurCd child, or null; the value is an open enumeration type, so reading
     * does not restrict it to a fixed list.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CURCD$4, 0);
            if (target == null) {
                return null;
                }
            return target;
            }
        }

    /**
     * Overwrites the first CurCd in place, adding one only when the request has none.
     */
    public void setCurCd(final WOpenEnum curCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CURCD$4, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CURCD$4);
                }
            target.set(curCd);
            }
        }

    /**
     * Appends a fresh, empty CurCd without checking for an existing one, and returns it so the
     * caller can fill it in.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CURCD$4);
            return target;
            }
        }

    /**
     * Returns a new array of the CodeList children in document order; when there are none the
     * result has length 0, never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            // The store fills the list with its own element objects, so entries in the returned
            // array edit the document, but later adds or removes do not change the array's length.
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.CODELIST$6, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is sized from the list first, so toArray fills it exactly instead of
            // allocating another one.
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Fetches the CodeList at zero-based index i among CodeList elements only; with 3 present,
     * indexes 0 to 2 succeed.
     */
    public WCodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CODELIST$6, i);
            if (target == null) {
                // A miss is turned into IndexOutOfBoundsException rather than a null return; with
                // 3 CodeLists, i = 3 lands here.
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    /**
     * Counts CodeList elements at call time; the value goes stale if other code adds or removes
     * them afterwards.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.CODELIST$6);
            }
        }

    /**
     * Replaces the whole CodeList sequence through the base-class helper so that the document's
     * CodeList elements match the array entry by entry.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, WCommlPropertyScheduleSubmitRqTypeImpl.CODELIST$6);
            }
        }

    /**
     * Overwrites an existing CodeList only; it never grows the list, so with 2 present, i = 2
     * throws instead of appending.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CODELIST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(codeList);
            }
        }

    /**
     * Creates an empty CodeList at position i and returns it; with 3 present, inserting at 1 moves
     * the old elements 1 and 2 to 2 and 3.
     */
    public WCodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CODELIST$6, i);
            return target;
            }
        }

    /**
     * Appends an empty CodeList after the existing ones; with 3 present it becomes index 3 and the
     * size becomes 4.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CODELIST$6);
            return target;
            }
        }

    /**
     * Removes the CodeList at i; later ones shift down by one, so removing index 0 twice removes
     * the first two originals.
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.CODELIST$6, i);
            }
        }

    /**
     * Snapshot of every ConversionRate child as a new array, empty when there are none; the same
     * list-then-array steps as the other repeating getters.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.CONVERSIONRATE$8, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * A missing index raises IndexOutOfBoundsException, so callers iterating should bound the loop
     * with sizeOfConversionRateArray.
     */
    public WConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CONVERSIONRATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.CONVERSIONRATE$8);
            }
        }

    /**
     * Makes the ConversionRate sequence match the given array; a shorter array than the current
     * count leaves fewer ConversionRate elements afterwards.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, WCommlPropertyScheduleSubmitRqTypeImpl.CONVERSIONRATE$8);
            }
        }

    /**
     * Writes into the ConversionRate already at i; a position past the end throws instead of
     * extending the sequence.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CONVERSIONRATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(conversionRate);
            }
        }

    /**
     * Position i counts only ConversionRate elements, not the other children of the request; the
     * new empty element takes that slot.
     */
    public WConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CONVERSIONRATE$8, i);
            return target;
            }
        }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.CONVERSIONRATE$8);
            return target;
            }
        }

    /**
     * Deleting shifts later ConversionRate elements down, so removing in a loop by ascending index
     * skips every other one; descending order avoids that.
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.CONVERSIONRATE$8, i);
            }
        }

    /**
     * Returns all Producer children in document order as a new array; element objects in it belong
     * to the store.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.PRODUCER$10, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Index lookup over Producer elements; e.g. with one Producer, i = 0 returns it and i = 1
     * throws IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.PRODUCER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    /**
     * Reports how many Producer elements exist now; valid indexes for the indexed methods run from
     * 0 to this value minus 1.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.PRODUCER$10);
            }
        }

    /**
     * Bulk replacement of the Producer sequence through the base-class helper rather than
     * element-by-element edits here.
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, WCommlPropertyScheduleSubmitRqTypeImpl.PRODUCER$10);
            }
        }

    /**
     * Replaces the content of the Producer at i; the element keeps its position among the other
     * Producers.
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.PRODUCER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(producer);
            }
        }

    /**
     * Inserts an empty Producer at i and returns it for the caller to populate; the elements from
     * i onward move up by one.
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.PRODUCER$10, i);
            return target;
            }
        }

    /**
     * Appends an empty Producer and returns it; this is the way to grow the list, since the
     * indexed setter cannot.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.PRODUCER$10);
            return target;
            }
        }

    /**
     * Removes the Producer at i; the indexes of all later Producers drop by one.
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.PRODUCER$10, i);
            }
        }

    /**
     * Collects every InsuredOrPrincipal child, in document order, into a new array whose length
     * equals the current count.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.INSUREDORPRINCIPAL$12, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Returns the InsuredOrPrincipal at i or throws IndexOutOfBoundsException when the store finds
     * none there.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.INSUREDORPRINCIPAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.INSUREDORPRINCIPAL$12);
            }
        }

    /**
     * Replaces all InsuredOrPrincipal elements to match the array, leaving the other kinds of
     * children untouched.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, WCommlPropertyScheduleSubmitRqTypeImpl.INSUREDORPRINCIPAL$12);
            }
        }

    /**
     * Overwrites an existing InsuredOrPrincipal; with none present every index throws.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.INSUREDORPRINCIPAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(insuredOrPrincipal);
            }
        }

    /**
     * Inserts an empty InsuredOrPrincipal at i, shifting those at i and after one place later.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.INSUREDORPRINCIPAL$12, i);
            return target;
            }
        }

    /**
     * Appends an empty InsuredOrPrincipal at the end of that sequence and returns it.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.INSUREDORPRINCIPAL$12);
            return target;
            }
        }

    /**
     * Deletes the InsuredOrPrincipal at i; later ones each move down one index.
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.INSUREDORPRINCIPAL$12, i);
            }
        }

    /**
     * Same snapshot pattern for MiscParty: a new array that holds the store's element objects and
     * does not track later changes in count.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.MISCPARTY$14, targetList);
            final WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Index lookup restricted to MiscParty elements; a miss throws IndexOutOfBoundsException.
     */
    public WMiscPartyType getMiscPartyArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.MISCPARTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.MISCPARTY$14);
            }
        }

    /**
     * Makes the MiscParty elements in the document match the given array.
     */
    public void setMiscPartyArray(final WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(miscPartyArray, WCommlPropertyScheduleSubmitRqTypeImpl.MISCPARTY$14);
            }
        }

    /**
     * The indexed setter needs an element already at i; use insertNewMiscParty or addNewMiscParty
     * to make room first.
     */
    public void setMiscPartyArray(final int i, final WMiscPartyType miscParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.MISCPARTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(miscParty);
            }
        }

    public WMiscPartyType insertNewMiscParty(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.MISCPARTY$14, i);
            return target;
            }
        }

    /**
     * Appends an empty MiscParty, whose index afterwards equals the size before the call.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.MISCPARTY$14);
            return target;
            }
        }

    /**
     * Removes the MiscParty at i, shifting those after it.
     */
    public void removeMiscParty(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.MISCPARTY$14, i);
            }
        }

    /**
     * Returns every Location child as a new array in document order; zero Locations give an empty
     * array.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.LOCATION$16, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Fetches the Location at i; e.g. with 4 Locations, i = 4 throws IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.LOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.LOCATION$16);
            }
        }

    /**
     * Replaces the whole Location sequence to match the array, entry by entry.
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, WCommlPropertyScheduleSubmitRqTypeImpl.LOCATION$16);
            }
        }

    /**
     * Writes over the Location at i; no new element is added on a miss, the call throws instead.
     */
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.LOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(location);
            }
        }

    /**
     * Inserts an empty Location at i; existing Locations from i onward move up one index.
     */
    public WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.LOCATION$16, i);
            return target;
            }
        }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.LOCATION$16);
            return target;
            }
        }

    /**
     * Removes the Location at i; sizeOfLocationArray drops by one.
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.LOCATION$16, i);
            }
        }

    /**
     * Returns all schedule children as a new array; the array is fixed at the count found now,
     * while each entry stays tied to the document.
     */
    public WCommlPropertyScheduleType[] getCommlPropertyScheduleArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.COMMLPROPERTYSCHEDULE$18, targetList);
            final WCommlPropertyScheduleType[] result = new WCommlPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Index lookup over schedule elements only; a missing index raises IndexOutOfBoundsException
     * rather than returning null.
     */
    public WCommlPropertyScheduleType getCommlPropertyScheduleArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPropertyScheduleType target = null;
            target = (WCommlPropertyScheduleType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.COMMLPROPERTYSCHEDULE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfCommlPropertyScheduleArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.COMMLPROPERTYSCHEDULE$18);
            }
        }

    /**
     * Bulk replacement of the schedule elements through the base-class helper, so the document
     * ends up with one schedule per array entry.
     */
    public void setCommlPropertyScheduleArray(final WCommlPropertyScheduleType[] commlPropertyScheduleArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlPropertyScheduleArray, WCommlPropertyScheduleSubmitRqTypeImpl.COMMLPROPERTYSCHEDULE$18);
            }
        }

    /**
     * Replaces the content of an existing schedule at i; growing the list needs
     * insertNewCommlPropertySchedule or addNewCommlPropertySchedule.
     */
    public void setCommlPropertyScheduleArray(final int i, final WCommlPropertyScheduleType commlPropertySchedule) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPropertyScheduleType target = null;
            target = (WCommlPropertyScheduleType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.COMMLPROPERTYSCHEDULE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(commlPropertySchedule);
            }
        }

    public WCommlPropertyScheduleType insertNewCommlPropertySchedule(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPropertyScheduleType target = null;
            target = (WCommlPropertyScheduleType)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.COMMLPROPERTYSCHEDULE$18, i);
            return target;
            }
        }

    /**
     * Appends an empty schedule and returns it; with 2 present, the new one is index 2.
     */
    public WCommlPropertyScheduleType addNewCommlPropertySchedule() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlPropertyScheduleType target = null;
            target = (WCommlPropertyScheduleType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.COMMLPROPERTYSCHEDULE$18);
            return target;
            }
        }

    /**
     * Deletes the schedule at i, renumbering those after it.
     */
    public void removeCommlPropertySchedule(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.COMMLPROPERTYSCHEDULE$18, i);
            }
        }

    /**
     * Returns the first ItemIdInfo child, or null when the request has none.
     */
    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.ITEMIDINFO$20, 0);
            if (target == null) {
                return null;
                }
            return target;
            }
        }

    /**
     * True when at least one ItemIdInfo exists; the count, not the content, decides.
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.ITEMIDINFO$20) != 0;
            }
        }

    /**
     * Find-or-create on index 0, so repeated calls keep a single ItemIdInfo whose content is
     * overwritten each time.
     */
    public void setItemIdInfo(final WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.ITEMIDINFO$20, 0);
            if (target == null) {
                target = (WItemIdInfoType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.ITEMIDINFO$20);
                }
            target.set(itemIdInfo);
            }
        }

    /**
     * Adds an ItemIdInfo without checking for one already present; with one present the count
     * becomes 2 and the other single-value methods still use index 0.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.ITEMIDINFO$20);
            return target;
            }
        }

    /**
     * Removes the first ItemIdInfo only.
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.ITEMIDINFO$20, 0);
            }
        }

    /**
     * Returns every RemarkText child as a new array of the nested RemarkText type, in document
     * order.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.REMARKTEXT$22, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Fetches the RemarkText at i, throwing IndexOutOfBoundsException when the store holds none at
     * that position.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.REMARKTEXT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.REMARKTEXT$22);
            }
        }

    /**
     * Makes the RemarkText sequence match the given array.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, WCommlPropertyScheduleSubmitRqTypeImpl.REMARKTEXT$22);
            }
        }

    /**
     * Overwrites the RemarkText already at i; it never extends the list.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.REMARKTEXT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(remarkText);
            }
        }

    /**
     * Inserts an empty RemarkText at i; with 2 present, inserting at 2 places it last, after the
     * existing ones.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.REMARKTEXT$22, i);
            return target;
            }
        }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.REMARKTEXT$22);
            return target;
            }
        }

    /**
     * Removes the RemarkText at i and shifts later ones down.
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.REMARKTEXT$22, i);
            }
        }

    /**
     * Snapshot of all FileAttachmentInfo children as a new array, with length 0 when there are
     * none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WCommlPropertyScheduleSubmitRqTypeImpl.FILEATTACHMENTINFO$24, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }

    /**
     * Returns the FileAttachmentInfo at i or throws IndexOutOfBoundsException on a miss.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.FILEATTACHMENTINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            return target;
            }
        }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WCommlPropertyScheduleSubmitRqTypeImpl.FILEATTACHMENTINFO$24);
            }
        }

    /**
     * Replaces the whole FileAttachmentInfo sequence to match the array.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, WCommlPropertyScheduleSubmitRqTypeImpl.FILEATTACHMENTINFO$24);
            }
        }

    /**
     * Writes into an existing FileAttachmentInfo at i; a position past the end throws.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.FILEATTACHMENTINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
                }
            target.set(fileAttachmentInfo);
            }
        }

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.FILEATTACHMENTINFO$24, i);
            return target;
            }
        }

    /**
     * Appends an empty FileAttachmentInfo and returns it for the caller to fill.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(WCommlPropertyScheduleSubmitRqTypeImpl.FILEATTACHMENTINFO$24);
            return target;
            }
        }

    /**
     * Removes the FileAttachmentInfo at i; later ones move down one index.
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WCommlPropertyScheduleSubmitRqTypeImpl.FILEATTACHMENTINFO$24, i);
            }
        }
    }
