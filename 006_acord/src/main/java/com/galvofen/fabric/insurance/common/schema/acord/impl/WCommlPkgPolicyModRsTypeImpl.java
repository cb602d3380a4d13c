/*
 * Gives typed read and write access to the child elements of one complex XML type: a request
 * identifier, response and effective dates, CurCd, code lists, conversion rates, status, parties,
 * locations, several line-of-business blocks, remarks, attachments, a summary and package
 * policies. No element data lives in Java fields; every accessor takes the document-wide lock from
 * monitor(), calls check_orphaned, and then asks get_store() to find, count, add, insert or remove
 * children by one of the QName constants. Four single elements (RqUID, TransactionResponseDt,
 * MsgStatus, CommlPolicy) have only get, set and addNew, ten single elements also have isSet and
 * unset, and thirteen repeating elements are addressed by position within their own run of
 * same-named children. Objects returned by the getters are live elements of the document, so
 * changes made through them change the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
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
 * An XML CommlPkgPolicyModRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyModRsTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyModRsType {

    /**
     * Only passes the SchemaType up to the base class; this class keeps no element state of its
     * own, so a new instance sees whatever children its store already holds and every accessor
     * reads and writes through get_store().
     */
    public WCommlPkgPolicyModRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name exactly, so a misspelled
     * constant would stop every accessor for that element from seeing children already in the
     * document. The suffix numbers rise in steps of two, and each constant is used only by the
     * accessors for its own element.
     */
    private static final QName RQUID$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Used only with find_element_user and add_element_user; no count or remove call targets this
     * name, which is why TransactionResponseDt has no isSet or unset accessor.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    /**
     * Besides find and add, this name feeds count_elements and remove_element, which back
     * isSetCurCd and unsetCurCd.
     */
    private static final QName CURCD$6 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * First of the thirteen repeating names; every index passed with it counts only children
     * carrying this exact name, not positions among all children of the element.
     */
    private static final QName CODELIST$8 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied");
    private static final QName MODINFO$16 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY$22 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName COMMLPOLICY$24 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLSUBLOCATION$28 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName COMMLPROPERTYLINEBUSINESS$30 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$32 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS$34 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS$36 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS$38 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS$40 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS$42 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS$44 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlInlandMarineLineBusiness");
    /**
     * Children under this name are cast to the nested RemarkText type of WRemarkTextDocument, so
     * every RemarkText accessor must use that nested type rather than a top-level one.
     */
    private static final QName REMARKTEXT$46 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$48 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$50 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    private static final QName COMMLPKGPOLICY$52 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicy");

    /**
     * Gets the "RqUID" element
     */
    @Override
	public String getRqUID() {
        // The monitor() lock is shared by the whole document, so this read cannot interleave with
        // another thread changing the same store. getStringValue returns the element's text; an
        // absent RqUID gives null, not an empty string.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so it runs
            // before get_store() here and in every other accessor.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	public WUUIDNoID xgetRqUID() {
        // Returns the typed WUUIDNoID at index 0 directly; the store already yields null when the
        // element is missing, so no extra test is needed. Changes made through the returned object
        // land in the document.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(final String rqUID) {
        // Find-or-create keeps this setter from adding a second RqUID: the first call creates the
        // element, and later calls only overwrite the text held at index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Doing the find and the add under one lock stops two threads from both seeing no
            // RqUID and both adding one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(final WUUIDNoID rqUID) {
        // Same find-or-create sequence as setRqUID, but set() takes the value from a typed
        // WUUIDNoID instead of parsing a string.
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
	public WDateTime getTransactionResponseDt() {
        // The null test and the final return give the same result; callers see null only when no
        // TransactionResponseDt child exists, and there is no isSet method to ask instead.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
	public void setTransactionResponseDt(final WDateTime transactionResponseDt) {
        // Reuses index 0 when present and appends otherwise, then copies the argument in with
        // set(), so repeated calls never add a second TransactionResponseDt.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
	public WDateTime addNewTransactionResponseDt() {
        // Appends without checking for an existing element: if one is already there the result is
        // two TransactionResponseDt children, and getTransactionResponseDt keeps returning the
        // first, so setTransactionResponseDt is the way to change an existing value.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	public WDateTime getTransactionEffectiveDt() {
        // A null result means the element is absent; isSetTransactionEffectiveDt answers the same
        // question through a count without casting any object.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // Any count above zero reports true, including the case where two elements were left by
        // repeated addNewTransactionEffectiveDt calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt) {
        // The written value always goes into index 0, existing or new; the element count stays the
        // same when one already exists and becomes one when none did.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
	public WDateTime addNewTransactionEffectiveDt() {
        // The empty element is appended after any existing TransactionEffectiveDt and is filled by
        // the caller through the returned object, which stays tied to the document.
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
	public void unsetTransactionEffectiveDt() {
        // Removes index 0 only. Example: after two addNewTransactionEffectiveDt calls there are
        // two elements; one unset leaves one, and isSetTransactionEffectiveDt still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
	public WOpenEnum getCurCd() {
        // Returns the CurCd child as its WOpenEnum object or null; this getter has no string form,
        // so the code's text is read from the returned object.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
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
        // Presence is judged purely by count_elements, so an element that exists but holds no
        // value still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
	public void setCurCd(final WOpenEnum curCd) {
        // A CurCd already present is updated in place rather than duplicated; the add branch runs
        // only when the find at index 0 came back null.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
	public WOpenEnum addNewCurCd() {
        // Never looks for an existing CurCd, so it can create a second one; getCurCd, setCurCd and
        // unsetCurCd all act on index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
	public void unsetCurCd() {
        // Deletes the first CurCd; afterwards getCurCd returns null and isSetCurCd returns false
        // as long as only one had been present.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	public WCodeListType[] getCodeListArray() {
        // Builds a new array on each call from the list that find_all_element_users fills in
        // document order. The array is a snapshot of which elements exist, so later adds or
        // removals do not change its length, though each entry is still a live element. Example:
        // with two CodeList children the result has length 2; after addNewCodeList a fresh call
        // returns length 3.
        synchronized (monitor()) {
            check_orphaned();
            final List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no CodeList
            // children the result is an empty array, never null.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
	public WCodeListType getCodeListArray(final int i) {
        // find_element_user returns null for any position with no CodeList child, and that null is
        // turned into IndexOutOfBoundsException here. With three children, indexes 0 to 2 succeed
        // and 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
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
        // The count is the exclusive upper bound for the indexed get and set methods: valid
        // indexes run from 0 to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(final WCodeListType[] codeListArray) {
        // arraySetterHelper makes the whole CodeList run match the array in order and length,
        // removing extra existing elements and adding missing ones. Example: three children and a
        // two-entry array leave two children holding the array's values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
	public void setCodeListArray(final int i, final WCodeListType codeList) {
        // Overwrites an existing element only; an index equal to sizeOfCodeListArray throws
        // instead of appending, so insertNewCodeList or addNewCodeList must be used to grow the
        // run.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    @Override
	public WCodeListType insertNewCodeList(final int i) {
        // The new empty element takes position i among the CodeList children, and those formerly
        // at i and above move up one. Example: with A, B, C, insertNewCodeList(1) gives A, new, B,
        // C, and getCodeListArray(2) now returns B.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
     */
    @Override
	public WCodeListType addNewCodeList() {
        // Appends after the last CodeList child; with n children present, the returned element is
        // reachable afterwards at index n.
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
	public void removeCodeList(final int i) {
        // Later CodeList elements move down one place, so an index saved before this call now
        // names the following element. Example: removing index 0 of A, B leaves B at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	public WConversionRateType[] getConversionRateArray() {
        // Gathers every ConversionRate child in document order into a list, then copies it into an
        // exactly sized array; zero children gives an empty array.
        synchronized (monitor()) {
            check_orphaned();
            final List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	public WConversionRateType getConversionRateArray(final int i) {
        // A missing position becomes IndexOutOfBoundsException rather than null, unlike the
        // single-element getters; with one ConversionRate child only index 0 is accepted.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
        // Counts only ConversionRate children; other elements placed between them do not affect
        // this value or the indexes the other ConversionRate methods accept.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(
            final WConversionRateType[] conversionRateArray) {
        // Replaces the whole ConversionRate run with the array's contents, so a shorter array
        // drops trailing elements and a longer one adds new ones. Example: four existing elements
        // and a one-entry array leave one element.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(final int i,
            final WConversionRateType conversionRate) {
        // Writes into an existing ConversionRate only; the index test mirrors
        // getConversionRateArray(int), so i must be below sizeOfConversionRateArray.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    @Override
	public WConversionRateType insertNewConversionRate(final int i) {
        // Everything at i and later shifts up one. Example: with two elements,
        // insertNewConversionRate(0) moves the old first element to index 1 and makes the size 3.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate"
     * element
     */
    @Override
	public WConversionRateType addNewConversionRate() {
        // The new element lands at index sizeOfConversionRateArray() as it was before the call;
        // the returned object is how the caller fills it.
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	public void removeConversionRate(final int i) {
        // Indexes saved before this call may now point at a different ConversionRate, because
        // every later element moves down one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
	public WMsgStatusType getMsgStatus() {
        // There is no isSet for MsgStatus, so a null result is the only way this class reports
        // that the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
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
	public void setMsgStatus(final WMsgStatusType msgStatus) {
        // Reuses an existing MsgStatus at index 0 or adds one, then copies the argument into it
        // with set(); repeated calls keep a single MsgStatus written this way.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
	public WMsgStatusType addNewMsgStatus() {
        // Always appends; with a MsgStatus already present a second appears, and getMsgStatus
        // still returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	public WAssignedIdentifier getSPXEditVersionApplied() {
        // Returns the WAssignedIdentifier at index 0 or null; isSetSPXEditVersionApplied gives the
        // same presence answer as a boolean.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
        // True for any count above zero; the element's content is not examined.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied) {
        // Updates the existing SPXEditVersionApplied when there is one, so callers can call this
        // repeatedly without creating duplicates.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
        // The returned element starts empty and is appended even when one already exists, which
        // leaves the getter and unset working on the older first element.
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
	public void unsetSPXEditVersionApplied() {
        // Only the first SPXEditVersionApplied is removed; others added through
        // addNewSPXEditVersionApplied remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
	public WModInfoType[] getModInfoArray() {
        // Snapshot of all ModInfo children in document order; the array itself is new on every
        // call, so writing into it does not add or remove elements.
        synchronized (monitor()) {
            check_orphaned();
            final List<WModInfoType> targetList = new ArrayList<WModInfoType>();
            get_store().find_all_element_users(MODINFO$16, targetList);
            final WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override
	public WModInfoType getModInfoArray(final int i) {
        // Throws IndexOutOfBoundsException for any i with no ModInfo child instead of returning
        // null, so a loop bounded by sizeOfModInfoArray never hits it.
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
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
        // The live count; it changes immediately after insertNewModInfo, addNewModInfo or
        // removeModInfo.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$16);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override
	public void setModInfoArray(final WModInfoType[] modInfoArray) {
        // After this call sizeOfModInfoArray equals the array's length and position k holds the
        // value of entry k.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
	public void setModInfoArray(final int i, final WModInfoType modInfo) {
        // i must name an existing ModInfo; the value is copied into it with set(), leaving its
        // position and the count unchanged.
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
	public WModInfoType insertNewModInfo(final int i) {
        // Example: with ModInfo children X, Y, insertNewModInfo(2) adds the new element after Y at
        // index 2, while insertNewModInfo(0) puts it before X and moves X to index 1.
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
	public WModInfoType addNewModInfo() {
        // Equivalent in position to inserting at the current count; the element is created empty.
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO$16);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
	public void removeModInfo(final int i) {
        // Removes position i and closes the gap, so the count drops by one and later indexes shift
        // down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$16, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
	public WProducerType[] getProducerArray() {
        // Returns every Producer child as a fresh, exactly sized array in document order; an empty
        // run gives length 0.
        synchronized (monitor()) {
            check_orphaned();
            final List<WProducerType> targetList = new ArrayList<WProducerType>();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
	public WProducerType getProducerArray(final int i) {
        // Missing positions raise IndexOutOfBoundsException, so callers should bound i by
        // sizeOfProducerArray.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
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
        // Counts only Producer children, which is the range the positional Producer methods
        // accept.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(final WProducerType[] producerArray) {
        // The Producer run ends up with exactly as many elements as the array, in the same order;
        // extra old elements are deleted.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(final int i, final WProducerType producer) {
        // Existing position only: setting index 2 when two Producers exist throws rather than
        // appending a third.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$18, i);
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
	public WProducerType insertNewProducer(final int i) {
        // Shifts the Producer at i and all later ones up one position before returning the new
        // empty element.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer"
     * element
     */
    @Override
	public WProducerType addNewProducer() {
        // Adds the new empty Producer after the existing ones and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(final int i) {
        // The count drops by one and every later Producer moves down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Array sized from the filled list, in document order; an InsuredOrPrincipal count of zero
        // yields an empty array.
        synchronized (monitor()) {
            check_orphaned();
            final List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        // A position past the last InsuredOrPrincipal throws IndexOutOfBoundsException; with two
        // children, index 1 works and index 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
        // Live count of InsuredOrPrincipal children, read from the store on every call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(
            final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        // Replaces every InsuredOrPrincipal with the array's entries, matching its length and
        // order exactly.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(final int i,
            final WInsuredOrPrincipalType insuredOrPrincipal) {
        // Copies into the element already at i; the run's length never changes through this
        // method.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    @Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        // New empty element goes to position i; the element previously there becomes i plus one.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    @Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Appends after the last InsuredOrPrincipal; the new index equals the previous count.
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(final int i) {
        // Removal shifts later InsuredOrPrincipal elements down, so when deleting several in a
        // loop, going from the highest index to the lowest keeps the remaining indexes valid.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    @Override
	public WMiscPartyType[] getMiscPartyArray() {
        // Gathers the MiscParty children in document order and returns them as a new array that
        // does not track later changes to the run.
        synchronized (monitor()) {
            check_orphaned();
            final List<WMiscPartyType> targetList = new ArrayList<WMiscPartyType>();
            get_store().find_all_element_users(MISCPARTY$22, targetList);
            final WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    @Override
	public WMiscPartyType getMiscPartyArray(final int i) {
        // Converts a null lookup into IndexOutOfBoundsException, so this getter never returns
        // null.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    @Override
	public int sizeOfMiscPartyArray() {
        // The upper bound, exclusive, for indexes accepted by the positional MiscParty methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$22);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    @Override
	public void setMiscPartyArray(final WMiscPartyType[] miscPartyArray) {
        // After this call the MiscParty run mirrors the given array in count and order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$22);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    @Override
	public void setMiscPartyArray(final int i, final WMiscPartyType miscParty) {
        // i must already exist; the count of MiscParty elements is the same before and after.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty"
     * element
     */
    @Override
	public WMiscPartyType insertNewMiscParty(final int i) {
        // Example: three MiscParty children and insertNewMiscParty(1) give four, with the former
        // index 1 and 2 now at 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty"
     * element
     */
    @Override
	public WMiscPartyType addNewMiscParty() {
        // The returned empty element sits at the end of the MiscParty run.
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$22);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    @Override
	public void removeMiscParty(final int i) {
        // Deletes the element at i and renumbers those after it down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
	public WCommlPolicyType getCommlPolicy() {
        // No isSet exists for CommlPolicy, so null here is the only presence signal this class
        // gives for it.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
	public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
        // Find at index 0, add only if missing, then set(); calling it twice leaves one
        // CommlPolicy holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
	public WCommlPolicyType addNewCommlPolicy() {
        // Appends without a presence check; a second CommlPolicy created this way is not reached
        // by getCommlPolicy or setCommlPolicy, which both use index 0.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
	public WLocationType[] getLocationArray() {
        // Returns a new array of all Location children in document order; its length is the count
        // at the moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            final List<WLocationType> targetList = new ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION$26, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
	public WLocationType getLocationArray(final int i) {
        // Positions are counted among Location children only; any index with no match throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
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
        // Count of Location children, the bound for the indexed Location methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(final WLocationType[] locationArray) {
        // Makes the Location run match the array: existing positions get the new values, extras
        // are removed, missing ones added.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(final int i, final WLocationType location) {
        // Overwrites the Location at i through set(); it does not insert, so i equal to the count
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
	public WLocationType insertNewLocation(final int i) {
        // Inserts before the Location currently at i, shifting it and the later ones up one.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location"
     * element
     */
    @Override
	public WLocationType addNewLocation() {
        // Appends an empty Location at the end and returns it.
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(final int i) {
        // Removes the Location at i; following Locations each drop one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
	public WCommlSubLocationType[] getCommlSubLocationArray() {
        // Builds an exactly sized snapshot array of the CommlSubLocation children; zero children
        // give an empty array.
        synchronized (monitor()) {
            check_orphaned();
            final List<WCommlSubLocationType> targetList = new ArrayList<WCommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
	public WCommlSubLocationType getCommlSubLocationArray(final int i) {
        // Unlike the single getters, a missing CommlSubLocation position throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    @Override
	public int sizeOfCommlSubLocationArray() {
        // Number of CommlSubLocation children now in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(
            final WCommlSubLocationType[] commlSubLocationArray) {
        // Whole-run replacement: afterwards the CommlSubLocation count equals the array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(final int i,
            final WCommlSubLocationType commlSubLocation) {
        // Copies into an existing position; the element keeps its place in the document.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation"
     * element
     */
    @Override
	public WCommlSubLocationType insertNewCommlSubLocation(final int i) {
        // The new empty CommlSubLocation takes index i and everything from i onward moves up one.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CommlSubLocation" element
     */
    @Override
	public WCommlSubLocationType addNewCommlSubLocation() {
        // New element goes after the last CommlSubLocation; its index is the count before the
        // call.
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
	public void removeCommlSubLocation(final int i) {
        // Closes the gap left at i, so indexes after it shrink by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    @Override
	public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        // Returns the first CommlPropertyLineBusiness or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    @Override
	public boolean isSetCommlPropertyLineBusiness() {
        // Presence check by count; true when one or more CommlPropertyLineBusiness children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$30) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    @Override
	public void setCommlPropertyLineBusiness(
            final WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        // Find-or-add at index 0 keeps this setter from creating duplicates, and set() then copies
        // the argument's content in.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(
                    COMMLPROPERTYLINEBUSINESS$30, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user(
                        COMMLPROPERTYLINEBUSINESS$30);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    @Override
	public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        // Appends a fresh empty element even if one is present, so callers that need a single
        // CommlPropertyLineBusiness should check isSetCommlPropertyLineBusiness first.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().add_element_user(
                    COMMLPROPERTYLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    @Override
	public void unsetCommlPropertyLineBusiness() {
        // Removes the first CommlPropertyLineBusiness; the getter returns null afterwards when
        // that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$30, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        // The cast fixes the returned object's type; null still means no
        // GeneralLiabilityLineBusiness child.
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(
                    GENERALLIABILITYLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    @Override
	public boolean isSetGeneralLiabilityLineBusiness() {
        // Reports true for any nonzero count of GeneralLiabilityLineBusiness children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public void setGeneralLiabilityLineBusiness(
            final WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        // An existing GeneralLiabilityLineBusiness at index 0 is overwritten; otherwise one is
        // added first, so the value always ends up at index 0.
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(
                    GENERALLIABILITYLINEBUSINESS$32, 0);
            if (target == null) {
                target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(
                        GENERALLIABILITYLINEBUSINESS$32);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    @Override
	public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        // Returns the newly appended, empty GeneralLiabilityLineBusiness; it does not replace one
        // that is already there.
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(
                    GENERALLIABILITYLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public void unsetGeneralLiabilityLineBusiness() {
        // Acts on index 0 only, matching the getter and setter for this element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    @Override
	public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        // Array of all CommlAutoLineBusiness children in document order, built fresh from the list
        // on every call.
        synchronized (monitor()) {
            check_orphaned();
            final List<WCommlAutoLineBusinessType> targetList = new ArrayList<WCommlAutoLineBusinessType>();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$34, targetList);
            final WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    @Override
	public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(final int i) {
        // Throws for any position past the last CommlAutoLineBusiness; with none present, even
        // index 0 throws.
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    @Override
	public int sizeOfCommlAutoLineBusinessArray() {
        // Count of CommlAutoLineBusiness children, the exclusive bound for indexed access.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$34);
        }
    }

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    @Override
	public void setCommlAutoLineBusinessArray(
            final WCommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        // arraySetterHelper reshapes the CommlAutoLineBusiness run to the array: an empty array
        // leaves no such children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$34);
        }
    }

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    @Override
	public void setCommlAutoLineBusinessArray(final int i,
            final WCommlAutoLineBusinessType commlAutoLineBusiness) {
        // Writes into the existing element at i; growing the run needs
        // insertNewCommlAutoLineBusiness or addNewCommlAutoLineBusiness.
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness"
     * element
     */
    @Override
	public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(final int i) {
        // Example: with two CommlAutoLineBusiness children, inserting at 1 puts the new one
        // between them and makes the count 3.
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().insert_element_user(COMMLAUTOLINEBUSINESS$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness"
     * element
     */
    @Override
	public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        // Appends the new empty element after the existing CommlAutoLineBusiness children.
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    @Override
	public void removeCommlAutoLineBusiness(final int i) {
        // Later CommlAutoLineBusiness elements move down one index after the removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOLINEBUSINESS$34, i);
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    @Override
	public WCrimeLineBusinessType getCrimeLineBusiness() {
        // Null when no CrimeLineBusiness child exists; otherwise the first one.
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeLineBusiness" element
     */
    @Override
	public boolean isSetCrimeLineBusiness() {
        // Count-based presence test for CrimeLineBusiness.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMELINEBUSINESS$36) != 0;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    @Override
	public void setCrimeLineBusiness(final WCrimeLineBusinessType crimeLineBusiness) {
        // Reuses index 0 when present; the add branch runs only for the first write.
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$36, 0);
            if (target == null) {
                target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$36);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    @Override
	public WCrimeLineBusinessType addNewCrimeLineBusiness() {
        // Always adds another CrimeLineBusiness; only the first is visible through
        // getCrimeLineBusiness.
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    @Override
	public void unsetCrimeLineBusiness() {
        // Removes the first CrimeLineBusiness child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMELINEBUSINESS$36, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    @Override
	public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        // First BoilerMachineryLineBusiness child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(
                    BOILERMACHINERYLINEBUSINESS$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    @Override
	public boolean isSetBoilerMachineryLineBusiness() {
        // True as soon as one BoilerMachineryLineBusiness child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$38) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    @Override
	public void setBoilerMachineryLineBusiness(
            final WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        // Lookup and creation both use BOILERMACHINERYLINEBUSINESS$38, so the value written here
        // is the one the getter returns.
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(
                    BOILERMACHINERYLINEBUSINESS$38, 0);
            if (target == null) {
                target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(
                        BOILERMACHINERYLINEBUSINESS$38);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    @Override
	public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        // Appends an empty BoilerMachineryLineBusiness whether or not one exists and returns it
        // for filling.
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(
                    BOILERMACHINERYLINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    @Override
	public void unsetBoilerMachineryLineBusiness() {
        // Removes index 0; pair with isSetBoilerMachineryLineBusiness when the caller needs to
        // know whether anything was there.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$38, 0);
        }
    }

    /**
     * Gets the "EDPLineBusiness" element
     */
    @Override
	public WEDPLineBusinessType getEDPLineBusiness() {
        // Returns the EDPLineBusiness at index 0 or null.
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EDPLineBusiness" element
     */
    @Override
	public boolean isSetEDPLineBusiness() {
        // Counts EDPLineBusiness children and reports whether there is at least one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDPLINEBUSINESS$40) != 0;
        }
    }

    /**
     * Sets the "EDPLineBusiness" element
     */
    @Override
	public void setEDPLineBusiness(final WEDPLineBusinessType edpLineBusiness) {
        // Keeps a single EDPLineBusiness when written only through this setter: the existing one
        // is reused, otherwise one is created.
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$40, 0);
            if (target == null) {
                target = (WEDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$40);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    @Override
	public WEDPLineBusinessType addNewEDPLineBusiness() {
        // The new EDPLineBusiness is appended, not substituted, so an existing one stays in front
        // at index 0.
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unsets the "EDPLineBusiness" element
     */
    @Override
	public void unsetEDPLineBusiness() {
        // Deletes the first EDPLineBusiness; isSetEDPLineBusiness turns false when it was the only
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDPLINEBUSINESS$40, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    @Override
	public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        // First CommlUmbrellaLineBusiness or null.
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(
                    COMMLUMBRELLALINEBUSINESS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    @Override
	public boolean isSetCommlUmbrellaLineBusiness() {
        // Presence of CommlUmbrellaLineBusiness judged by count only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$42) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    @Override
	public void setCommlUmbrellaLineBusiness(
            final WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        // Find at index 0, add when missing, then set(); the element count stays at most one
        // through this path.
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(
                    COMMLUMBRELLALINEBUSINESS$42, 0);
            if (target == null) {
                target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(
                        COMMLUMBRELLALINEBUSINESS$42);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    @Override
	public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        // Appends an empty CommlUmbrellaLineBusiness unconditionally and returns it.
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(
                    COMMLUMBRELLALINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    @Override
	public void unsetCommlUmbrellaLineBusiness() {
        // Removes index 0 of the CommlUmbrellaLineBusiness children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$42, 0);
        }
    }

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    @Override
	public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        // Snapshot array of all CommlInlandMarineLineBusiness children in document order; empty
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            final List<WCommlInlandMarineLineBusinessType> targetList = new ArrayList<WCommlInlandMarineLineBusinessType>();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$44, targetList);
            final WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    @Override
	public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(
            final int i) {
        // An index with no matching CommlInlandMarineLineBusiness throws
        // IndexOutOfBoundsException; valid indexes run from 0 to the count minus one.
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(
                    COMMLINLANDMARINELINEBUSINESS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    @Override
	public int sizeOfCommlInlandMarineLineBusinessArray() {
        // Current CommlInlandMarineLineBusiness count, re-read from the store each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$44);
        }
    }

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    @Override
	public void setCommlInlandMarineLineBusinessArray(
            final WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        // Replaces the whole CommlInlandMarineLineBusiness run with the array's entries in order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarineLineBusinessArray,
                COMMLINLANDMARINELINEBUSINESS$44);
        }
    }

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    @Override
	public void setCommlInlandMarineLineBusinessArray(final int i,
            final WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        // Only updates an element that already exists at i; the count does not change.
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(
                    COMMLINLANDMARINELINEBUSINESS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CommlInlandMarineLineBusiness" element
     */
    @Override
	public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(
            final int i) {
        // Shifts the element at i and those after it up one to make room for the new empty one.
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().insert_element_user(
                    COMMLINLANDMARINELINEBUSINESS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CommlInlandMarineLineBusiness" element
     */
    @Override
	public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        // New CommlInlandMarineLineBusiness goes at the end; its index equals the old count.
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user(
                    COMMLINLANDMARINELINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    @Override
	public void removeCommlInlandMarineLineBusiness(final int i) {
        // Removes position i; every later CommlInlandMarineLineBusiness drops one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$44, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Returns the RemarkText children, typed as the nested RemarkText class, as a new array in
        // document order.
        synchronized (monitor()) {
            check_orphaned();
            final List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$46, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        // Any i with no RemarkText child becomes IndexOutOfBoundsException rather than a null
        // result.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$46, i);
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
        // Number of RemarkText children, the bound for the indexed RemarkText methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$46);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        // The RemarkText run afterwards has the array's length and order; surplus old remarks are
        // removed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$46);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        // Overwrites the remark at i through set(); i must already exist.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    @Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        // Example: remarks R0, R1 and insertNewRemarkText(0) give new, R0, R1, so R1 is now index
        // 2.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
     */
    @Override
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
        // Appends an empty remark after the last RemarkText and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$46);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
	public void removeRemarkText(final int i) {
        // Removing index i renumbers the remarks after it down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$46, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Builds a fresh array of all FileAttachmentInfo children; its length is fixed at the
        // count when called.
        synchronized (monitor()) {
            check_orphaned();
            final List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$48, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        // Throws IndexOutOfBoundsException when no FileAttachmentInfo exists at i, so null is
        // never returned.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$48, i);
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
        // Count of FileAttachmentInfo children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$48);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(
            final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        // Matches the FileAttachmentInfo run to the array in count and order, adding or deleting
        // elements as needed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$48);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(final int i,
            final WFileAttachmentInfoType fileAttachmentInfo) {
        // Copies into the attachment already at i; use the insert or add methods to create new
        // positions.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        // The new empty attachment takes index i; those from i onward move up one.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        // Appends after the last FileAttachmentInfo and returns the new empty element.
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$48);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
	public void removeFileAttachmentInfo(final int i) {
        // Deletes the attachment at i; later ones shift down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$48, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
	public WPolicySummaryInfoType getPolicySummaryInfo() {
        // First PolicySummaryInfo or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(
                    POLICYSUMMARYINFO$50, 0);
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
        // True for any nonzero count of PolicySummaryInfo children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$50) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
	public void setPolicySummaryInfo(
            final WPolicySummaryInfoType policySummaryInfo) {
        // Updates the PolicySummaryInfo at index 0, creating it first only when missing.
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(
                    POLICYSUMMARYINFO$50, 0);
            if (target == null) {
                target = (WPolicySummaryInfoType) get_store().add_element_user(
                        POLICYSUMMARYINFO$50);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        // Appends another PolicySummaryInfo even if one exists; the getter, setter and unset still
        // act on the first.
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().add_element_user(
                    POLICYSUMMARYINFO$50);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
	public void unsetPolicySummaryInfo() {
        // Removes the first PolicySummaryInfo only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$50, 0);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicy" elements
     */
    @Override
	public WCommlPkgPolicyType[] getCommlPkgPolicyArray() {
        // Collects all CommlPkgPolicy children in document order into a new, exactly sized array;
        // empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            final List<WCommlPkgPolicyType> targetList = new ArrayList<WCommlPkgPolicyType>();
            get_store().find_all_element_users(COMMLPKGPOLICY$52, targetList);
            final WCommlPkgPolicyType[] result = new WCommlPkgPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicy" element
     */
    @Override
	public WCommlPkgPolicyType getCommlPkgPolicyArray(final int i) {
        // Missing positions become IndexOutOfBoundsException; with one CommlPkgPolicy only index 0
        // is accepted.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyType target = null;
            target = (WCommlPkgPolicyType) get_store().find_element_user(COMMLPKGPOLICY$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicy" element
     */
    @Override
	public int sizeOfCommlPkgPolicyArray() {
        // Count of CommlPkgPolicy children, the exclusive bound for the indexed CommlPkgPolicy
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICY$52);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicy" element
     */
    @Override
	public void setCommlPkgPolicyArray(final WCommlPkgPolicyType[] commlPkgPolicyArray) {
        // Reshapes the CommlPkgPolicy run to the array: example, two existing policies and a
        // three-entry array give three, the first two overwritten and one added.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyArray, COMMLPKGPOLICY$52);
        }
    }

    /**
     * Sets ith "CommlPkgPolicy" element
     */
    @Override
	public void setCommlPkgPolicyArray(final int i,
            final WCommlPkgPolicyType commlPkgPolicy) {
        // Overwrites the existing CommlPkgPolicy at i; an index equal to the count throws instead
        // of appending.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyType target = null;
            target = (WCommlPkgPolicyType) get_store().find_element_user(COMMLPKGPOLICY$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicy"
     * element
     */
    @Override
	public WCommlPkgPolicyType insertNewCommlPkgPolicy(final int i) {
        // Places a new empty CommlPkgPolicy at i, pushing the former i and later ones up one
        // index.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyType target = null;
            target = (WCommlPkgPolicyType) get_store().insert_element_user(COMMLPKGPOLICY$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicy"
     * element
     */
    @Override
	public WCommlPkgPolicyType addNewCommlPkgPolicy() {
        // Appends the new empty CommlPkgPolicy at the end; its index equals the count before the
        // call.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyType target = null;
            target = (WCommlPkgPolicyType) get_store().add_element_user(COMMLPKGPOLICY$52);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicy" element
     */
    @Override
	public void removeCommlPkgPolicy(final int i) {
        // Removes the CommlPkgPolicy at i; the count drops by one and later policies each move
        // down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICY$52, i);
        }
    }
}
