/*
 * Gives typed read and write access to the child elements of one request element held in an
 * XMLBeans store, keyed by the QName constants declared at the top of the class. Each accessor
 * takes the document-wide lock from monitor(), calls check_orphaned(), and then asks get_store()
 * to find, add, insert, count or remove children of one name. Single children use get,
 * find-or-create set and addNew, some also isSet and unset. Repeating children add array and
 * indexed access, sizeOf, insertNew and remove. The class keeps no instance state of its own, so
 * every read reflects the store at that moment.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Child elements live in the store managed by XmlComplexContentImpl, not in Java fields. The only
 * fields are the static QName keys below, and each accessor group works on exactly one of them.
 */
public class WPersPkgPolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyFullImageUpdateReinstateRqType{
    /**
     * Every key uses the same namespace URI, and the store matches a child on namespace and local
     * name together. Changing either string here means the accessors no longer see elements
     * already in a document under the old name.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * TransactionRequestDt, like RqUID, CurCd and ReinstateInfo, has get, set and addNew accessors
     * but no isSet or unset. Once present it can be overwritten through this class but not
     * removed.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt is handled as an optional single child, so it has isSet and unset in
     * addition to get, set and addNew.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList and ConversionRate are handled as repeating children. Their indexes count only
     * elements of their own name, so the interleaving of other children never shifts them.
     */
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    /**
     * ReinstateInfo is a single child with no unset accessor; setReinstateInfo overwrites it in
     * place once it exists.
     */
    private static final QName REINSTATEINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName CHANGESTATUS$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    /**
     * Of the seven line-of-business keys from here to FarmPkgLineBusiness, only
     * PersPkgHomeLineBusiness is accessed as a repeating element. The other six are handled as
     * optional single children with isSet and unset.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$46 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$48 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$50 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$52 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$54 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$56 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * RemarkText children are typed as the nested WRemarkTextDocument.RemarkText rather than a
     * top-level type, so the casts in the RemarkText accessors use that nested name.
     */
    private static final QName REMARKTEXT$58 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$60 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * The schema type is passed to the base class, which uses it as the content model of this
     * element when children are read or added.
     */
    public WPersPkgPolicyFullImageUpdateReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none, so an absent
     * identifier and a present one can be told apart.
     */
    public String getRqUID() {
        // monitor() returns the lock object of the whole document, so this block also waits while
        // any other node of the same document is being read or changed.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here instead of reading a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. The cast to SimpleValue lets the
            // text be read without depending on the concrete WUUIDNoID type.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue() returns the element's text as stored, without conversion to another
            // Java type.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself rather than its text. It is live, so changes made through it
     * change this document; the cast of a missing child yields null.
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
     * Finds the first RqUID or creates one, then replaces its text. On an element with no RqUID
     * the first call adds a child and a second call rewrites the same child, so the count stays at
     * 1.
     */
    public void setRqUID(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // add_element_user is reached only when no RqUID exists, which keeps setRqUID from
                // ever producing a second RqUID child.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but the new content comes from a typed WUUIDNoID
     * rather than a plain string.
     */
    public void xsetRqUID(WUUIDNoID value) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the contents of value into target; value is not attached to
            // this document, and later edits to value are not seen here.
            target.set(value);
        }
    }

