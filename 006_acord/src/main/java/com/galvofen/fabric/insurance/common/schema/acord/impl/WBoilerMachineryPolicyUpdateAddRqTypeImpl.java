/*
 * Maps the children of one XML request element for adding a boiler and machinery policy update
 * onto typed Java accessors, reading and writing them in an XmlBeans store rather than in Java
 * fields. Each child is addressed by a namespaced QName constant. Single children are looked up at
 * index 0 and created on demand; repeating children can be read as a snapshot array, indexed,
 * inserted, appended, removed or replaced wholesale. Every accessor takes the object's monitor and
 * calls check_orphaned before touching the store, so calls on one tree run one at a time and stop
 * once this node is detached. Child objects handed out are live views into the same store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType;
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
 * Holds no state of its own beyond what the XmlComplexContentImpl base keeps. All child data lives
 * in the base class's store, so two wrappers over the same node see each other's changes.
 */
public class WBoilerMachineryPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyUpdateAddRqType {
    /**
     * Every child is found by namespace plus local name. A name that differs from the schema in
     * either part matches nothing, so getters would return null or empty arrays and setters would
     * create a second, wrongly named element.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BroadLOBCd");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ChangeStatus");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","Location");
    private static final QName BOILERMACHINERYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BoilerMachineryLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","FileAttachmentInfo");
    
    /**
     * The schema type is handed to the base class, which uses it to type the child objects the
     * store returns; those are what the casts in the accessors below depend on.
     */
    public WBoilerMachineryPolicyUpdateAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first RqUID child, or null when there is none. No isSet or unset
     * pair exists for this child, so the null return is the only way to detect absence.
     */
    public String getRqUID() {
        // Locking on the shared monitor rather than on this wrapper keeps access to one XML tree
        // serialized even when several wrapper objects point into it.
        synchronized(monitor())
        {
            // Throws if this node has been removed from its tree, so a stale wrapper fails at once
            // instead of reading or writing detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RqUID is ever read; any later RqUID siblings are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getRqUID this returns the typed WUUIDNoID object itself, live in the store, and
     * passes through null when the element is absent instead of converting to a string.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized(monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }
    
    /**
     * Writes the text of the first RqUID, creating the element first when it is missing. An
     * existing element is overwritten in place, so repeated calls never add a second RqUID.
     */
    public void setRqUID(String rqUID) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // Stores the string as the element's lexical text; the string is not parsed here
            // before it is written.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Copies the content of the given WUUIDNoID into the first RqUID, adding that element when
     * absent; the argument itself is not attached to the tree.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized(monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if(target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            // set writes the source's value into the element already in the store, so the caller's
            // object stays independent of this one after the call.
            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt, or null if the element is absent. Changes made
     * through the returned object land directly in this element.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the first TransactionRequestDt and copies the argument's content into it.
     * Calling it twice replaces the value instead of adding a second element.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if(target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            // Copying keeps the store's own node in place, so other references already obtained
            // from the getter see the new value.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Always appends a fresh, empty TransactionRequestDt. If one already exists the element then
     * holds two, and the getter and setter keep working on the first one only.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt or null. This child is optional, which is why it
     * has the isSet and unset pair that the required date lacks.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every TransactionEffectiveDt child and reports presence when the count is above zero;
     * with two stray copies it still answers true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0);
        }
    }
    
    /**
     * Same find-or-create rule as the request date: writes into index 0 and adds the element only
     * when none exists.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if(target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends an empty TransactionEffectiveDt for the caller to fill. After unset, this is one way
     * to bring the element back; after a prior add it produces a second copy.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized(monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }
    
    /**
     * Removes only the first TransactionEffectiveDt. If two were present, isSet still returns true
     * afterwards because one remains.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the currency code child as its live typed object, or null when missing; its text is
     * not read out here.
     */
    public WOpenEnum getCurCd() {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given code into the first CurCd, creating that element when it is not yet
     * present.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if(target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a new empty CurCd regardless of any existing one; the single-value getter keeps
     * reading the first.
     */
    public WOpenEnum addNewCurCd() {
        synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a new array. The array is a snapshot:
     * adding or removing later does not resize it, but each entry is still a live element. With no
     * CodeList children it returns an empty array, never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // The untyped list is filled by the store and then copied into an array of the exact
            // element type; the typed array is what lets toArray succeed without a cast per entry.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th CodeList. For a list of three, i from 0 to 2 succeeds and 3 throws
     * IndexOutOfBoundsException because the store finds nothing there.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if(target == null)
            {
                // Throwing instead of returning null keeps indexed access consistent with Java
                // arrays, so a caller's loop bound of sizeOfCodeListArray is the contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the CodeList children on each call, so the value reflects inserts and removals made
     * since any earlier snapshot.
     */
    public int sizeOfCodeListArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence with the array's contents through the base class
     * helper. For example, three existing entries and a two-element array leave two entries
     * holding the array's values.
     */
    public void setCodeListArray(WCodeListType[] codeList) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST);
        }
    }
    
    /**
     * Overwrites the content of the existing i-th CodeList; unlike the single setters it never
     * creates an element, so i equal to the current size throws.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Creates an empty CodeList that becomes the i-th; earlier entries at i and above shift up by
     * one. With entries A, B, C, insertNewCodeList(1) yields A, new, B, C.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to populate.
     */
    public WCodeListType addNewCodeList() {
        synchronized(monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }
    
    /**
     * Deletes the i-th CodeList; later entries move down, so with A, B, C removing 0 leaves B at
     * index 0 and C at 1. Removing in a forward loop therefore skips items unless the index is
     * held.
     */
    public void removeCodeList(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order; zero children gives a zero-length
     * array.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that throws IndexOutOfBoundsException when no ConversionRate exists at position
     * i, for example i equal to the current count.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConversionRateArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }
    
    /**
     * Makes the ConversionRate sequence match the array; with one existing rate and an array of
     * three, the first is overwritten and two more are added.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE);
        }
    }
    
    /**
     * Copies into an existing ConversionRate only; an index past the end is rejected instead of
     * extending the list.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts an empty ConversionRate so it takes position i; with two rates, i equal to 2 places
     * the new one last.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }
    
    /**
     * Adds an empty ConversionRate at the end and returns it live, so fields set on it afterwards
     * appear in the element.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized(monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }
    
    /**
     * Drops the i-th ConversionRate and renumbers those after it down by one.
     */
    public void removeConversionRate(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child as its live typed object, or null when the
     * optional element is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized(monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child exists, based on a fresh count of the
     * store's children.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0);
        }
    }
    
    /**
     * Finds or creates the first SPXEditVersionApplied and copies the argument's content into it.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized(monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if(target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends another SPXEditVersionApplied even when one is already present; later get and set
     * calls still address the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied, making isSetSPXEditVersionApplied false when it was
     * the only one.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd child as its typed object, or null when this optional code is
     * not present.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any BroadLOBCd child exists.
     */
    public boolean isSetBroadLOBCd() {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(BROADLOBCD) != 0);
        }
    }
    
    /**
     * Writes the given code into the first BroadLOBCd, creating it when missing, so the element
     * count stays at one.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if(target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends an empty BroadLOBCd and returns it; this and the setter both leave isSet true
     * afterwards.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized(monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }
    
    /**
     * Removes the first BroadLOBCd child, after which the getter returns null if no other copy
     * remains.
     */
    public void unsetBroadLOBCd() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Returns every ChangeStatus child in order as a new array; an element without any returns
     * length zero.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th ChangeStatus, throwing IndexOutOfBoundsException when the position is
     * empty.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of ChangeStatus children, suited as a loop bound for the indexed getter.
     */
    public int sizeOfChangeStatusArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }
    
    /**
     * Replaces all ChangeStatus children with copies of the array's contents, adding or removing
     * elements so the counts match.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatus) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatus, CHANGESTATUS);
        }
    }
    
    /**
     * Copies into the existing i-th ChangeStatus; fails rather than append when i is beyond the
     * last element.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized(monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts an empty ChangeStatus that becomes index i; entries from i onward shift one place
     * up.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty ChangeStatus after any existing ones.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized(monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }
    
    /**
     * Removes the i-th ChangeStatus and shifts the rest down, so indices held from an earlier
     * snapshot may then point at different entries.
     */
    public void removeChangeStatus(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Fresh array of all ModInfo children in document order; empty when there are none.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed ModInfo lookup that throws instead of returning null for a missing position.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ModInfo children currently in the store.
     */
    public int sizeOfModInfoArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO);
        }
    }
    
    /**
     * Sets the ModInfo list to exactly the array's entries; an empty array leaves no ModInfo
     * children at all.
     */
    public void setModInfoArray(WModInfoType[] modInfo) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfo, MODINFO);
        }
    }
    
    /**
     * Overwrites the content of the i-th ModInfo in place, leaving the element count unchanged.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized(monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Creates an empty ModInfo at index i; with four entries, i of 0 puts it first and moves the
     * others to 1 through 4.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ModInfo at the end of the ModInfo run.
     */
    public WModInfoType addNewModInfo() {
        synchronized(monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO);
            return target;
        }
    }
    
    /**
     * Deletes the i-th ModInfo; the count drops by one and later entries renumber.
     */
    public void removeModInfo(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Snapshot array of all Producer children; entries are live, the array is not.
     */
    public WProducerType[] getProducerArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Producer or throws IndexOutOfBoundsException when there is no such child.
     */
    public WProducerType getProducerArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Producer children at the time of the call.
     */
    public int sizeOfProducerArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }
    
    /**
     * Replaces the full Producer sequence with the given array's contents.
     */
    public void setProducerArray(WProducerType[] producer) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(producer, PRODUCER);
        }
    }
    
    /**
     * Copies the given Producer into the existing i-th slot; no element is created by this call.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts a blank Producer so that it becomes index i, pushing entries from i onward back by
     * one.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }
    
    /**
     * Appends a blank Producer and hands it back for filling.
     */
    public WProducerType addNewProducer() {
        synchronized(monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }
    
    /**
     * Removes the i-th Producer; remaining producers close the gap.
     */
    public void removeProducer(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Returns all InsuredOrPrincipal children in document order as a new array, zero-length when
     * none exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Live i-th InsuredOrPrincipal, or IndexOutOfBoundsException when i does not name an existing
     * child.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Makes the InsuredOrPrincipal children match the array one for one, trimming or extending the
     * existing run.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Copies content into the existing i-th InsuredOrPrincipal without changing how many there
     * are.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty InsuredOrPrincipal at position i; with two present, i of 1 places it
     * between them.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal after the current ones.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized(monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }
    
    /**
     * Removes the i-th InsuredOrPrincipal and renumbers the ones after it.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the live first CommlPolicy, or null when absent. Like the other children without
     * isSet and unset, presence is checked only through this null.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the single CommlPolicy and copies the argument's whole content into it,
     * replacing what was there.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
            if(target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends an empty CommlPolicy; when one exists already this creates a second that the getter
     * and setter never reach.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Snapshot of every Location child in order; zero Location children give an empty array.
     */
    public WLocationType[] getLocationArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Location live, throwing IndexOutOfBoundsException when the index has no
     * element.
     */
    public WLocationType getLocationArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Location children on each call.
     */
    public int sizeOfLocationArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Replaces the Location list wholesale; five existing and an array of two leave two Locations
     * holding the array's values.
     */
    public void setLocationArray(WLocationType[] location) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(location, LOCATION);
        }
    }

    /**
     * Overwrites the i-th Location's content; an index equal to the count fails instead of
     * appending.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized(monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Creates an empty Location at index i, shifting later Locations up by one.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends a new empty Location at the end of the Location run.
     */
    public WLocationType addNewLocation() {
        synchronized(monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the i-th Location; subsequent Locations move down one index.
     */
    public void removeLocation(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns the first BoilerMachineryLineBusiness child live, or null when the element has none.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized(monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given line-of-business content into the first BoilerMachineryLineBusiness, adding
     * that element if it is missing.
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized(monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if(target == null)
            {
                target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Always appends a fresh BoilerMachineryLineBusiness; only the first is reachable through the
     * single getter and setter.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized(monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Returns all CommlSubLocation children as a new array in document order, empty when none
     * exist.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CommlSubLocation and throws IndexOutOfBoundsException when it is absent.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of CommlSubLocation children.
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Sets the CommlSubLocation children to exactly the array's contents, adding or deleting
     * elements as the lengths require.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(commlSubLocation, COMMLSUBLOCATION);
        }
    }

    /**
     * Copies content into the existing i-th CommlSubLocation; out-of-range indices throw.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts an empty CommlSubLocation at i; with entries at 0 and 1, i of 0 moves both up to 1
     * and 2.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target;
        }
    }

    /**
     * Appends an empty CommlSubLocation and returns it.
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized(monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }

    /**
     * Removes the i-th CommlSubLocation, closing the gap it leaves.
     */
    public void removeCommlSubLocation(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * Collects every RemarkText child, typed as the nested RemarkText element class of
     * WRemarkTextDocument, into a new array.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RemarkText live; no element at i raises IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children each time it is called.
     */
    public int sizeOfRemarkTextArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces all RemarkText children with the array's entries so the count equals the array
     * length.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkText, REMARKTEXT);
        }
    }

    /**
     * Overwrites the i-th RemarkText in place; this never adds an element.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Creates an empty RemarkText at position i; entries previously at i and beyond shift up one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after existing remarks.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized(monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the i-th RemarkText; with three remarks, removing index 1 leaves the old index 2 at
     * index 1.
     */
    public void removeRemarkText(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Snapshot array of all FileAttachmentInfo children; no attachments gives a zero-length array.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th FileAttachmentInfo, or throws IndexOutOfBoundsException when none is
     * at that position.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Makes the FileAttachmentInfo children mirror the given array, overwriting, adding or
     * removing as the lengths differ.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO);
        }
    }

    /**
     * Copies into the existing i-th FileAttachmentInfo only, leaving the count unchanged.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo as index i, moving later attachments up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo at the end of the attachment run.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized(monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Deletes the i-th FileAttachmentInfo; attachments after it shift down, so
     * sizeOfFileAttachmentInfoArray drops by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
