/*
 * Maps one XML request element onto typed Java accessors that read and write its child elements in
 * the XmlBeans store behind the object. Every accessor takes the document's monitor, checks that
 * this object is still attached to its document, and then finds, adds, inserts, counts or removes
 * children by qualified name. Single children use a find-then-add step, so setting an absent child
 * creates it and setting a present one overwrites the first match. Repeating children are handled
 * by position, and the bulk array setters hand off to a helper in the base class. Objects returned
 * by getters and addNew methods are live views into the same store, so changing them changes the
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields of its own apart from the static child names below; all child values live
 * in the store reached through get_store.
 */
public class WWorkCompProofCoverageUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateAddRqType {
    /**
     * Each name pairs the same namespace URI with a local name, and store lookups match both parts
     * exactly, so a child in another namespace or with different letter case is invisible to these
     * accessors. RqUID, TransactionRequestDt, CurCd, CommlPolicy and WorkCompLineBusiness are
     * single children with no isSet or unset methods here.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd, MiscParty, VendorReceiveDt and
     * VendorDocumentId are single children that also have isSet and unset methods.
     */
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    /**
     * CodeList, ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location and
     * CompanyState are repeating children with positional accessors. All other names are read only
     * at index 0.
     */
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    /**
     * Shares its Java type with VendorDocumentId, but the distinct local name keeps the two
     * children apart in every lookup.
     */
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName CHANGESTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMPANYSTATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");

