/*
 * Exposes one request element of a personal umbrella policy replace-and-reinstate message as typed
 * Java accessors over the XmlBeans store that holds its XML children. Each of the 18 QName
 * constants names one child element, and every accessor for that child passes the same constant to
 * the store, so all reads and writes for a name reach the same elements. Single-valued children
 * use first-match getters and find-or-create setters. Nine repeating children get array, indexed,
 * insert, append and remove operations. Every accessor locks the document monitor and checks that
 * this object is still attached before touching the store; the class declares no instance fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersUmbrellaPolicyFullImageReplaceReinstateRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl
        implements WPersUmbrellaPolicyFullImageReplaceReinstateRqType {

    /**
     * Each constant pairs the namespace shared by all children with one local element name. The
     * store matches children on both parts, so changing either string redirects every accessor for
     * that element and leaves existing XML under the old name out of reach of this class.
     */
    private static final QName RQUID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionRequestDt is handled as a single child with get, set and addNew but no isSet or
     * unset accessor. RqUID, CurCd, ReinstateInfo, PersPolicy and PersUmbrellaLineBusiness are
     * handled the same way.
     */
    private static final QName TRANSACTIONREQUESTDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd are the only three single
     * children that also get isSet and unset accessors.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList is the first of nine names handled as repeating children. ConversionRate,
     * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo share the same set of array accessors.
     */
    private static final QName CODELIST$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REINSTATEINFO$16 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName CHANGESTATUS$18 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$20 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$22 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$28 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PERSUMBRELLALINEBUSINESS$30 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaLineBusiness");
    /**
     * RemarkText children are typed by a nested type of WRemarkTextDocument rather than a
     * standalone type, so their accessors cast to WRemarkTextDocument.RemarkText.
     */
    private static final QName REMARKTEXT$32 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    public WPersUmbrellaPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which holds it along with the backing
        // store. All element state is reached later through get_store(), since this class keeps
        // only static QName constants.
        super(sType);
    }

    /**
     * Gets the "RqUID" element.
     */
    public String getRqUID() {
        // All accessors lock the same monitor() object before using the store, so concurrent calls
        // on one document run one at a time. check_orphaned() then stops the call if this object
        // is no longer attached to a document, before any store access happens.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first RqUID child or null. The child is
            // read as a plain SimpleValue because only its text is needed here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Returns null when no RqUID child exists, which lets callers tell a missing element
            // apart from one whose text is empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // The returned WUUIDNoID is the live child in the document, not a copy, so changes
            // made through it change the XML; null means no RqUID child exists yet.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing RqUID before creating one, so repeated calls overwrite a
            // single element. For example, setRqUID("a") followed by setRqUID("b") leaves one
            // RqUID whose text is b.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Reached only when the document has no RqUID yet; add_element_user creates the
                // empty child that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text through the simple-value interface,
            // replacing whatever text the element held before.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Uses the same find-or-create step as setRqUID, so the typed setter and the string
            // setter always act on the same first RqUID element.
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the passed object into the element owned by this
            // document. The argument itself is not inserted, so later edits to it do not reach
            // this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Returns the live first TransactionRequestDt child, or null when the document has
            // none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first TransactionRequestDt when one exists and creates a child only when
            // none does, so this setter never produces a second element.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given date-time content into the child that was found or just created.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Unlike the setter, add_element_user appends without looking for an existing child.
            // Calling this after setTransactionRequestDt leaves two such elements, and the getter
            // and setter here only ever touch the first (index 0).
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The new child is empty; callers fill it through the returned live object.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            // Returns the first TransactionEffectiveDt or null. Callers that only need to know
            // whether it exists can use isSetTransactionEffectiveDt without fetching the object.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of probing index 0, so the result is true for one
            // or more elements, for example after two addNew calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create: an existing first element is overwritten in place. After
            // unsetTransactionEffectiveDt this creates a fresh element; otherwise the count stays
            // at one.
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally. Combined with setTransactionEffectiveDt this can leave two
            // elements, and only the first is visible to the getter.
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNew had produced two TransactionEffectiveDt
            // elements, one remains afterward and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is read as a WOpenEnum and returned live; the result is null when the document
            // has no CurCd child.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Overwrites the first CurCd if present and otherwise adds one, so the element count
            // stays at one for callers that use only this setter.
            target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies the given WOpenEnum's content into the document's element; the caller's
            // object remains separate from the document.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends another CurCd even if one already exists; getCurCd and setCurCd keep working
            // on whichever CurCd comes first.
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child into a temporary list in document order, then copies
            // that list into a new array sized to the number of matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // With no CodeList children the size is zero and the result is an empty array, never
            // null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is a snapshot of references. Adding or removing CodeList children later
            // does not change it, but each entry is the live child, so edits through an entry
            // write to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Index i counts only CodeList children, starting from 0.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // The store returns null when i is past the last CodeList, and that null becomes
                // an IndexOutOfBoundsException. With two CodeList children, i = 2 throws while 0
                // and 1 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects additions and
            // removals made through any accessor. Valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array. Existing children are
            // overwritten in order, surplus children are removed and missing ones are added, so an
            // empty array removes all CodeList elements.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Finds the existing child at i. This setter cannot grow the list, so appending must
            // go through addNewCodeList or insertNewCodeList.
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the CodeList at position i with a copy of the argument; its
            // position and the other children stay as they were.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // insert_element_user places a new empty CodeList at position i and shifts the later
            // ones up. For example, inserting at 1 into [A, B] gives [A, new, B]: A stays at 0 and
            // B moves to 2.
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The appended child takes the last index. With three existing CodeList elements, the
            // new one is reachable at index 3.
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down by one. Removing index 0 from [A, B, C] leaves
            // [B, C], so indexes saved before the call now point to different elements.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a temporary list with all ConversionRate children in document order, then
            // copies it into an array of exactly that size; a document with none yields a
            // zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            check_orphaned();
            WConversionRateType target = null;
            // A null result from the store means i is outside 0 to size minus one. Unlike the
            // single-value getters, this getter reports that case as IndexOutOfBoundsException
            // instead of returning null.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the current ConversionRate count from the store; the count changes with each
            // add, insert, remove or whole-array set.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with copies of the array's entries
            // through arraySetterHelper. Passing three entries when five exist leaves exactly
            // three.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Only an existing position can be overwritten: with one ConversionRate, i = 1 throws
            // instead of appending.
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Inserting at i moves the element previously at i, and every one after it, one place
            // higher. The returned child is empty and live.
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Appends a new empty ConversionRate after the existing ones; the caller fills it
            // through the returned object.
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i and closes the gap, so the count drops by one and later
            // indexes shift down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SPXEditVersionApplied child exists. The check ignores the
            // element's content, so an empty element created by addNew still counts.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first existing element, so a repeated call replaces the value instead of
            // adding a second SPXEditVersionApplied.
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends; use setSPXEditVersionApplied instead when an existing value should
            // be replaced.
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SPXEditVersionApplied. After one set followed by one unset,
            // isSetSPXEditVersionApplied returns false again.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the live first BroadLOBCd as a WBroadLineBusiness, or null when there is
            // none.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "BroadLOBCd" element.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count: zero gives false and any count above zero gives true.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-create keeps BroadLOBCd to a single element as long as only this setter is
            // used.
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends a new empty BroadLOBCd without removing an existing one.
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Any further BroadLOBCd elements added by addNew remain, and
            // the next one becomes the first.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element.
     */
    public WReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Returns the first ReinstateInfo or null. This element has no isSet or unset
            // accessor, so callers check presence by comparing the result with null.
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ReinstateInfo" element.
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Looks up an existing ReinstateInfo first, so repeated calls overwrite it in place.
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null) {
                target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
            }
            // Copies the argument's content, including its nested children, into the document's
            // ReinstateInfo.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element.
     */
    public WReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo whose children the caller builds through the
            // returned object. Any earlier ReinstateInfo stays and is still the one
            // getReinstateInfo returns.
            target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
            return target;
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all ChangeStatus children in document order; the list only serves as scratch
            // space for building the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$18, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            // The returned array does not follow later additions or removals, but its entries
            // remain the live ChangeStatus children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Fetches the ChangeStatus at position i, counting from 0 among ChangeStatus children
            // only.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null) {
                // Any i at or past sizeOfChangeStatusArray() makes the store return null, which is
                // reported here as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$18);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the full ChangeStatus sequence from the array. Entries are copied, so the
            // caller's objects stay separate from the document.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
        }
    }

    /**
     * Sets ith "ChangeStatus" element.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Overwrites an existing ChangeStatus in place; calling with i equal to the current
            // count throws rather than appending.
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Creates an empty ChangeStatus at i and pushes the element formerly at i, and all
            // after it, one place higher.
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            // Appends an empty ChangeStatus after the existing ones; its index equals the count
            // before the call.
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$18);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes shift down after each removal. A loop that removes several elements by
            // ascending index therefore skips every other one, so remove from the highest index
            // downward.
            get_store().remove_element(CHANGESTATUS$18, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements.
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ReplacementInfo children in document order before sizing the result
            // array to match.
            get_store().find_all_element_users(REPLACEMENTINFO$20, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element.
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$20, i);
            if (target == null) {
                // Throws IndexOutOfBoundsException when no ReplacementInfo exists at i, so this
                // getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element.
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current ReplacementInfo count, usable as the bound for loops over the indexed
            // accessors.
            return get_store().count_elements(REPLACEMENTINFO$20);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element.
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: afterward the document holds exactly as many
            // ReplacementInfo children as the array has entries.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$20);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Requires an existing element at i. That element's content is replaced and the count
            // does not change.
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Inserts an empty ReplacementInfo at i. Lower indexes keep their elements, and higher
            // ones move up by one.
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element.
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Appends an empty ReplacementInfo; sizeOfReplacementInfoArray() grows by one.
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element.
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes ReplacementInfo i; the element that followed it takes index i.
            get_store().remove_element(REPLACEMENTINFO$20, i);
        }
    }

    /**
     * Gets array of all "Producer" elements.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a Producer snapshot array in document order; with no Producer children the
            // array is empty rather than null.
            get_store().find_all_element_users(PRODUCER$22, targetList);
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
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                // Converts a missing Producer at i into IndexOutOfBoundsException; for example,
                // any index throws when the document has no Producer.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Producer children on each call; the value is not cached.
            return get_store().count_elements(PRODUCER$22);
        }
    }

    /**
     * Sets array of all "Producer" element.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children match the array through arraySetterHelper. A one-entry
            // array leaves a single Producer holding a copy of that entry.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }

    /**
     * Sets ith "Producer" element.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Overwrites only an existing Producer; use addNewProducer or insertNewProducer to add
            // one.
            target = (WProducerType) get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Inserts an empty Producer at i, and the elements from i onward move up one index.
            target = (WProducerType) get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Appends an empty Producer after any existing ones and returns it for filling.
            target = (WProducerType) get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Producer i, and the later Producer children move down one index.
            get_store().remove_element(PRODUCER$22, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsuredOrPrincipal children into a new array; the entries are live,
            // while the array itself is detached from later changes.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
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
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                // An index with no InsuredOrPrincipal behind it raises IndexOutOfBoundsException
                // instead of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every InsuredOrPrincipal with copies of the array entries; an empty array
            // removes them all.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Changes the content of InsuredOrPrincipal i without altering the order or the count.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Empty InsuredOrPrincipal inserted at i; earlier positions are unaffected.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InsuredOrPrincipal i and closes the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Gets the "PersPolicy" element.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$26, 0);
            // Returns the live first PersPolicy or null. Like ReinstateInfo, it has no isSet or
            // unset accessor.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PersPolicy" element.
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Reuses the first PersPolicy when present, so repeated sets never add a second one.
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$26);
            }
            // Copies the argument's whole content into the document's PersPolicy.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends a new empty PersPolicy even if one exists; the getter keeps returning the
            // first.
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Location child in document order into a scratch list, then into an
            // exactly sized array.
            get_store().find_all_element_users(LOCATION$28, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                // Reports a Location index with no element as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Location children afresh on each call.
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location children match the array: surplus elements are removed, missing
            // ones are added and the rest are overwritten.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Only an index below sizeOfLocationArray() can be set; anything else throws before
            // the store changes.
            target = (WLocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // New empty Location at i; the previous occupant of i moves to i + 1.
            target = (WLocationType) get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location at the end and returns it.
            target = (WLocationType) get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Location i, and higher indexes shift down by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets the "PersUmbrellaLineBusiness" element.
     */
    public WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS$30, 0);
            // Returns the live first PersUmbrellaLineBusiness or null when the document has none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PersUmbrellaLineBusiness" element.
     */
    public void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            // Find-or-create: an existing PersUmbrellaLineBusiness is overwritten, and one is
            // created only when absent.
            target = (WPersUmbrellaLineBusinessType) get_store().find_element_user(PERSUMBRELLALINEBUSINESS$30, 0);
            if (target == null) {
                target = (WPersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS$30);
            }
            // Copies the given line-of-business content, nested children included, into the
            // document's element.
            target.set(persUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element.
     */
    public WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            // Always appends; a second PersUmbrellaLineBusiness is not visible to the getter or
            // setter, which use the first.
            target = (WPersUmbrellaLineBusinessType) get_store().add_element_user(PERSUMBRELLALINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // The array is typed with the nested RemarkText type to match the cast the store
            // results need; an empty document gives a zero-length array.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Looks up RemarkText i among RemarkText children only, counting from 0.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                // Reports a missing RemarkText at i as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current RemarkText count, read from the store on each call.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Sets array of all "RemarkText" element.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with copies of the array entries through
            // arraySetterHelper.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Sets ith "RemarkText" element.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText only; i equal to the count throws.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i, and later ones move up by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing ones.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RemarkText i; the remaining ones close the gap.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FileAttachmentInfo children in document order into a new array sized to
            // the count.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                // Reports a missing FileAttachmentInfo at i as IndexOutOfBoundsException rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // FileAttachmentInfo count, read from the store on each call; valid indexes are 0 to
            // this count minus one.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array, adding, overwriting or
            // removing elements as needed.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Requires an existing FileAttachmentInfo at i; the content at that position is
            // replaced in place.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i, and the elements from i onward shift up.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns it for the caller to fill.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes FileAttachmentInfo i; the ones after it move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
