/*
 * Lets callers read and edit an aviation package policy modification request without parsing any
 * XML. The request is held as child XML elements in the XMLBeans store behind get_store(). Every
 * accessor takes the store's monitor, checks that this object is still attached to its document,
 * and then asks the store to find, add, insert, count or remove children by one of the qualified
 * names declared at the top. Single elements get get, set and addNew accessors, plus isSet and
 * unset where optional; repeated elements get whole-array and indexed get/set, sizeOf, insertNew,
 * addNew and remove. All state lives in the store, so a change made through one accessor is seen
 * at once by every other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields and caches no child, so each call reads the store afresh. Element order
 * and validity are left to the store and to the schema type given at construction.
 */
public class WAviationPkgPolicyModRqTypeImpl extends XmlComplexContentImpl implements WAviationPkgPolicyModRqType
{
    /**
     * Every child is looked up by namespace URI plus local name, so each QName must match the XML
     * exactly. If either part differs, the getters return null or empty arrays rather than
     * failing, and the setters create elements under the wrong name.
     */
    private static final QName RQUID 		= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD 		= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList, ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, CommlSubLocation,
     * RemarkText and FileAttachmentInfo are the names used with index-based accessors. The
     * remaining names are read only at index 0.
     */
    private static final QName CODELIST 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE 		= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName MODINFO 		= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLSUBLOCATION 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * The six line-of-business names from here on each back a single element with its own isSet
     * and unset pair. Nothing in this class stops several of them from being present in one
     * request at the same time.
     */
    private static final QName AIRCRAFTLINEBUSINESS 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");
    private static final QName AIRPORTFBOLINEBUSINESS 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOLineBusiness");
    private static final QName COMMLPROPERTYLINEBUSINESS 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    private static final QName HANGARLIABILITYLINEBUSINESS 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");
    private static final QName REMARKTEXT 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO 	= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Only forwards sType to the base class; all element content is reached later through
     * get_store(), never through fields of this class.
     */
    public WAviationPkgPolicyModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID element, or null when there is none. An absent element
     * and an element with empty text give different results, so callers must not treat null and an
     * empty string alike.
     */
    public String getRqUID() {
        // monitor() is the lock guarding the store, so holding it stops another thread from
        // changing the children between the lookup and the read.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced. Stale references therefore fail
            // here instead of touching a store that no longer belongs to the request.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; any later duplicates are never read by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same element that getRqUID reads. The WUUIDNoID returned is the live
     * element, so edits made through it change the document directly; null means the element is
     * missing.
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
     * Creates the element on first use and afterwards overwrites the first one, so repeated calls
     * never add a second RqUID. Example: on an empty request, setRqUID("a") followed by
     * setRqUID("b") leaves one element whose text is b.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but takes a typed value. set() gives the stored
     * element the argument's content, so the argument object itself is not linked into the tree.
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
     * Returns the live first TransactionRequestDt element, or null. Unlike TransactionEffectiveDt
     * it has no isSet or unset in this class, so once added here it can be overwritten but not
     * removed.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first TransactionRequestDt if there is one, so at most one element is created per
     * call and an existing value is replaced.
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
     * Always appends a new, empty element, even when one already exists. The getter keeps
     * returning the first, so after two calls the second element is invisible through this class.
     * The object returned is already part of the document; fill it in directly.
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
     * Returns null when the optional element is absent; isSetTransactionEffectiveDt gives the same
     * answer without fetching the element.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetching, so it returns true for an element that is present but empty.
     * Any count above zero counts as set, including duplicates created by addNew.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0);
        }
    }

    /**
     * Find-or-create then overwrite, the same pattern as setTransactionRequestDt; calling it after
     * unset recreates the element.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor())
        {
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
     * Appends unconditionally, so calling it while an element exists leaves two, and the getter
     * still reads the older one.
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
     * Removes only the first TransactionEffectiveDt. If addNew was called twice, isSet stays true
     * afterwards, because the second element remains and is now found at index 0.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd element as a live WOpenEnum, or null when absent. This class offers
     * no isSet or unset for CurCd, so null is the only sign that it is missing.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first CurCd, or creates one, with the argument's content.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor())
        {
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
     * Appends without checking for an existing CurCd, so use it only when none has been set yet.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child, in document order, into a new array. The array is a snapshot:
     * later adds or removes don't change it, but each entry is the live element, so edits through
     * an entry reach the document. When there are none it returns an empty array, never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // An exactly sized array of the element type lets toArray fill it in place and return
            // a WCodeListType array rather than an Object array.
            WCodeListType result[] = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CodeList, counting only CodeList elements. Example: with two present, i = 1
     * gives the second, while i = 2 finds nothing; that miss becomes IndexOutOfBoundsException,
     * where the single-element getters return null instead.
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
     * Use this count as the bound for the indexed accessors: valid indexes run from 0 to the count
     * minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the array. It overwrites existing
     * entries in order, removes extra ones and appends missing ones, so passing an empty array
     * removes them all. The whole swap happens under one lock.
     */
    public void setCodeListArray(WCodeListType[] xpcCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xpcCodeList, CODELIST);
        }
    }

    /**
     * Overwrites an existing entry only, never growing the list, so i must be below
     * sizeOfCodeListArray(); otherwise IndexOutOfBoundsException is thrown and nothing changes.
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
     * Inserts a new, empty CodeList so that it becomes entry i, and the former entry i and all
     * later ones shift up by one. Example: with entries A, B, C, insertNewCodeList(1) gives A,
     * new, B, C.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList, so the new element's index equals the size before the call.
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
     * Later entries move down one place after a removal. Removing several by ascending index in a
     * loop therefore skips elements; remove from the highest index down instead.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }
    
    /**
     * Snapshot array of ConversionRate children in document order: empty, not null, when there are
     * none, and not updated by later changes to the list.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType result[] = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or beyond the number of ConversionRate
     * elements, rather than returning null.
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

    public int sizeOfConversionRateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces the whole ConversionRate list inside one locked call, so other threads using the
     * same monitor never see a half-replaced list.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Copies the argument onto the existing i-th ConversionRate; to add a new one, use
     * addNewConversionRate or insertNewConversionRate.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * The returned element is already in the document at position i and starts empty, so the
     * caller fills it in place.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Shifts later ConversionRate entries down by one, so any index a caller saved beyond i now
     * points at the next element.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }
 
    /**
     * Returns the first SPXEditVersionApplied, or null when absent; use isSetSPXEditVersionApplied
     * when only presence matters.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one SPXEditVersionApplied element exists, even if it is empty.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0);
        }
    }

    /**
     * Reuses the first element when present, so the result is still a single
     * SPXEditVersionApplied.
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
     * Appends a new empty element without checking for an existing one, unlike
     * setSPXEditVersionApplied.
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
     * Removes the first SPXEditVersionApplied; afterwards isSet reports false only if there was
     * just one.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the live first BroadLOBCd element, or null when the optional element is absent.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so an empty BroadLOBCd still counts as set.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(BROADLOBCD) != 0);
        }
    }

    /**
     * Find-or-create then copy, leaving exactly one BroadLOBCd if there was at most one before.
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
     * Appends a fresh BroadLOBCd even if one exists; only the first is seen by the getter.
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
     * Removes the first BroadLOBCd element only.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * ModInfo entries come back in document order, which is the same order the indexed accessors
     * use.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType result[] = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-based read of ModInfo; an index at or past sizeOfModInfoArray() throws
     * IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Makes the ModInfo children equal in number and content to the array, removing any surplus
     * ones.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Copies modInfo onto the existing i-th entry; the list length never changes.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Places a new empty ModInfo at position i and shifts later ones up by one.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Deletes the i-th ModInfo; entries after it are renumbered down by one.
     */
    public void removeModInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Fresh array of all Producer children; its length equals sizeOfProducerArray() at the time of
     * the call.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType result[] = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when no Producer exists at index
     * i.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Resizes the Producer list to match the array: overwrite in order, then add or remove at the
     * end.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Replaces the content of the i-th Producer; it cannot be used to append.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at i; with entries P0 and P1, inserting at 0 makes the old P0
     * index 1.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Later Producer entries shift down one place after this removal.
     */
    public void removeProducer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }
    
    /**
     * Snapshot of InsuredOrPrincipal children; the entries are live elements but the array itself
     * is detached from the list.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType result[] = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th InsuredOrPrincipal, or throws IndexOutOfBoundsException past the end.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Replaces every InsuredOrPrincipal in one locked call; an empty array leaves none.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Overwrites only an existing entry, so i must already be below the current count.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * The new InsuredOrPrincipal becomes entry i and starts empty.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removing entry i renumbers the later entries down by one.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * CommlPolicy has get, set and addNew here but no isSet or unset, so a null result is the only
     * sign that it is missing.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first CommlPolicy, whose content, child elements included, is replaced by the
     * argument's.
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
     * Appends another CommlPolicy even if one exists; the getter keeps reading the first.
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
     * Returns every Location child, in document order, as a new array; empty when there are none.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType result[] = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Location read; misses throw IndexOutOfBoundsException.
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

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Brings the Location list to exactly the array's length and content.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Overwrites the i-th Location in place; the count is unchanged.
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
     * Inserts an empty Location at i; entries from i onward move up by one.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the i-th Location, and later ones are renumbered down.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }
    
    /**
     * Snapshot array of CommlSubLocation children, in document order.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            WCommlSubLocationType result[] = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed CommlSubLocation read; an index at or past the count throws
     * IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Replaces the whole CommlSubLocation list to match the array.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Copies the argument onto the existing i-th CommlSubLocation only.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * New empty CommlSubLocation at position i; later ones shift up.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target;
        }
    }

    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }

    /**
     * Removes entry i; subsequent indexes drop by one.
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }
    
    /**
     * Returns the first AircraftLineBusiness, or null when the optional element is absent.
     */
    public WAircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AircraftLineBusiness element exists, regardless of its content.
     */
    public boolean isSetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(AIRCRAFTLINEBUSINESS) != 0);
        }
    }

    /**
     * Find-or-create then copy, so repeated calls keep a single AircraftLineBusiness.
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType) get_store().find_element_user(AIRCRAFTLINEBUSINESS, 0);
            if (target == null) {
                target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS);
            }
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends unconditionally; a second call leaves two elements and the getter reads the first.
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType) get_store().add_element_user(AIRCRAFTLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first AircraftLineBusiness; the other line-of-business elements are left in
     * place.
     */
    public void unsetAircraftLineBusiness() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTLINEBUSINESS, 0);
        }
    }

 
    
    /**
     * Live first AirportFBOLineBusiness, or null when absent.
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count, so an empty element counts as set.
     */
    public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(AIRPORTFBOLINEBUSINESS) != 0);
        }
    }

    /**
     * Reuses the first AirportFBOLineBusiness if present, otherwise creates it, then copies the
     * argument in.
     */
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS, 0);
            if (target == null) {
                target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS);
            }
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Adds another AirportFBOLineBusiness without checking for an existing one.
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOLineBusinessType target = null;
            target = (WAirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes only the first AirportFBOLineBusiness element.
     */
    public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first CommlPropertyLineBusiness, or null.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CommlPropertyLineBusiness children; any count above zero means set.
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(COMMLPROPERTYLINEBUSINESS) != 0);
        }
    }

    /**
     * Overwrites the first CommlPropertyLineBusiness, creating it if needed.
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor())
        {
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
     * Appends unconditionally; use it only when none is present, to avoid unread duplicates.
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first CommlPropertyLineBusiness only.
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first GeneralLiabilityLineBusiness, or null when missing.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any non-zero count of GeneralLiabilityLineBusiness elements.
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(GENERALLIABILITYLINEBUSINESS) != 0);
        }
    }

    /**
     * Find-or-create then copy, so at most one element is added per call.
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
     * Always appends a new GeneralLiabilityLineBusiness, even alongside an existing one.
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first GeneralLiabilityLineBusiness; a duplicate, if any, then moves to index 0.
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS, 0);
        }
    }
        
    /**
     * Returns the live first HangarLiabilityLineBusiness, or null.
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; empty elements still report true.
     */
    public boolean isSetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(HANGARLIABILITYLINEBUSINESS) != 0);
        }
    }

    /**
     * Creates HangarLiabilityLineBusiness if absent, then copies the argument's content into the
     * first one.
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            target = (WHangarLiabilityLineBusinessType) get_store().find_element_user(HANGARLIABILITYLINEBUSINESS, 0);
            if (target == null) {
                target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Appends a new empty HangarLiabilityLineBusiness whether or not one exists.
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            target = (WHangarLiabilityLineBusinessType) get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes only the first HangarLiabilityLineBusiness.
     */
    public void unsetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the first ProductsLiabilityLineBusiness, or null when absent.
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any ProductsLiabilityLineBusiness element is present.
     */
    public boolean isSetProductsLiabilityLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS) != 0);
        }
    }

    /**
     * Find-or-create then copy, keeping one element if there was at most one before.
     */
    public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            target = (WProductsLiabilityLineBusinessType) get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS, 0);
            if (target == null) 
            {
                target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends without checking, so callers must avoid creating a duplicate.
     */
    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            target = (WProductsLiabilityLineBusinessType) get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS);
            return target;
        }
    }

    /**
     * Removes the first ProductsLiabilityLineBusiness element only.
     */
    public void unsetProductsLiabilityLineBusiness() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * The element type is the nested RemarkText class of WRemarkTextDocument, so the array and
     * casts use that class. The result is a snapshot, empty when there are no remarks.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText result[] = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RemarkText; an index at or past the count throws IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Makes the RemarkText children match the array exactly; an empty array clears all remarks.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Overwrites an existing remark in place; it cannot extend the list.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty remark at i, shifting later remarks up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends after the last remark; its index equals the previous size.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Deletes remark i; later remarks are renumbered down.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * New array of all FileAttachmentInfo children, in document order, never null.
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
     * Indexed read that throws IndexOutOfBoundsException rather than returning null past the end.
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

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Replaces the full FileAttachmentInfo list under one lock, adding or removing at the end as
     * needed.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) 
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Copies the argument onto the existing i-th FileAttachmentInfo; i must be below the current
     * count.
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
     * New empty FileAttachmentInfo at i; existing entries from i onward move up.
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
     * Appends after the last FileAttachmentInfo and returns the live, empty element.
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
     * Removes entry i; indexes of later attachments drop by one, so delete from the end when
     * removing several.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
