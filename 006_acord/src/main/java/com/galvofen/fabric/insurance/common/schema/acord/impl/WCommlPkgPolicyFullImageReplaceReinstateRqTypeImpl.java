/*
 * Gives typed read and write access to the child elements of one XML request element, and keeps
 * every value in the underlying XMLBeans store rather than in Java fields. Each accessor takes the
 * store's monitor and calls check_orphaned, then looks children up by qualified name through
 * get_store(). Children that occur once use a find-first-or-add pattern. Repeating children get
 * array, indexed, insert and remove accessors, and those positions count only siblings with the
 * same name. Objects returned by getters are live views into the document, so changes made through
 * them go straight into the stored XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), get_store(), check_orphaned() and
 * arraySetterHelper(). The class has no instance fields, so all state lives in the store and
 * nothing here has to be kept in step with it.
 */
public class WCommlPkgPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageReplaceReinstateRqType {

    /**
     * Every element name below uses the same namespace URI. A lookup matches namespace and local
     * name together, so a child with the right local name in any other namespace is invisible to
     * these accessors. If this URI text changes, every find returns null and every count returns
     * zero.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REINSTATEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName MISCPARTY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLSUBLOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName COMMLPROPERTYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    /**
     * The order of these constants has no effect on the code here, because each one is used only
     * as a lookup key.
     */
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Only hands the schema type to the base class, and creates no child elements.
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none. It reads through the
     * SimpleValue view, so the caller gets a plain string without schema typing, unlike xgetRqUID.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID. Every RqUID accessor here reads or writes index 0
            // only, so any later duplicates in parsed input are ignored.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself, or null when it is absent, because casting a null
     * reference succeeds. The returned object stays attached, so setting its value later changes
     * the document without a call to setRqUID.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Writes the text into the first RqUID and creates one only when none exists, so a second call
     * replaces the value instead of adding another element. Example: with no RqUID present, the
     * first call adds an element and sets it; a second call finds that element at index 0 and only
     * overwrites its text.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            // The null check is what keeps RqUID single. Dropping it and always adding would grow
            // one more element per call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Uses the same find-or-add step as setRqUID, but takes a typed value and passes it to set()
     * on the stored element, so the content comes from another XML object instead of a string.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionRequestDt or null. It has no isSet or unset partner, so callers
     * test the result for null to learn whether the element is present.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Reuses the first existing element and changes only its content, so its position among its
     * siblings is kept. A new element is added only when none is present.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Always adds a new empty element without looking for an existing one. If a
     * TransactionRequestDt already exists, two are left afterwards, and the single-value getter
     * and setter keep acting on the first of them.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Returns null when no TransactionEffectiveDt exists. isSetTransactionEffectiveDt gives the
     * same answer without fetching the object.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Compares the count of matching children with zero, so it returns true for one or more
     * elements and false only when none exist.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Uses the same find-or-add rule as the request date. After this call
     * isSetTransactionEffectiveDt returns true, because an element now exists at index 0.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh, empty element and returns it for the caller to fill in. It does not check
     * for an existing one, so call it only when isSetTransactionEffectiveDt is false if a single
     * element is wanted.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If two were created through
     * addNewTransactionEffectiveDt, one is left and isSetTransactionEffectiveDt still returns
     * true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd as its open-enum type, or null. There is no isSet or unset method
     * for this element, so a null return is the only sign that it is absent.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Finds or adds the first CurCd and then sets the argument's content into it. Repeated calls
     * keep a single element.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }

    /**
     * Adds a new CurCd after any that exist. A later getCurCd still returns the first one, not the
     * one just added.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a temporary list, then copies the
     * references into a new array sized from that list. The array is new on each call, so
     * reordering it does not touch the document, but the elements inside it are live. With no
     * CodeList children the result is an empty array, not null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The raw List is filled by the store with the element objects bound to each matching
            // child.
            get_store().find_all_element_users(CODELIST, targetList);
            // Sizing the array exactly from the list makes toArray fill it in place and return it
            // with no extra slots.
            WCodeListType result[] = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CodeList among same-named siblings and turns a missing element into
     * IndexOutOfBoundsException. Example: with three CodeList children, indices 0 to 2 return
     * elements and index 3 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children. Use this count as the loop bound for the indexed accessors, and
     * read it again after an insert or remove, since both change it.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the given array entry by entry, removing
     * surplus elements and adding missing ones. Example: with four existing elements and an array
     * of two, two elements remain afterwards, holding the array's content in array order.
     */
    public void setCodeListArray(WCodeListType codeListArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Overwrites an existing CodeList and never grows the list. Example: with two elements, i = 2
     * throws instead of appending, so use addNewCodeList or insertNewCodeList to grow.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i and shifts the later same-named siblings up by one.
     * Example: with three present, inserting at 1 puts the new element at index 1, and the old
     * elements at 1 and 2 move to 2 and 3.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList, so the new element's index equals the count taken before
     * the call.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList, and every later one moves down by one. Example: removing index 0
     * from three leaves the old indices 1 and 2 at 0 and 1.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Takes a snapshot of all ConversionRate children in document order. Adding or removing
     * elements afterwards does not change an array that was already returned.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType result[] = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is not below the
     * ConversionRate count. Example: with a count of one, only index 0 is valid.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the live count of ConversionRate children, which is zero when the element has none.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces every ConversionRate child with the array's entries in order. Example: an existing
     * list of one and an array of three leaves three elements, the first reused and two added.
     */
    public void setConversionRateArray(WConversionRateType conversionRateArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets the content of an existing ConversionRate at index i and keeps its position. An index
     * at or past the count throws, and nothing is added.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts an empty ConversionRate at position i. Example: inserting at 0 into two existing
     * elements makes the new one first, and the old ones become indices 1 and 2.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate after the existing ones and returns it, so the caller fills
     * it through the live object.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes one ConversionRate by position. Indices held by the caller for later elements drop
     * by one after this call.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied element, or null when it is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true when at least one SPXEditVersionApplied child exists. It counts rather than
     * fetching, so no element object is returned.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Finds or adds the first SPXEditVersionApplied and sets the argument's content into it. A
     * second call updates the same element instead of adding another.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds an SPXEditVersionApplied whether or not one exists. After two calls the count is two,
     * and getSPXEditVersionApplied returns only the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied only, so isSet can stay true if duplicates were
     * added.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd, or null when it has not been set.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Pairs with unsetBroadLOBCd. It is true after setBroadLOBCd or addNewBroadLOBCd, and false
     * once the last element has been removed.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Reuses an existing BroadLOBCd where possible. The check at index 0 is what stops repeated
     * calls from stacking elements.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Unconditionally creates another BroadLOBCd element and returns it empty.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Deletes the element at index 0. With exactly one present, isSetBroadLOBCd then returns
     * false.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Returns the first ReinstateInfo or null. Like CommlPolicy it has no isSet or unset method,
     * so it can be set but not removed through this class.
     */
    public WReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Finds or adds the first ReinstateInfo, then sets the argument's content into it, so there is
     * never more than one after calls to this method alone.
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO, 0);
            if (target == null) {
                target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends an empty ReinstateInfo for the caller to populate. It does not check for an existing
     * one.
     */
    public WReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO);
            return target;
        }
    }

    /**
     * Gathers all ChangeStatus children in document order into a new array. The array is empty,
     * not null, when there are none.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType result[] = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the ChangeStatus at position i among ChangeStatus siblings only. Other kinds of
     * children between them do not count toward i.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of ChangeStatus children. It is the upper bound, exclusive, for every
     * indexed ChangeStatus call.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Makes the ChangeStatus list equal, in length and order, to the given array. Example: an
     * empty array leaves no ChangeStatus children.
     */
    public void setChangeStatusArray(WChangeStatusType changeStatusArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Overwrites the ChangeStatus at index i in place. It throws IndexOutOfBoundsException when i
     * is not below the current count.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Puts a new empty ChangeStatus at position i and shifts the later ones up. Example: with one
     * present, inserting at 0 moves the old one to index 1.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus at index sizeOfChangeStatusArray() as measured before the
     * call.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Removes the ChangeStatus at i, so the count drops by one and later entries move down.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Returns all ReplacementInfo children in document order as a newly built array.
     */
    public WReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO, targetList);
            WReplacementInfoType result[] = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup for ReplacementInfo. A missing element becomes IndexOutOfBoundsException, so
     * this never returns null.
     */
    public WReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ReplacementInfo children on each call, so the result reflects any inserts or removals
     * made since the last call.
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO);
        }
    }

    /**
     * Overwrites the full set of ReplacementInfo children from the array. Example: three existing
     * and an array of three keeps the count at three, with each element taking the matching array
     * entry.
     */
    public void setReplacementInfoArray(WReplacementInfoType replacementInfoArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
        }
    }

    /**
     * Sets the ReplacementInfo at i without moving it. It cannot be used to append.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Adds an empty ReplacementInfo at position i among ReplacementInfo siblings.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty ReplacementInfo and returns the live object.
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO);
            return target;
        }
    }

    /**
     * Removes one ReplacementInfo by position, which shifts the later ones down by one.
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO, i);
        }
    }

    /**
     * Returns every Producer child as a new array in document order. Changing the array's slots
     * does not alter the document.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType result[] = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Producer at i, or throws when i is at or past the count. Example: with no
     * producers, even index 0 throws.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Producer children.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Replaces all Producer children with the array's entries, adding or removing elements so the
     * counts match.
     */
    public void setProducerArray(WProducerType producerArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Updates an existing Producer in place at index i. Out of range throws, and nothing is
     * created.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at i. Example: inserting at 2 into a list of two places it last,
     * at index 2, the same result as addNewProducer.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends a new empty Producer, whose index is the previous count.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the i-th Producer, and later Producers shift down by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Builds a fresh array of all InsuredOrPrincipal children in document order, empty when there
     * are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType result[] = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up InsuredOrPrincipal by position among its own siblings. A missing element throws
     * IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts InsuredOrPrincipal children. The count changes with each add, insert or remove.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets the InsuredOrPrincipal children to exactly the array's entries, in array order.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType insuredOrPrincipalArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Overwrites an existing InsuredOrPrincipal at i. It never appends, even at i equal to the
     * count.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Creates an empty InsuredOrPrincipal at position i, pushing the existing one at i and those
     * after it back by one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal after the last one.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at i. Example: with four present, removing index 3 takes off
     * the last one and leaves the rest in place.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Snapshot array of all MiscParty children in document order.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY, targetList);
            WMiscPartyType result[] = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th MiscParty, or throws when there is no element at that position.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the MiscParty count, which is zero for none.
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY);
        }
    }

    /**
     * Replaces the whole MiscParty list with the array's content, matching its length.
     */
    public void setMiscPartyArray(WMiscPartyType miscPartyArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY);
        }
    }

    /**
     * Overwrites the content of the MiscParty at i. Its position and the count stay the same.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts an empty MiscParty at position i and shifts later ones up.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY, i);
            return target;
        }
    }

    /**
     * Appends an empty MiscParty and returns it for filling.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY);
            return target;
        }
    }

    /**
     * Deletes the MiscParty at i, and later MiscParty elements move down one index.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY, i);
        }
    }

    /**
     * Returns the first CommlPolicy or null. There is no isSet or unset, so presence is known only
     * from a null check.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Finds the first CommlPolicy or adds one when none exists, then sets the given content into
     * it.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a CommlPolicy even if one is present. getCommlPolicy and setCommlPolicy keep acting
     * on the first.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Returns all Location children in document order in a new array.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType result[] = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Location at i, and throws IndexOutOfBoundsException when i reaches the count.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Location children.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Makes the Location children match the array, removing extras or adding elements as needed.
     */
    public void setLocationArray(WLocationType locationArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Changes an existing Location at i in place. An index at or past the count throws.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at i. Example: inserting at 0 into three makes four, with the new
     * one first.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends an empty Location at the end of the Location siblings.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the Location at i and shifts later Locations down.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns a fresh array of all CommlSubLocation children.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            WCommlSubLocationType result[] = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the CommlSubLocation at i. A missing element throws rather than returning null.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CommlSubLocation children only. Location elements are not included.
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Replaces the CommlSubLocation list with the array's entries, in order and count.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType commlSubLocationArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Overwrites the CommlSubLocation at i without adding.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Creates an empty CommlSubLocation at i, and later ones shift up by one.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target;
        }
    }

    /**
     * Appends a new empty CommlSubLocation.
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }

    /**
     * Removes the CommlSubLocation at i.
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * Returns the first CommlPropertyLineBusiness, or null when absent.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true when at least one CommlPropertyLineBusiness exists.
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-add on the first CommlPropertyLineBusiness, then sets the argument's content into
     * it, so repeated calls keep one element.
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (target == null) {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Always appends a new CommlPropertyLineBusiness, even when one is already present.
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first CommlPropertyLineBusiness. With one present, isSet becomes false.
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first GeneralLiabilityLineBusiness, or null when absent.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Compares the GeneralLiabilityLineBusiness count with zero, so it returns true when one or
     * more exist.
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS) != 0;
        }
    }

    /**
     * Updates an existing GeneralLiabilityLineBusiness, or adds one first when there is none.
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Adds another GeneralLiabilityLineBusiness without checking for an existing one.
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the GeneralLiabilityLineBusiness at index 0 only.
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * Unlike the property and liability lines, CommlAutoLineBusiness repeats, so it is returned as
     * an array in document order.
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS, targetList);
            WCommlAutoLineBusinessType result[] = new WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CommlAutoLineBusiness at i, or throws when i is not below the count.
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CommlAutoLineBusiness children.
     */
    public int sizeOfCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS);
        }
    }

    /**
     * Sets the full list of CommlAutoLineBusiness children from the array, matching its length and
     * order.
     */
    public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType commlAutoLineBusinessArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS);
        }
    }

    /**
     * Overwrites an existing CommlAutoLineBusiness at i. It never grows the list.
     */
    public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts an empty CommlAutoLineBusiness at position i.
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().insert_element_user(COMMLAUTOLINEBUSINESS, i);
            return target;
        }
    }

    /**
     * Appends an empty CommlAutoLineBusiness after the existing ones.
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the CommlAutoLineBusiness at i, and later ones shift down.
     */
    public void removeCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOLINEBUSINESS, i);
        }
    }

    /**
     * Returns the first CrimeLineBusiness, or null when it is not present.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true when any CrimeLineBusiness exists.
     */
    public boolean isSetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMELINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-add on index 0, then sets the argument's content into that element.
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (target == null) {
                target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends a new CrimeLineBusiness unconditionally.
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first CrimeLineBusiness.
     */
    public void unsetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMELINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first BoilerMachineryLineBusiness, or null.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true when at least one BoilerMachineryLineBusiness exists.
     */
    public boolean isSetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS) != 0;
        }
    }

    /**
     * Reuses the first BoilerMachineryLineBusiness if one exists, and otherwise adds one before
     * setting its content.
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if (target == null) {
                target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Adds a BoilerMachineryLineBusiness without looking for an existing one.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the BoilerMachineryLineBusiness at index 0.
     */
    public void unsetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first EDPLineBusiness, or null.
     */
    public WEDPLineBusinessType getEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true when one or more EDPLineBusiness children exist.
     */
    public boolean isSetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDPLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the content of the first EDPLineBusiness, and adds one first when the count is zero.
     */
    public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS, 0);
            if (target == null) {
                target = (WEDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Appends a new EDPLineBusiness regardless of the current count.
     */
    public WEDPLineBusinessType addNewEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first EDPLineBusiness only.
     */
    public void unsetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDPLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first CommlUmbrellaLineBusiness, or null.
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true when any CommlUmbrellaLineBusiness child exists.
     */
    public boolean isSetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS) != 0;
        }
    }

    /**
     * Uses the find-or-add step on index 0 and then sets the content, so repeated calls do not
     * create duplicates.
     */
    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
            if (target == null) {
                target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Always adds another CommlUmbrellaLineBusiness element.
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the CommlUmbrellaLineBusiness at index 0.
     */
    public void unsetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS, 0);
        }
    }

    /**
     * CommlInlandMarineLineBusiness repeats, so it is returned as a new array of all such children
     * in document order.
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS, targetList);
            WCommlInlandMarineLineBusinessType result[] = new WCommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CommlInlandMarineLineBusiness at i, or throws IndexOutOfBoundsException.
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CommlInlandMarineLineBusiness children.
     */
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS);
        }
    }

    /**
     * Replaces the whole CommlInlandMarineLineBusiness list with the array's entries.
     */
    public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusinessArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS);
        }
    }

    /**
     * Overwrites an existing CommlInlandMarineLineBusiness at i. It does not append.
     */
    public void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts an empty CommlInlandMarineLineBusiness at position i.
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS, i);
            return target;
        }
    }

    /**
     * Appends an empty CommlInlandMarineLineBusiness.
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the CommlInlandMarineLineBusiness at i.
     */
    public void removeCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS, i);
        }
    }

    /**
     * RemarkText elements are typed as the nested RemarkText type of WRemarkTextDocument, so array
     * entries are instances of that nested interface rather than of a standalone type.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            // The array is sized from the collected list, so toArray fills this same array, which
            // is returned.
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText result[] = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at i, or throws when i is at or past the count.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces every RemarkText child with the array's entries, in order.
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkTextArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets the content of an existing RemarkText at i. Out of range throws, and nothing is added.
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i, and later RemarkText elements shift up.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Returns a new array of all FileAttachmentInfo children in document order, empty when there
     * are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType result[] = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the FileAttachmentInfo at i, and throws when no element exists there.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Makes the FileAttachmentInfo list equal to the array. Example: an array of one against three
     * existing leaves a single element holding the array's content.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType fileAttachmentInfoArray[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Overwrites an existing FileAttachmentInfo at i. It never appends.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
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
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the existing ones.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at i, and later ones move down one index.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