    /**
     * Only forwards the schema type to the base class. All data the accessors below touch is in
     * the store reached through get_store.
     */
    public WWorkCompProofCoverageUpdateAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child as a plain string, or null when none exists.
     * Holding monitor() keeps the lookup and the read together against other accessors on the same
     * document, and check_orphaned rejects a wrapper whose element has been removed.
     */
    public String getRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child, so if several exist, the rest are ignored by
            // this getter.
            target = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (null == target) {
                return null;
            } else {
                String r = target.getStringValue();
                return r;
            }
        }
    }

    /**
     * Returns the typed child itself instead of its text, so callers can edit it in place. There
     * is no null check, so an absent RqUID yields null here just as in getRqUID.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Creates RqUID on first use and overwrites the first one after that. For example, two calls
     * with different values leave one RqUID holding the second value, not two children.
     */
    public void setRqUID(String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RQUID, 0);
            if (null == target) {
                target = (SimpleValue) this.get_store().add_element_user(RQUID);
            }

            // Writes through the store, so a reference obtained earlier from xgetRqUID sees the
            // new text.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Uses the same find-or-create step as setRqUID, but takes a typed object whose content is
     * copied into the child owned by this document. Later changes to the argument do not reach the
     * document.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) this.get_store().find_element_user(RQUID, 0);
            if (null == target) {
                target = (WUUIDNoID) this.get_store().add_element_user(RQUID);
            }

            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt child, or null. Edits made on the returned
     * object change this document directly.
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (null == target) {
                return null;
            } else {
                WDateTime r = target;
                return r;
            }
        }
    }

    /**
     * The argument's content is copied into the first TransactionRequestDt child, which is created
     * if missing. Only that first child is touched, so extra ones added through
     * addNewTransactionRequestDt keep their content.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
            if (null == target) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            }

            target.set(transactionRequestDt);
        }
    }

    /**
     * Adds a new empty child without looking for an existing one. Calling it when one already
     * exists leaves two TransactionRequestDt children, and the getter and setter keep working only
     * on the first.
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT);
            return target;
        }
    }

    /**
     * Null means the child is absent. isSetTransactionEffectiveDt tests presence without fetching
     * the object.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (null == target) {
                return null;
            } else {
                WDateTime r = target;
                return r;
            }
        }
    }

    /**
     * Counts every TransactionEffectiveDt child and reports presence for any count above zero. So
     * it stays true after one unset if a second child had been added through
     * addNewTransactionEffectiveDt.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Overwrites the first TransactionEffectiveDt in place when present, so repeated calls never
     * grow the number of children.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (null == target) {
                target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }

            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Returns the new empty child so the caller can fill it directly, instead of building a
     * separate object that the setter would copy.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. After one call, getTransactionEffectiveDt returns what
     * was second, or null if there was only one.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * CurCd is read as a typed open enumeration object, not a string. The caller gets the live
     * child or null.
     */
    public WOpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (null == target) {
                return null;
            } else {
                WOpenEnum r = target;
                return r;
            }
        }
    }

    /**
     * This class gives no unset for CurCd, so once created it can be overwritten here but not
     * removed through these accessors.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().find_element_user(CURCD, 0);
            if (null == target) {
                target = (WOpenEnum) this.get_store().add_element_user(CURCD);
            }

            target.set(curCd);
        }
    }

    /**
     * Does not check for an existing CurCd. A second call leaves two, and getCurCd still returns
     * the first.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) this.get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a list, then copies it into an array of
     * matching size. With no children the result is an empty array, never null. The array is a
     * fresh snapshot, but its entries are live children, so editing an entry edits the document
     * while changing the array does not.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CODELIST, targetList);
            // Sized after the store has filled the list, so the array length equals the number of
            // children found.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CodeList by position. An index with no child, such as 3 when children sit
     * at 0 to 2, makes the store return null, and this method then throws
     * IndexOutOfBoundsException.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                WCodeListType r = target;
                return r;
            }
        }
    }

    /**
     * Counts children directly in the store, so it matches the length of getCodeListArray taken
     * under the same lock.
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST);
        }
    }

    /**
     * Replaces the whole CodeList sequence through the base-class helper. Passing two items when
     * five children exist leaves exactly two, holding the passed content, and an empty array
     * removes them all.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Only overwrites an existing position and never grows the sequence. To append, call
     * addNewCodeList or insertNewCodeList and fill the returned child.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().find_element_user(CODELIST, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(codeList);
            }
        }
    }

    /**
     * Inserts a new empty CodeList before the child now at position i and shifts the rest up. With
     * three children, inserting at 1 gives four, and the old index 1 becomes index 2.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Adds a CodeList after any existing ones and returns that new child, so it can be filled in
     * place.
     */
    public WCodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) this.get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList and shifts later ones down, so removing index 0 of three moves the
     * old indexes 1 and 2 to 0 and 1. References still held to the removed child are orphaned, and
     * their own accessors then fail check_orphaned.
     */
    public void removeCodeList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Returns a fresh array of the live ConversionRate children in document order, or an empty
     * array when there are none.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at position i, instead of
     * returning null as the single-child getters do.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                WConversionRateType r = target;
                return r;
            }
        }
    }

    /**
     * Gives the valid index range for the positional ConversionRate methods: 0 to this count minus
     * one.
     */
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Makes the number of ConversionRate children equal the array length, dropping extras or
     * adding new ones, and sets each position from the array in order.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Copies the argument's content into the existing i-th ConversionRate. A missing position
     * throws rather than appending.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().find_element_user(CONVERSIONRATE, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(conversionRate);
            }
        }
    }

    /**
     * With no ConversionRate present, only index 0 has a child to insert before. Otherwise the new
     * child takes position i and later ones move up by one.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Adds a ConversionRate after any existing ones, so its index equals the count taken just
     * before the call.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) this.get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Shifts later ConversionRate children down by one, so indexes cached before the call become
     * off by one for every position after i.
     */
    public void removeConversionRate(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as a live object, or null when it is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (null == target) {
                return null;
            } else {
                WAssignedIdentifier r = target;
                return r;
            }
        }
    }

    /**
     * Presence test based on a count, so it reports true whenever at least one
     * SPXEditVersionApplied child exists, however many there are.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Copies the argument into the first SPXEditVersionApplied, creating it when absent. The
     * passed object stays separate from the document.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (null == target) {
                target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds without checking, so after setSPXEditVersionApplied it produces a second child that the
     * getter never returns.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child only. The getter then returns null only if
     * that was the single one.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd child as a typed object, or null, and changes to it land in the
     * document.
     */
    public WBroadLineBusiness getBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (null == target) {
                return null;
            } else {
                WBroadLineBusiness r = target;
                return r;
            }
        }
    }

    /**
     * True for any count above zero. Pair it with unsetBroadLOBCd to clear the element before
     * building a new one.
     */
    public boolean isSetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Find-or-create, then copy. Calling it on an absent BroadLOBCd leaves exactly one child
     * holding the given content.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().find_element_user(BROADLOBCD, 0);
            if (null == target) {
                target = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            }

            target.set(broadLOBCd);
        }
    }

    /**
     * Adds a fresh BroadLOBCd regardless of what exists. Use it only when none is present if a
     * single child is wanted.
     */
    public WBroadLineBusiness addNewBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) this.get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Removes the child at position 0. If a later child exists, it becomes position 0 and is what
     * getBroadLOBCd returns next.
     */
    public void unsetBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Snapshot array of the live ChangeStatus children. Adding or removing children later does not
     * change an array already returned.
     */
    public WChangeStatusType[] getChangeStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CHANGESTATUS, targetList);
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the ChangeStatus at position i, throwing IndexOutOfBoundsException when that
     * position has no child.
     */
    public WChangeStatusType getChangeStatusArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().find_element_user(CHANGESTATUS, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                WChangeStatusType r = target;
                return r;
            }
        }
    }

    /**
     * Current number of ChangeStatus children. It changes after each add, insert, remove or
     * whole-array set.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CHANGESTATUS);
        }
    }

    /**
     * Whole-sequence replacement. Afterwards sizeOfChangeStatusArray equals the length of the
     * array passed in.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(changeStatusArray, CHANGESTATUS);
        }
    }

    /**
     * Copies content into the existing i-th ChangeStatus. For example, with two children, index 2
     * throws rather than adding a third.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().find_element_user(CHANGESTATUS, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(changeStatus);
            }
        }
    }

    /**
     * New empty ChangeStatus placed at position i, with the children from i onward each moving up
     * one position.
     */
    public WChangeStatusType insertNewChangeStatus(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().insert_element_user(CHANGESTATUS, i);
            return target;
        }
    }

    /**
     * Adds a ChangeStatus after the existing ones and returns it for filling in place.
     */
    public WChangeStatusType addNewChangeStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) this.get_store().add_element_user(CHANGESTATUS);
            return target;
        }
    }

    /**
     * Deletes the i-th ChangeStatus. Wrappers held for it become orphaned and fail on their next
     * access.
     */
    public void removeChangeStatus(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CHANGESTATUS, i);
        }
    }

    /**
     * Live ModInfo children in document order in a new array, which is empty when none exist.
     */
    public WModInfoType[] getModInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional ModInfo lookup that throws instead of returning null when nothing is at position
     * i.
     */
    public WModInfoType getModInfoArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().find_element_user(MODINFO, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                WModInfoType r = target;
                return r;
            }
        }
    }

    /**
     * Valid ModInfo indexes run from zero to this count minus one.
     */
    public int sizeOfModInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODINFO);
        }
    }

    /**
     * Replaces all ModInfo children with the array's content. Shorter arrays remove trailing
     * children, and longer ones add new ones at the end.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Overwrites the existing ModInfo at position i and never creates one.
     */
    public void setModInfoArray(int i, WModInfoType modInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().find_element_user(MODINFO, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(modInfo);
            }
        }
    }

    /**
     * Inserts an empty ModInfo at position i. Inserting at 0 into two children makes the new one
     * first and moves the others to 1 and 2.
     */
    public WModInfoType insertNewModInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    /**
     * Adds an empty ModInfo after the current ones, so its index is the old count.
     */
    public WModInfoType addNewModInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) this.get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Removes the ModInfo at position i and shifts the later ones down by one.
     */
    public void removeModInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * New array of the live Producer children. It is empty, not null, when the element has no
     * Producer.
     */
    public WProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Producer at position i, or throws IndexOutOfBoundsException if none is there.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                WProducerType r = target;
                return r;
            }
        }
    }

    /**
     * Counts Producer children in the store, independently of any array returned earlier.
     */
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Resets the Producer sequence to match the array in length and content, position by position.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Replaces the content of the existing i-th Producer. The sequence length stays the same.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().find_element_user(PRODUCER, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(producer);
            }
        }
    }

    /**
     * Adds an empty Producer at position i, pushing the child previously there to i plus one.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Adds a Producer after the existing ones and returns the live new child.
     */
    public WProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType) this.get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Deletes the i-th Producer, after which every later Producer index drops by one.
     */
    public void removeProducer(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Returns the first MiscParty child live, or null when the element has none.
     */
    public WMiscPartyType getMiscParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) this.get_store().find_element_user(MISCPARTY, 0);
            if (null == target) {
                return null;
            } else {
                WMiscPartyType r = target;
                return r;
            }
        }
    }

    /**
     * Reports whether at least one MiscParty child exists, by count.
     */
    public boolean isSetMiscParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MISCPARTY) != 0;
        }
    }

    /**
     * Copies into the first MiscParty, adding it first when none exists, so the result is never
     * more MiscParty children than before plus one.
     */
    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) this.get_store().find_element_user(MISCPARTY, 0);
            if (null == target) {
                target = (WMiscPartyType) this.get_store().add_element_user(MISCPARTY);
            }

            target.set(miscParty);
        }
    }

    /**
     * Adds unconditionally. Calling it when a MiscParty exists creates a second one that
     * getMiscParty and setMiscParty ignore.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) this.get_store().add_element_user(MISCPARTY);
            return target;
        }
    }

    /**
     * Removes the first MiscParty child only, leaving any added later in place.
     */
    public void unsetMiscParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MISCPARTY, 0);
        }
    }

    /**
     * Snapshot array over the live InsuredOrPrincipal children, empty when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional InsuredOrPrincipal lookup that throws IndexOutOfBoundsException for a position
     * with no child.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                WInsuredOrPrincipalType r = target;
                return r;
            }
        }
    }

    /**
     * Number of InsuredOrPrincipal children present, and so the bound for every index-taking
     * InsuredOrPrincipal method.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Makes the InsuredOrPrincipal children mirror the passed array, removing surplus children and
     * adding missing ones.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Copies into the existing i-th InsuredOrPrincipal. It cannot extend the sequence.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(insuredOrPrincipal);
            }
        }
    }

    /**
     * Empty InsuredOrPrincipal inserted at i, with the later ones shifting up by one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Adds an InsuredOrPrincipal after the existing ones and returns it for direct filling.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the i-th InsuredOrPrincipal, which renumbers every later one down by one.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the live first CommlPolicy, or null when none exists yet.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().find_element_user(COMMLPOLICY, 0);
            if (null == target) {
                return null;
            } else {
                WCommlPolicyType r = target;
                return r;
            }
        }
    }

    /**
     * Find-or-create, then copy. This class offers no unset for CommlPolicy, so once present it is
     * replaced here but not removed.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().find_element_user(COMMLPOLICY, 0);
            if (null == target) {
                target = (WCommlPolicyType) this.get_store().add_element_user(COMMLPOLICY);
            }

            target.set(commlPolicy);
        }
    }

    /**
     * Adds a new CommlPolicy even if one exists. Only the first is reached by getCommlPolicy and
     * setCommlPolicy.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) this.get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }

    /**
     * Fresh array of the live Location children in document order, empty when none.
     */
    public WLocationType[] getLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Location at i, or throws IndexOutOfBoundsException when no child holds that
     * position.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                WLocationType r = target;
                return r;
            }
        }
    }

    /**
     * Count of Location children, matching getLocationArray length under the same lock.
     */
    public int sizeOfLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION);
        }
    }

    /**
     * Replaces the complete Location sequence so its size and content match the array.
     */
    public void setLocationArray(WLocationType[] locationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Overwrites an existing Location at position i only. Adding needs addNewLocation or
     * insertNewLocation.
     */
    public void setLocationArray(int i, WLocationType location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().find_element_user(LOCATION, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(location);
            }
        }
    }

    /**
     * Inserts an empty Location at i. With four Locations, inserting at 4 is past the last one,
     * while 3 places it before the old last.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Adds a Location after the existing ones and returns it live.
     */
    public WLocationType addNewLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WLocationType target = null;
            target = (WLocationType) this.get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the Location at i and moves the later ones down.
     */
    public void removeLocation(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Array snapshot of the live CompanyState children, empty rather than null when absent.
     */
    public WCompanyStateType[] getCompanyStateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMPANYSTATE, targetList);
            WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional CompanyState lookup. A position with no child throws IndexOutOfBoundsException.
     */
    public WCompanyStateType getCompanyStateArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType) this.get_store().find_element_user(COMPANYSTATE, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                WCompanyStateType r = target;
                return r;
            }
        }
    }

    /**
     * Number of CompanyState children. Index arguments must stay below it.
     */
    public int sizeOfCompanyStateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMPANYSTATE);
        }
    }

    /**
     * Sets the CompanyState sequence to the array's length and content in one call.
     */
    public void setCompanyStateArray(WCompanyStateType[] companyStateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(companyStateArray, COMPANYSTATE);
        }
    }

    /**
     * Copies into the existing i-th CompanyState without changing how many there are.
     */
    public void setCompanyStateArray(int i, WCompanyStateType companyState) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType) this.get_store().find_element_user(COMPANYSTATE, i);
            if (null == target) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(companyState);
            }
        }
    }

    /**
     * New empty CompanyState at i, with children from i onward moving up by one.
     */
    public WCompanyStateType insertNewCompanyState(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType) this.get_store().insert_element_user(COMPANYSTATE, i);
            return target;
        }
    }

    /**
     * Adds a CompanyState after the existing ones and returns it for in-place editing.
     */
    public WCompanyStateType addNewCompanyState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType) this.get_store().add_element_user(COMPANYSTATE);
            return target;
        }
    }

    /**
     * Removes the i-th CompanyState and renumbers the later ones.
     */
    public void removeCompanyState(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMPANYSTATE, i);
        }
    }

    /**
     * Returns the live first WorkCompLineBusiness child, or null if there is none.
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) this.get_store().find_element_user(WORKCOMPLINEBUSINESS, 0);
            if (null == target) {
                return null;
            } else {
                WWorkCompLineBusinessType r = target;
                return r;
            }
        }
    }

    /**
     * Copies into the first WorkCompLineBusiness, creating it when absent. As with CommlPolicy, no
     * unset is offered here.
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) this.get_store().find_element_user(WORKCOMPLINEBUSINESS, 0);
            if (null == target) {
                target = (WWorkCompLineBusinessType) this.get_store().add_element_user(WORKCOMPLINEBUSINESS);
            }

            target.set(workCompLineBusiness);
        }
    }

    /**
     * Adds a WorkCompLineBusiness without checking for an existing one, so repeated calls create
     * several children.
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WWorkCompLineBusinessType target = null;
            target = (WWorkCompLineBusinessType) this.get_store().add_element_user(WORKCOMPLINEBUSINESS);
            return target;
        }
    }

    /**
     * Returns the first VendorReceiveDt as a typed date object, or null when absent.
     */
    public WDate getVendorReceiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDate target = null;
            target = (WDate) this.get_store().find_element_user(VENDORRECEIVEDT, 0);
            if (null == target) {
                return null;
            } else {
                WDate r = target;
                return r;
            }
        }
    }

    /**
     * Tests for any VendorReceiveDt child by counting, so extra children still count as set.
     */
    public boolean isSetVendorReceiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VENDORRECEIVEDT) != 0;
        }
    }

    /**
     * Copies the date into the first VendorReceiveDt, adding the child when missing.
     */
    public void setVendorReceiveDt(WDate vendorReceiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDate target = null;
            target = (WDate) this.get_store().find_element_user(VENDORRECEIVEDT, 0);
            if (null == target) {
                target = (WDate) this.get_store().add_element_user(VENDORRECEIVEDT);
            }

            target.set(vendorReceiveDt);
        }
    }

    /**
     * Adds an empty VendorReceiveDt for the caller to fill. A second call produces a second child.
     */
    public WDate addNewVendorReceiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDate target = null;
            target = (WDate) this.get_store().add_element_user(VENDORRECEIVEDT);
            return target;
        }
    }

    /**
     * Removes only the first VendorReceiveDt. A later getter call returns null only if no other
     * child remains.
     */
    public void unsetVendorReceiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VENDORRECEIVEDT, 0);
        }
    }

    /**
     * Returns the first VendorDocumentId child live, or null when it is absent.
     */
    public WAssignedIdentifier getVendorDocumentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(VENDORDOCUMENTID, 0);
            if (null == target) {
                return null;
            } else {
                WAssignedIdentifier r = target;
                return r;
            }
        }
    }

    /**
     * True whenever at least one VendorDocumentId child exists.
     */
    public boolean isSetVendorDocumentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VENDORDOCUMENTID) != 0;
        }
    }

    /**
     * Copies the identifier into the first VendorDocumentId, creating it if needed. The argument
     * stays detached from this document.
     */
    public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().find_element_user(VENDORDOCUMENTID, 0);
            if (null == target) {
                target = (WAssignedIdentifier) this.get_store().add_element_user(VENDORDOCUMENTID);
            }

            target.set(vendorDocumentId);
        }
    }

    /**
     * Adds a VendorDocumentId unconditionally and returns it for filling in place.
     */
    public WAssignedIdentifier addNewVendorDocumentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) this.get_store().add_element_user(VENDORDOCUMENTID);
            return target;
        }
    }

    /**
     * Removes the first VendorDocumentId child. Wrappers held for it are orphaned afterwards.
     */
    public void unsetVendorDocumentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VENDORDOCUMENTID, 0);
        }
    }
}
