/*
 * Exposes the child elements of one ACORD workers' compensation proof-of-coverage reissue response
 * element as Java getters and setters, reading and writing them directly in the XMLBeans store
 * instead of in fields of its own. Each accessor takes the document-wide monitor, checks that this
 * node is still attached, then finds its child in the store by one of the qualified names declared
 * below and returns, creates, overwrites, counts, inserts or removes it. Children come in three
 * shapes: a required single element (get, set, addNew), an optional single element that adds isSet
 * and unset, and a repeating element with whole-array and indexed accessors. RqUID alone also
 * offers a plain string form beside its typed form.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageReissueRsTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageReissueRsType {

    public WWorkCompProofCoverageReissueRsTypeImpl(SchemaType sType) {
        // The class declares no instance fields, so the schema type handed to the base class and
        // the store behind get_store() are the only state; every value an accessor returns lives
        // in that store.
        super(sType);
    }

    /**
     * Each name pairs the ACORD namespace URI with a local element name, and store lookups match
     * both parts, so a child with the right local name in any other namespace counts as absent for
     * these accessors.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMPANYSTATE$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");
    /**
     * These names are the only keys the accessors use; changing a local name here changes which
     * child every related get, set, count and remove touches.
     */
    private static final QName POLICYSUMMARYINFO$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");


    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write to the same tree made through these accessors on another thread.
        synchronized (monitor()) {
            // Throws instead of reading stale data when this node has been detached from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            SimpleValue target;
            target = null;
            // Index 0 picks the first RqUID child; should a document hold more than one, the
            // others are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing identifier from a blank one.
                return null;
            }
            // Returns the element's text only; the typed node behind it is what xgetRqUID hands
            // out.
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
            WUUIDNoID target;
            target = null;
            // Returns the typed node as held in the store, or null when absent; edits made through
            // the returned object change this document directly.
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
            SimpleValue target;
            target = null;
            // Looks for the existing element first so that repeated calls overwrite one RqUID
            // instead of adding a new one each time.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only a missing element is created here, which also makes this setter the way to
                // restore an identifier to a document that lacks it.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's text with the given string in place; the node object stays
            // the same, so earlier references to it see the new text.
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
            WUUIDNoID target;
            target = null;
            // Same find-or-create step as setRqUID, so at most one element is touched by this
            // call.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the node owned by this document; the argument
            // is not attached, so later changes to it do not reach here.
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
            WDateTime target;
            target = null;
            // Takes the first TransactionResponseDt child and returns the live node, so changes
            // through the result write straight into this document.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // This property has no isSet method, so a null return is the way to learn that the
            // element is missing.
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
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            // Reusing an existing element keeps this setter from ever producing a second
            // TransactionResponseDt; a new one is appended only when none exists.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The value is copied into the store's node, so the caller keeps ownership of its
            // argument and may reuse it for another document.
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
            WDateTime target;
            target = null;
            // Unlike the setter, this does not look for an existing element; it always appends, so
            // calling it when one is present leaves two TransactionResponseDt children and the
            // getter keeps returning the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            WDateTime target;
            target = null;
            // Null is returned in exactly the state where isSetTransactionEffectiveDt reports
            // false, since both read the same child name.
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
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the count for non-zero, so the answer is true whether one or several
            // TransactionEffectiveDt children are present.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target;
            target = null;
            // An unset element is recreated here, so after unsetTransactionEffectiveDt a call to
            // this setter makes isSetTransactionEffectiveDt true again.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given date-time into the found or newly created node rather than
            // attaching the argument itself.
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
            WDateTime target;
            target = null;
            // The returned node starts empty and is already part of the document, so
            // isSetTransactionEffectiveDt reports true before the caller fills it in.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes the first TransactionEffectiveDt child; when it was the only one, the getter
            // returns null afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            target = null;
            // Returns the first CurCd node as held in the store, or null when the element is
            // absent.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Counts CurCd children and compares with zero; this is the same condition under which
            // getCurCd returns a non-null node.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            target = null;
            // Find-or-create: an existing CurCd is overwritten in place, and a new element is
            // added only when the count is zero.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The content of the argument is copied, so the node previously returned by getCurCd
            // keeps its identity and now shows the new value.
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
            WOpenEnum target;
            target = null;
            // Appends unconditionally and returns the new empty node for the caller to populate.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
            // Removing index 0 drops the first CurCd child only; the nodes after it, if any, move
            // up one place.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list before copying
            // it out.
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means no CodeList children gives an empty array,
            // never null; the array is a snapshot, so later adds or removes do not change its
            // length, though its entries are live nodes.
            WCodeListType[] result = new WCodeListType[targetList.size()];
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
            WCodeListType target;
            target = null;
            // The store returns null when index i is past the last CodeList child.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            // With three CodeList children, i = 3 reaches this throw while i = 2 returns the third
            // child.
            if (target == null) {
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
            // Valid indices for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of CodeList children match the array: existing ones are overwritten in
            // order, surplus ones removed and missing ones added, each holding a copy of its array
            // entry; with four children and a two-entry array, two are overwritten and two
            // removed, and an empty array removes all.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target;
            target = null;
            // The indexed setter never grows the list: with two CodeList children index 2 throws,
            // so a new slot must first come from addNewCodeList or insertNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing node at index i, leaving every other CodeList
            // child untouched.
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
            WCodeListType target;
            target = null;
            // Places the new empty CodeList before the child now at index i and shifts the rest
            // up; with children at 0 and 1, inserting at 0 makes the old ones 1 and 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            WCodeListType target;
            target = null;
            // The appended node lands after the last CodeList child, so its index equals the
            // sizeOfCodeListArray value read just before the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList children shift down by one, so removing several by index works from
            // the highest index down; a forward loop would skip every other element.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            // Fills the list with every ConversionRate child in document order; the array built
            // from it is a fresh snapshot whose entries remain live nodes of this document.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            WConversionRateType target;
            target = null;
            // Null from the store marks an index at or beyond the number of ConversionRate
            // children, which this method turns into IndexOutOfBoundsException.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Counts only ConversionRate children, which bounds the indexed accessors.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, trims or extends the ConversionRate run so its length and contents match
            // the array; passing an empty array clears every ConversionRate child.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target;
            target = null;
            // Only an existing index can be overwritten; with one ConversionRate child, index 1
            // throws rather than appending.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the node at index i, so the caller's object is
            // not attached to this document.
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
            WConversionRateType target;
            target = null;
            // The new empty ConversionRate takes index i and every child previously at i or above
            // moves up one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            WConversionRateType target;
            target = null;
            // Appends after the last ConversionRate child and returns the new node for filling in.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Children after index i move down one, so indices read earlier from
            // sizeOfConversionRateArray or a snapshot array shift after this call.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target;
            target = null;
            // Returns the first MsgStatus child as a live node, or null when the element is
            // missing.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            // Without an isSet method for this element, a null result is the only sign that
            // MsgStatus is absent.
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
            WMsgStatusType target;
            target = null;
            // Reusing the existing MsgStatus means repeated calls keep a single element and
            // overwrite it each time.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given status into the store's node; the node a caller got earlier from
            // getMsgStatus reflects the new content.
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
            WMsgStatusType target;
            target = null;
            // Appends without checking for an existing MsgStatus, so when one is present the
            // document ends up with two and getMsgStatus still returns the first.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            WAssignedIdentifier target;
            target = null;
            // Only the first SPXEditVersionApplied child is read; null here corresponds to
            // isSetSPXEditVersionApplied returning false.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // Non-zero count means present, regardless of how many SPXEditVersionApplied children
            // there are.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            // Looks up SPXEditVersionApplied by its own qualified name, so it is kept apart from
            // VendorDocumentId although both use WAssignedIdentifier.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // Created only when missing, which makes this setter also restore the element
                // after unsetSPXEditVersionApplied.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The identifier's content is copied in; later edits to the argument do not change
            // this document.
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
            WAssignedIdentifier target;
            target = null;
            // Returns a new empty node that is already in the document, so
            // isSetSPXEditVersionApplied turns true before any value is written.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first SPXEditVersionApplied child, after which the getter returns null
            // when no other remains.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ModInfo child in document order into a list that is then copied into
            // an exactly sized array.
            List<WModInfoType> targetList = new ArrayList<WModInfoType>();
            get_store().find_all_element_users(MODINFO$16, targetList);
            // An element with no ModInfo children returns a zero-length array rather than null.
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target;
            target = null;
            // A null lookup means i is outside 0 to sizeOfModInfoArray minus one, which is
            // reported as IndexOutOfBoundsException.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ModInfo children only; other repeating children have their own counters.
            return get_store().count_elements(MODINFO$16);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the ModInfo run in line with the array: overwrite in place up to the shorter
            // length, then remove extras or add copies of the remaining entries.
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target;
            target = null;
            // The node must already exist at index i; the indexed setter overwrites but never
            // appends.
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ModInfo node so references obtained
            // earlier stay valid and see the new content.
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target;
            target = null;
            // With ModInfo children at 0, 1 and 2, inserting at 1 puts the new empty one at 1 and
            // moves the old 1 and 2 to 2 and 3.
            target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target;
            target = null;
            // Appends after the last ModInfo and returns the new node, whose index is the previous
            // count.
            target = (WModInfoType)get_store().add_element_user(MODINFO$16);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ModInfo at index i; the children after it each move down one position.
            get_store().remove_element(MODINFO$16, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WProducerType> targetList = new ArrayList<WProducerType>();
            // Collects all Producer children in document order; the returned array does not follow
            // later changes to the list, but edits to its entries write through.
            get_store().find_all_element_users(PRODUCER$18, targetList);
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
            WProducerType target;
            target = null;
            // Null means no Producer exists at index i, which surfaces as
            // IndexOutOfBoundsException.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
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
            // The Producer count is the exclusive upper bound for every indexed Producer accessor.
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Producer run with copies of the array's entries, removing any
            // children beyond its length; an empty array clears them all.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target;
            target = null;
            // With zero Producer children any index throws here, so the first Producer must come
            // from addNewProducer or insertNewProducer.
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing Producer at index i with a copy of the argument.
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
            WProducerType target;
            target = null;
            // Inserts a new empty Producer at index i, moving the child that held that index and
            // all later ones up by one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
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
            WProducerType target;
            target = null;
            // Appends a new empty Producer at the end of the current run.
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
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
            // Children after index i shift down, so the same index then refers to the next
            // Producer.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets the "MiscParty" element
     */
    @Override
    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target;
            target = null;
            // Returns the first MiscParty child, or null when it is missing, the same state in
            // which isSetMiscParty reports false.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$20, 0);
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
            // Presence test by count: any number of MiscParty children above zero gives true.
            return get_store().count_elements(MISCPARTY$20) != 0;
        }
    }

    /**
     * Sets the "MiscParty" element
     */
    @Override
    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target;
            target = null;
            // Existing MiscParty is reused so this setter keeps at most one element of its own
            // making.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$20, 0);
            if (target == null) {
                // A missing element is appended here, so this setter also restores MiscParty after
                // unsetMiscParty.
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$20);
            }
            // Copies the party's content in; the argument is left unattached.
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
            WMiscPartyType target;
            target = null;
            // Appends without checking for an existing MiscParty and returns the new empty node.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$20);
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
            // Removes the first MiscParty child only.
            get_store().remove_element(MISCPARTY$20, 0);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            // Every InsuredOrPrincipal child is gathered in document order before being copied
            // into the result array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // The array length equals the number found, so an element with none returns an empty
            // array; the array is not updated by later changes.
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
            WInsuredOrPrincipalType target;
            target = null;
            // Null signals an index outside the current InsuredOrPrincipal children, turned into
            // IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Counts InsuredOrPrincipal children, which is one more than the highest valid index.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal run match the array in length and content, overwriting
            // first, then removing or adding; each added or overwritten child holds a copy of its
            // array entry.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target;
            target = null;
            // Only an index that already holds an InsuredOrPrincipal can be overwritten; a new
            // slot is not created here.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at index i.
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
            WInsuredOrPrincipalType target;
            target = null;
            // The new empty InsuredOrPrincipal takes index i and every later child moves up one
            // index.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            WInsuredOrPrincipalType target;
            target = null;
            // Appends a new empty InsuredOrPrincipal after the last one and returns it.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // Children after index i move down one, which also changes the result of
            // getInsuredOrPrincipalArray(i) for those positions.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target;
            target = null;
            // Reads the first CommlPolicy child, returning the live node or null when it is
            // absent.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence whenever at least one CommlPolicy child exists.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target;
            target = null;
            // Reusing an existing CommlPolicy keeps this setter from adding duplicates.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                // Appends a new CommlPolicy only when none is present, which also undoes an
                // earlier unsetCommlPolicy.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // Copies the given policy into the node, so the caller's object is not attached to
            // this document.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target;
            target = null;
            // Appends regardless of an existing CommlPolicy and returns the new node empty for the
            // caller to populate.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy; getCommlPolicy then returns null if no other remains.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            // Gathers all Location children in document order; the array built from them is a
            // snapshot of live nodes.
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            target = null;
            // Null from the store means index i holds no Location, so the method throws instead of
            // returning null.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Location children; valid indices run from 0 to this value minus one.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites Location children in order and then trims or extends the run to the
            // array's length with copies of its entries.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            target = null;
            // Setting past the last Location throws; with three children, only indices 0 to 2 are
            // accepted.
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the location's content into the existing node at index i.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            target = null;
            // Inserts a new empty Location at index i and moves the following children up one
            // place.
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target;
            target = null;
            // Appends a new empty Location after the current last one.
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location at index i; later ones shift down, so positions kept from an
            // earlier array no longer line up.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets array of all "CompanyState" elements
     */
    @Override
    public WCompanyStateType[] getCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCompanyStateType> targetList = new ArrayList<WCompanyStateType>();
            // Every CompanyState child is collected in document order; the returned array keeps
            // its length even if children are added or removed later.
            get_store().find_all_element_users(COMPANYSTATE$28, targetList);
            WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompanyState" element
     */
    @Override
    public WCompanyStateType getCompanyStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target;
            target = null;
            // Null here means no CompanyState at index i, which the method reports as
            // IndexOutOfBoundsException.
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CompanyState" element
     */
    @Override
    public int sizeOfCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CompanyState children only, giving the bound for the indexed accessors.
            return get_store().count_elements(COMPANYSTATE$28);
        }
    }

    /**
     * Sets array of all "CompanyState" element
     */
    @Override
    public void setCompanyStateArray(WCompanyStateType[] companyStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the CompanyState run to match the array; with one child and a three-entry
            // array, the child is overwritten and two copies are appended.
            arraySetterHelper(companyStateArray, COMPANYSTATE$28);
        }
    }

    /**
     * Sets ith "CompanyState" element
     */
    @Override
    public void setCompanyStateArray(int i, WCompanyStateType companyState) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target;
            target = null;
            // Existing index required: with no CompanyState children every call to this setter
            // throws.
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing CompanyState node at index i.
            target.set(companyState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    @Override
    public WCompanyStateType insertNewCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target;
            target = null;
            // The new empty CompanyState takes index i and pushes later children one index higher.
            target = (WCompanyStateType)get_store().insert_element_user(COMPANYSTATE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    @Override
    public WCompanyStateType addNewCompanyState() {
        synchronized (monitor()) {
            check_orphaned();
            WCompanyStateType target;
            target = null;
            // Appends a new empty CompanyState and returns it; its index is the count read before
            // the call.
            target = (WCompanyStateType)get_store().add_element_user(COMPANYSTATE$28);
            return target;
        }
    }

    /**
     * Removes the ith "CompanyState" element
     */
    @Override
    public void removeCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CompanyState at index i, shifting every later CompanyState down by one.
            get_store().remove_element(COMPANYSTATE$28, i);
        }
    }

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    @Override
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target;
            target = null;
            // Returns the first WorkCompLineBusiness node as held in the store, so edits to the
            // result change this document.
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$30, 0);
            // Null corresponds to isSetWorkCompLineBusiness returning false, since both look at
            // the same child name.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompLineBusiness" element
     */
    @Override
    public boolean isSetWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WorkCompLineBusiness children and reports true for any non-zero number.
            return get_store().count_elements(WORKCOMPLINEBUSINESS$30) != 0;
        }
    }

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    @Override
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target;
            target = null;
            // Finds the existing element first so repeated calls overwrite one
            // WorkCompLineBusiness instead of appending another.
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$30, 0);
            if (target == null) {
                target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$30);
            }
            // Copies the argument's content into the store's node; the argument stays detached.
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    @Override
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target;
            target = null;
            // Appends unconditionally, even when a WorkCompLineBusiness already exists, and
            // returns the new empty node.
            target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    @Override
    public void unsetWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkCompLineBusiness child; any remaining one becomes the one the
            // getter returns.
            get_store().remove_element(WORKCOMPLINEBUSINESS$30, 0);
        }
    }

    /**
     * Gets the "VendorReceiveDt" element
     */
    @Override
    public WDate getVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target;
            target = null;
            // Returns the first VendorReceiveDt node or null; this element uses the date type
            // rather than the date-time type of the transaction dates.
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorReceiveDt" element
     */
    @Override
    public boolean isSetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one VendorReceiveDt child is present.
            return get_store().count_elements(VENDORRECEIVEDT$32) != 0;
        }
    }

    /**
     * Sets the "VendorReceiveDt" element
     */
    @Override
    public void setVendorReceiveDt(WDate vendorReceiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target;
            target = null;
            // Reuses an existing VendorReceiveDt so the setter overwrites rather than adds.
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$32, 0);
            if (target == null) {
                // Creating the element only when it is missing also makes this setter restore it
                // after unsetVendorReceiveDt.
                target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$32);
            }
            // The date's content is copied into the node this document owns.
            target.set(vendorReceiveDt);
        }
    }

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    @Override
    public WDate addNewVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target;
            target = null;
            // Appends a new empty VendorReceiveDt without checking for an existing one.
            target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$32);
            return target;
        }
    }

    /**
     * Unsets the "VendorReceiveDt" element
     */
    @Override
    public void unsetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VendorReceiveDt; the getter returns null afterwards when it was
            // the only one.
            get_store().remove_element(VENDORRECEIVEDT$32, 0);
        }
    }

    /**
     * Gets the "VendorDocumentId" element
     */
    @Override
    public WAssignedIdentifier getVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            // Reads the first VendorDocumentId child by its own name, so SPXEditVersionApplied,
            // which shares the WAssignedIdentifier type, is never returned here.
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorDocumentId" element
     */
    @Override
    public boolean isSetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of VendorDocumentId children means the element is set.
            return get_store().count_elements(VENDORDOCUMENTID$34) != 0;
        }
    }

    /**
     * Sets the "VendorDocumentId" element
     */
    @Override
    public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            // Find-or-create keeps a single VendorDocumentId when this setter is called
            // repeatedly.
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$34, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$34);
            }
            // Copies the identifier's content in; later changes to the argument are not seen by
            // this document.
            target.set(vendorDocumentId);
        }
    }

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    @Override
    public WAssignedIdentifier addNewVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target;
            target = null;
            // Always appends a new empty VendorDocumentId and returns it for filling in.
            target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$34);
            return target;
        }
    }

    /**
     * Unsets the "VendorDocumentId" element
     */
    @Override
    public void unsetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VendorDocumentId child only.
            get_store().remove_element(VENDORDOCUMENTID$34, 0);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target;
            target = null;
            // Returns the first PolicySummaryInfo node, or null when it is absent, matching
            // isSetPolicySummaryInfo being false.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PolicySummaryInfo children and treats any number above zero as set.
            return get_store().count_elements(POLICYSUMMARYINFO$36) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target;
            target = null;
            // Reuses an existing PolicySummaryInfo so the setter overwrites in place.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
            if (target == null) {
                // A missing PolicySummaryInfo is appended here, which also undoes an earlier
                // unsetPolicySummaryInfo.
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
            }
            // Copies the summary's content into the store's node; the caller keeps its own object
            // unattached.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target;
            target = null;
            // Appends a new empty PolicySummaryInfo even if one already exists and returns it.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo; afterwards isSetPolicySummaryInfo is false when
            // no other remains.
            get_store().remove_element(POLICYSUMMARYINFO$36, 0);
        }
    }
}
