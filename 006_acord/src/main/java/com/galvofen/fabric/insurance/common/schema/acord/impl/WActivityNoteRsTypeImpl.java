/*
 * Maps one ACORD activity-note response element onto Java accessors through Apache XMLBeans,
 * reading and writing child elements in the XML store returned by get_store(). Every child is
 * addressed by one of the QName constants declared below. Single-valued children follow a pattern:
 * look up index 0, and add the child only when it is missing. Repeating children get whole-array,
 * indexed, insert, append, remove and size operations. Every method first takes the monitor() lock
 * and calls check_orphaned(), so the store is checked and used under one lock. The class keeps no
 * instance fields, so all state lives in the XML store shared with the enclosing document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBalanceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base class, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(). This class declares no instance fields, so every value it
 * reports is read from the store at the moment of the call rather than cached here.
 */
public class WActivityNoteRsTypeImpl extends XmlComplexContentImpl implements WActivityNoteRsType {
    /**
     * Each QName pairs the one namespace URI shared by all constants here with an element's local
     * name. Store lookups match both parts exactly, so a typo in either makes getters return null
     * or empty arrays and isSet methods return false, while setters would add an element under the
     * wrong name.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");

    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");

    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");

    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");

    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");

    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");

    private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");

    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    private static final QName INITIATOR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Initiator");

    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");

    private static final QName PARTIALPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");

    private static final QName PARTIALSURETYBOND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");

    private static final QName ACTIVITYNOTETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityNoteTypeCd");

    private static final QName CLAIMSOCCURRENCE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");

    private static final QName BILLINGACCOUNTNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountNumber");

    private static final QName BILLINGPERIOD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingPeriod");

    private static final QName BALANCEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BalanceInfo");

    private static final QName INSTALLMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentInfo");

    private static final QName BILLINGACTIVITYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingActivityInfo");

    private static final QName BILLINGACCOUNTSTATUSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountStatusCd");

    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The schema type passed in goes straight to the base class; every accessor below then works
     * through the store that the base class attaches to this instance.
     */
    public WActivityNoteRsTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Holding monitor() for the whole method stops the lookup from interleaving with setters
        // on the same monitor that may be adding or replacing this element at the same moment.
        synchronized (monitor()) {
            // check_orphaned() stops the call with an exception if this object has been
            // disconnected from its document, so no accessor goes on to read or write a detached
            // store.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child. Reading it as a SimpleValue yields plain text,
            // whereas xgetRqUID returns the same element typed as WUUIDNoID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing RqUID from a blank one.
            if (target == null) {
                return null;
            }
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
            // The cast lets a null lookup result pass through unchanged, so an absent RqUID also
            // comes back as null from this typed getter.
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;

        }

    }


    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String RqUID) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when absent. Repeated calls therefore keep a single RqUID
            // whose text is overwritten each time, rather than piling up new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
            }
            // Runs in both branches, writing the string as the text of whichever element was found
            // or just created.
            target.setStringValue(RqUID);

        }

    }


    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;

            // Same find-or-create step as setRqUID, but the value arrives as a typed WUUIDNoID and
            // is applied with set() instead of as a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            target.set(rqUid);

        }

    }


    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;

            // Only the child at index 0 is visible here. A second TransactionResponseDt added
            // through addNewTransactionResponseDt cannot be reached through this getter.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;

            // Reuses the first existing element, so calling this setter twice updates one
            // TransactionResponseDt. A new child is created only when none exists yet.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            // set() is called on the element held by the store, so the argument itself is not
            // attached as a child; the stored element takes on the argument's value and keeps its
            // place in the document.
            target.set(transactionResponseDt);

        }

    }


    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;

            // Unlike the setter, this adds a child even when one already exists. Worked example:
            // after setTransactionResponseDt and then this call, the store holds 2
            // TransactionResponseDt elements, and getTransactionResponseDt still returns the first
            // one.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);

            // The returned element starts empty, and whatever the caller writes into it lands
            // directly in this document.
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

            // Returns null when no TransactionEffectiveDt exists, so callers can either check for
            // null or ask isSetTransactionEffectiveDt first.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
            // Tests presence by count, not by content. An element that exists but is empty still
            // reports true, and 0 elements report false.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;

        }

    }


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;

            // Because the lookup and the add happen inside one synchronized block, a concurrent
            // setter on the same monitor cannot slip in between them and create a second
            // TransactionEffectiveDt.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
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

            // No lookup happens before the add, so each call adds one more TransactionEffectiveDt,
            // whatever the store already holds.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);

            return target;

        }

    }


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the child at index 0. Worked example: if addNewTransactionEffectiveDt
            // was called twice, one element remains after this call and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);

        }

    }


    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // WOpenEnum comes back as the element object from the store, not as a converted
            // string, so reading the code value is left to that type.
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count test as the other isSet methods: 1 or more CurCd children give
            // true, and none gives false.
            return get_store().count_elements(CURCD) != 0;

        }

    }


    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // Find and add happen under one lock. Without monitor() held, two threads could each
            // see null here and each add a CurCd, leaving two.
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            // The value is applied to the element at index 0 whether it existed before or was
            // added on the line above.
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

            // Appends without checking for an existing CurCd, so calling it after setCurCd leaves
            // two elements, and getCurCd keeps returning the first.
            target = (WOpenEnum)get_store().add_element_user(CURCD);

            return target;

        }

    }


    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes index 0 only; check isSetCurCd afterwards when more than one CurCd may have
            // been added.
            get_store().remove_element(CURCD, 0);

        }

    }


    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store fills a fresh list on every call, so the array is a snapshot of which
            // CodeList elements exist now. Adds or removes made later do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no CodeList
            // children, a zero-length array is returned, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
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
            // The store returns null past the last element. Worked example: with 2 CodeList
            // children, i = 2 finds nothing and the call throws IndexOutOfBoundsException.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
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

            // Valid indexes for the indexed getter and setter run from 0 to this count minus 1.
            return get_store().count_elements(CODELIST);

        }

    }


    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] CodeList) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array one for one, so
            // an empty array leaves no CodeList elements afterwards.
            arraySetterHelper(CodeList, CODELIST);

        }

    }


    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType CodeList) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            // This setter never grows the list: an index equal to sizeOfCodeListArray() throws
            // instead of appending. Use addNewCodeList or insertNewCodeList to add entries.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CodeList);

        }

    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WCodeListType target = null;
            // Inserting shifts later entries up. Worked example: with children A and B,
            // insertNewCodeList(1) gives A, new, B, and B's index moves from 1 to 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST, i);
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
            // The new element goes after the existing CodeList children, so its index equals
            // sizeOfCodeListArray() as it was before the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST);
            return target;

        }

    }


    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later CodeList children shift down by one. A loop that removes while counting upward
            // therefore skips entries; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST, i);

        }

    }


    /**
     * Gets an array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order, the same order that the indexes of
            // getConversionRateArray(int) and removeConversionRate(int) refer to.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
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
            // i is passed to the store as given. An index at or past the count finds nothing, and
            // that is turned into IndexOutOfBoundsException below.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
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

            // Each call asks the store afresh, so the count reflects any adds, inserts or removes
            // made since the last call.
            return get_store().count_elements(CONVERSIONRATE);

        }

    }


    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] ConversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ConversionRate list is replaced while the lock is held, so other accessors
            // on the same monitor never see it half updated.
            arraySetterHelper(ConversionRate, CONVERSIONRATE);

        }

    }


    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType ConversionRate) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            // Only existing entries can be overwritten here. The element at index i keeps its
            // position and takes the value of the argument.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ConversionRate);

        }

    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WConversionRateType target = null;
            // The returned element is empty and already placed at index i, so filling it in
            // afterwards does not move it.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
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
            // The caller receives the newly appended element, which is now the last
            // ConversionRate, at index sizeOfConversionRateArray() minus 1.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;

        }

    }


    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Indexes of later ConversionRate entries drop by one after this call, so any index
            // saved before it may now point at a different entry.
            get_store().remove_element(CONVERSIONRATE, i);

        }

    }


    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;

            // MsgStatus has no isSet or unset accessor in this class, so a null from this getter
            // is the only sign here that the element is absent.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;

            // As with the other single-valued setters, the first call creates MsgStatus and later
            // calls update that same element.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            // The element found or just created takes the argument's value through set(); the
            // argument object itself does not become the child.
            target.set(msgStatus);

        }

    }


    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;

            // Appends even when MsgStatus already exists, while getMsgStatus and setMsgStatus only
            // reach the first one.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);

            return target;

        }

    }


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;

            // Returns the WAssignedIdentifier element itself, or null when absent;
            // isSetSPXEditVersionApplied gives the same answer as a boolean.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
            // Counts SPXEditVersionApplied children and compares with 0, so this agrees with
            // getSPXEditVersionApplied returning non-null.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;

        }

    }


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;

            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                // Reached only on the first call, or after unsetSPXEditVersionApplied has removed
                // the element.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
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

            // Each call adds another SPXEditVersionApplied regardless of what already exists; only
            // the first remains visible through the getter.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);

            return target;

        }

    }


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            // After this removal, getSPXEditVersionApplied returns null, unless a second element
            // had been added, in which case that one becomes index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);

        }

    }


    /**
     * Gets the "Initiator" element
     */
    public WC60 getInitiator() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            // The WC60 result is the store's element for Initiator, or null when none is present.
            target = (WC60)get_store().find_element_user(INITIATOR, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "Initiator" element
     */
    public boolean isSetInitiator() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many Initiator children exist. Comparing with 0 turns
            // that count into presence, so 1 and 3 both give true.
            return get_store().count_elements(INITIATOR) != 0;

        }

    }


    /**
     * Sets the "Initiator" element
     */
    public void setInitiator(WC60 initiator) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            // Index 0 is both where the getter reads and where this setter writes, which keeps the
            // two in step while only one Initiator exists.
            target = (WC60)get_store().find_element_user(INITIATOR, 0);
            if (target == null) {
                target = (WC60)get_store().add_element_user(INITIATOR);
            }
            // Applies the value to the stored element, so references already obtained from
            // getInitiator see the updated value.
            target.set(initiator);

        }

    }


    /**
     * Appends and returns a new empty "Initiator" element
     */
    public WC60 addNewInitiator() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;

            // Always adds an Initiator; pair it with isSetInitiator if only one should exist.
            target = (WC60)get_store().add_element_user(INITIATOR);

            return target;

        }

    }


    /**
     * Unsets the "Initiator" element
     */
    public void unsetInitiator() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first Initiator. Worked example: with 2 present, the count goes
            // from 2 to 1 and isSetInitiator still returns true.
            get_store().remove_element(INITIATOR, 0);

        }

    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Each call walks the store and builds a new array; for a single entry,
            // getInsuredOrPrincipalArray(int) avoids that work.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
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
            // For i from 0 to size minus 1 this returns that entry; otherwise the null result
            // becomes IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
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

            // The count here bounds the indexed accessors: getInsuredOrPrincipalArray(int) and
            // setInsuredOrPrincipalArray(int, ...) accept 0 up to this value minus 1.
            return get_store().count_elements(INSUREDORPRINCIPAL);

        }

    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array of length 3 when 5 InsuredOrPrincipal children exist leaves 3
            // children afterwards, matching the array's length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);

        }

    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            // The lookup only finds existing entries, so this setter updates in place and never
            // changes the number of InsuredOrPrincipal children.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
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
            // The new empty entry takes index i, and entries that were at i or later move up by
            // one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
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
            // Appending leaves the indexes of existing InsuredOrPrincipal entries unchanged.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;

        }

    }


    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, sizeOfInsuredOrPrincipalArray() is one lower, and arrays fetched
            // earlier from getInsuredOrPrincipalArray no longer match the store.
            get_store().remove_element(INSUREDORPRINCIPAL, i);

        }

    }


    /**
     * Gets the "PartialPolicy" element
     */
    public WPartialPolicyType getPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;

            // Returns the first PartialPolicy element or null. Nothing here looks at
            // PartialSuretyBond, so the two elements are read independently.
            target = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "PartialPolicy" element
     */
    public boolean isSetPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one PartialPolicy exists, even one just created by
            // addNewPartialPolicy and not yet filled.
            return get_store().count_elements(PARTIALPOLICY) != 0;

        }

    }


    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(WPartialPolicyType partialPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;

            target = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY, 0);
            if (target == null) {
                target = (WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY);
            }
            // Runs in both branches, so the value is applied whether the PartialPolicy was just
            // created or already present.
            target.set(partialPolicy);

        }

    }


    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public WPartialPolicyType addNewPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;

            // Adds a new PartialPolicy without looking for an existing one first.
            target = (WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY);

            return target;

        }

    }


    /**
     * Unsets the "PartialPolicy" element
     */
    public void unsetPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first PartialPolicy; a later setPartialPolicy then finds nothing at
            // index 0 and creates a fresh one.
            get_store().remove_element(PARTIALPOLICY, 0);

        }

    }


    /**
     * Gets the "PartialSuretyBond" element
     */
    public WPartialSuretyBondType getPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;

            target = (WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "PartialSuretyBond" element
     */
    public boolean isSetPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects only PartialSuretyBond children; PartialPolicy has its own isSet method.
            return get_store().count_elements(PARTIALSURETYBOND) != 0;

        }

    }


    /**
     * Sets the "PartialSuretyBond" element
     */
    public void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;

            // Find-or-create keeps exactly one PartialSuretyBond across repeated setter calls, as
            // long as addNewPartialSuretyBond has not added more.
            target = (WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND, 0);
            if (target == null) {
                target = (WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND);
            }
            target.set(partialSuretyBond);

        }

    }


    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    public WPartialSuretyBondType addNewPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;

            target = (WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND);

            return target;

        }

    }


    /**
     * Unsets the "PartialSuretyBond" element
     */
    public void unsetPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();

            // Only index 0 is removed, so a second PartialSuretyBond, if one was added, becomes
            // the first.
            get_store().remove_element(PARTIALSURETYBOND, 0);

        }

    }


    /**
     * Gets the "ActivityNoteTypeCd" element
     */
    public WActivityNoteType getActivityNoteTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WActivityNoteType target = null;

            // The WActivityNoteType value comes back as the element object, so its code is read
            // through that type; null means no ActivityNoteTypeCd is present.
            target = (WActivityNoteType)get_store().find_element_user(ACTIVITYNOTETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "ActivityNoteTypeCd" element
     */
    public boolean isSetActivityNoteTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYNOTETYPECD) != 0;

        }

    }


    /**
     * Sets the "ActivityNoteTypeCd" element
     */
    public void setActivityNoteTypeCd(WActivityNoteType activityNoteTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WActivityNoteType target = null;

            target = (WActivityNoteType)get_store().find_element_user(ACTIVITYNOTETYPECD, 0);
            if (target == null) {
                target = (WActivityNoteType)get_store().add_element_user(ACTIVITYNOTETYPECD);
            }
            // The stored element takes the argument's value; creating it first on the line above
            // means the setter also works on a response that had none.
            target.set(activityNoteTypeCd);

        }

    }


    /**
     * Appends and returns a new empty "ActivityNoteTypeCd" element
     */
    public WActivityNoteType addNewActivityNoteTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WActivityNoteType target = null;

            // Appends an empty ActivityNoteTypeCd even when one exists, so getActivityNoteTypeCd
            // may keep returning an older one.
            target = (WActivityNoteType)get_store().add_element_user(ACTIVITYNOTETYPECD);

            return target;

        }

    }


    /**
     * Unsets the "ActivityNoteTypeCd" element
     */
    public void unsetActivityNoteTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            // After this call, isSetActivityNoteTypeCd is false unless more than one
            // ActivityNoteTypeCd had been added.
            get_store().remove_element(ACTIVITYNOTETYPECD, 0);

        }

    }


    /**
     * Gets the "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType getClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;

            // Only the first ClaimsOccurrence is exposed; this class has no array accessors for
            // it, unlike CodeList or InstallmentInfo.
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "ClaimsOccurrence" element
     */
    public boolean isSetClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the count, so this answers whether any ClaimsOccurrence exists, not whether it
            // holds data.
            return get_store().count_elements(CLAIMSOCCURRENCE) != 0;

        }

    }


    /**
     * Sets the "ClaimsOccurrence" element
     */
    public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;

            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE, 0);
            if (target == null) {
                target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE);
            }
            // The value is applied under the same lock as the lookup, so no other accessor on this
            // monitor sees the element between its creation and this assignment.
            target.set(claimsOccurrence);

        }

    }


    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    public WClaimsOccurrenceType addNewClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;

            // Worked example: on a response with no ClaimsOccurrence, this call makes
            // isSetClaimsOccurrence true and makes getClaimsOccurrence return the new, still empty
            // element.
            target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE);

            return target;

        }

    }


    /**
     * Unsets the "ClaimsOccurrence" element
     */
    public void unsetClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CLAIMSOCCURRENCE, 0);

        }

    }


    /**
     * Gets the "BillingAccountNumber" element
     */
    public WC20 getBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;

            target = (WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "BillingAccountNumber" element
     */
    public boolean isSetBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGACCOUNTNUMBER) != 0;

        }

    }


    /**
     * Sets the "BillingAccountNumber" element
     */
    public void setBillingAccountNumber(WC20 billingAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;

            target = (WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER, 0);
            if (target == null) {
                target = (WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER);
            }
            // The WC20 argument's value goes into the first BillingAccountNumber, which was found
            // or just added.
            target.set(billingAccountNumber);

        }

    }


    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    public WC20 addNewBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;

            target = (WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER);

            return target;

        }

    }


    /**
     * Unsets the "BillingAccountNumber" element
     */
    public void unsetBillingAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();

            // Once removed, a later setBillingAccountNumber finds nothing at index 0 and creates a
            // fresh element.
            get_store().remove_element(BILLINGACCOUNTNUMBER, 0);

        }

    }


    /**
     * Gets the "BillingPeriod" element
     */
    public WDURATION getBillingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;

            target = (WDURATION)get_store().find_element_user(BILLINGPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "BillingPeriod" element
     */
    public boolean isSetBillingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one BillingPeriod exists, which is exactly when
            // getBillingPeriod returns non-null.
            return get_store().count_elements(BILLINGPERIOD) != 0;

        }

    }


    /**
     * Sets the "BillingPeriod" element
     */
    public void setBillingPeriod(WDURATION billingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;

            // The WDURATION argument's value is applied to the existing BillingPeriod, or to a new
            // one created on the first call.
            target = (WDURATION)get_store().find_element_user(BILLINGPERIOD, 0);
            if (target == null) {
                target = (WDURATION)get_store().add_element_user(BILLINGPERIOD);
            }
            target.set(billingPeriod);

        }

    }


    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    public WDURATION addNewBillingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;

            // Always adds a BillingPeriod; only the first is read by getBillingPeriod.
            target = (WDURATION)get_store().add_element_user(BILLINGPERIOD);

            return target;

        }

    }


    /**
     * Unsets the "BillingPeriod" element
     */
    public void unsetBillingPeriod() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(BILLINGPERIOD, 0);

        }

    }


    /**
     * Gets the "BalanceInfo" element
     */
    public WBalanceInfoType getBalanceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBalanceInfoType target = null;

            target = (WBalanceInfoType)get_store().find_element_user(BALANCEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "BalanceInfo" element
     */
    public boolean isSetBalanceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only: a BalanceInfo with no content still counts, so true here does
            // not mean getBalanceInfo holds data.
            return get_store().count_elements(BALANCEINFO) != 0;

        }

    }


    /**
     * Sets the "BalanceInfo" element
     */
    public void setBalanceInfo(WBalanceInfoType balanceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WBalanceInfoType target = null;

            target = (WBalanceInfoType)get_store().find_element_user(BALANCEINFO, 0);
            if (target == null) {
                target = (WBalanceInfoType)get_store().add_element_user(BALANCEINFO);
            }
            // Applies the value to the first BalanceInfo, keeping its position among the other
            // children.
            target.set(balanceInfo);

        }

    }


    /**
     * Appends and returns a new empty "BalanceInfo" element
     */
    public WBalanceInfoType addNewBalanceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBalanceInfoType target = null;

            // Appends an empty BalanceInfo even if one already exists.
            target = (WBalanceInfoType)get_store().add_element_user(BALANCEINFO);

            return target;

        }

    }


    /**
     * Unsets the "BalanceInfo" element
     */
    public void unsetBalanceInfo() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes index 0; afterwards getBalanceInfo returns null if that was the only
            // BalanceInfo.
            get_store().remove_element(BALANCEINFO, 0);

        }

    }


    /**
     * Gets array of all "InstallmentInfo" elements
     */
    public WInstallmentInfoType[] getInstallmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns InstallmentInfo entries in document order. Zero entries give an empty array,
            // so a loop over the result needs no null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTALLMENTINFO, targetList);
            WInstallmentInfoType[] result = new WInstallmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;

        }

    }


    /**
     * Gets ith "InstallmentInfo" element
     */
    public WInstallmentInfoType getInstallmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInstallmentInfoType target = null;
            // Worked example: with 4 InstallmentInfo entries, i = 3 returns the last and i = 4
            // throws IndexOutOfBoundsException.
            target = (WInstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;

        }

    }


    /**
     * Returns number of "InstallmentInfo" element
     */
    public int sizeOfInstallmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Read fresh from the store each time, so it stays correct after inserts and removals.
            return get_store().count_elements(INSTALLMENTINFO);

        }

    }


    /**
     * Sets array of all "InstallmentInfo" element
     */
    public void setInstallmentInfoArray(WInstallmentInfoType[] installmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InstallmentInfo entries under the lock; entries beyond the new array's
            // length are dropped.
            arraySetterHelper(installmentInfoArray, INSTALLMENTINFO);

        }

    }


    /**
     * Sets ith "InstallmentInfo" element
     */
    public void setInstallmentInfoArray(int i, WInstallmentInfoType installmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WInstallmentInfoType target = null;
            // An index past the end throws rather than creating an entry, so
            // sizeOfInstallmentInfoArray() bounds what this setter accepts.
            target = (WInstallmentInfoType)get_store().find_element_user(INSTALLMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(installmentInfo);

        }

    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    public WInstallmentInfoType insertNewInstallmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInstallmentInfoType target = null;
            target = (WInstallmentInfoType)get_store().insert_element_user(INSTALLMENTINFO, i);
            return target;

        }

    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    public WInstallmentInfoType addNewInstallmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WInstallmentInfoType target = null;
            // Appending keeps existing InstallmentInfo indexes unchanged, unlike
            // insertNewInstallmentInfo, which moves entries at or after i.
            target = (WInstallmentInfoType)get_store().add_element_user(INSTALLMENTINFO);
            return target;

        }

    }


    /**
     * Removes the ith "InstallmentInfo" element
     */
    public void removeInstallmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(INSTALLMENTINFO, i);

        }

    }


    /**
     * Gets array of all "BillingActivityInfo" elements
     */
    public WBillingActivityInfoType[] getBillingActivityInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // The store adds every BillingActivityInfo child to the list in document order before
            // the array is sized from it.
            get_store().find_all_element_users(BILLINGACTIVITYINFO, targetList);
            WBillingActivityInfoType[] result = new WBillingActivityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;

        }

    }


    /**
     * Gets ith "BillingActivityInfo" element
     */
    public WBillingActivityInfoType getBillingActivityInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WBillingActivityInfoType target = null;
            // i counts only BillingActivityInfo children, not the other elements around them.
            target = (WBillingActivityInfoType)get_store().find_element_user(BILLINGACTIVITYINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;

        }

    }


    /**
     * Returns number of "BillingActivityInfo" element
     */
    public int sizeOfBillingActivityInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only BillingActivityInfo children; other repeating elements such as
            // InstallmentInfo have their own counts.
            return get_store().count_elements(BILLINGACTIVITYINFO);

        }

    }


    /**
     * Sets array of all "BillingActivityInfo" element
     */
    public void setBillingActivityInfoArray(WBillingActivityInfoType[] billingActivityInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(billingActivityInfoArray, BILLINGACTIVITYINFO);

        }

    }


    /**
     * Sets ith "BillingActivityInfo" element
     */
    public void setBillingActivityInfoArray(int i, WBillingActivityInfoType billingActivityInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WBillingActivityInfoType target = null;
            // Overwrites an existing entry only; a missing index throws instead of adding.
            target = (WBillingActivityInfoType)get_store().find_element_user(BILLINGACTIVITYINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingActivityInfo);

        }

    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingActivityInfo" element
     */
    public WBillingActivityInfoType insertNewBillingActivityInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WBillingActivityInfoType target = null;
            // Inserting at 0 puts the new BillingActivityInfo first, so every index held before
            // the call grows by one.
            target = (WBillingActivityInfoType)get_store().insert_element_user(BILLINGACTIVITYINFO, i);
            return target;

        }

    }


    /**
     * Appends and returns a new empty value (as xml) as the last "BillingActivityInfo" element
     */
    public WBillingActivityInfoType addNewBillingActivityInfo() {
        synchronized (monitor()) {
            check_orphaned();

            WBillingActivityInfoType target = null;
            // The new element lands last, at index sizeOfBillingActivityInfoArray() minus 1 after
            // the call.
            target = (WBillingActivityInfoType)get_store().add_element_user(BILLINGACTIVITYINFO);
            return target;

        }

    }


    /**
     * Removes the ith "BillingActivityInfo" element
     */
    public void removeBillingActivityInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // After removing index i, the entry that was at i + 1 now sits at i.
            get_store().remove_element(BILLINGACTIVITYINFO, i);

        }

    }


    /**
     * Gets the "BillingAccountStatusCd" element
     */
    public WBillingAccountStatus getBillingAccountStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBillingAccountStatus target = null;

            // Returns the first BillingAccountStatusCd element, or null when none has been set or
            // after unsetBillingAccountStatusCd removed it.
            target = (WBillingAccountStatus)get_store().find_element_user(BILLINGACCOUNTSTATUSCD, 0);
            if (target == null) {
                return null;
            }
            return target;

        }

    }


    /**
     * True if has "BillingAccountStatusCd" element
     */
    public boolean isSetBillingAccountStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above 0 gives true, matching a non-null result from
            // getBillingAccountStatusCd.
            return get_store().count_elements(BILLINGACCOUNTSTATUSCD) != 0;

        }

    }


    /**
     * Sets the "BillingAccountStatusCd" element
     */
    public void setBillingAccountStatusCd(WBillingAccountStatus billingAccountStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBillingAccountStatus target = null;

            target = (WBillingAccountStatus)get_store().find_element_user(BILLINGACCOUNTSTATUSCD, 0);
            if (target == null) {
                target = (WBillingAccountStatus)get_store().add_element_user(BILLINGACCOUNTSTATUSCD);
            }
            // The value lands in the first BillingAccountStatusCd, whether it was found or just
            // added.
            target.set(billingAccountStatusCd);

        }

    }


    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    public WBillingAccountStatus addNewBillingAccountStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBillingAccountStatus target = null;

            // Adds another BillingAccountStatusCd without checking for an existing one.
            target = (WBillingAccountStatus)get_store().add_element_user(BILLINGACCOUNTSTATUSCD);

            return target;

        }

    }


    /**
     * Unsets the "BillingAccountStatusCd" element
     */
    public void unsetBillingAccountStatusCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first BillingAccountStatusCd.
            get_store().remove_element(BILLINGACCOUNTSTATUSCD, 0);

        }

    }


    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // RemarkText entries use the nested RemarkText type from WRemarkTextDocument and are
            // collected in document order, like the other repeating children.
            get_store().find_all_element_users(REMARKTEXT, targetList);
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
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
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

            // The count covers only RemarkText children and sets the upper bound for the indexed
            // RemarkText accessors.
            return get_store().count_elements(REMARKTEXT);

        }

    }


    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every RemarkText child; an array longer than the current
            // count adds children until the counts match.
            arraySetterHelper(remarkTextArray, REMARKTEXT);

        }

    }


    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();

            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry at index i keeps its position and takes the argument's value.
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
            // The new empty RemarkText is placed at index i, and later RemarkText entries move up
            // by one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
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
            // Appends after the existing RemarkText entries, so its index is the previous size.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;

        }

    }


    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later RemarkText entries shift down by one index after the removal.
            get_store().remove_element(REMARKTEXT, i);

        }

    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Each call returns a new array holding the current FileAttachmentInfo elements; its
            // length equals sizeOfFileAttachmentInfoArray() at the moment of the call.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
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
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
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

            // Counted under the same lock that the add, insert and remove methods hold, so the
            // number matches the store as those methods leave it.
            return get_store().count_elements(FILEATTACHMENTINFO);

        }

    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);

        }

    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            WFileAttachmentInfoType target = null;
            // Overwrites the value of an existing entry only. Worked example: with 1
            // FileAttachmentInfo, i = 0 updates it and i = 1 throws IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The empty element is placed at index i before being returned, so the caller fills it
            // in place.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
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
            // Appends a new empty FileAttachmentInfo, leaving the indexes of earlier entries as
            // they were.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;

        }

    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removing under the lock keeps the count and indexes seen by other accessors on the
            // same monitor consistent.
            get_store().remove_element(FILEATTACHMENTINFO, i);

        }

    }

}
