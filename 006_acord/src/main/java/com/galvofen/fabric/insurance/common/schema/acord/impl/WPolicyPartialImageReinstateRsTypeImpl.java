/*
 * Binds one XML complex type to the XMLBeans node store, so that each element of that type is read
 * and written through typed accessors instead of raw XML. Each element name is a QName constant.
 * Single-occurrence elements are always addressed at index 0 of the store. Repeating elements use
 * index-based find, insert, remove and count calls, plus a bulk array setter. Every accessor first
 * takes the lock returned by monitor() and calls check_orphaned(), so reads and writes on the same
 * document are serialized and never act on a node already detached from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType;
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
 * An XML PolicyPartialImageReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPolicyPartialImageReinstateRsTypeImpl extends XmlComplexContentImpl implements WPolicyPartialImageReinstateRsType {

    /**
     * XMLBeans creates instances through this constructor with the SchemaType this class
     * implements. Passing it to the super class binds the object to that type, which the store
     * relies on when it creates typed children.
     */
    public WPolicyPartialImageReinstateRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All fourteen element names share one namespace URI and differ only in local part. The
     * numeric suffix only keeps the constant names distinct.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$1 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$3 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$5 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$7 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName PRODUCER$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY$9 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName POLICYREINSTATE$11 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyReinstate");
    private static final QName REMARKTEXT$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$13 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // The monitor is the lock XMLBeans uses for the whole document. Holding it makes the
        // lookup and the string read one step against concurrent edits through other objects of
        // the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so no stale
            // node is ever read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. Any later duplicates are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text without the UUID type's own validation, unlike
            // xgetRqUID, which returns the typed node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // No null check is needed here, because the cast of a null result passes through. A
            // missing element simply returns null to the caller.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first so that repeated calls overwrite one RqUID
            // instead of appending a new one each time.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when no RqUID exists yet. The store creates the child, so after
                // this line the target is never null.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the text into the element in place. The node keeps its identity, so
            // references obtained earlier through xgetRqUID see the new value.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create order as setRqUID, but the value arrives as a typed node instead
            // of a string.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set applies the argument's content to the node held by the store. The argument
            // object itself is not attached to this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // The null branch below returns the same null the cast already produced. For a missing
            // element, both paths give null.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        // TransactionResponseDt has no isSet or unset pair here, so once created it can be
        // overwritten but not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$1, 0);
            if (target == null) {
                // Creating on demand means the first set both inserts and fills the element. Later
                // sets reuse it.
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$1);
            }
            // Updates the existing node's content. Callers holding the object returned by
            // getTransactionResponseDt observe the change.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking for an existing element. After two calls there are two
            // TransactionResponseDt children, and get/set keep addressing only the first.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$1);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Index 0 again. Returns the first TransactionEffectiveDt, or null when the element is
            // absent.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Zero means unset; one or more (for
            // example after two addNew calls) means set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create keeps this setter idempotent in element count: calling it three times
            // still leaves one TransactionEffectiveDt.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Returns the freshly created empty node so the caller can fill it directly. It is not
            // merged with any existing element.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If addNew created two, one call leaves one
            // behind and isSet still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is typed as an open enumeration, so the returned node may hold a value outside
            // the listed codes.
            target = (WOpenEnum) get_store().find_element_user(CURCD$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CurCd child exists, regardless of whether its text is
            // empty.
            return get_store().count_elements(CURCD$3) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$3, 0);
            if (target == null) {
                // Only creates a CurCd when none exists, so the element count after this setter is
                // at least one and never grows from it.
                target = (WOpenEnum) get_store().add_element_user(CURCD$3);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a second CurCd if one already exists. getCurCd and setCurCd continue to work
            // on index 0.
            target = (WOpenEnum) get_store().add_element_user(CURCD$3);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 only. Paired with isSetCurCd, a caller can loop until the count
            // reaches zero.
            get_store().remove_element(CURCD$3, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list per call, filled by the store, so the array returned is a snapshot of
            // which nodes existed at this moment.
            List targetList = new ArrayList();
            // Collects every CodeList child in document order into the list.
            get_store().find_all_element_users(CODELIST$4, targetList);
            // Sizing the array from the list gives an exact fit. With no CodeList children, the
            // result is a zero-length array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The list holds the store's live nodes, so the array is a snapshot of membership, but
            // editing an element in it edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null for an index it cannot resolve. With 3 CodeList children, i =
            // 3 gives null.
            target = (WCodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                // Converts the null lookup into an exception, so callers never receive null from
                // an indexed getter. Check sizeOfCodeListArray first.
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
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count, which matches the length getCodeListArray would return at
            // the same moment.
            return get_store().count_elements(CODELIST$4);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence with the given array's contents, so after the
            // call the element count equals the array length.
            arraySetterHelper(codeListArray, CODELIST$4);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the single-element setters, this never creates a node. Setting index 2 on a
            // list of 2 throws instead of appending.
            target = (WCodeListType)get_store().find_element_user(CODELIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th node in place. Its position and identity
            // in the sequence are unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts before the current i-th CodeList. With [A, B] and i = 1, the sequence
            // becomes [A, new, B] and B moves to index 2.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList. Same effect as
            // insertNewCodeList(sizeOfCodeListArray()).
            target = (WCodeListType) get_store().add_element_user(CODELIST$4);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down one index. After removing index 0 from [A, B, C],
            // B is at 0 and C at 1.
            get_store().remove_element(CODELIST$4, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as CodeList: all ConversionRate children in document order,
            // copied into a fresh list.
            get_store().find_all_element_users(CONVERSIONRATE$5, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Lookup by position among ConversionRate siblings only. Other element kinds between
            // them do not affect the index.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // A zero here means getConversionRateArray(0) would throw IndexOutOfBoundsException.
            return get_store().count_elements(CONVERSIONRATE$5);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement: passing an empty array leaves no ConversionRate children at all.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$5);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Requires i to address an existing ConversionRate. Use insertNew or addNew to grow
            // the sequence.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$5, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // The returned node is empty and already attached. The caller fills its fields after
            // insertion.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$5, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Append form of insertNewConversionRate. Indices of existing elements do not change.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$5);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts every later ConversionRate down by one, so cached indices past i become
            // stale.
            get_store().remove_element(CONVERSIONRATE$5, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus is read at index 0. A missing element returns null, and there is no isSet
            // method to test for it.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    @Override
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null) {
                // Creates MsgStatus only when absent, so a set on a new response adds exactly one
                // element.
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$6);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // Adds an empty MsgStatus unconditionally. On a response that already has one, there
            // will be two.
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$6);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node, or null if the response carries none.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$7, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Uses the child count, so the answer stays correct even when duplicates were added
            // through addNew.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$7) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$7, 0);
            if (target == null) {
                // Create-on-first-use: the element appears in the document only once a value is
                // set or addNew is called.
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$7);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Gives the caller an empty attached node to fill. Existing SPXEditVersionApplied
            // elements are left as they are.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$7);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence. With a single element present,
            // isSetSPXEditVersionApplied is false afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$7, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Producer children are gathered in document order. An empty response yields an empty
            // array.
            get_store().find_all_element_users(PRODUCER$8, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // For 2 producers, indices 0 and 1 resolve. Any other index leaves target null and
            // triggers the exception below.
            target = (WProducerType)get_store().find_element_user(PRODUCER$8, i);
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
            // Live count of Producer children, recomputed on every call instead of cached.
            return get_store().count_elements(PRODUCER$8);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Producer sequence mirrors the passed array's length and order.
            arraySetterHelper(producerArray, PRODUCER$8);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // An index-based set never extends the sequence: the element must already exist at
            // position i.
            target = (WProducerType)get_store().find_element_user(PRODUCER$8, i);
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
            // Inserting at 0 makes the new Producer the first one and pushes all existing
            // producers one position later.
            target = (WProducerType) get_store().insert_element_user(PRODUCER$8, i);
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
            // The new Producer becomes the last one, at index sizeOfProducerArray() - 1 after the
            // call.
            target = (WProducerType) get_store().add_element_user(PRODUCER$8);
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
            // After removal, the Producer count drops by one and later producers move up one
            // index.
            get_store().remove_element(PRODUCER$8, i);
        }
    }

    /**
     * Gets the "MiscParty" element
     */
    @Override
    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // MiscParty is single-valued here. Only the first occurrence is ever returned.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiscParty" element
     */
    @Override
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero occurrences means unset. A caller can use this before getMiscParty to avoid
            // handling null.
            return get_store().count_elements(MISCPARTY$9) != 0;
        }
    }

    /**
     * Sets the "MiscParty" element
     */
    @Override
    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$9, 0);
            if (target == null) {
                // Ensures a MiscParty exists before writing into it, so the setter works on an
                // empty response too.
                target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$9);
            }
            target.set(miscParty);
        }
    }

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    @Override
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns a new empty MiscParty even if one already exists. getMiscParty still returns
            // the first.
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$9);
            return target;
        }
    }

    /**
     * Unsets the "MiscParty" element
     */
    @Override
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, which drops the element entirely when exactly one is present.
            get_store().remove_element(MISCPARTY$9, 0);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All InsuredOrPrincipal children in document order. The array length equals
            // sizeOfInsuredOrPrincipalArray at this moment.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$10, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Index lookup among InsuredOrPrincipal siblings. A miss is reported as
            // IndexOutOfBoundsException, not as null.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$10, i);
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
            // Counts InsuredOrPrincipal children. Use it as the bound when iterating with the
            // indexed getter.
            return get_store().count_elements(INSUREDORPRINCIPAL$10);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of every InsuredOrPrincipal, with the element count set to the
            // array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$10);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The slot must already exist. Setting beyond the current count throws instead of
            // appending.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$10, i);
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
            // New empty InsuredOrPrincipal placed at position i. Former elements at i and later
            // move one index up.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$10, i);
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
            // Appends at the end, leaving the indices of earlier elements untouched.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$10);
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
            // Removes position i and closes the gap, so the next element takes index i.
            get_store().remove_element(INSUREDORPRINCIPAL$10, i);
        }
    }

    /**
     * Gets the "PolicyReinstate" element
     */
    @Override
    public WPolicyReinstateType getPolicyReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyReinstateType target = null;
            // First PolicyReinstate, or null when the response does not carry one.
            target = (WPolicyReinstateType)get_store().find_element_user(POLICYREINSTATE$11, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyReinstate" element
     */
    @Override
    public boolean isSetPolicyReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any PolicyReinstate child exists, including an empty one created through
            // addNewPolicyReinstate.
            return get_store().count_elements(POLICYREINSTATE$11) != 0;
        }
    }

    /**
     * Sets the "PolicyReinstate" element
     */
    @Override
    public void setPolicyReinstate(WPolicyReinstateType policyReinstate) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyReinstateType target = null;
            target = (WPolicyReinstateType) get_store().find_element_user(POLICYREINSTATE$11, 0);
            if (target == null) {
                // Adds the PolicyReinstate child only on first set. Later sets overwrite the same
                // node.
                target = (WPolicyReinstateType) get_store().add_element_user(POLICYREINSTATE$11);
            }
            target.set(policyReinstate);
        }
    }

    /**
     * Appends and returns a new empty "PolicyReinstate" element
     */
    @Override
    public WPolicyReinstateType addNewPolicyReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyReinstateType target = null;
            // Empty attached PolicyReinstate for the caller to populate. No check for an existing
            // one is made.
            target = (WPolicyReinstateType) get_store().add_element_user(POLICYREINSTATE$11);
            return target;
        }
    }

    /**
     * Unsets the "PolicyReinstate" element
     */
    @Override
    public void unsetPolicyReinstate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PolicyReinstate. With one present, the response afterwards has none.
            get_store().remove_element(POLICYREINSTATE$11, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // RemarkText elements use a nested document type, but the collection path is the same:
            // a fresh list, then an exact-size array.
            get_store().find_all_element_users(REMARKTEXT$12, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The cast targets the nested RemarkText type. A null from an unresolved index is
            // turned into an exception below.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$12, i);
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
            // Number of RemarkText children currently in the response.
            return get_store().count_elements(REMARKTEXT$12);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with the given array's contents, in array order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$12);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrite form only: the i-th RemarkText must exist, otherwise
            // IndexOutOfBoundsException is thrown.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$12, i);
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
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts before position i. With an empty sequence, only i = 0 places an element.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends a new empty RemarkText after any existing ones.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$12);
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
            // Removes the i-th RemarkText. Later remarks each move up one position.
            get_store().remove_element(REMARKTEXT$12, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all FileAttachmentInfo children. The returned array is empty, never null,
            // when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$13, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Resolves the i-th FileAttachmentInfo. With 1 attachment, only i = 0 succeeds.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$13, i);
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
            // Live FileAttachmentInfo count, consistent with the array getter taken under the same
            // lock.
            return get_store().count_elements(FILEATTACHMENTINFO$13);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the FileAttachmentInfo sequence to exactly the passed elements.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$13);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Will not create the slot: indices at or past the current count throw.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$13, i);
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
            // The new FileAttachmentInfo occupies index i, and the former i-th element moves to i
            // + 1.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$13, i);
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
            // Appends after the last FileAttachmentInfo, so its index equals the previous count.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$13);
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
            // Removes the i-th attachment and shifts later ones down, so indices held from before
            // this call may now point at different elements.
            get_store().remove_element(FILEATTACHMENTINFO$13, i);
        }
    }
}
