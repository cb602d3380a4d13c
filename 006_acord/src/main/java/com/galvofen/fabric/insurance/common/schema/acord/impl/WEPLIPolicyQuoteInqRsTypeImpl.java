/*
 * Gives typed read and write access to the child elements of an XML response record for an EPLI
 * policy quote inquiry, held in an Apache XMLBeans store. Each accessor takes the object's
 * monitor, checks that the object is still attached to its tree, then finds, counts, adds, inserts
 * or removes children in the store by qualified element name. Single children are always read at
 * index 0 and are either created on demand or removed, while repeating children are handled as
 * ordered runs addressed by index. Values are fetched from the store on each call rather than kept
 * in fields here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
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
 * The base class supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(), which
 * every method here relies on. Holding monitor() around each store call keeps the find-then-add
 * steps in the setters from interleaving with another thread's change to the same tree.
 * check_orphaned throws when this object has been detached, so no store call runs against a
 * disconnected object.
 */
public class WEPLIPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements WEPLIPolicyQuoteInqRsType {
    /**
     * All element names share one namespace URI, and the store matches children by both namespace
     * and local name. A change to either string makes the accessors miss elements present in
     * parsed XML and write elements under the changed name instead.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName ADDITIONALQUOTEDSCENARIO
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");
    private static final QName PRODUCER
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName EPLILINEBUSINESS
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLILineBusiness");
    private static final QName REMARKTEXT
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

    /**
     * The schema type is handed straight to the base class, which keeps it as the type of this
     * element content; no other setup is done here.
     */
    public WEPLIPolicyQuoteInqRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the lexical text of the first RqUID child, or null when there is none. Only index 0
     * is read, so any further RqUID children in a parsed document are ignored by this accessor.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first RqUID child as its schema type, or null when absent. Unlike getRqUID, the
     * caller gets the stored element itself, so changes made through it land in this record.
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
     * The find must come before the add: a child is created only when none exists, so repeated
     * calls overwrite one element instead of appending more. For example, two calls with different
     * strings leave one RqUID holding the second string.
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
     * Same find-or-create step as setRqUID, but the value comes from another typed object through
     * set rather than from a string. No unset accessor exists for RqUID here, so once created it
     * can only be overwritten.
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
     * Returns the first TransactionResponseDt child or null. Like RqUID and MsgStatus, this
     * element has no isSet or unset accessor in this class.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0 means this setter never leaves more than the one element it
     * touches; the argument's content is applied to that element through set.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);

            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a fresh, empty TransactionResponseDt and returns it for filling in, with no
     * check for an existing one. On a record that already has one, the new element lands after it
     * and getTransactionResponseDt keeps returning the first, so this fits only when the element
     * is absent.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);

            return target;
        }
    }

    /**
     * Null here means the optional TransactionEffectiveDt is absent; isSetTransactionEffectiveDt
     * answers the same question without handing out the element.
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
     * Counts matching children rather than reading one, so the answer is true for one or more
     * occurrences. A record holding two would still report true, and unsetTransactionEffectiveDt
     * would then remove only the first.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Reuses the first TransactionEffectiveDt when present and creates it otherwise, so calling
     * this after isSet returned false both adds and fills the element.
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
     * Appends without looking for an existing TransactionEffectiveDt; use it only when
     * isSetTransactionEffectiveDt is false, or the getter will keep returning the older element.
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
     * Removes the child at index 0 only. Callers unsure whether the element exists can check
     * isSetTransactionEffectiveDt before calling.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Returns the first CurCd child as an open-enum value, or null when the optional element is
     * missing.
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
     * True for any nonzero count of CurCd children, the same test the other isSet accessors use.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then the argument's content is applied through set; a missing
     * CurCd is created here rather than causing an error.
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
     * Appends a new, empty CurCd and returns it; on a record that already has one, getCurCd still
     * returns the earlier element.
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
     * Drops only the first CurCd child; isSetCurCd turns false once no CurCd children remain.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a temporary list, then copies it into a
     * new array sized to match. The array is a snapshot of the count at call time, so later adds
     * or removes do not change its length, though its entries are the store's own element objects.
     * With no CodeList children the result is an empty array, never null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based over CodeList children only. A missing index yields null from the
     * store, which is turned into IndexOutOfBoundsException here; with three CodeList children,
     * index 2 returns the last one and index 3 throws.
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
     * Counts only CodeList children, giving the bound for the indexed accessors: valid indexes run
     * from 0 to this value minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Hands the whole array to the base class helper, which replaces the run of CodeList children
     * with the array's contents instead of touching a single index.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Overwrites an existing CodeList in place. Unlike insertNewCodeList it cannot grow the run:
     * an index at or past sizeOfCodeListArray throws IndexOutOfBoundsException before anything
     * changes.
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
     * Creates an empty CodeList at position i, shifting later ones up. With children at 0, 1 and
     * 2, inserting at 1 moves the old index 1 to index 2 and raises the size to 4.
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
     * Appends an empty CodeList after the existing ones; with n children already present, the
     * returned element has index n.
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
     * Later CodeList children move down one after a removal, so a loop removing several by index
     * must run from the highest index downward to avoid skipping one.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Snapshot array of all ConversionRate children in document order, empty when there are none;
     * it follows the same steps as getCodeListArray.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ConversionRate sits at i, rather than returning
     * null as the single-element getters do.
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
     * Upper bound, exclusive, for every indexed ConversionRate accessor.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Replaces the whole run of ConversionRate children through the base class helper.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Only overwrites an existing position; adding a ConversionRate needs insertNewConversionRate
     * or addNewConversionRate.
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
     * Inserts an empty ConversionRate at i, pushing the element that held i and all after it one
     * place later.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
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
     * Removing index 0 from two ConversionRate children leaves one, which is now at index 0.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Returns the first MsgStatus child or null. No isSet or unset is offered for it here, so this
     * class cannot remove one once present.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps a single MsgStatus when written through this setter; the argument's
     * content is applied to the found or new element.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS, 0);

            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends a new MsgStatus without checking for one already present.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS);

            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child or null; it is optional, paired with isSet and
     * unset accessors below.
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
     * True whenever at least one SPXEditVersionApplied child exists.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Reuses the first SPXEditVersionApplied if any, else adds one, then applies the argument
     * through set.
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
     * Appends unconditionally; check isSetSPXEditVersionApplied first to avoid a second element
     * that the getter would never return.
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
     * Removes only the first SPXEditVersionApplied child.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Snapshot of all AdditionalQuotedScenario children in document order; an empty array, not
     * null, when there are none.
     */
    public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO, targetList);
            WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index beyond the last AdditionalQuotedScenario raises IndexOutOfBoundsException instead of
     * returning null.
     */
    public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType) get_store().find_element_user(ADDITIONALQUOTEDSCENARIO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO);
        }
    }

    /**
     * The given array becomes the full set of AdditionalQuotedScenario children through the base
     * class helper.
     */
    public void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO);
        }
    }

    /**
     * Writes into an existing position only; an index equal to sizeOfAdditionalQuotedScenarioArray
     * throws rather than appending.
     */
    public void setAdditionalQuotedScenarioArray(
        int i,
        WAdditionalQuotedScenarioType additionalQuotedScenario
    ) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType) get_store()
                                                         .find_element_user(ADDITIONALQUOTEDSCENARIO, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalQuotedScenario);
        }
    }

    /**
     * Positions count among AdditionalQuotedScenario children only, not among all children of this
     * record.
     */
    public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType) get_store()
                                                         .insert_element_user(ADDITIONALQUOTEDSCENARIO, i);

            return target;
        }
    }

    public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType) get_store().add_element_user(ADDITIONALQUOTEDSCENARIO);

            return target;
        }
    }

    /**
     * Shifts later AdditionalQuotedScenario children down by one.
     */
    public void removeAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO, i);
        }
    }

    /**
     * Producer children are returned in document order as a fresh array each call.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index gives IndexOutOfBoundsException; with one Producer, only index 0 is valid.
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

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }

    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Overwrites the Producer at i in place; the run's length is unchanged.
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
     * Inserting at sizeOfProducerArray places the new Producer last, the same position
     * addNewProducer would use.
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

    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Returns every InsuredOrPrincipal child, in order, as a new array that does not grow with
     * later additions.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Existing index required; throws IndexOutOfBoundsException otherwise and leaves the record
     * unchanged.
     */
    public void setInsuredOrPrincipalArray(
        int i,
        WInsuredOrPrincipalType insuredOrPrincipal
    ) {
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
     * Inserted InsuredOrPrincipal starts empty and must be filled through the returned object.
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

    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Returns the first CommlPolicy child or null when the optional element is absent.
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

    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY) != 0;
        }
    }

    /**
     * Creates CommlPolicy only when missing, so it never adds a second one.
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
     * Appends a CommlPolicy even when one exists; the getter still returns the first.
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
     * Removes the first CommlPolicy child; isSetCommlPolicy becomes false once none are left.
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY, 0);
        }
    }

    /**
     * Returns the first EPLILineBusiness child or null.
     */
    public WEPLILineBusinessType getEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLILINEBUSINESS) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then applies the argument through set.
     */
    public void setEPLILineBusiness(WEPLILineBusinessType epliLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS, 0);

            if (target == null) {
                target = (WEPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS);
            }
            target.set(epliLineBusiness);
        }
    }

    /**
     * Unconditional append; check isSetEPLILineBusiness first when at most one element is wanted.
     */
    public WEPLILineBusinessType addNewEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS);

            return target;
        }
    }

    public void unsetEPLILineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLILINEBUSINESS, 0);
        }
    }

    /**
     * RemarkText elements use the nested type of their document class, but otherwise follow the
     * same snapshot-array steps as the other repeating children.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based over RemarkText children; a missing index throws IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Replaces the content at an existing RemarkText position only.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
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
     * New RemarkText goes in at i; those at i and beyond shift up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT, i);

            return target;
        }
    }

    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT);

            return target;
        }
    }

    /**
     * Remaining RemarkText children close the gap, so indexes above i drop by one.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Fresh array of all FileAttachmentInfo children; length fixed at the count seen during the
     * call.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Throws for an index with no FileAttachmentInfo, so it cannot be used to append.
     */
    public void setFileAttachmentInfoArray(
        int i,
        WFileAttachmentInfoType fileAttachmentInfo
    ) {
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
     * Inserted FileAttachmentInfo is empty until filled through the returned object.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);

            return target;
        }
    }

    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);

            return target;
        }
    }

    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo child or null.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Reuses an existing PolicySummaryInfo or creates it, then applies the argument.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);

            if (target == null) {
                target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends without a check; a second PolicySummaryInfo would never be returned by the getter.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);

            return target;
        }
    }

    /**
     * Removes only the first PolicySummaryInfo child; isSetPolicySummaryInfo reports whether any
     * remain.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}
