/*
 * Wraps one XML request element for replacing or modifying a personal auto policy as a typed
 * object, built on the Apache XmlBeans complex-content base class. Each of the seventeen name
 * constants picks out one child element. Every accessor resolves its constant against the backing
 * store from get_store(), so the XML tree is the only state and every change lands directly in the
 * document. Each method first locks on monitor() and calls check_orphaned() before it touches the
 * store. Single children get find-or-create setters, three of them also get isSet and unset, and
 * nine repeated children get indexed array accessors.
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
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Every typed getter returns the store's own node and every setter
 * writes into the store, so objects handed out here stay tied to this element's document rather
 * than being detached copies.
 */
public class WPersAutoPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WPersAutoPolicyReplaceModRqType {
    /**
     * All constants use the same namespace URI and differ only in their local name. A child with a
     * matching local name but another namespace matches none of them, so the accessors treat it as
     * absent.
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
    private static final QName PERSPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PERSAUTOLINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Passes the schema type for this element to the base class and makes no store calls of its
     * own, so the children present afterwards are exactly those already in the XML.
     */
    public WPersAutoPolicyReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as plain text and returns null when there is no such child, so
     * callers can tell a missing RqUID from one that has text.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut off from its document, for
            // instance after its element was removed. A stale reference therefore fails at once
            // instead of reading detached data, and every accessor below starts the same way.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first match. All four RqUID accessors use it, so any further RqUID
            // siblings in a document are neither read nor written here.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the store's typed node itself instead of its text, so schema-aware checks can run on
     * it and edits to it change the document. Returns null when no RqUID exists.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first existing RqUID is reused, and a new one is appended only when none
     * exists, so repeated calls overwrite a single element. Example: calling setRqUID with one
     * string and then another leaves one RqUID holding the second string.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Follows the same find-or-create steps as setRqUID, but set copies the argument's content
     * into the store's node. The argument object itself is not inserted, so later edits to it do
     * not reach this document.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt node live, or null when absent. This element has no
     * isSet or unset methods here, so once added it cannot be removed through this class.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies the argument's whole content over the first TransactionRequestDt, creating that
     * element first if the document lacks it.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a new empty TransactionRequestDt on every call without checking for an existing one.
     * If one was already present there are now two, and getTransactionRequestDt keeps returning
     * the older first one, not this node.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * This element is optional: a null from this getter and a false from
     * isSetTransactionEffectiveDt describe the same situation, since both look only for a first
     * match.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Counts matches instead of fetching one, so it returns true for one or more elements,
     * including a freshly added empty one from addNewTransactionEffectiveDt.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. Example: after two addNewTransactionEffectiveDt calls
     * the count is 2, one unset brings it to 1, and isSetTransactionEffectiveDt still returns
     * true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd node itself rather than its text, so reading the code takes a
     * further call on the returned object. Null means there is no CurCd child.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            return target == null ? null : target;
        }
    }

    /**
     * CurCd has no unset here. Once this call creates the element it stays, and later calls can
     * only replace its content.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends without checking. Example: setCurCd followed by addNewCurCd leaves two CurCd
     * children. getCurCd still returns the one filled by setCurCd, and the new one stays empty
     * until written through the returned node.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gathers every CodeList child in document order and copies them into a typed array. The array
     * is a snapshot: adding or removing CodeList elements later does not change it, though each
     * entry is a live node. With no CodeList children the result has length 0.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills an untyped list, so the typed array below is built from
            // it to give callers the element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array is sized to the list exactly, so toArray fills it in place and result
            // itself is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no CodeList, and that null is turned into
     * IndexOutOfBoundsException. Example: with two CodeList children, index 1 gives the second and
     * index 2 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed CodeList methods run from 0 to this count minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole new sequence to the base class's arraySetterHelper, which makes the CodeList
     * children match the given array. The array's length becomes the new CodeList count.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Replaces the content of an existing CodeList at i and never grows the sequence; adding an
     * element requires addNewCodeList or insertNewCodeList.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList before the one currently at i and shifts later ones up. Example:
     * children A and B with i of 1 become A, new, B, and the returned node is the new one to fill.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones, so the count rises by one on each call.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the CodeList at i and shifts later entries down, so an index saved before this call
     * may then point at a different element.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * ConversionRate children follow the same snapshot and index rules as CodeList. All nine
     * repeated children in this class use this pattern, so a behaviour change to one group needs
     * the same change in the others to keep them consistent.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null, so loop from 0 to sizeOfConversionRateArray minus 1
     * instead of reading until null.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            // The null check turns a missing index into IndexOutOfBoundsException; without it the
            // call would fail on target.set with a NullPointerException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Example: with ConversionRate entries R0, R1 and R2, insertNewConversionRate(0) makes the new
     * node first and moves R0 to index 1.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * After removing index i, sizeOfConversionRateArray is one lower and the entry formerly at i
     * plus one is now at i.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Handled exactly like TransactionEffectiveDt: returns the first SPXEditVersionApplied node,
     * or null when absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * When several SPXEditVersionApplied elements exist, only the first is overwritten and the
     * others keep their old content.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Returns a new empty node already appended to the document. isSetSPXEditVersionApplied
     * returns true from this point, even before anything is written into the node.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only, matching unsetTransactionEffectiveDt.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Returns true after either setBroadLOBCd or addNewBroadLOBCd. It turns false again only once
     * unsetBroadLOBCd has removed every copy.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Copies the argument's content into the first BroadLOBCd, creating it if needed; the argument
     * object stays separate from the document.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends a second BroadLOBCd if one already exists, while getBroadLOBCd and setBroadLOBCd
     * keep using the first.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns a snapshot of all ChangeStatus children in document order. The result has length 0,
     * not null, when none exist.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$16, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with one ChangeStatus child, index 0 returns it and any larger index throws
     * IndexOutOfBoundsException.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16);
        }
    }

    /**
     * Makes the ChangeStatus children match the passed array through arraySetterHelper, so the
     * resulting count equals the array's length.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
        }
    }

    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts an empty ChangeStatus before the entry now at i and returns it for filling.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$16, i);
            return target;
        }
    }

    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$16);
            return target;
        }
    }

    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, i);
        }
    }

    /**
     * ReplacementInfo entries are live nodes, so changing a field on an entry from this array
     * edits the document, even though the array itself is a copy of the list.
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index at or beyond sizeOfReplacementInfoArray.
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$18);
        }
    }

    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
        }
    }

    /**
     * Overwrites one existing entry by copying, leaving the entries before and after i untouched.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$18, i);
            return target;
        }
    }

    /**
     * Example: starting from no ReplacementInfo, two calls give a count of 2, with the nodes at
     * indexes 0 and 1 in call order.
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$18);
            return target;
        }
    }

    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$18, i);
        }
    }

    /**
     * Producer children come back in document order, so index k of this array matches
     * getProducerArray(k) as long as nothing is added or removed in between.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Replaces the whole sequence; to change one Producer without touching the others, use the
     * indexed setter instead.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends a Producer after the last existing one. The new node starts empty and is already
     * part of the document.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Example: with P0, P1 and P2, removeProducer(1) leaves P0 and P2, now at indexes 0 and 1.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Returns a length-0 array when no InsuredOrPrincipal child exists, so callers can loop
     * without a null check.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Looks up the existing InsuredOrPrincipal at i first, so an index equal to
     * sizeOfInsuredOrPrincipalArray throws rather than appending.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at i and moves the entry that was there to i plus one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes one InsuredOrPrincipal and shifts later ones down. An array obtained earlier still
     * holds the removed node, and calling its accessors then fails in check_orphaned.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * PersPolicy has no isSet or unset here; this returns the first PersPolicy node, or null if
     * the document has none yet.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies the argument into the first PersPolicy, so a policy object built elsewhere is
     * duplicated into this document rather than moved.
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }

    /**
     * To build the policy in place, call this once on an element with no PersPolicy and fill the
     * returned node. A second call would add another PersPolicy that getPersPolicy does not
     * return.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }

    /**
     * Returns the Location children in document order as an array of matching length, each entry
     * being the store's own node.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Replaces the complete Location sequence; afterwards sizeOfLocationArray equals the passed
     * array's length.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Example: Locations L0 and L1 with i of 0 become new, L0, L1, so any index remembered for L0
     * is now off by one.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Returns the first PersAutoLineBusiness node, or null before one is set or added.
     */
    public WPersAutoLineBusinessType getPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            target = (WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Like the other single setters, this overwrites the first PersAutoLineBusiness by copying and
     * appends one only when none exists.
     */
    public void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            target = (WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null) {
                target = (WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            }
            target.set(persAutoLineBusiness);
        }
    }

    /**
     * Appends unconditionally. On a document that already has a PersAutoLineBusiness, this adds a
     * second one that the getter and setter ignore.
     */
    public WPersAutoLineBusinessType addNewPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            target = (WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * RemarkText children are typed by the nested RemarkText type of WRemarkTextDocument but are
     * otherwise handled like the other repeated children: a document-order snapshot with length 0
     * when none exist.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * arraySetterHelper reshapes the RemarkText children to match the array, adding or removing
     * elements until the counts agree.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * After this call, indexes above i refer to the next RemarkText along.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Returns a snapshot array of live nodes: edits made through an entry reach the document, but
     * changes to the array itself do not.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * The FileAttachmentInfo count afterwards follows the passed array's length, as with the other
     * whole-sequence setters.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Deletes the FileAttachmentInfo at i and shifts later entries down. As with
     * removeInsuredOrPrincipal, any earlier reference to the removed node then fails in
     * check_orphaned.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
}
