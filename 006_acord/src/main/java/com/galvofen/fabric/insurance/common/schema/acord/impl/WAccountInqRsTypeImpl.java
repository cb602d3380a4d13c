/*
 * Gives typed read and write access to the child elements of an ACORD AccountInqRsType response
 * held in an Apache XmlBeans store, for example the request UID, dates, currency code, code lists,
 * conversion rates, message status, requestor, party inquiry info, remarks and file attachments.
 * Every accessor follows the same path: it locks the shared monitor(), calls check_orphaned(),
 * then uses get_store() to find, count, add, insert or remove child elements by one of the QName
 * constants below. Single-valued elements always work on index 0. Repeating elements are handled
 * by position, with get, size, set, insert, addNew and remove methods for each.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

/**
 * An XML AccountInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WAccountInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAccountInqRsType {

    /**
     * The XmlBeans runtime passes in the schema type when it builds this object; super keeps it,
     * and the store reached through get_store() is linked to this object by the runtime, not by
     * this class.
     */
    public WAccountInqRsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the ACORD PC_Surety namespace with one child element's local name, and
     * the store matches on both parts. Changing either part means existing elements in a parsed
     * document are no longer found, so getters return null or empty arrays and setters add a
     * second element under the new name.
     */
    private static final javax.xml.namespace.QName RQUID_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurCd");
    private static final javax.xml.namespace.QName CODELIST_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ASOFDT_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AsOfDt");
    private static final javax.xml.namespace.QName REQUESTOR_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Requestor");
    private static final javax.xml.namespace.QName PARTYINQINFO_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PartyInqInfo");
    /**
     * RemarkText children are typed by the nested WRemarkTextDocument.RemarkText class, unlike the
     * other repeating elements, which have their own top-level types.
     */
    private static final javax.xml.namespace.QName REMARKTEXT_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO_QNAME = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");

    /**
     * Returns the text of the first RqUID element, or null when none exists, so callers cannot
     * tell an absent RqUID from one holding an empty string without checking xgetRqUID().
     */
    @Override
    public java.lang.String getRqUID() {
        // Every method locks the same monitor() for its whole body, so the find-then-add sequences
        // in the setters cannot interleave with another thread's change to this document.
        synchronized (monitor()) {
            // Runs before any store access in every method, so that a detached object fails here
            // rather than reading or changing a store it no longer belongs to.
            check_orphaned();
            Object target = null;
            // find_element_user with index 0 returns the first matching child or null. The result
            // is cast to SimpleValue so its text can be read without knowing the schema type.
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RQUID_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1.getStringValue();
        }
    }

    /**
     * Returns the RqUID element itself as a WUUIDNoID, or null if absent. It is the live object in
     * the store, so changes made through it alter the document directly.
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WUUIDNoID target1 = null;
            target1 = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target1;
        }
    }

    /**
     * Creates the RqUID element when it is missing, then writes the string into it. Called twice,
     * the document still holds one RqUID, and the second value replaces the first.
     */
    @Override
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RQUID_QNAME, 0);
            // Without this branch a document lacking RqUID would fail with a NullPointerException
            // on the setStringValue call below, not get the element added.
            if (target1 == null) {
                target1 = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(RQUID_QNAME);
            }
            target1.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-add step as setRqUID, but set() copies the content of the given typed value
     * into the stored element, so the argument itself does not become part of the document.
     */
    @Override
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WUUIDNoID target1 = null;
            target1 = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME,
                    0);
            if (target1 == null) {
                target1 = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target1.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionResponseDt element or null; the null branch and the final
     * return give the same result when nothing is found.
     */
    @Override
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            target1 = (WDateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Reuses the first existing TransactionResponseDt element, or adds one if there is none, and
     * copies the argument's content into it. Calling this on an empty document leaves exactly one
     * element; calling it again still leaves one.
     */
    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            target1 = (WDateTime) get_store().find_element_user(
                    TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target1 == null) {
                target1 = (WDateTime) get_store().add_element_user(
                        TRANSACTIONRESPONSEDT_QNAME);
            }
            target1.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a fresh, empty TransactionResponseDt without looking for an existing one, so
     * after setTransactionResponseDt followed by this call the store holds two. The getter then
     * still returns the first, at index 0.
     */
    @Override
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            target1 = (WDateTime) get_store().add_element_user(
                    TRANSACTIONRESPONSEDT_QNAME);
            return target1;
        }
    }

    /**
     * Same first-match lookup as the other single-valued getters: null when the element is absent,
     * otherwise the live stored object.
     */
    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            target1 = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Counts matching children instead of fetching one: a count of 0 gives false, and 1 or more
     * gives true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Find-or-add, then copy. The isSet check above turns true after this call even when the given
     * value's content is empty.
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            target1 = (WDateTime) get_store().find_element_user(
                    TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target1 == null) {
                target1 = (WDateTime) get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target1.set(transactionEffectiveDt);
        }
    }

    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDateTime target1 = null;
            target1 = (WDateTime) get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT_QNAME);
            return target1;
        }
    }

    /**
     * Removes only the element at index 0, so if addNew had produced two copies, one is still
     * present and isSetTransactionEffectiveDt keeps returning true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * CurCd is an open enumeration type. The getter hands back the stored object rather than a
     * Java enum, so the code it carries is not limited to a fixed set here.
     */
    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WOpenEnum target1 = null;
            target1 = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Copies the given WOpenEnum content into the first CurCd element, creating that element if
     * the document has none yet.
     */
    @Override
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WOpenEnum target1 = null;
            target1 = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target1 == null) {
                target1 = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target1.set(curCd);
        }
    }

    /**
     * Appends another CurCd element even if one exists. getCurCd and unsetCurCd keep working on
     * index 0 only.
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WOpenEnum target1 = null;
            target1 = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target1;
        }
    }

    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Collects every CodeList child, in store order, into a temporary list and copies it into a
     * new typed array. An empty document gives a zero-length array, never null.
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized from the list so toArray fills it in place. Replacing entries in
            // the returned array does not change the document, but changing the element objects in
            // it does.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the CodeList at position i. For example, with two CodeList elements, i = 0 and i =
     * 1 succeed and i = 2 finds nothing and throws.
     */
    @Override
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType target1 = null;
            target1 = (WCodeListType) get_store().find_element_user(
                    CODELIST_QNAME, i);
            // The store gives null for a position with no element. This turns it into
            // IndexOutOfBoundsException so callers do not get a null from an indexed read.
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * The count comes straight from the store, so it is current after any add, insert or remove,
     * including those made through other references to this document.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * arraySetterHelper, from the XmlBeans base class, makes the CodeList children match the given
     * array, replacing the existing sequence rather than appending to it.
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites an existing position only; unlike the single-valued setters it never creates an
     * element, so i must be below sizeOfCodeListArray() or the call throws.
     */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType target1 = null;
            target1 = (WCodeListType) get_store().find_element_user(
                    CODELIST_QNAME, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList at position i and returns it. With three elements, inserting at
     * 1 puts the new one at 1 and moves the former elements at 1 and 2 to 2 and 3.
     */
    @Override
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType target1 = null;
            target1 = (WCodeListType) get_store()
                    .insert_element_user(
                            CODELIST_QNAME,
                            i);
            return target1;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones, so its index equals the size from before
     * the call, for example 3 when three were present.
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WCodeListType target1 = null;
            target1 = (WCodeListType) get_store().add_element_user(
                    CODELIST_QNAME);
            return target1;
        }
    }

    /**
     * Removes the element at i. Later elements move down by one, so removing index 0 of three
     * makes the former index 1 the new index 0.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Same snapshot approach as getCodeListArray: a new array of the current ConversionRate
     * children, empty when there are none.
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws IndexOutOfBoundsException instead of returning null when i has no
     * ConversionRate element.
     */
    @Override
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType target1 = null;
            target1 = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE_QNAME, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence with the given array through the base-class
     * helper.
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies the content of conversionRate into the existing element at i; a position at or past
     * the current size throws rather than growing the sequence.
     */
    @Override
    public void setConversionRateArray(int i,
            WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType target1 = null;
            target1 = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE_QNAME, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at i and shifts the elements from i onward up by one
     * position.
     */
    @Override
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType target1 = null;
            target1 = (WConversionRateType) get_store().insert_element_user(
                    CONVERSIONRATE_QNAME, i);
            return target1;
        }
    }

    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WConversionRateType target1 = null;
            target1 = (WConversionRateType) get_store().add_element_user(
                    CONVERSIONRATE_QNAME);
            return target1;
        }
    }

    /**
     * Deletes the ConversionRate at i; the size drops by one and the following indexes close the
     * gap.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first MsgStatus element or null. Callers reading the response status must handle
     * null for documents that carry no MsgStatus.
     */
    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WMsgStatusType target1 = null;
            target1 = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Find-or-add on MsgStatus followed by a content copy, so repeated calls keep a single
     * MsgStatus element.
     */
    @Override
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WMsgStatusType target1 = null;
            target1 = (WMsgStatusType) get_store().find_element_user(
                    MSGSTATUS_QNAME, 0);
            if (target1 == null) {
                target1 = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target1.set(msgStatus);
        }
    }

    /**
     * Appends a new, empty MsgStatus each time it is called. The getter and setter above only ever
     * see the first one.
     */
    @Override
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WMsgStatusType target1 = null;
            target1 = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target1;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied element, typed as an assigned identifier, or null
     * when absent.
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target1 = null;
            target1 = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True once at least one SPXEditVersionApplied element exists, whether it was added by set, by
     * addNew or by parsing.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Creates the element if missing, then copies the given identifier's content into it.
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target1 = null;
            target1 = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target1 == null) {
                target1 = (WAssignedIdentifier) get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED_QNAME);
            }
            target1.set(spxEditVersionApplied);
        }
    }

    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WAssignedIdentifier target1 = null;
            target1 = (WAssignedIdentifier) get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED_QNAME);
            return target1;
        }
    }

    /**
     * Removes index 0 only; any further SPXEditVersionApplied elements added with addNew stay in
     * place.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * AsOfDt is a date-only type (WDate), unlike the date-time types used for the two transaction
     * dates; it returns null when absent.
     */
    @Override
    public WDate getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDate target1 = null;
            target1 = (WDate) get_store().find_element_user(ASOFDT_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    @Override
    public boolean isSetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASOFDT_QNAME) != 0;
        }
    }

    /**
     * Same find-or-add then copy sequence, leaving one AsOfDt element after any number of calls.
     */
    @Override
    public void setAsOfDt(WDate asOfDt) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDate target1 = null;
            target1 = (WDate) get_store().find_element_user(ASOFDT_QNAME, 0);
            if (target1 == null) {
                target1 = (WDate) get_store().add_element_user(ASOFDT_QNAME);
            }
            target1.set(asOfDt);
        }
    }

    @Override
    public WDate addNewAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WDate target1 = null;
            target1 = (WDate) get_store().add_element_user(ASOFDT_QNAME);
            return target1;
        }
    }

    /**
     * Removing the only AsOfDt makes isSetAsOfDt false and getAsOfDt return null again.
     */
    @Override
    public void unsetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASOFDT_QNAME, 0);
        }
    }

    /**
     * Returns the first Requestor element or null. The returned object is live, so filling in its
     * fields edits this document.
     */
    @Override
    public WRequestorType getRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRequestorType target1 = null;
            target1 = (WRequestorType) get_store().find_element_user(
                    REQUESTOR_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    @Override
    public boolean isSetRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTOR_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the Requestor element, then copies the content of the given requestor into
     * it.
     */
    @Override
    public void setRequestor(WRequestorType requestor) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRequestorType target1 = null;
            target1 = (WRequestorType) get_store().find_element_user(
                    REQUESTOR_QNAME, 0);
            if (target1 == null) {
                target1 = (WRequestorType) get_store().add_element_user(REQUESTOR_QNAME);
            }
            target1.set(requestor);
        }
    }

    @Override
    public WRequestorType addNewRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRequestorType target1 = null;
            target1 = (WRequestorType) get_store().add_element_user(
                    REQUESTOR_QNAME);
            return target1;
        }
    }

    /**
     * Drops the first Requestor element; on a document without one, what happens depends on the
     * store's remove_element behaviour.
     */
    @Override
    public void unsetRequestor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTOR_QNAME, 0);
        }
    }

    /**
     * Returns the first PartyInqInfo element or null, using the same first-match lookup as the
     * other single-valued getters.
     */
    @Override
    public WPartyInqInfoType getPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPartyInqInfoType target1 = null;
            target1 = (WPartyInqInfoType) get_store().find_element_user(
                    PARTYINQINFO_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Find-or-add on PartyInqInfo, then copy the argument's content, keeping one element across
     * repeated calls.
     */
    @Override
    public void setPartyInqInfo(WPartyInqInfoType partyInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPartyInqInfoType target1 = null;
            target1 = (WPartyInqInfoType) get_store().find_element_user(
                    PARTYINQINFO_QNAME, 0);
            if (target1 == null) {
                target1 = (WPartyInqInfoType) get_store().add_element_user(
                        PARTYINQINFO_QNAME);
            }
            target1.set(partyInqInfo);
        }
    }

    /**
     * Appends another PartyInqInfo without checking for an existing one; only index 0 is read back
     * by getPartyInqInfo.
     */
    @Override
    public WPartyInqInfoType addNewPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPartyInqInfoType target1 = null;
            target1 = (WPartyInqInfoType) get_store().add_element_user(
                    PARTYINQINFO_QNAME);
            return target1;
        }
    }

    /**
     * Builds a new array of all RemarkText children in store order; with no remarks it is
     * zero-length.
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed RemarkText read; a missing position raises IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target1 = null;
            target1 = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT_QNAME, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces every RemarkText child with the contents of the given array through the base-class
     * helper.
     */
    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Overwrites the remark at i in place. It does not append, so building up remarks needs
     * addNewRemarkText or insertNewRemarkText.
     */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target1 = null;
            target1 = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT_QNAME, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(remarkText);
        }
    }

    /**
     * Inserts an empty remark at i; for example, inserting at 0 into two remarks makes the new one
     * first and moves the others to 1 and 2.
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target1 = null;
            target1 = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(
                    REMARKTEXT_QNAME, i);
            return target1;
        }
    }

    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WRemarkTextDocument.RemarkText target1 = null;
            target1 = (WRemarkTextDocument.RemarkText) get_store().add_element_user(
                    REMARKTEXT_QNAME);
            return target1;
        }
    }

    /**
     * Removes the remark at i, and every remark after it moves down one index.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Snapshot of all FileAttachmentInfo children as a new typed array; the array is new on every
     * call, but its elements are the live stored objects.
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME,
                    targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed FileAttachmentInfo read, throwing when position i holds no element.
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target1 = null;
            target1 = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO_QNAME, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the given array through arraySetterHelper,
     * replacing what was there.
     */
    @Override
    public void setFileAttachmentInfoArray(
            WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Copies fileAttachmentInfo into the existing element at i and throws if i is at or beyond the
     * current count.
     */
    @Override
    public void setFileAttachmentInfoArray(int i,
            WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target1 = null;
            target1 = (WFileAttachmentInfoType) get_store()
                    .find_element_user(
                            FILEATTACHMENTINFO_QNAME,
                            i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts a new empty FileAttachmentInfo at i and returns it for the caller to fill in;
     * elements from i onward shift up one.
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target1 = null;
            target1 = (WFileAttachmentInfoType) get_store()
                    .insert_element_user(
                            FILEATTACHMENTINFO_QNAME, i);
            return target1;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo at the end of the sequence, so its index equals the
     * count before the call.
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WFileAttachmentInfoType target1 = null;
            target1 = (WFileAttachmentInfoType) get_store().add_element_user(
                    FILEATTACHMENTINFO_QNAME);
            return target1;
        }
    }

    /**
     * Deletes the FileAttachmentInfo at i; the count from sizeOfFileAttachmentInfoArray falls by
     * one and later indexes close the gap.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
