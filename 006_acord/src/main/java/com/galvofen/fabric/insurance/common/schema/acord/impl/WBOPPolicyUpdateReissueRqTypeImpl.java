/*
 * Binds one XML request element to typed Java accessors through the XmlBeans runtime, so callers
 * read and edit its child elements without walking the underlying tree. Every accessor takes the
 * document monitor, calls check_orphaned, and then works on the inherited store, with one QName
 * constant per child element as the lookup key. Single-valued children follow find-or-create:
 * getters return the first match or null, setters reuse the first match or append one and copy the
 * argument into it, and addNew always appends. Repeated children get array snapshots,
 * index-checked get and set, counts, positional insert, append and remove. The only state is the
 * inherited store; the class has no instance fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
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
 * The casts in every accessor depend on the store creating child objects of the schema-bound
 * interface for each element name, so each QName must stay paired with the interface type used in
 * its casts.
 */
public class WBOPPolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl implements WBOPPolicyUpdateReissueRqType {
    /**
     * All element keys share one namespace URI and differ only in local part; changing either part
     * would make these accessors read and write a different element than the one they are named
     * for.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName BOPLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Receives the schema type for this element and passes it straight to the base class, which
     * owns the backing store that all accessors use.
     */
    public WBOPPolicyUpdateReissueRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none, so null means absent
     * rather than empty.
     */
    public String getRqUID() {
        // Holding the monitor across find and read keeps another thread from removing or replacing
        // the element between the two calls.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor reads from or writes to a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; if duplicates exist, every later one is
            // ignored here.
            target = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: returns the live element object instead of its text, so edits
     * made through it land directly in the document; null when absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Writes RqUID from plain text, creating the element on first use; on a request with no RqUID,
     * find returns null, one element is appended, and its text becomes the argument.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RQUID);
            }
            // Only the first RqUID element's text changes; any additional RqUID elements keep
            // their old values.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create sequence as setRqUID, but copies a whole typed value instead of
     * assigning a string.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) this.get_store().add_element_user(RQUID);
            }
            // set copies the argument's content into the element that this document owns; the
            // argument object itself is not attached to the tree.
            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt element or null; there is no isSet or unset for
     * this child, so callers test the result for null.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create then copy, so repeated calls overwrite the same first element instead of
     * adding new ones.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a fresh, empty TransactionRequestDt without checking for an existing one; if one was
     * present, the document then holds two, and getTransactionRequestDt still returns the first.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt element or null; pair with
     * isSetTransactionEffectiveDt when only presence matters.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matches instead of fetching one, so it returns true for one or more
     * TransactionEffectiveDt elements and false for none.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Overwrites the first TransactionEffectiveDt, creating it first when the count is zero;
     * afterwards isSetTransactionEffectiveDt returns true.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Always appends, so calling it on a request that already has the element leaves two, and the
     * getter and setter keep working on the first.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt; if addNew had created two, one call leaves
     * one behind and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the live first CurCd element or null; like the other children without isSet, absence
     * is reported only through null.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first CurCd, appends one if missing, then copies the argument's content into
     * it.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) this.get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Hands back a new empty CurCd appended after any existing ones, which the caller is expected
     * to fill in.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a new array; its length is fixed at the
     * time of the call, while its elements remain live objects in the tree.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list instead of returning one, so the
            // list is created empty just before the call.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array to the exact count lets toArray fill it in place and gives the
            // result the correct element type; with no CodeList children the result is a
            // zero-length array, not null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find returns null when i is past the last element, and that null becomes
     * IndexOutOfBoundsException; with two CodeList children, i = 1 returns the second and i = 2
     * throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indices for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CODELIST);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the array, overwriting, appending or
     * removing elements so the final count equals the array length; three existing elements and a
     * one-item array leave one.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Overwrites the content of the existing i-th CodeList; unlike the single-valued setters it
     * never creates an element, so i must be below sizeOfCodeListArray.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Places a new empty CodeList at position i and shifts the elements that were at i and after
     * it up by one; inserting at 0 into [A, B] gives [new, A, B].
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends a new empty CodeList after the existing ones, so its index equals the count before
     * the call.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Later CodeList elements shift down after removal; removing index 0 from [A, B, C] leaves B
     * at 0, so a loop removing by ascending index skips every other element unless it runs from
     * the end.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children; adding or removing children later does not change
     * this array's length, though edits to its elements reach the document.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null, because a missing i-th element
     * is reported through find's null result.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConversionRate children in the store on every call, with no cached size.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence with the array's contents; an empty array leaves
     * no ConversionRate children.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Copies the argument into the existing i-th ConversionRate and throws when i is not below
     * sizeOfConversionRateArray.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * The new ConversionRate takes index i, and each element formerly at i or above moves up one
     * index.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Adds an empty ConversionRate at the end of that group and returns it live for filling in.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Indices of later ConversionRate elements drop by one after the call.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied element or null; this child also has isSet and unset
     * below.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test based on a count, true when at least one SPXEditVersionApplied exists.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Find-or-create then copy; the call is split across two source lines, but the logic is the
     * same as the other single-valued setters.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)
                    this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends unconditionally, so a second call produces a second SPXEditVersionApplied that
     * getSPXEditVersionApplied does not return.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only, so isSetSPXEditVersionApplied can remain true
     * when duplicates were added.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the live first BroadLOBCd element, or null when the request has none.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more BroadLOBCd children, false for zero.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Reuses the first BroadLOBCd if present, otherwise appends one, then copies the argument in.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)
                    this.get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Always appends a new empty BroadLOBCd, even when one exists.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Deletes only the first BroadLOBCd element.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Snapshot of every ChangeStatus child in document order; a request with none yields a
     * zero-length array.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three ChangeStatus elements, i = 0 through 2 return elements and i = 3 throws
     * IndexOutOfBoundsException.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Use as the upper bound when iterating with the indexed getter.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Resizes the ChangeStatus group to the array's length and copies each array entry into the
     * matching position.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException instead of appending when no i-th ChangeStatus exists;
     * use addNewChangeStatus or insertNewChangeStatus to grow the group.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts an empty ChangeStatus at position i, pushing the former i-th and later elements up
     * by one.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * New ChangeStatus goes after the existing ones; its index is the previous
     * sizeOfChangeStatusArray.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes the i-th ChangeStatus and shifts later ones down by one.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Copies the current ModInfo children into a new array; the array does not track later
     * additions or removals.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index is reported as IndexOutOfBoundsException, never as null.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of ModInfo children read from the store.
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(MODINFO);
        }
    }

    /**
     * Overwrites, appends or removes ModInfo children until they mirror the array in order and
     * number.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Copies into the existing i-th ModInfo only, so the group's size never changes here.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * New ModInfo becomes index i; elements from i onward each move up one.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty ModInfo and returns it for the caller to fill in.
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * After removing index i, the element that was at i + 1 is now at i.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Returns every Producer child in document order as a new fixed-length array.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed access to Producer children; an index past the end throws IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children at the time of the call.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Makes the Producer group equal in length and content to the supplied array.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Replaces the content of an existing Producer; it cannot be used to add one.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * With Producers [A, B], inserting at 1 yields [A, new, B].
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends a blank Producer after the existing ones.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes one Producer; later indices decrease by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Snapshot array of InsuredOrPrincipal children; zero-length when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 InsuredOrPrincipal children exist.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current InsuredOrPrincipal count from the store.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Brings the InsuredOrPrincipal group into line with the array, adding or dropping elements so
     * the counts match.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Copies the argument into the existing i-th InsuredOrPrincipal and throws when there is none.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Shifts the InsuredOrPrincipal at i and those after it up one to make room for the new empty
     * element.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * New InsuredOrPrincipal lands at the end of that group.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the i-th InsuredOrPrincipal; following ones move down one.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the live first CommlPolicy or null; like the other required-style children, it has
     * no isSet or unset here.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CommlPolicy on first use, otherwise overwrites the existing first one with a copy of
     * the argument.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                target = (WCommlPolicyType) this.get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a new empty CommlPolicy without checking for one already present.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Returns all Location children as a new array; editing an element changes the document, but
     * replacing an array slot does not.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Location lookup by position, throwing IndexOutOfBoundsException past the end.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Location children, read fresh each call.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets the Location group to exactly the array's entries, in order.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Overwrites an existing Location; i must be below sizeOfLocationArray.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserting at index 0 puts the new Location first and shifts every existing one up by one.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends a blank Location at the end.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * After removal the Location count drops by one and higher indices shift down.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns the first BOPLineBusiness element or null when the request carries none.
     */
    public WBOPLineBusinessType getBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType) this.get_store().find_element_user(BOPLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create then copy, split across lines; existing content of the first BOPLineBusiness
     * is replaced by the argument's.
     */
    public void setBOPLineBusiness(WBOPLineBusinessType bOPLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType)
                    this.get_store().find_element_user(BOPLINEBUSINESS, 0);
            if (target == null) {
                target = (WBOPLineBusinessType)
                        this.get_store().add_element_user(BOPLINEBUSINESS);
            }
            target.set(bOPLineBusiness);
        }
    }

    /**
     * Always creates another BOPLineBusiness; the getter keeps returning the first.
     */
    public WBOPLineBusinessType addNewBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPLineBusinessType target = null;
            target = (WBOPLineBusinessType) this.get_store().add_element_user(BOPLINEBUSINESS);
            return target;
        }
    }

    /**
     * Snapshot of all CommlSubLocation children in document order.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Raises IndexOutOfBoundsException for an index with no matching CommlSubLocation.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CommlSubLocation children now present.
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Replaces the CommlSubLocation group so it matches the array in count and order.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Changes an existing CommlSubLocation only and never grows the group.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * New empty CommlSubLocation at index i; the former i-th and later ones each move up one.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) this.get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target;
        }
    }

    /**
     * Appends a CommlSubLocation after the current ones.
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) this.get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }

    /**
     * Removes the i-th CommlSubLocation and shifts later indices down.
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * RemarkText children are bound to a type nested inside a document type, but the handling
     * matches the other repeated groups: all matches go into a new, exactly sized array.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RemarkText or throws IndexOutOfBoundsException when i is at or past the
     * count.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of RemarkText children in the store.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Rebuilds the RemarkText group from the array; an empty array removes every RemarkText child.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Copies the given RemarkText into the existing i-th element and throws when there is none.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i; existing remarks from i onward move up one position.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Adds an empty RemarkText after the last existing one.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Deletes the i-th RemarkText; the remaining remarks close the gap.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Collects every FileAttachmentInfo child into a new array, zero-length when none exist.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed FileAttachmentInfo access; with one attachment, only i = 0 succeeds.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children at the time of the call.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Makes the FileAttachmentInfo group match the array, removing extras and appending any
     * shortfall.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Overwrites an existing FileAttachmentInfo and throws IndexOutOfBoundsException rather than
     * creating one.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Places a new FileAttachmentInfo at i and shifts the later attachments up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo for the caller to fill in.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo; to clear all of them, remove index 0 repeatedly or pass
     * an empty array to the array setter.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