    /**
     * Returns the live first TransactionRequestDt node, or null when none exists; edits to the
     * returned object write through to the document.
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
     * Copies the given value into the first TransactionRequestDt, creating that child first only
     * if none exists, so repeated calls overwrite rather than append.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The argument's content is copied into the stored node; the argument object itself
            // stays outside the document.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a new empty TransactionRequestDt without looking for an existing one. Calling it on
     * an element that already has one leaves two children, and getTransactionRequestDt still
     * returns the first.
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
     * Returns the live first TransactionEffectiveDt node, or null when none exists; use
     * isSetTransactionEffectiveDt to test presence without fetching the node.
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
     * Counts TransactionEffectiveDt children and compares with zero, so the result is true for one
     * child and also for two or more.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Writes into the first TransactionEffectiveDt, adding it when absent. After
     * unsetTransactionEffectiveDt, the next call to this method recreates the child.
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
     * Always appends; unlike setTransactionEffectiveDt it never reuses an existing child, so the
     * returned node is new and empty and ready to be filled by the caller.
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
     * Removes only the child at index 0; if two TransactionEffectiveDt elements exist, the second
     * moves to index 0 and isSetTransactionEffectiveDt stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd node as a live WOpenEnum, or null when the element has no CurCd
     * child.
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
     * Find-or-create followed by a copy of curCd's content, so the element ends up with the same
     * single CurCd child however many times this is called.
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
     * Appends a fresh CurCd child each call; with one already present the element then holds two,
     * and getCurCd keeps returning the earlier one.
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
     * Collects every CodeList child in document order into a new array. The array is a snapshot
     * whose length does not change when children are later added or removed, but its entries are
     * live nodes.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a list of XmlObject nodes;
            // the typed array below provides the cast.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to exactly targetList.size() makes toArray fill this same array
            // rather than allocate another, so result can be returned directly.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CodeList at position i among CodeList children only. When i is past the last one
     * the store returns null and this throws IndexOutOfBoundsException, unlike single getters that
     * return null.
     */
    public WCodeListType getCodeListArray(int i) {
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
     * Counts CodeList children only; valid indexes for the indexed accessors run from 0 to this
     * value minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * arraySetterHelper makes the number of CodeList children equal the array length and copies
     * each entry into place. With three existing children and a one-entry array, two are removed
     * and the remaining one takes the new content.
     */
    public void setCodeListArray(WCodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST$8);
        }
    }

    /**
     * Overwrites an existing CodeList at index i by copying; it never grows the list, so i equal
     * to sizeOfCodeListArray throws IndexOutOfBoundsException.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content is copied; the node at index i keeps its position among its
            // siblings.
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i among CodeList children. With three present,
     * insertNewCodeList(1) puts the new one at 1 and the former entries 1 and 2 move to 2 and 3.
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
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill; the
     * new index is the previous sizeOfCodeListArray value.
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
     * Deletes the CodeList at index i; later CodeList entries shift down by one, so removing
     * several by index is simplest from the highest index downward.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order; holding this array while removing
     * children leaves entries that point at nodes no longer in the document.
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
     * The index counts ConversionRate children only, so CodeList elements before them do not
     * affect which node index 0 returns. A miss throws IndexOutOfBoundsException.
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
     * Returns the current number of ConversionRate children; zero means getConversionRateArray()
     * returns an empty array rather than null.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the whole ConversionRate list with copies of the given entries; an empty array
     * leaves no ConversionRate children at all.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies conversionRate into the existing child at i and throws IndexOutOfBoundsException when
     * no child exists there, so callers grow the list with addNew or insertNew first.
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
     * Inserts a new empty ConversionRate so that it becomes entry i; entries from i onward move up
     * by one.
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
     * Adds an empty ConversionRate after the last one; with two present, the returned node is
     * reachable afterwards as index 2.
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
     * With entries A, B, C, removeConversionRate(0) leaves B at 0 and C at 1.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the live first SPXEditVersionApplied node, or null when absent; callers that only
     * need presence can use isSetSPXEditVersionApplied instead.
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
     * True whenever at least one SPXEditVersionApplied child exists, counted through the store
     * rather than by fetching the node.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Copies spxEditVersionApplied into the first such child, adding the child only when none is
     * present.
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
     * Appends an empty SPXEditVersionApplied each time it is called, regardless of whether one
     * already exists.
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
     * Removes the first SPXEditVersionApplied only; the setter will recreate it if called again
     * afterwards.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd node, live, or null when the element carries none.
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
     * Presence check by counting BroadLOBCd children; any count above zero yields true.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Find-or-create then copy, so calling it repeatedly keeps a single BroadLOBCd child whose
     * content is the last value passed.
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
     * Unconditionally appends a BroadLOBCd; a second call results in two children and
     * getBroadLOBCd sees only the first.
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
     * Deletes the BroadLOBCd at index 0, after which isSetBroadLOBCd returns false if it was the
     * only one.
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns the first ReinstateInfo as a live node, or null when the element has none yet.
     */
    public WReinstateInfoType getReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates ReinstateInfo on first use and afterwards overwrites the same node by copying; there
     * is no matching unset in this class.
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null) {
                target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends a new empty ReinstateInfo and returns it, skipping the existence check that
     * setReinstateInfo performs.
     */
    public WReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().add_element_user(REINSTATEINFO$16);
            return target;
        }
    }

    /**
     * Returns every ChangeStatus child as a new array in document order; the array's length is
     * fixed when it is built.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$18, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ChangeStatus at i, throwing IndexOutOfBoundsException when fewer than i + 1
     * exist.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ChangeStatus children, the exclusive upper bound for every indexed ChangeStatus
     * accessor.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$18);
        }
    }

    /**
     * Makes the ChangeStatus list match changeStatusArray in length and content; existing nodes
     * may be reused and refilled rather than removed and recreated.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
        }
    }

    /**
     * Copies changeStatus over the entry at i; the list's length is unchanged, and a missing index
     * throws instead of appending.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Opens a slot at position i holding an empty ChangeStatus; the returned node is already part
     * of the document.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$18, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus; its index is sizeOfChangeStatusArray minus one once the call
     * returns.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$18);
            return target;
        }
    }

    /**
     * Removes entry i; references obtained earlier from getChangeStatusArray for that entry no
     * longer belong to this document.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$18, i);
        }
    }

    /**
     * All ModInfo children as a fresh array; modifying the array itself does not change the
     * document, but modifying its entries does.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO$20, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ModInfo read; a null from the store is turned into IndexOutOfBoundsException so a
     * bad index never yields null here.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ModInfo children through the store each call rather than using a cached value.
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$20);
        }
    }

    /**
     * Bulk replacement of the ModInfo list by copying; passing an array of four when two exist
     * adds two more children.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }

    /**
     * Overwrites ModInfo i in place by copying; it throws rather than appending when i is past the
     * end.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user(MODINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts an empty ModInfo at index i and shifts the following ModInfo entries up by one.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }

    /**
     * Appends an empty ModInfo and returns it; the caller fills in its content afterwards.
     */
    public WModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user(MODINFO$20);
            return target;
        }
    }

    /**
     * Removes ModInfo i; entries after it move down one index.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$20, i);
        }
    }

    /**
     * Snapshot of all Producer children; entries are live nodes, the array itself is detached from
     * the document.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Producer at index i among Producer children, or IndexOutOfBoundsException when there is no
     * such entry.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current Producer count; zero is a valid result and the array getter then returns an empty
     * array.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$22);
        }
    }

    /**
     * Replaces all Producer children so that their number and content follow producerArray entry
     * by entry.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }

    /**
     * Copies producer onto the existing entry i; use insertNewProducer or addNewProducer when the
     * list must grow.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * New empty Producer placed at index i; former entries i and after move up by one.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer after the current last one.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }

    /**
     * Deletes Producer i and closes the gap, so the count drops by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$22, i);
        }
    }

    /**
     * All InsuredOrPrincipal children as a new array in the order they appear in the document.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of InsuredOrPrincipal with the same out-of-range behaviour as the other
     * repeating children: IndexOutOfBoundsException, never null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts InsuredOrPrincipal children only, independent of how many Producer or other children
     * precede them.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Brings the InsuredOrPrincipal list to the array's length and copies each entry into the
     * matching position.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Overwrites entry i by copying the argument's content; it does not change the count.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at index i; with two present, index 2 is the position
     * after the last and index 0 puts it first.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns the new node.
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
     * Removes InsuredOrPrincipal i and shifts later entries down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Returns the first PersPolicy node or null; it is one of two policy children here, alongside
     * FarmRanchPolicy.
     */
    public WPersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PersPolicy child exists; this class does not check FarmRanchPolicy
     * when answering.
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$26) != 0;
        }
    }

    /**
     * Copies persPolicy into the first PersPolicy, creating it if absent. Nothing here clears
     * FarmRanchPolicy, so both can be present at once through this API.
     */
    public void setPersPolicy(WPersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null) {
                target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$26);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends an empty PersPolicy even if one already exists, leaving the first in place for
     * getPersPolicy.
     */
    public WPersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }

    /**
     * Removes the first PersPolicy only; a second one, if present, then becomes the one
     * getPersPolicy returns.
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$26, 0);
        }
    }

    /**
     * Returns the first FarmRanchPolicy, live, or null when none is present.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for FarmRanchPolicy based on the child count.
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY$28) != 0;
        }
    }

    /**
     * Find-or-create then copy; independent of PersPolicy, so setting one does not affect the
     * other.
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null) {
                target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$28);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends an empty FarmRanchPolicy without checking for an existing one.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$28);
            return target;
        }
    }

    /**
     * Deletes the FarmRanchPolicy at index 0.
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY$28, 0);
        }
    }

    /**
     * All Location children as a new array; the array does not grow or shrink with later edits,
     * though each entry stays live.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Location i, or IndexOutOfBoundsException when fewer exist.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Location count taken from the store at call time.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$30);
        }
    }

    /**
     * Sets the Location list to copies of locationArray, adding or removing children until the
     * counts match.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }

    /**
     * Copies location onto the existing entry i without changing the list's length.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Empty Location inserted at index i, with later Locations shifted up.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends an empty Location and returns it.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user(LOCATION$30);
            return target;
        }
    }

    /**
     * Removes Location i; later Location indexes drop by one.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * All Dwell children in document order as a fresh array.
     */
    public WDwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELL$32, targetList);
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Dwell i among Dwell children only, throwing when the index is out of range.
     */
    public WDwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Dwell children; zero when the element has none.
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELL$32);
        }
    }

    /**
     * Rewrites the Dwell list to match dwellArray in length and content.
     */
    public void setDwellArray(WDwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellArray, DWELL$32);
        }
    }

    /**
     * Overwrites existing Dwell i by copying; it does not append.
     */
    public void setDwellArray(int i, WDwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().find_element_user(DWELL$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts an empty Dwell at index i.
     */
    public WDwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().insert_element_user(DWELL$32, i);
            return target;
        }
    }

    /**
     * Appends an empty Dwell.
     */
    public WDwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType) get_store().add_element_user(DWELL$32);
            return target;
        }
    }

    /**
     * Removes Dwell i; the following Dwell entries move down.
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELL$32, i);
        }
    }

    /**
     * Snapshot array of all PersDriver children.
     */
    public WPersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSDRIVER$34, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PersDriver i, or IndexOutOfBoundsException if there is no entry at that index.
     */
    public WPersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * PersDriver count; indexes 0 to count minus one are valid for the indexed accessors.
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$34);
        }
    }

    /**
     * Makes the PersDriver children mirror persDriverArray; a shorter array removes surplus
     * children.
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persDriverArray, PERSDRIVER$34);
        }
    }

    /**
     * Copies persDriver onto entry i, which must already exist.
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }

    /**
     * Empty PersDriver inserted at index i; entries from i move up one.
     */
    public WPersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().insert_element_user(PERSDRIVER$34, i);
            return target;
        }
    }

    /**
     * Appends an empty PersDriver and returns it.
     */
    public WPersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().add_element_user(PERSDRIVER$34);
            return target;
        }
    }

    /**
     * Removes PersDriver i and closes the gap.
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$34, i);
        }
    }

    /**
     * Fresh array of all PersVeh children in document order.
     */
    public WPersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSVEH$36, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PersVeh i, throwing IndexOutOfBoundsException when absent.
     */
    public WPersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PersVeh children only.
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSVEH$36);
        }
    }

    /**
     * Replaces the PersVeh list with copies of persVehArray, matching its length.
     */
    public void setPersVehArray(WPersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persVehArray, PERSVEH$36);
        }
    }

    /**
     * Copies persVeh onto the existing PersVeh at i.
     */
    public void setPersVehArray(int i, WPersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().find_element_user(PERSVEH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }

    /**
     * Inserts an empty PersVeh at position i.
     */
    public WPersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().insert_element_user(PERSVEH$36, i);
            return target;
        }
    }

    /**
     * Appends an empty PersVeh after the last one.
     */
    public WPersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType) get_store().add_element_user(PERSVEH$36);
            return target;
        }
    }

    /**
     * Removes PersVeh i; later PersVeh indexes decrease by one.
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSVEH$36, i);
        }
    }

    /**
     * All PropertySchedule children as a new array.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$38, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PropertySchedule i, or IndexOutOfBoundsException past the end.
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of PropertySchedule children.
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$38);
        }
    }

    /**
     * Rewrites the PropertySchedule list from the array, entry by entry.
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$38);
        }
    }

    /**
     * Overwrites PropertySchedule i by copying; the count stays the same.
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Empty PropertySchedule inserted at i, later entries shifted up.
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$38, i);
            return target;
        }
    }

    /**
     * Appends an empty PropertySchedule.
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$38);
            return target;
        }
    }

    /**
     * Removes PropertySchedule i.
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE$38, i);
        }
    }

    /**
     * Snapshot of all Watercraft children; this list is separate from the single
     * PersPkgWatercraftLineBusiness child further below.
     */
    public WWatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFT$40, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Watercraft i among Watercraft children, throwing when out of range.
     */
    public WWatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Watercraft count, which does not include WatercraftAccessory children.
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$40);
        }
    }

    /**
     * Makes the Watercraft children match watercraftArray in length and content.
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftArray, WATERCRAFT$40);
        }
    }

    /**
     * Copies watercraft onto existing entry i.
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts an empty Watercraft at index i.
     */
    public WWatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().insert_element_user(WATERCRAFT$40, i);
            return target;
        }
    }

    /**
     * Appends an empty Watercraft.
     */
    public WWatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().add_element_user(WATERCRAFT$40);
            return target;
        }
    }

    /**
     * Removes Watercraft i; WatercraftAccessory children are not touched.
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFT$40, i);
        }
    }

    /**
     * All WatercraftAccessory children as a new array; they are direct children of this element,
     * not nested under Watercraft.
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$42, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * WatercraftAccessory i, or IndexOutOfBoundsException.
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts WatercraftAccessory children only.
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$42);
        }
    }

    /**
     * Replaces the WatercraftAccessory list with copies of the array.
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$42);
        }
    }

    /**
     * Copies watercraftAccessory onto the existing entry at i.
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Empty WatercraftAccessory inserted at position i.
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$42, i);
            return target;
        }
    }

    /**
     * Appends an empty WatercraftAccessory.
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$42);
            return target;
        }
    }

    /**
     * Removes WatercraftAccessory i and shifts later ones down.
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$42, i);
        }
    }

    /**
     * Returns the first PersPkgDwellFireLineBusiness node or null; it is handled as a single
     * optional child.
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PersPkgDwellFireLineBusiness child exists.
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$44) != 0;
        }
    }

    /**
     * Copies the argument into the first PersPkgDwellFireLineBusiness, creating it when absent.
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
            if (target == null) {
                target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgDwellFireLineBusiness without checking for an existing one.
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Removes the PersPkgDwellFireLineBusiness at index 0.
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
        }
    }

    /**
     * Unlike its sibling line-of-business children, PersPkgHomeLineBusiness is returned as an
     * array of every such child in document order.
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$46, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PersPkgHomeLineBusiness i, throwing IndexOutOfBoundsException rather than returning null
     * when it is absent.
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PersPkgHomeLineBusiness children; there is no isSet for this child, so a count of
     * zero serves as the absence test.
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$46);
        }
    }

    /**
     * Replaces all PersPkgHomeLineBusiness children with copies of the array; an empty array
     * removes them all.
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$46);
        }
    }

    /**
     * Copies the argument onto existing entry i without growing the list.
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts an empty PersPkgHomeLineBusiness at index i.
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            return target;
        }
    }

    /**
     * Appends an empty PersPkgHomeLineBusiness and returns it.
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Removes PersPkgHomeLineBusiness i; later entries shift down.
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$46, i);
        }
    }

    /**
     * Returns the first PersPkgAutoLineBusiness, live, or null.
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for PersPkgAutoLineBusiness based on the child count.
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$48) != 0;
        }
    }

    /**
     * Find-or-create then copy, keeping a single PersPkgAutoLineBusiness however often it is
     * called.
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgAutoLineBusiness each call.
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
            return target;
        }
    }

    /**
     * Removes only the first PersPkgAutoLineBusiness.
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$48, 0);
        }
    }

    /**
     * Returns the first PersPkgInlandMarineLineBusiness or null.
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if any PersPkgInlandMarineLineBusiness child is present.
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$50) != 0;
        }
    }

    /**
     * Copies the argument into the first PersPkgInlandMarineLineBusiness, adding one if needed.
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
            if (target == null) {
                target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgInlandMarineLineBusiness unconditionally.
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
            return target;
        }
    }

    /**
     * Removes the PersPkgInlandMarineLineBusiness at index 0.
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
        }
    }

    /**
     * Returns the first PersPkgUmbrellaLineBusiness node or null.
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts PersPkgUmbrellaLineBusiness children and reports whether any exist.
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$52) != 0;
        }
    }

    /**
     * Overwrites the existing PersPkgUmbrellaLineBusiness or creates it, then copies the argument
     * in.
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
            if (target == null) {
                target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Always appends a fresh PersPkgUmbrellaLineBusiness.
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
            return target;
        }
    }

    /**
     * Removes the first PersPkgUmbrellaLineBusiness.
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$52, 0);
        }
    }

    /**
     * Returns the first PersPkgWatercraftLineBusiness or null; it is independent of the repeating
     * Watercraft children.
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PersPkgWatercraftLineBusiness exists.
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$54) != 0;
        }
    }

    /**
     * Find-or-create then copy into PersPkgWatercraftLineBusiness.
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
            if (target == null) {
                target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends an empty PersPkgWatercraftLineBusiness without checking for an existing one.
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
            return target;
        }
    }

    /**
     * Removes PersPkgWatercraftLineBusiness at index 0.
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
        }
    }

    /**
     * Returns the first FarmPkgLineBusiness, live, or null when absent.
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for FarmPkgLineBusiness.
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS$56) != 0;
        }
    }

    /**
     * Copies farmPkgLineBusiness into the first FarmPkgLineBusiness, creating it if absent;
     * PersPkg line-of-business children are left as they are.
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
            if (target == null) {
                target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$56);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends an empty FarmPkgLineBusiness each time it is called.
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$56);
            return target;
        }
    }

    /**
     * Removes the first FarmPkgLineBusiness only.
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS$56, 0);
        }
    }

    /**
     * All RemarkText children as an array of the nested RemarkText type, in document order.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$58, targetList);
            // The array element type must be the nested RemarkText class, so that toArray can
            // store the nodes the store returns.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * RemarkText i, or IndexOutOfBoundsException when fewer remarks exist.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children currently present.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$58);
        }
    }

    /**
     * Rewrites the RemarkText list to match remarkTextArray in length and content.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$58);
        }
    }

    /**
     * Copies remarkText onto the existing remark at i; it never appends.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at index i, shifting later remarks.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$58, i);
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
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$58);
            return target;
        }
    }

    /**
     * Removes RemarkText i; later remarks move down one index.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$58, i);
        }
    }

    /**
     * All FileAttachmentInfo children as a fresh array; entries stay bound to the document.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$60, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * FileAttachmentInfo i among FileAttachmentInfo children, throwing when out of range.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$60, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$60);
        }
    }

    /**
     * Replaces the FileAttachmentInfo list with copies of the array, adding or removing children
     * until the counts match.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$60);
        }
    }

    /**
     * Copies fileAttachmentInfo onto existing entry i.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$60, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$60);
            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo i; with three present, removing index 1 leaves the former index 2
     * at index 1.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$60, i);
        }
    }
}
