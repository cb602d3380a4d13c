/*
 * Maps one complex XML element type onto Java accessors that read and change its child elements
 * inside an Apache XmlBeans store, keyed by the qualified names declared at the top. Single
 * children use a find-then-add pattern on the occurrence at index 0: getters return null when it
 * is absent, setters reuse it or append one, and most also offer isSet and unset. Repeating
 * children are addressed by zero-based position among elements of the same name, with getters for
 * all or one, a live count, whole-list or per-index setters, and insert, add and remove. Every
 * accessor holds the object's monitor and calls check_orphaned before touching the store. No data
 * is cached in fields, so each read goes to the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XmlBeans complex-content base class, which supplies get_store, monitor,
 * check_orphaned and arraySetterHelper; the class itself declares no instance fields, so the store
 * is the only place values live.
 */
public class WWorkCompScheduleSubmitRsTypeImpl extends XmlComplexContentImpl implements WWorkCompScheduleSubmitRsType {
    /**
     * Each QName pairs the one namespace URI used here with a child element's local name; every
     * find, count, insert and removal below is keyed by these constants, so an element whose
     * namespace or local name differs even slightly is treated as absent.
     */
    private static final QName RQUID$0 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "RqUID");

    /**
     * Used only by the single-element accessors for this child, which, unlike those for RqUID,
     * also include isSet and unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$2 =  new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "TransactionEffectiveDt");

    private static final QName CURCD$4 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "CurCd");

    /**
     * First repeating child; its occurrences are numbered only among elements with this name, so
     * index 0 means the first CodeList, not the first child overall.
     */
    private static final QName CODELIST$6 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "CodeList");

    private static final QName CONVERSIONRATE$8 =  new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "ConversionRate");

    private static final QName MSGSTATUS$10 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "MsgStatus");

    private static final QName PRODUCER$12 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "Producer");

    private static final QName INSUREDORPRINCIPAL$14 =  new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "InsuredOrPrincipal");

    private static final QName LOCATION$16 =  new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "Location");

    private static final QName WORKCOMPSCHEDULESTATE$18 =  new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "WorkCompScheduleState");

    private static final QName ITEMIDINFO$20 =  new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "ItemIdInfo");

    private static final QName REMARKTEXT$22 =  new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "RemarkText");

    private static final QName FILEATTACHMENTINFO$24 =  new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "FileAttachmentInfo");

    /**
     * Last of the fourteen names; between them they cover every child element that any method in
     * this class reads or writes.
     */
    private static final QName POLICYSUMMARYINFO$26 =  new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",  "PolicySummaryInfo");

    /**
     * Passes the schema type to the base class, which binds this instance to that type; the
     * constructor does nothing else and creates no children.
     */
    public WWorkCompScheduleSubmitRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID element, or null when none exists; the value comes back
     * as a plain string with no typed wrapper.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view gives string access to the same node that xgetRqUID returns
            // under its schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0,  0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself rather than a copy, so changes made through it alter this
     * document directly; null when the element is absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0,  0);
            return target;
        }
    }

    /**
     * Set-or-create: reuses the first RqUID element if present, otherwise appends one; two calls
     * on an object with no RqUID therefore leave one element holding the second value.
     */
    public void setRqUID(String rqUID) {
        // Holding the monitor across the find and the add keeps another thread working on the same
        // document from adding an element in between and producing two.
        synchronized (monitor()) {
            // Stops the call before any store access when this object's node is no longer attached
            // to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0,  0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed counterpart of setRqUID: copies the value of the given object into the existing or
     * newly added element, so the argument itself is not attached to this document.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0,  0);
            if (target == null)
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            target.set(rqUID);
        }
    }

    /**
     * Returns the typed node at index 0, or null when absent; use isSetTransactionEffectiveDt to
     * test presence without fetching the node.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2,  0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Counts occurrences instead of fetching one, so it is true whenever at least one exists; for
     * example it still reports true when addNew has been called twice.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) !=  0;
        }
    }

    /**
     * Copies the argument's value into the first element, creating it first when needed; only
     * index 0 is touched, so any further occurrences stay as they are.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2,  0);
            if (target == null)
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh empty element without checking for one and returns it for the caller to
     * fill; call it only while isSetTransactionEffectiveDt is false, because with one already
     * present the new element becomes the second and getTransactionEffectiveDt, which reads index
     * 0, never returns it.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Removes only the first occurrence; if two exist, one call leaves the other and isSet stays
     * true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2,  0);
        }
    }

    /**
     * Same find-first pattern as the date element: the typed node at index 0, or null when absent.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target =  null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$4,  0);
            if (target ==  null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CurCd element exists, based on a count rather than a fetch.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$4) !=  0;
        }
    }

    /**
     * Copies curCd into the existing or new element rather than attaching it, so the caller's
     * object stays separate from this document.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target =  null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$4,  0);
            if (target ==  null) {
              target = (WOpenEnum) get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends unconditionally; use it only when isSetCurCd is false, otherwise a second CurCd
     * element appears after the first and getCurCd keeps returning the first.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target =  null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$4);
            return target;
        }
    }

    /**
     * Removes the occurrence at index 0 only.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$4,  0);
        }
    }

    /**
     * Collects all CodeList children in document order into a new array; the array is a snapshot
     * whose length does not follow later inserts or removals, but its entries are the live nodes,
     * so editing one edits the document. With no elements it returns a zero-length array rather
     * than null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =  new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // Sizing the array exactly lets toArray fill it in place and gives callers the element
            // type instead of Object[].
            WCodeListType[] result =  new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null for an index past the last occurrence, which is turned into an
     * exception here; with three CodeList elements, indices 0 to 2 succeed and 3 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target =  null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$6,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts against the store at call time, so it reflects changes made after any earlier
     * getCodeListArray snapshot.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$6);
        }
    }

    /**
     * Replaces the whole run of CodeList children with copies of the array's values in order via
     * the base class helper; afterwards sizeOfCodeListArray equals the array length, so a
     * zero-length array leaves none.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }

    /**
     * Overwrites an existing position only and never grows the list: on a three-element list index
     * 3 throws instead of appending, so use addNewCodeList or insertNewCodeList to add.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target =  null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$6,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty element before the current occurrence at position i and returns it; later
     * ones move up, so with A, B, C, calling insertNewCodeList(1) gives A, new, B, C and B's index
     * changes from 1 to 2.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target =  null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$6,  i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList and returns the new node for the caller to fill.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target =  null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$6);
            return target;
        }
    }

    /**
     * Later occurrences shift down after a removal, so a loop that removes by ascending index
     * skips elements; iterate from the highest index down instead.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$6, i);
        }
    }

    /**
     * Same snapshot behavior as getCodeListArray: a new array on every call, zero-length when no
     * ConversionRate exists.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =  new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            WConversionRateType[] result =  new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfConversionRateArray().
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target =  null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$8,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }

    /**
     * Whole-list replacement with copies of the array's values; the count afterwards equals the
     * array length.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }

    /**
     * Copies conversionRate over the occurrence already at position i; an index with no occurrence
     * throws instead of adding.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target =  null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$8,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Positions from i onward shift up by one after the insert.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target =  null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$8,  i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target =  null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }

    /**
     * Removes the occurrence at i; those after it move down by one index.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }

    /**
     * Single-valued like RqUID: this class offers get, set and addNew for MsgStatus but no isSet
     * or unset, so it provides no way to remove the element once added.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target =  null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$10,  0);
            if (target ==  null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Copies msgStatus into the first MsgStatus element, appending one first when none exists.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target =  null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$10,  0);
            if (target ==  null) {
              target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$10);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends unconditionally; once one MsgStatus exists, a second call creates another that
     * getMsgStatus, reading index 0, does not return.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target =  null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$10);
            return target;
        }
    }

    /**
     * Snapshot of every Producer child in document order; the entries are live, so one can be
     * edited in place without calling setProducerArray.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =  new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$12, targetList);
            WProducerType[] result =  new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Rejects an index with no Producer at that position by throwing rather than returning null.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target =  null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$12,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$12);
        }
    }

    /**
     * Replaces all Producer children with copies of the array's values, in array order.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$12);
        }
    }

    /**
     * Only overwrites an existing occurrence; it throws when position i holds none.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target =  null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$12,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserted before the Producer currently at i, so that one and all after it move up by one
     * index.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target =  null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$12,  i);
            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target =  null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$12);
            return target;
        }
    }

    /**
     * Shifts every later Producer down by one index.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$12, i);
        }
    }

    /**
     * Snapshot array of all InsuredOrPrincipal children; zero-length when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =  new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
            WInsuredOrPrincipalType[] result =  new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index must be below sizeOfInsuredOrPrincipalArray(), otherwise IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target =  null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$14,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$14);
        }
    }

    /**
     * Afterwards exactly as many InsuredOrPrincipal children exist as the array has entries, each
     * holding a copy of the matching value.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
        }
    }

    /**
     * Copies insuredOrPrincipal into the occurrence at i; positions with no occurrence throw.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target =  null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$14,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * For i equal to the current count the new element lands after the last existing one, the same
     * place addNewInsuredOrPrincipal would put it.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target =  null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$14,  i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target =  null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$14);
            return target;
        }
    }

    /**
     * Later InsuredOrPrincipal children move down one index after this call.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$14, i);
        }
    }

    /**
     * New snapshot array of all Location children on each call, in document order.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =  new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$16, targetList);
            WLocationType[] result =  new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Past-the-end indices throw; with two Location elements, getLocationArray(2) fails.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target =  null;
            target = (WLocationType) get_store().find_element_user(LOCATION$16,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$16);
        }
    }

    /**
     * Replaces all Location children with copies of the given values so the count matches the
     * array length.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$16);
        }
    }

    /**
     * Does not append; the occurrence at i must already exist.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target =  null;
            target = (WLocationType) get_store().find_element_user(LOCATION$16,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * With Location elements L0 and L1, insertNewLocation(0) puts the new element first and L0, L1
     * move to indices 1 and 2.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target =  null;
            target = (WLocationType) get_store().insert_element_user(LOCATION$16,  i);
            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target =  null;
            target = (WLocationType) get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * Remaining Location children are renumbered downward from i.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$16, i);
        }
    }

    /**
     * Snapshot of every WorkCompScheduleState child; later changes to the list are not reflected
     * in the returned array.
     */
    public WWorkCompScheduleStateType[] getWorkCompScheduleStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =  new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPSCHEDULESTATE$18, targetList);
            WWorkCompScheduleStateType[] result =  new WWorkCompScheduleStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when no occurrence exists at position i instead of returning null.
     */
    public WWorkCompScheduleStateType getWorkCompScheduleStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleStateType target =  null;
            target = (WWorkCompScheduleStateType) get_store().find_element_user(WORKCOMPSCHEDULESTATE$18,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompScheduleStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESTATE$18);
        }
    }

    /**
     * Whole-list replacement; a zero-length array leaves no WorkCompScheduleState children.
     */
    public void setWorkCompScheduleStateArray(WWorkCompScheduleStateType[] workCompScheduleStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompScheduleStateArray, WORKCOMPSCHEDULESTATE$18);
        }
    }

    /**
     * Overwrites the existing occurrence at i with a copy of the argument; it never adds one.
     */
    public void setWorkCompScheduleStateArray(int i, WWorkCompScheduleStateType workCompScheduleState) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleStateType target =  null;
            target = 
                (WWorkCompScheduleStateType) get_store().find_element_user(WORKCOMPSCHEDULESTATE$18,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            target.set(workCompScheduleState);
        }
    }

    /**
     * Later occurrences shift up by one after the insert, so cached indices above i become stale.
     */
    public WWorkCompScheduleStateType insertNewWorkCompScheduleState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleStateType target =  null;
            target = 
                (WWorkCompScheduleStateType) get_store().insert_element_user(WORKCOMPSCHEDULESTATE$18,  i);
            return target;
        }
    }

    public WWorkCompScheduleStateType addNewWorkCompScheduleState() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleStateType target =  null;
            target = (WWorkCompScheduleStateType) get_store().add_element_user(WORKCOMPSCHEDULESTATE$18);
            return target;
        }
    }

    /**
     * Removal shifts later occurrences down, so indices held by callers above i now point one
     * element further along.
     */
    public void removeWorkCompScheduleState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPSCHEDULESTATE$18, i);
        }
    }

    /**
     * Returns the typed node at index 0 or null; isSetItemIdInfo tests presence through a count.
     */
    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target =  null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO$20,  0);
            if (target ==  null) {
              return null;
            }
            return target;
        }
    }

    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO$20) !=  0;
        }
    }

    /**
     * Copies itemIdInfo into the first occurrence, creating it first when none exists.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target =  null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO$20,  0);
            if (target ==  null) {
              target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO$20);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Use only while isSetItemIdInfo is false; otherwise a second ItemIdInfo is appended that the
     * getter never returns.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target =  null;
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO$20);
            return target;
        }
    }

    /**
     * Removes the first ItemIdInfo only.
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO$20,  0);
        }
    }

    /**
     * Snapshot array of the nested RemarkText type, one entry per RemarkText child in document
     * order.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =  new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$22, targetList);
            WRemarkTextDocument.RemarkText[] result =  new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index past the last RemarkText throws IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target =  null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$22,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$22);
        }
    }

    /**
     * Replaces all RemarkText children with copies of the array's values; the count afterwards
     * equals the array length.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$22);
        }
    }

    /**
     * Overwrites the RemarkText at i; fails when none exists there.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target =  null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$22,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts before the RemarkText now at i; that one and the rest shift up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target =  null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$22,  i);
            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target =  null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$22);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i; later remarks renumber downward.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$22, i);
        }
    }

    /**
     * Snapshot array of every FileAttachmentInfo child, zero-length when none exist.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =  new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
            WFileAttachmentInfoType[] result =  new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for any index at or beyond sizeOfFileAttachmentInfoArray().
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target =  null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$24,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$24);
        }
    }

    /**
     * Replaces the whole FileAttachmentInfo list with copies of the given values in array order.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
        }
    }

    /**
     * Writes a copy into the existing occurrence at i; never grows the list.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target =  null;
            target = 
                (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$24,  i);
            if (target ==  null) {
              throw  new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Later attachments move up one index after the insert.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target =  null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$24,  i);
            return target;
        }
    }

    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target =  null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$24);
            return target;
        }
    }

    /**
     * Later attachments move down one index after the removal.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }

    /**
     * Returns the typed node at index 0, or null when no PolicySummaryInfo exists.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target =  null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$26,  0);
            if (target ==  null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PolicySummaryInfo element is present, counted rather than fetched.
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$26) !=  0;
        }
    }

    /**
     * Copies policySummaryInfo into the first occurrence, appending one first when absent, so at
     * most the first element changes.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target =  null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$26,  0);
            if (target ==  null) {
              target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$26);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends without checking; call only when isSetPolicySummaryInfo is false to avoid a second
     * element hidden behind the first.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target =  null;
            target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$26);
            return target;
        }
    }

    /**
     * Removes only the first PolicySummaryInfo element.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$26,  0);
        }
    }

}
