/*
 * Binds one ACORD work-comp policy replace/modify request element to typed Java accessors, reading
 * and writing child elements in the XMLBeans store behind this object rather than holding copies
 * in fields. Each accessor locks the shared document monitor, checks that this object is still
 * attached to its tree, and then asks the store for children by qualified name. Single-valued
 * children are read and written at index 0. Repeating children get a family of calls: whole-array
 * get and set, indexed get and set, size, insert, add and remove. Objects returned by the getters
 * are live views, so changing them changes the document.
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
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WWorkCompPolicyReplaceModRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WWorkCompPolicyReplaceModRqType {

    /**
     * Qualified names of the child elements, all in the same ACORD namespace; each accessor below
     * passes one to the store to find, count, add or remove children with that name.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName WORKCOMPLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName REMARKTEXT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");

    /**
     * The schema type passed in is kept by the XMLBeans base class and decides how this object's
     * content is checked and handled.
     */
    public WWorkCompPolicyReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when that child is absent rather than
     * throwing.
     */
    public String getRqUID() {
        // Every accessor takes the monitor shared by the whole document, so a read or write here
        // cannot interleave with changes made through other objects of the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before touching a
            // store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first RqUID child; the store returns null when none exists.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the RqUID child as its schema-typed object instead of plain text, or null when absent;
     * the object is live, so setting it changes the document.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Writes the RqUID text, creating the child first when none exists, so calling it twice leaves
     * one RqUID holding the second value.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Find-then-add keeps this single-valued element from being duplicated on repeat
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Typed twin of setRqUID: the value of the given object is copied into the stored child, so
     * later changes to the argument do not reach this document.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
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
     * Returns the live first TransactionRequestDt child, or null when absent; no isSet or unset
     * exists for this element.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element when missing, then copies the argument's value into it rather than
     * attaching the argument itself.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always adds a new empty element, even if one exists; with an existing element the getter
     * keeps returning the first, at index 0, and the new one is second.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Returns the live first TransactionEffectiveDt child, or null when it is absent.
     */
    public WDateTime getTransactionEffectiveDt() {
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
     * True when at least one TransactionEffectiveDt child exists; a count of 0 gives false.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Reuses the existing TransactionEffectiveDt at index 0 if present; otherwise adds one and
     * then copies the given value into it.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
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
     * Adds a fresh, empty TransactionEffectiveDt for the caller to fill in; it does not check
     * whether one is already present.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child; after it, isSetTransactionEffectiveDt
     * is false when that was the only one.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the live first CurCd child or null; CurCd has no isSet or unset pair here.
     */
    public WOpenEnum getCurCd() {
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
     * Same find-or-add pattern: after the call exactly the first CurCd holds a copy of curCd's
     * value.
     */
    public void setCurCd(WOpenEnum curCd) {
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
     * Appends a new empty CurCd and returns it live, so values set on the result land in the
     * document.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a new array; an empty store yields a
     * zero-length array, never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store; the array below is typed so callers get WCodeListType
            // elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list means toArray fills it in place instead of allocating
            // another.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live CodeList at index i; with two children, i of 0 or 1 works and i of 2 finds
     * null and throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            // The store signals a missing index with null, which is turned into
            // IndexOutOfBoundsException for the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of CodeList children, the bound for the indexed get and set: valid indexes run from 0
     * to this value minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList group: the base-class helper makes the number of children match
     * the array length and copies each array value into place.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the value of an existing CodeList at i; it never adds, so i must already be below
     * sizeOfCodeListArray.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's value into the stored child; the argument itself is not linked
            // into the document.
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList before the child now at i; on children A and B,
     * insertNewCodeList(0) gives new, A, B.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Adds a new empty CodeList after the existing ones and returns it live for filling in.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the CodeList at i; later children shift down, so with A, B, C removing 0 leaves B at
     * index 0.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Returns every ConversionRate child as a new array in document order; replacing entries in
     * the array does not change the document.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live ConversionRate at index i; an index at or beyond the count finds null and throws
     * IndexOutOfBoundsException.
     */
    public WConversionRateType getConversionRateArray(int i) {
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
     * Number of ConversionRate children, which bounds the indexed accessors and
     * removeConversionRate.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Bulk replacement of all ConversionRate children from the given array, through the same
     * base-class helper as the other repeating elements.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets an existing ConversionRate by index; out-of-range i throws instead of growing the list.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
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
     * Puts an empty ConversionRate at position i, pushing the child already there, and any after
     * it, up by one.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Adds an empty ConversionRate after the existing ones; callers then fill in the returned live
     * object.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Deletes the ConversionRate at i and closes the gap, so every later index drops by one.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the live first SPXEditVersionApplied child, or null when it is not present.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for the optional SPXEditVersionApplied element, based on a count of matching
     * children.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Find-or-add, then copy: repeat calls keep a single SPXEditVersionApplied and overwrite its
     * value.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds a new empty SPXEditVersionApplied without checking for an existing one; the getter
     * still reads index 0.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied so the optional element no longer appears.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the live first BroadLOBCd child, or null when absent.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True only while a BroadLOBCd child exists; pairs with unsetBroadLOBCd to make the element
     * optional.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Creates BroadLOBCd if needed, then copies broadLOBCd's value into the child at index 0.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends an empty BroadLOBCd; use the returned live object to set its content.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Removes the first BroadLOBCd child from the store.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * All ChangeStatus children as a new array, zero-length when none exist.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live ChangeStatus at i, or IndexOutOfBoundsException when the store has no child at that
     * index.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * ChangeStatus count; for three children valid indexes are 0, 1 and 2.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Replaces every ChangeStatus child so the group matches the given array in length and values.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    /**
     * Copies changeStatus into the existing child at i; indexes past the end are rejected, not
     * added.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Creates an empty ChangeStatus at position i and shifts later children along.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus after the current ones.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    /**
     * Removes ChangeStatus i; later ChangeStatus indexes decrease by one.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * Snapshot array of the ReplacementInfo children; the elements are live but the array itself
     * is a new copy.
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live ReplacementInfo at index i; a null lookup becomes IndexOutOfBoundsException.
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * How many ReplacementInfo children exist, the upper bound for indexed calls.
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    /**
     * Resets the ReplacementInfo group to the array's length and copies in each value.
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * Overwrites ReplacementInfo i in place; the child must already exist.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts an empty ReplacementInfo at i so it becomes the new child at that index.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }

    /**
     * Appends an empty ReplacementInfo and hands it back live.
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }

    /**
     * Removes ReplacementInfo i and shifts later ones down.
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }

    /**
     * All Producer children in document order as a fresh array.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live Producer at index i; throws IndexOutOfBoundsException for i at or beyond
     * sizeOfProducerArray.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Producer child count from the store.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Replaces the full set of Producer children from the array through the shared helper.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Copies producer's value into the existing Producer at i.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts a blank Producer at i, moving the previous occupant to i plus one.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends a blank Producer for the caller to populate.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the Producer at i.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * All InsuredOrPrincipal children as a new array, empty when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live InsuredOrPrincipal at index i, throwing when the index is past the last child.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Makes the InsuredOrPrincipal children mirror the array in count and values.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets an existing InsuredOrPrincipal by index by copying the given value into it.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Creates an empty InsuredOrPrincipal at position i.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal after the current ones.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes InsuredOrPrincipal i; later indexes close up.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the live first CommlPolicy child or null; like the other single elements without
     * isSet, it has no unset here.
     */
    public WCommlPolicyType getCommlPolicy() {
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
     * Find-or-add CommlPolicy, then copy the argument's value into it, so exactly the first one is
     * updated.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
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
     * Adds another empty CommlPolicy regardless of what exists; getCommlPolicy keeps reading the
     * first.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * All Location children as a new array in document order.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live Location at i; a missing index throws IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(int i) {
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
     * Number of Location children.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Replaces the Location group so it matches the given array.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Copies location's value into the existing Location at i; it does not extend the list.
     */
    public void setLocationArray(int i, WLocationType location) {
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
     * Inserts an empty Location at i, pushing later ones up.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends an empty Location and returns it live.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the Location at i.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Returns the live first WorkCompLineBusiness child or null when absent.
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates WorkCompLineBusiness when absent and copies the given value into the child at index
     * 0.
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$28, 0);
            if (target == null) {
                target = (WWorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$28);
            }
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Appends an empty WorkCompLineBusiness without checking for an existing one.
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Collects all FileAttachmentInfo children into a new array.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live FileAttachmentInfo at i, with IndexOutOfBoundsException for an index the store does not
     * hold.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * FileAttachmentInfo child count.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Replaces all FileAttachmentInfo children from the array.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Copies fileAttachmentInfo into the existing child at i.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at position i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo i; later ones move down one index.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Returns every RemarkText child, typed as the nested RemarkText type, in a fresh array.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live RemarkText at i; an index not held by the store throws IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children, bounding the indexed RemarkText calls.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Replaces the whole RemarkText group so it matches the array.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Copies remarkText's value into the existing RemarkText at i.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i and shifts later children.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText for the caller to fill.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes RemarkText i; with A, B, C, removing 1 leaves A, C.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
}
