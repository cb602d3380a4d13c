/*
 * Binds one commercial package policy update-or-renew request element to typed Java accessors on
 * top of an XMLBeans store. Each child element is named by a QName constant, and every accessor
 * reads or changes the children held in the store the base class supplies; the object keeps no
 * other state of its own. Every method takes the document's shared monitor and checks that the
 * object is still attached before touching the store. Single-valued children use find-or-create
 * setters and null-returning getters; optional ones add isSet and unset. Repeating children expose
 * array, indexed, size, insert, add and remove operations whose indices follow document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType;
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
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store inherited from XmlComplexContentImpl is the only place values live, so two wrappers
 * over the same element see each other's changes at once.
 */
public class WCommlPkgPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyUpdateRenewRqType {
    /**
     * Store lookups match on both namespace and local name, so a wrong string in any of these
     * constants makes getters return null or empty arrays without raising an error.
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
     * This is the last child QName; the constants follow the schema's element order, which the
     * store also uses to place added elements.
     */
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The schema type is passed up to the base class, which uses it to decide element order and
     * the Java type to build for each child.
     */
    public WCommlPkgPolicyUpdateRenewRqTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads only the first RqUID child and returns its text. It returns null only when no such
     * element exists; an element that is present but empty yields its empty text instead.
     */
    public String getRqUID() {
        // All accessors lock the same monitor, so a read here cannot run in the middle of a write
        // made through another accessor on the same document.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale wrappers fail early instead of reading a dead store.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 selects the first matching child, so any further RqUID elements in the
            // document are ignored by this getter.
            simpleValue = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live typed child rather than its text, so changes made to the returned object
     * write straight into this document; null means the element is absent.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID wUUIDNoID = null;
            wUUIDNoID = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            return wUUIDNoID;
        }
    }

    /**
     * Find-or-create: the first call adds the element, and later calls overwrite that same
     * element, so repeated sets never produce a second RqUID.
     */
    public void setRqUID(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (simpleValue == null) {
                // The new element goes where the schema type's element order puts it, not simply
                // at the end of the parent.
                simpleValue = (SimpleValue) this.get_store().add_element_user(RQUID);
            }
            // The string is stored as the element's lexical value; any type check against the
            // element's schema type is left to the value object.
            simpleValue.setStringValue(string);
        }
    }

    /**
     * Works like setRqUID but copies the content of a typed value; the argument itself is not
     * attached to this document and stays independent afterwards.
     */
    public void xsetRqUID(WUUIDNoID wUUIDNoID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID wUUIDNoID2 = null;
            wUUIDNoID2 = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            if (wUUIDNoID2 == null) {
                wUUIDNoID2 = (WUUIDNoID) this.get_store().add_element_user(RQUID);
            }
            // set copies the source's value into the existing child, so later edits to the
            // argument do not reach this document.
            wUUIDNoID2.set(wUUIDNoID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt child or null when none exists; there is no
     * isSet pair because this element is handled as always expected.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime wDateTime = null;
            wDateTime = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (wDateTime == null) {
                return null;
            }
            return wDateTime;
        }
    }

    /**
     * Same find-or-create pattern: an existing element is overwritten by copying, otherwise one is
     * added first and then filled.
     */
    public void setTransactionRequestDt(WDateTime wDateTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime wDateTime2 = null;
            wDateTime2 = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (wDateTime2 == null) {
                wDateTime2 = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            }
            wDateTime2.set(wDateTime);
        }
    }

    /**
     * Always adds a fresh empty element, even when one already exists; after two calls the getter
     * still returns only the first of the two.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime wDateTime = null;
            wDateTime = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            return wDateTime;
        }
    }

    /**
     * TransactionEffectiveDt is optional, so this getter is paired with isSet and unset; null here
     * and false from isSet describe the same absent state.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime wDateTime = null;
            wDateTime = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (wDateTime == null) {
                return null;
            }
            return wDateTime;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists; a count of 2 also gives true,
     * although only the first is ever read.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Overwrites the first existing element or creates it; calling this after unset recreates the
     * element in its schema position.
     */
    public void setTransactionEffectiveDt(WDateTime wDateTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime wDateTime2 = null;
            wDateTime2 = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (wDateTime2 == null) {
                wDateTime2 = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            wDateTime2.set(wDateTime);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one, so the caller must fill
     * the returned object for it to carry a value.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime wDateTime = null;
            wDateTime = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return wDateTime;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child; if two were present, isSet stays true
     * and the getter then returns the former second one.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the live first CurCd child, typed as an open enumeration, or null; no isSet or unset
     * is offered for this element.
     */
    public WOpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum wOpenEnum = null;
            wOpenEnum = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (wOpenEnum == null) {
                return null;
            }
            return wOpenEnum;
        }
    }

    /**
     * Copies the given enumeration value into the first CurCd child, creating that child when it
     * is missing.
     */
    public void setCurCd(WOpenEnum wOpenEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum wOpenEnum2 = null;
            wOpenEnum2 = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (wOpenEnum2 == null) {
                wOpenEnum2 = (WOpenEnum) this.get_store().add_element_user(CURCD);
            }
            wOpenEnum2.set(wOpenEnum);
        }
    }

    /**
     * Adds another CurCd element every call; use setCurCd instead when a single value should be
     * replaced.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum wOpenEnum = null;
            wOpenEnum = (WOpenEnum) this.get_store().add_element_user(CURCD);
            return wOpenEnum;
        }
    }

    /**
     * Builds a new array on each call from the current CodeList children in document order; the
     * array is a snapshot, but its entries are live elements of this document.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WCodeListType> arrayList = new ArrayList<WCodeListType>();
            // The store fills the list with every matching child, in document order, without
            // copying them.
            this.get_store().find_all_element_users(CODELIST, arrayList);
            // The target array is sized to the list so toArray fills it in place; with no CodeList
            // children an empty array, not null, is returned.
            WCodeListType[] arrwCodeListType = new WCodeListType[arrayList.size()];
            arrayList.toArray(arrwCodeListType);
            return arrwCodeListType;
        }
    }

    /**
     * Returns the n-th CodeList in document order; with two elements, n of 0 or 1 succeeds and n
     * of 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType wCodeListType = null;
            wCodeListType = (WCodeListType) this.get_store().find_element_user(CODELIST, n);
            if (wCodeListType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wCodeListType;
        }
    }

    /**
     * Counts the CodeList children currently in the store; valid indices for the indexed methods
     * run from 0 to this count minus 1.
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the array's contents; with three existing elements
     * and a one-entry array, one element remains afterwards holding a copy of that entry.
     */
    public void setCodeListArray(WCodeListType[] arrwCodeListType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwCodeListType, CODELIST);
        }
    }

    /**
     * Only overwrites an element that already exists; it never grows the sequence, so for an index
     * equal to the size it throws instead of appending.
     */
    public void setCodeListArray(int n, WCodeListType wCodeListType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType wCodeListType2 = null;
            wCodeListType2 = (WCodeListType) this.get_store().find_element_user(CODELIST, n);
            if (wCodeListType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child, which keeps its position among the
            // CodeList elements.
            wCodeListType2.set(wCodeListType);
        }
    }

    /**
     * Inserts a new empty CodeList before the current n-th one; with two elements, index 0 makes
     * the new one first and shifts the old ones to 1 and 2.
     */
    public WCodeListType insertNewCodeList(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType wCodeListType = null;
            wCodeListType = (WCodeListType) this.get_store().insert_element_user(CODELIST, n);
            return wCodeListType;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill.
     */
    public WCodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType wCodeListType = null;
            wCodeListType = (WCodeListType) this.get_store().add_element_user(CODELIST);
            return wCodeListType;
        }
    }

    /**
     * Removes the n-th CodeList; every later element moves down one index, so removing several by
     * index should run from the highest index downward.
     */
    public void removeCodeList(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST, n);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order; an empty array means none are
     * present.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WConversionRateType> arrayList = new ArrayList<WConversionRateType>();
            this.get_store().find_all_element_users(CONVERSIONRATE, arrayList);
            WConversionRateType[] arrwConversionRateType = new WConversionRateType[arrayList.size()];
            arrayList.toArray(arrwConversionRateType);
            return arrwConversionRateType;
        }
    }

    /**
     * Indexed read with the same bounds rule as the CodeList list: an index at or past the size
     * throws IndexOutOfBoundsException instead of returning null.
     */
    public WConversionRateType getConversionRateArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType wConversionRateType = null;
            wConversionRateType = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, n);
            if (wConversionRateType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wConversionRateType;
        }
    }

    /**
     * The current number of ConversionRate children, used as the bound for indexed access and as
     * the position for appending.
     */
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Makes the ConversionRate children match the given array, removing surplus elements or adding
     * new ones and copying each entry's value.
     */
    public void setConversionRateArray(WConversionRateType[] arrwConversionRateType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwConversionRateType, CONVERSIONRATE);
        }
    }

    /**
     * Copies a value over an existing ConversionRate at index n and fails when no element sits at
     * that index.
     */
    public void setConversionRateArray(int n, WConversionRateType wConversionRateType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType wConversionRateType2 = null;
            wConversionRateType2 = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, n);
            if (wConversionRateType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wConversionRateType2.set(wConversionRateType);
        }
    }

    /**
     * Inserts an empty ConversionRate so that it ends up at index n, pushing the former n-th and
     * later elements up by one.
     */
    public WConversionRateType insertNewConversionRate(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType wConversionRateType = null;
            wConversionRateType = (WConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE, n);
            return wConversionRateType;
        }
    }

    /**
     * Adds an empty ConversionRate after the last existing one.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType wConversionRateType = null;
            wConversionRateType = (WConversionRateType) this.get_store().add_element_user(CONVERSIONRATE);
            return wConversionRateType;
        }
    }

    /**
     * Deletes the ConversionRate at index n; indices held by callers for later elements become off
     * by one afterwards.
     */
    public void removeConversionRate(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE, n);
        }
    }

    /**
     * Returns the optional SPXEditVersionApplied child as a live object or null when it is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier wAssignedIdentifier = null;
            wAssignedIdentifier = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (wAssignedIdentifier == null) {
                return null;
            }
            return wAssignedIdentifier;
        }
    }

    /**
     * Reports presence by counting SPXEditVersionApplied children instead of fetching one.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Find-or-create, then copy: an existing SPXEditVersionApplied is overwritten in place rather
     * than duplicated.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier wAssignedIdentifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier wAssignedIdentifier2 = null;
            wAssignedIdentifier2 = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (wAssignedIdentifier2 == null) {
                wAssignedIdentifier2 = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            wAssignedIdentifier2.set(wAssignedIdentifier);
        }
    }

    /**
     * Adds a new SPXEditVersionApplied unconditionally; a second call leaves two such elements, of
     * which the getter sees only the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier wAssignedIdentifier = null;
            wAssignedIdentifier = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return wAssignedIdentifier;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied so that isSet becomes false when it was the only
     * one.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the optional BroadLOBCd child as a live typed object or null when it is missing.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness wBroadLineBusiness = null;
            wBroadLineBusiness = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (wBroadLineBusiness == null) {
                return null;
            }
            return wBroadLineBusiness;
        }
    }

    /**
     * True when any BroadLOBCd child exists, matching the non-null case of the getter.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Copies the given value into the first BroadLOBCd, adding the element first when none exists.
     */
    public void setBroadLOBCd(WBroadLineBusiness wBroadLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness wBroadLineBusiness2 = null;
            wBroadLineBusiness2 = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (wBroadLineBusiness2 == null) {
                wBroadLineBusiness2 = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            }
            wBroadLineBusiness2.set(wBroadLineBusiness);
        }
    }

    /**
     * Appends a new empty BroadLOBCd for the caller to fill, whether or not one is already
     * present.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness wBroadLineBusiness = null;
            wBroadLineBusiness = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            return wBroadLineBusiness;
        }
    }

    /**
     * Removes the first BroadLOBCd element, returning the optional value to its absent state.
     */
    public void unsetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Snapshot array of the ChangeStatus children in document order; entries are live, the array
     * itself is not.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WChangeStatusType> arrayList = new ArrayList<WChangeStatusType>();
            this.get_store().find_all_element_users(CHANGESTATUS, arrayList);
            WChangeStatusType[] arrwChangeStatusType = new WChangeStatusType[arrayList.size()];
            arrayList.toArray(arrwChangeStatusType);
            return arrwChangeStatusType;
        }
    }

    /**
     * Returns the ChangeStatus at index n or throws IndexOutOfBoundsException when the index has
     * no element.
     */
    public WChangeStatusType getChangeStatusArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType wChangeStatusType = null;
            wChangeStatusType = (WChangeStatusType) this.get_store().find_element_user(CHANGESTATUS, n);
            if (wChangeStatusType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wChangeStatusType;
        }
    }

    /**
     * Number of ChangeStatus children at the moment of the call.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Replaces all ChangeStatus children with copies of the array's entries, shrinking or growing
     * the sequence to the array's length.
     */
    public void setChangeStatusArray(WChangeStatusType[] arrwChangeStatusType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwChangeStatusType, CHANGESTATUS);
        }
    }

    /**
     * Overwrites the existing ChangeStatus at index n; the sequence length stays the same.
     */
    public void setChangeStatusArray(int n, WChangeStatusType wChangeStatusType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType wChangeStatusType2 = null;
            wChangeStatusType2 = (WChangeStatusType) this.get_store().find_element_user(CHANGESTATUS, n);
            if (wChangeStatusType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wChangeStatusType2.set(wChangeStatusType);
        }
    }

    /**
     * Places a new empty ChangeStatus at index n, moving the previous occupant and all later ones
     * one place up.
     */
    public WChangeStatusType insertNewChangeStatus(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType wChangeStatusType = null;
            wChangeStatusType = (WChangeStatusType) this.get_store().insert_element_user(CHANGESTATUS, n);
            return wChangeStatusType;
        }
    }

    /**
     * Adds an empty ChangeStatus at the end of the existing ones.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType wChangeStatusType = null;
            wChangeStatusType = (WChangeStatusType) this.get_store().add_element_user(CHANGESTATUS);
            return wChangeStatusType;
        }
    }

    /**
     * Drops the ChangeStatus at index n and closes the gap by shifting later entries down.
     */
    public void removeChangeStatus(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CHANGESTATUS, n);
        }
    }

    /**
     * Collects every ModInfo child into a new array; a later add or remove does not change an
     * array already returned.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WModInfoType> arrayList = new ArrayList<WModInfoType>();
            this.get_store().find_all_element_users(MODINFO, arrayList);
            WModInfoType[] arrwModInfoType = new WModInfoType[arrayList.size()];
            arrayList.toArray(arrwModInfoType);
            return arrwModInfoType;
        }
    }

    /**
     * Bounds-checked read of one ModInfo; a missing element is reported by
     * IndexOutOfBoundsException rather than null.
     */
    public WModInfoType getModInfoArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType wModInfoType = null;
            wModInfoType = (WModInfoType) this.get_store().find_element_user(MODINFO, n);
            if (wModInfoType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wModInfoType;
        }
    }

    /**
     * Counts ModInfo children; zero means getModInfoArray returns an empty array.
     */
    public int sizeOfModInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODINFO);
        }
    }

    /**
     * Sets the full ModInfo sequence from the array, so entries not in the array are gone
     * afterwards.
     */
    public void setModInfoArray(WModInfoType[] arrwModInfoType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwModInfoType, MODINFO);
        }
    }

    /**
     * Copies the value over the ModInfo at index n; this cannot add a new element.
     */
    public void setModInfoArray(int n, WModInfoType wModInfoType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType wModInfoType2 = null;
            wModInfoType2 = (WModInfoType) this.get_store().find_element_user(MODINFO, n);
            if (wModInfoType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wModInfoType2.set(wModInfoType);
        }
    }

    /**
     * Inserts an empty ModInfo at index n; with three present, n equal to 3 puts the new one after
     * them.
     */
    public WModInfoType insertNewModInfo(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType wModInfoType = null;
            wModInfoType = (WModInfoType) this.get_store().insert_element_user(MODINFO, n);
            return wModInfoType;
        }
    }

    /**
     * Appends an empty ModInfo and hands it back live for filling.
     */
    public WModInfoType addNewModInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType wModInfoType = null;
            wModInfoType = (WModInfoType) this.get_store().add_element_user(MODINFO);
            return wModInfoType;
        }
    }

    /**
     * Removes the ModInfo at index n; later ModInfo entries each move down one index.
     */
    public void removeModInfo(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODINFO, n);
        }
    }

    /**
     * Snapshot of all Producer children in document order.
     */
    public WProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WProducerType> arrayList = new ArrayList<WProducerType>();
            this.get_store().find_all_element_users(PRODUCER, arrayList);
            WProducerType[] arrwProducerType = new WProducerType[arrayList.size()];
            arrayList.toArray(arrwProducerType);
            return arrwProducerType;
        }
    }

    /**
     * Returns the Producer at index n, throwing when n does not name an existing element.
     */
    public WProducerType getProducerArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType wProducerType = null;
            wProducerType = (WProducerType) this.get_store().find_element_user(PRODUCER, n);
            if (wProducerType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wProducerType;
        }
    }

    /**
     * Current Producer count, bounding the indexed getter and setter.
     */
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Rewrites the Producer list to match the array, element for element by copying.
     */
    public void setProducerArray(WProducerType[] arrwProducerType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwProducerType, PRODUCER);
        }
    }

    /**
     * Replaces the content of an existing Producer; use insertNewProducer or addNewProducer to
     * grow the list.
     */
    public void setProducerArray(int n, WProducerType wProducerType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType wProducerType2 = null;
            wProducerType2 = (WProducerType) this.get_store().find_element_user(PRODUCER, n);
            if (wProducerType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wProducerType2.set(wProducerType);
        }
    }

    /**
     * Creates an empty Producer at position n, shifting later Producers up by one.
     */
    public WProducerType insertNewProducer(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType wProducerType = null;
            wProducerType = (WProducerType) this.get_store().insert_element_user(PRODUCER, n);
            return wProducerType;
        }
    }

    /**
     * Adds an empty Producer after the current last one.
     */
    public WProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType wProducerType = null;
            wProducerType = (WProducerType) this.get_store().add_element_user(PRODUCER);
            return wProducerType;
        }
    }

    /**
     * Removes the Producer at index n and renumbers the rest downward.
     */
    public void removeProducer(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER, n);
        }
    }

    /**
     * Gathers the InsuredOrPrincipal children into a fresh array sized to their count.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WInsuredOrPrincipalType> arrayList = new ArrayList<WInsuredOrPrincipalType>();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL, arrayList);
            WInsuredOrPrincipalType[] arrwInsuredOrPrincipalType = new WInsuredOrPrincipalType[arrayList.size()];
            arrayList.toArray(arrwInsuredOrPrincipalType);
            return arrwInsuredOrPrincipalType;
        }
    }

    /**
     * Indexed read of InsuredOrPrincipal; an out-of-range index raises IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType wInsuredOrPrincipalType = null;
            wInsuredOrPrincipalType = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL, n);
            if (wInsuredOrPrincipalType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wInsuredOrPrincipalType;
        }
    }

    /**
     * Returns how many InsuredOrPrincipal children exist right now.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Makes the InsuredOrPrincipal sequence equal in length and content to the given array.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] arrwInsuredOrPrincipalType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwInsuredOrPrincipalType, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Copies a value into the existing InsuredOrPrincipal at index n, failing when that index is
     * empty.
     */
    public void setInsuredOrPrincipalArray(int n, WInsuredOrPrincipalType wInsuredOrPrincipalType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType wInsuredOrPrincipalType2 = null;
            wInsuredOrPrincipalType2 = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL, n);
            if (wInsuredOrPrincipalType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wInsuredOrPrincipalType2.set(wInsuredOrPrincipalType);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal so it sits at index n after the call.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType wInsuredOrPrincipalType = null;
            wInsuredOrPrincipalType = (WInsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL, n);
            return wInsuredOrPrincipalType;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal at the end of that group.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType wInsuredOrPrincipalType = null;
            wInsuredOrPrincipalType = (WInsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL);
            return wInsuredOrPrincipalType;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at index n; later ones shift down by one.
     */
    public void removeInsuredOrPrincipal(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL, n);
        }
    }

    /**
     * Snapshot array of MiscParty children; an empty array when there are none.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WMiscPartyType> arrayList = new ArrayList<WMiscPartyType>();
            this.get_store().find_all_element_users(MISCPARTY, arrayList);
            WMiscPartyType[] arrwMiscPartyType = new WMiscPartyType[arrayList.size()];
            arrayList.toArray(arrwMiscPartyType);
            return arrwMiscPartyType;
        }
    }

    /**
     * Returns the n-th MiscParty or throws when n is past the last element.
     */
    public WMiscPartyType getMiscPartyArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMiscPartyType wMiscPartyType = null;
            wMiscPartyType = (WMiscPartyType) this.get_store().find_element_user(MISCPARTY, n);
            if (wMiscPartyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wMiscPartyType;
        }
    }

    /**
     * Count of MiscParty children.
     */
    public int sizeOfMiscPartyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MISCPARTY);
        }
    }

    /**
     * Replaces every MiscParty with copies of the array entries; an empty array leaves no
     * MiscParty elements.
     */
    public void setMiscPartyArray(WMiscPartyType[] arrwMiscPartyType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwMiscPartyType, MISCPARTY);
        }
    }

    /**
     * Overwrites the MiscParty at index n without changing how many there are.
     */
    public void setMiscPartyArray(int n, WMiscPartyType wMiscPartyType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMiscPartyType wMiscPartyType2 = null;
            wMiscPartyType2 = (WMiscPartyType) this.get_store().find_element_user(MISCPARTY, n);
            if (wMiscPartyType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wMiscPartyType2.set(wMiscPartyType);
        }
    }

    /**
     * Inserts a new empty MiscParty before the current element at index n.
     */
    public WMiscPartyType insertNewMiscParty(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMiscPartyType wMiscPartyType = null;
            wMiscPartyType = (WMiscPartyType) this.get_store().insert_element_user(MISCPARTY, n);
            return wMiscPartyType;
        }
    }

    /**
     * Appends an empty MiscParty after the existing ones.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMiscPartyType wMiscPartyType = null;
            wMiscPartyType = (WMiscPartyType) this.get_store().add_element_user(MISCPARTY);
            return wMiscPartyType;
        }
    }

    /**
     * Removes the MiscParty at index n, shifting later indices down.
     */
    public void removeMiscParty(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MISCPARTY, n);
        }
    }

    /**
     * Returns the live first CommlPolicy child or null; as with CurCd there is no isSet or unset
     * for it.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType wCommlPolicyType = null;
            wCommlPolicyType = (WCommlPolicyType) this.get_store().find_element_user(COMMLPOLICY, 0);
            if (wCommlPolicyType == null) {
                return null;
            }
            return wCommlPolicyType;
        }
    }

    /**
     * Copies the given policy into the first CommlPolicy, creating that element when it is
     * missing, so at most one is produced by this setter.
     */
    public void setCommlPolicy(WCommlPolicyType wCommlPolicyType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType wCommlPolicyType2 = null;
            wCommlPolicyType2 = (WCommlPolicyType) this.get_store().find_element_user(COMMLPOLICY, 0);
            if (wCommlPolicyType2 == null) {
                wCommlPolicyType2 = (WCommlPolicyType) this.get_store().add_element_user(COMMLPOLICY);
            }
            wCommlPolicyType2.set(wCommlPolicyType);
        }
    }

    /**
     * Adds a new empty CommlPolicy each call; calling it when one already exists creates a second
     * that the getter will not return.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType wCommlPolicyType = null;
            wCommlPolicyType = (WCommlPolicyType) this.get_store().add_element_user(COMMLPOLICY);
            return wCommlPolicyType;
        }
    }

    /**
     * Snapshot of all Location children in document order.
     */
    public WLocationType[] getLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WLocationType> arrayList = new ArrayList<WLocationType>();
            this.get_store().find_all_element_users(LOCATION, arrayList);
            WLocationType[] arrwLocationType = new WLocationType[arrayList.size()];
            arrayList.toArray(arrwLocationType);
            return arrwLocationType;
        }
    }

    /**
     * Indexed Location read that throws IndexOutOfBoundsException when no element sits at index n.
     */
    public WLocationType getLocationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType wLocationType = null;
            wLocationType = (WLocationType) this.get_store().find_element_user(LOCATION, n);
            if (wLocationType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wLocationType;
        }
    }

    /**
     * Number of Location children present.
     */
    public int sizeOfLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets the whole Location sequence from the array, removing extras or adding elements as
     * needed.
     */
    public void setLocationArray(WLocationType[] arrwLocationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwLocationType, LOCATION);
        }
    }

    /**
     * Copies a value into the existing Location at index n; it does not append.
     */
    public void setLocationArray(int n, WLocationType wLocationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType wLocationType2 = null;
            wLocationType2 = (WLocationType) this.get_store().find_element_user(LOCATION, n);
            if (wLocationType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wLocationType2.set(wLocationType);
        }
    }

    /**
     * Inserts an empty Location at index n, moving the previous n-th and later Locations up one
     * place.
     */
    public WLocationType insertNewLocation(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType wLocationType = null;
            wLocationType = (WLocationType) this.get_store().insert_element_user(LOCATION, n);
            return wLocationType;
        }
    }

    /**
     * Appends an empty Location at the end of that group.
     */
    public WLocationType addNewLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType wLocationType = null;
            wLocationType = (WLocationType) this.get_store().add_element_user(LOCATION);
            return wLocationType;
        }
    }

    /**
     * Removes the Location at index n; later Locations renumber downward.
     */
    public void removeLocation(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION, n);
        }
    }

    /**
     * Snapshot of all CommlSubLocation children, built fresh on each call.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WCommlSubLocationType> arrayList = new ArrayList<WCommlSubLocationType>();
            this.get_store().find_all_element_users(COMMLSUBLOCATION, arrayList);
            WCommlSubLocationType[] arrwCommlSubLocationType = new WCommlSubLocationType[arrayList.size()];
            arrayList.toArray(arrwCommlSubLocationType);
            return arrwCommlSubLocationType;
        }
    }

    /**
     * Returns the n-th CommlSubLocation or throws when the index is out of range.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlSubLocationType wCommlSubLocationType = null;
            wCommlSubLocationType = (WCommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION, n);
            if (wCommlSubLocationType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wCommlSubLocationType;
        }
    }

    /**
     * Count of CommlSubLocation children.
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Replaces the CommlSubLocation sequence with copies of the array's entries.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] arrwCommlSubLocationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwCommlSubLocationType, COMMLSUBLOCATION);
        }
    }

    /**
     * Overwrites an existing CommlSubLocation at index n; a missing index throws.
     */
    public void setCommlSubLocationArray(int n, WCommlSubLocationType wCommlSubLocationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlSubLocationType wCommlSubLocationType2 = null;
            wCommlSubLocationType2 = (WCommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION, n);
            if (wCommlSubLocationType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wCommlSubLocationType2.set(wCommlSubLocationType);
        }
    }

    /**
     * Creates an empty CommlSubLocation at position n and shifts later ones up.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlSubLocationType wCommlSubLocationType = null;
            wCommlSubLocationType = (WCommlSubLocationType) this.get_store().insert_element_user(COMMLSUBLOCATION, n);
            return wCommlSubLocationType;
        }
    }

    /**
     * Adds an empty CommlSubLocation after the current last one.
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlSubLocationType wCommlSubLocationType = null;
            wCommlSubLocationType = (WCommlSubLocationType) this.get_store().add_element_user(COMMLSUBLOCATION);
            return wCommlSubLocationType;
        }
    }

    /**
     * Removes the CommlSubLocation at index n, closing the gap.
     */
    public void removeCommlSubLocation(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLSUBLOCATION, n);
        }
    }

    /**
     * Returns the optional CommlPropertyLineBusiness child, or null when it is absent.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyLineBusinessType wCommlPropertyLineBusinessType = null;
            wCommlPropertyLineBusinessType = (WCommlPropertyLineBusinessType) this.get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (wCommlPropertyLineBusinessType == null) {
                return null;
            }
            return wCommlPropertyLineBusinessType;
        }
    }

    /**
     * True when a CommlPropertyLineBusiness child exists, consistent with a non-null getter
     * result.
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLPROPERTYLINEBUSINESS) != 0;
        }
    }

    /**
     * Copies the value into the first CommlPropertyLineBusiness, adding the element first when
     * absent.
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType wCommlPropertyLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyLineBusinessType wCommlPropertyLineBusinessType2 = null;
            wCommlPropertyLineBusinessType2 = (WCommlPropertyLineBusinessType) this.get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (wCommlPropertyLineBusinessType2 == null) {
                wCommlPropertyLineBusinessType2 = (WCommlPropertyLineBusinessType) this.get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            }
            wCommlPropertyLineBusinessType2.set(wCommlPropertyLineBusinessType);
        }
    }

    /**
     * Appends a new empty CommlPropertyLineBusiness regardless of whether one already exists.
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPropertyLineBusinessType wCommlPropertyLineBusinessType = null;
            wCommlPropertyLineBusinessType = (WCommlPropertyLineBusinessType) this.get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            return wCommlPropertyLineBusinessType;
        }
    }

    /**
     * Removes the first CommlPropertyLineBusiness, after which isSet reports false when it was the
     * only one.
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLPROPERTYLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the optional GeneralLiabilityLineBusiness child as a live object, or null.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WGeneralLiabilityLineBusinessType wGeneralLiabilityLineBusinessType = null;
            wGeneralLiabilityLineBusinessType = (WGeneralLiabilityLineBusinessType) this.get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (wGeneralLiabilityLineBusinessType == null) {
                return null;
            }
            return wGeneralLiabilityLineBusinessType;
        }
    }

    /**
     * Presence test for GeneralLiabilityLineBusiness by element count.
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GENERALLIABILITYLINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create setter that copies the argument into the first GeneralLiabilityLineBusiness
     * element.
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType wGeneralLiabilityLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WGeneralLiabilityLineBusinessType wGeneralLiabilityLineBusinessType2 = null;
            wGeneralLiabilityLineBusinessType2 = (WGeneralLiabilityLineBusinessType) this.get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (wGeneralLiabilityLineBusinessType2 == null) {
                wGeneralLiabilityLineBusinessType2 = (WGeneralLiabilityLineBusinessType) this.get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            }
            wGeneralLiabilityLineBusinessType2.set(wGeneralLiabilityLineBusinessType);
        }
    }

    /**
     * Adds an empty GeneralLiabilityLineBusiness each call and returns it for filling.
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WGeneralLiabilityLineBusinessType wGeneralLiabilityLineBusinessType = null;
            wGeneralLiabilityLineBusinessType = (WGeneralLiabilityLineBusinessType) this.get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            return wGeneralLiabilityLineBusinessType;
        }
    }

    /**
     * Removes the first GeneralLiabilityLineBusiness element.
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GENERALLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * Unlike the other line-of-business children here, CommlAutoLineBusiness repeats, so it is
     * read as a snapshot array in document order.
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WCommlAutoLineBusinessType> arrayList = new ArrayList<WCommlAutoLineBusinessType>();
            this.get_store().find_all_element_users(COMMLAUTOLINEBUSINESS, arrayList);
            WCommlAutoLineBusinessType[] arrwCommlAutoLineBusinessType = new WCommlAutoLineBusinessType[arrayList.size()];
            arrayList.toArray(arrwCommlAutoLineBusinessType);
            return arrwCommlAutoLineBusinessType;
        }
    }

    /**
     * Returns the CommlAutoLineBusiness at index n or throws IndexOutOfBoundsException.
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlAutoLineBusinessType wCommlAutoLineBusinessType = null;
            wCommlAutoLineBusinessType = (WCommlAutoLineBusinessType) this.get_store().find_element_user(COMMLAUTOLINEBUSINESS, n);
            if (wCommlAutoLineBusinessType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wCommlAutoLineBusinessType;
        }
    }

    /**
     * Current CommlAutoLineBusiness count.
     */
    public int sizeOfCommlAutoLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLAUTOLINEBUSINESS);
        }
    }

    /**
     * Replaces all CommlAutoLineBusiness children with copies of the array entries.
     */
    public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] arrwCommlAutoLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwCommlAutoLineBusinessType, COMMLAUTOLINEBUSINESS);
        }
    }

    /**
     * Copies a value over the existing CommlAutoLineBusiness at index n; the list length does not
     * change.
     */
    public void setCommlAutoLineBusinessArray(int n, WCommlAutoLineBusinessType wCommlAutoLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlAutoLineBusinessType wCommlAutoLineBusinessType2 = null;
            wCommlAutoLineBusinessType2 = (WCommlAutoLineBusinessType) this.get_store().find_element_user(COMMLAUTOLINEBUSINESS, n);
            if (wCommlAutoLineBusinessType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wCommlAutoLineBusinessType2.set(wCommlAutoLineBusinessType);
        }
    }

    /**
     * Inserts an empty CommlAutoLineBusiness at index n, shifting later ones up.
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlAutoLineBusinessType wCommlAutoLineBusinessType = null;
            wCommlAutoLineBusinessType = (WCommlAutoLineBusinessType) this.get_store().insert_element_user(COMMLAUTOLINEBUSINESS, n);
            return wCommlAutoLineBusinessType;
        }
    }

    /**
     * Appends an empty CommlAutoLineBusiness after the existing ones.
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlAutoLineBusinessType wCommlAutoLineBusinessType = null;
            wCommlAutoLineBusinessType = (WCommlAutoLineBusinessType) this.get_store().add_element_user(COMMLAUTOLINEBUSINESS);
            return wCommlAutoLineBusinessType;
        }
    }

    /**
     * Deletes the CommlAutoLineBusiness at index n; later ones move down one index.
     */
    public void removeCommlAutoLineBusiness(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLAUTOLINEBUSINESS, n);
        }
    }

    /**
     * Returns the optional CrimeLineBusiness child, or null when it is not present.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCrimeLineBusinessType wCrimeLineBusinessType = null;
            wCrimeLineBusinessType = (WCrimeLineBusinessType) this.get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (wCrimeLineBusinessType == null) {
                return null;
            }
            return wCrimeLineBusinessType;
        }
    }

    /**
     * True when at least one CrimeLineBusiness child exists.
     */
    public boolean isSetCrimeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CRIMELINEBUSINESS) != 0;
        }
    }

    /**
     * Overwrites the first CrimeLineBusiness by copying, creating it when missing.
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType wCrimeLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCrimeLineBusinessType wCrimeLineBusinessType2 = null;
            wCrimeLineBusinessType2 = (WCrimeLineBusinessType) this.get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (wCrimeLineBusinessType2 == null) {
                wCrimeLineBusinessType2 = (WCrimeLineBusinessType) this.get_store().add_element_user(CRIMELINEBUSINESS);
            }
            wCrimeLineBusinessType2.set(wCrimeLineBusinessType);
        }
    }

    /**
     * Appends an empty CrimeLineBusiness without checking for an existing one.
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCrimeLineBusinessType wCrimeLineBusinessType = null;
            wCrimeLineBusinessType = (WCrimeLineBusinessType) this.get_store().add_element_user(CRIMELINEBUSINESS);
            return wCrimeLineBusinessType;
        }
    }

    /**
     * Removes the first CrimeLineBusiness element.
     */
    public void unsetCrimeLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CRIMELINEBUSINESS, 0);
        }
    }

    /**
     * Returns the optional BoilerMachineryLineBusiness child, or null.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType wBoilerMachineryLineBusinessType = null;
            wBoilerMachineryLineBusinessType = (WBoilerMachineryLineBusinessType) this.get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if (wBoilerMachineryLineBusinessType == null) {
                return null;
            }
            return wBoilerMachineryLineBusinessType;
        }
    }

    /**
     * Presence check for BoilerMachineryLineBusiness based on its count.
     */
    public boolean isSetBoilerMachineryLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BOILERMACHINERYLINEBUSINESS) != 0;
        }
    }

    /**
     * Copies the argument into the first BoilerMachineryLineBusiness, adding the element when it
     * is absent.
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType wBoilerMachineryLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType wBoilerMachineryLineBusinessType2 = null;
            wBoilerMachineryLineBusinessType2 = (WBoilerMachineryLineBusinessType) this.get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if (wBoilerMachineryLineBusinessType2 == null) {
                wBoilerMachineryLineBusinessType2 = (WBoilerMachineryLineBusinessType) this.get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            }
            wBoilerMachineryLineBusinessType2.set(wBoilerMachineryLineBusinessType);
        }
    }

    /**
     * Adds a new empty BoilerMachineryLineBusiness on every call.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBoilerMachineryLineBusinessType wBoilerMachineryLineBusinessType = null;
            wBoilerMachineryLineBusinessType = (WBoilerMachineryLineBusinessType) this.get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            return wBoilerMachineryLineBusinessType;
        }
    }

    /**
     * Removes the first BoilerMachineryLineBusiness, leaving the optional element unset when it
     * was alone.
     */
    public void unsetBoilerMachineryLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOILERMACHINERYLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the optional EDPLineBusiness child, or null when missing.
     */
    public WEDPLineBusinessType getEDPLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WEDPLineBusinessType wEDPLineBusinessType = null;
            wEDPLineBusinessType = (WEDPLineBusinessType) this.get_store().find_element_user(EDPLINEBUSINESS, 0);
            if (wEDPLineBusinessType == null) {
                return null;
            }
            return wEDPLineBusinessType;
        }
    }

    /**
     * True when an EDPLineBusiness child is present.
     */
    public boolean isSetEDPLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EDPLINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create setter for EDPLineBusiness; the argument's content is copied, not attached.
     */
    public void setEDPLineBusiness(WEDPLineBusinessType wEDPLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WEDPLineBusinessType wEDPLineBusinessType2 = null;
            wEDPLineBusinessType2 = (WEDPLineBusinessType) this.get_store().find_element_user(EDPLINEBUSINESS, 0);
            if (wEDPLineBusinessType2 == null) {
                wEDPLineBusinessType2 = (WEDPLineBusinessType) this.get_store().add_element_user(EDPLINEBUSINESS);
            }
            wEDPLineBusinessType2.set(wEDPLineBusinessType);
        }
    }

    /**
     * Appends an empty EDPLineBusiness and returns it live.
     */
    public WEDPLineBusinessType addNewEDPLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WEDPLineBusinessType wEDPLineBusinessType = null;
            wEDPLineBusinessType = (WEDPLineBusinessType) this.get_store().add_element_user(EDPLINEBUSINESS);
            return wEDPLineBusinessType;
        }
    }

    /**
     * Removes the first EDPLineBusiness element.
     */
    public void unsetEDPLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EDPLINEBUSINESS, 0);
        }
    }

    /**
     * Returns the optional CommlUmbrellaLineBusiness child, or null.
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlUmbrellaLineBusinessType wCommlUmbrellaLineBusinessType = null;
            wCommlUmbrellaLineBusinessType = (WCommlUmbrellaLineBusinessType) this.get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
            if (wCommlUmbrellaLineBusinessType == null) {
                return null;
            }
            return wCommlUmbrellaLineBusinessType;
        }
    }

    /**
     * True when a CommlUmbrellaLineBusiness child exists.
     */
    public boolean isSetCommlUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLUMBRELLALINEBUSINESS) != 0;
        }
    }

    /**
     * Copies the value into the first CommlUmbrellaLineBusiness, creating it first when none
     * exists.
     */
    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType wCommlUmbrellaLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlUmbrellaLineBusinessType wCommlUmbrellaLineBusinessType2 = null;
            wCommlUmbrellaLineBusinessType2 = (WCommlUmbrellaLineBusinessType) this.get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
            if (wCommlUmbrellaLineBusinessType2 == null) {
                wCommlUmbrellaLineBusinessType2 = (WCommlUmbrellaLineBusinessType) this.get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
            }
            wCommlUmbrellaLineBusinessType2.set(wCommlUmbrellaLineBusinessType);
        }
    }

    /**
     * Adds an empty CommlUmbrellaLineBusiness each call, even when one is already present.
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlUmbrellaLineBusinessType wCommlUmbrellaLineBusinessType = null;
            wCommlUmbrellaLineBusinessType = (WCommlUmbrellaLineBusinessType) this.get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
            return wCommlUmbrellaLineBusinessType;
        }
    }

    /**
     * Removes the first CommlUmbrellaLineBusiness element.
     */
    public void unsetCommlUmbrellaLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLUMBRELLALINEBUSINESS, 0);
        }
    }

    /**
     * CommlInlandMarineLineBusiness repeats, so it is returned as a fresh snapshot array in
     * document order.
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WCommlInlandMarineLineBusinessType> arrayList = new ArrayList<WCommlInlandMarineLineBusinessType>();
            this.get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS, arrayList);
            WCommlInlandMarineLineBusinessType[] arrwCommlInlandMarineLineBusinessType = new WCommlInlandMarineLineBusinessType[arrayList.size()];
            arrayList.toArray(arrwCommlInlandMarineLineBusinessType);
            return arrwCommlInlandMarineLineBusinessType;
        }
    }

    /**
     * Returns the CommlInlandMarineLineBusiness at index n, throwing when that index has no
     * element.
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlInlandMarineLineBusinessType wCommlInlandMarineLineBusinessType = null;
            wCommlInlandMarineLineBusinessType = (WCommlInlandMarineLineBusinessType) this.get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, n);
            if (wCommlInlandMarineLineBusinessType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wCommlInlandMarineLineBusinessType;
        }
    }

    /**
     * Number of CommlInlandMarineLineBusiness children.
     */
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLINLANDMARINELINEBUSINESS);
        }
    }

    /**
     * Makes the CommlInlandMarineLineBusiness sequence match the array, by length and by copied
     * content.
     */
    public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] arrwCommlInlandMarineLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwCommlInlandMarineLineBusinessType, COMMLINLANDMARINELINEBUSINESS);
        }
    }

    /**
     * Overwrites the existing CommlInlandMarineLineBusiness at index n; it cannot extend the list.
     */
    public void setCommlInlandMarineLineBusinessArray(int n, WCommlInlandMarineLineBusinessType wCommlInlandMarineLineBusinessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlInlandMarineLineBusinessType wCommlInlandMarineLineBusinessType2 = null;
            wCommlInlandMarineLineBusinessType2 = (WCommlInlandMarineLineBusinessType) this.get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS, n);
            if (wCommlInlandMarineLineBusinessType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wCommlInlandMarineLineBusinessType2.set(wCommlInlandMarineLineBusinessType);
        }
    }

    /**
     * Inserts an empty CommlInlandMarineLineBusiness at index n, shifting later entries up by one.
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlInlandMarineLineBusinessType wCommlInlandMarineLineBusinessType = null;
            wCommlInlandMarineLineBusinessType = (WCommlInlandMarineLineBusinessType) this.get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS, n);
            return wCommlInlandMarineLineBusinessType;
        }
    }

    /**
     * Appends an empty CommlInlandMarineLineBusiness after the existing ones.
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlInlandMarineLineBusinessType wCommlInlandMarineLineBusinessType = null;
            wCommlInlandMarineLineBusinessType = (WCommlInlandMarineLineBusinessType) this.get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS);
            return wCommlInlandMarineLineBusinessType;
        }
    }

    /**
     * Removes the CommlInlandMarineLineBusiness at index n and renumbers the rest downward.
     */
    public void removeCommlInlandMarineLineBusiness(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLINLANDMARINELINEBUSINESS, n);
        }
    }

    /**
     * RemarkText children are typed by the nested RemarkText type of WRemarkTextDocument; this
     * returns all of them as a snapshot in document order.
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<RemarkText> arrayList = new ArrayList<RemarkText>();
            this.get_store().find_all_element_users(REMARKTEXT, arrayList);
            RemarkText[] arrremarkText = new RemarkText[arrayList.size()];
            arrayList.toArray(arrremarkText);
            return arrremarkText;
        }
    }

    /**
     * Returns the n-th RemarkText or throws IndexOutOfBoundsException when n is out of range.
     */
    public RemarkText getRemarkTextArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText remarkText = null;
            remarkText = (RemarkText) this.get_store().find_element_user(REMARKTEXT, n);
            if (remarkText == null) {
                throw new IndexOutOfBoundsException();
            }
            return remarkText;
        }
    }

    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Replaces every RemarkText with copies of the array entries, shrinking or growing to the
     * array's length.
     */
    public void setRemarkTextArray(RemarkText[] arrremarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrremarkText, REMARKTEXT);
        }
    }

    /**
     * Copies a value over the existing RemarkText at index n without changing the count.
     */
    public void setRemarkTextArray(int n, RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText remarkText2 = null;
            remarkText2 = (RemarkText) this.get_store().find_element_user(REMARKTEXT, n);
            if (remarkText2 == null) {
                throw new IndexOutOfBoundsException();
            }
            remarkText2.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at index n; with one present, index 0 puts the new one before it
     * and index 1 after it.
     */
    public RemarkText insertNewRemarkText(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText remarkText = null;
            remarkText = (RemarkText) this.get_store().insert_element_user(REMARKTEXT, n);
            return remarkText;
        }
    }

    /**
     * Appends an empty RemarkText at the end of that group.
     */
    public RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkText remarkText = null;
            remarkText = (RemarkText) this.get_store().add_element_user(REMARKTEXT);
            return remarkText;
        }
    }

    /**
     * Removes the RemarkText at index n, shifting later remarks down one index.
     */
    public void removeRemarkText(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT, n);
        }
    }

    /**
     * Snapshot of all FileAttachmentInfo children, the last child element group handled by this
     * class.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<WFileAttachmentInfoType> arrayList = new ArrayList<WFileAttachmentInfoType>();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO, arrayList);
            WFileAttachmentInfoType[] arrwFileAttachmentInfoType = new WFileAttachmentInfoType[arrayList.size()];
            arrayList.toArray(arrwFileAttachmentInfoType);
            return arrwFileAttachmentInfoType;
        }
    }

    /**
     * Returns the FileAttachmentInfo at index n or throws when none exists there.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType wFileAttachmentInfoType = null;
            wFileAttachmentInfoType = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO, n);
            if (wFileAttachmentInfoType == null) {
                throw new IndexOutOfBoundsException();
            }
            return wFileAttachmentInfoType;
        }
    }

    /**
     * Current number of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Replaces the FileAttachmentInfo sequence with copies of the array's entries.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] arrwFileAttachmentInfoType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(arrwFileAttachmentInfoType, FILEATTACHMENTINFO);
        }
    }

    /**
     * Overwrites the existing FileAttachmentInfo at index n; an empty index throws instead of
     * adding.
     */
    public void setFileAttachmentInfoArray(int n, WFileAttachmentInfoType wFileAttachmentInfoType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType wFileAttachmentInfoType2 = null;
            wFileAttachmentInfoType2 = (WFileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO, n);
            if (wFileAttachmentInfoType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            wFileAttachmentInfoType2.set(wFileAttachmentInfoType);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index n, moving later ones up one place.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType wFileAttachmentInfoType = null;
            wFileAttachmentInfoType = (WFileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO, n);
            return wFileAttachmentInfoType;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the existing ones and returns it for filling.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFileAttachmentInfoType wFileAttachmentInfoType = null;
            wFileAttachmentInfoType = (WFileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO);
            return wFileAttachmentInfoType;
        }
    }

    /**
     * Removes the FileAttachmentInfo at index n; later attachments each move down one index.
     */
    public void removeFileAttachmentInfo(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO, n);
        }
    }
}
