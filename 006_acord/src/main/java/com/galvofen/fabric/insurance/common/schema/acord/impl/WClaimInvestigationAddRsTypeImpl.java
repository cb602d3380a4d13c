/*
 * Gives typed read and write access to the children of one ACORD ClaimInvestigationAddRsType XML
 * element held in an XmlBeans store. Every accessor takes the store's monitor lock, checks that
 * this object is still attached to its store, and then finds, counts, adds, inserts or removes
 * children by one of the fixed QName constants. Single-valued children are read and written at
 * index 0 and created on the first set. Repeating children are addressed by a zero-based index
 * counted among siblings of the same name only. Nodes handed back are live parts of the same
 * store, so editing them edits this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimInvestigationAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WInvestigationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchDetailsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchBasis;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ClaimInvestigationAddRsType
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WClaimInvestigationAddRsTypeImpl extends XmlComplexContentImpl implements
        WClaimInvestigationAddRsType {
    /**
     * Each QName pairs the one ACORD namespace URI with a child's local name. Store lookups match
     * both parts exactly, so a child written under any other namespace or spelling is not seen by
     * these accessors and is not counted by them.
     */
    private static final QName RQUID_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransactionResponseDt");
    private static final QName CURCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPXEditVersionApplied");
    private static final QName REPLACEMENTIND_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementInd");
    private static final QName SUPPRESSMATCHIND_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuppressMatchInd");
    private static final QName SEARCHBASISCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SearchBasisCd");
    private static final QName REFERRALIND_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferralInd");
    private static final QName PRODUCER_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final QName POLICY_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
    private static final QName CLAIMSOCCURRENCE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ClaimsOccurrence");
    private static final QName CLAIMSPARTY_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ClaimsParty");
    private static final QName ADJUSTERPARTY_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AdjusterParty");
    private static final QName AUTOLOSSINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompLossInfo");
    private static final QName CLAIMSPAYMENT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ClaimsPayment");
    private static final QName BUSINESSPURPOSETYPECD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessPurposeTypeCd");
    /**
     * RemarkText children are typed as the nested WRemarkTextDocument.RemarkText class rather than
     * a standalone type, which is why the RemarkText accessors below use the qualified name.
     */
    private static final QName REMARKTEXT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FileAttachmentInfo");
    private static final QName INVESTIGATIONINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InvestigationInfo");
    private static final QName MATCHREPORTTYPECD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MatchReportTypeCd");
    private static final QName MATCHINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MatchInfo");
    private static final QName MATCHDETAILS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MatchDetails");

    /**
     * Only passes the schema type up to XmlComplexContentImpl. This class declares no instance
     * fields: all child state lives in the backing store reached through get_store(), and the
     * static QNames only name what to look up there.
     */
    public WClaimInvestigationAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as text through the SimpleValue view and returns null when the
     * child is absent. xgetRqUID returns the same node typed as WUUIDNoID instead of its string.
     */
    public String getRqUID() {
        // The lock is held across the lookup and the read, so a thread writing through another
        // object of the same store cannot change or remove the child between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed from the document, so a stale node is never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live WUUIDNoID node, or null when RqUID is absent, because the store's null
     * result is returned unchanged.
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: an existing first RqUID is overwritten in place, and a new one is appended
     * only when none exists, so repeated calls keep a single RqUID. On an empty element,
     * setRqUID("a") and then setRqUID("b") leave one RqUID whose text is b.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Uses the same find-or-create step as setRqUID, but target.set copies the whole typed value
     * out of the argument. The caller's WUUIDNoID object stays separate from the stored node
     * afterwards.
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionResponseDt as a live WDateTime node, or null when it is absent.
     * Changing the returned node changes this document directly, with no further set call.
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first TransactionResponseDt and appends that element
     * only when it is missing. Any later TransactionResponseDt siblings are left as they are.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME,
                    0);
            if (target == null) {
                target = (WDateTime) get_store()
                        .add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends a new empty TransactionResponseDt without looking for an existing one. If one is
     * already present, a second element results, and getTransactionResponseDt still reads index 0,
     * the older of the two.
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Optional child: null means no CurCd element is present. Its value type is WOpenEnum, the
     * same type that MatchReportTypeCd uses further down.
     */
    public WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count rather than by fetching a node. It is true for any count of one or
     * more, so two CurCd children left by repeated addNewCurCd calls also read as set.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first CurCd, or appends one when none exists. After this call isSetCurCd is
     * true and getCurCd returns the node holding the copied value.
     */
    public void setCurCd(WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new empty CurCd on every call. The node it returns is the one getCurCd reads only
     * if no CurCd existed before the call.
     */
    public WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. With two CurCd children, one unset leaves the second in
     * place, so isSetCurCd stays true and getCurCd returns that second node.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Collects every CodeList child, in document order, into a list and then copies it into a new
     * typed array of the same size. The array is a snapshot: later adds and removes do not change
     * it, though its elements are still live nodes. With no CodeList children it returns an empty
     * array, not null.
     */
    public WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An untyped list is used because find_all_element_users fills a raw List. Passing a
            // correctly sized typed array to toArray gives the WCodeListType[] result without a
            // cast per element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts CodeList siblings only, from zero. The store returns null past the last
     * one, and that null becomes IndexOutOfBoundsException: with two CodeList children, i = 1
     * returns the second and i = 2 throws.
     */
    public WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only CodeList children. This count is the exclusive upper bound for the indexed get,
     * set and remove calls.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Delegates to XmlComplexContentImpl.arraySetterHelper, which makes the CodeList children
     * match copies of the array's items, removing extra children or appending new ones as needed.
     * Three existing children and a two-item array leave two CodeList children.
     */
    public void setCodeListArray(WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites an existing entry only and never grows the list: setting index 2 when there are
     * two entries throws IndexOutOfBoundsException. New entries come from addNewCodeList or
     * insertNewCodeList.
     */
    public void setCodeListArray(int i, WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList in front of the current i-th CodeList and shifts the later ones up
     * by one. With children A and B, insertNewCodeList(1) gives A, new, B, and the node returned
     * is the new one, now at index 1.
     */
    public WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty CodeList after the existing ones and returns it for the caller to fill in
     * place, which avoids the copy that the set methods make.
     */
    public WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList and shifts later entries down. Removing index 0 from A, B, C
     * leaves B at index 0, so a loop that steps forward while removing skips every other entry.
     * Walking from the highest index down avoids that.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order, built the same way as
     * getCodeListArray. It is empty, not null, when there are none.
     */
    public WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Bounds are enforced by the null check below rather than by comparing i with
     * sizeOfConversionRateArray. A missing index surfaces as IndexOutOfBoundsException with no
     * message.
     */
    public WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ConversionRate children only. Entries of other names such as CodeList never affect
     * this count or the indexes used with it.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence in one call. An empty array removes every
     * ConversionRate child.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * target.set copies the argument's value into the existing node, so changing the
     * conversionRate object after the call does not reach this document.
     */
    public void setConversionRateArray(int i,
        WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user(
                    CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * The new empty entry takes position i among ConversionRate siblings, and the entry that was
     * at i moves to i + 1.
     */
    public WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user(
                    CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Returns the new entry, which is now the last ConversionRate. Its index equals
     * sizeOfConversionRateArray() minus one.
     */
    public WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user(
                    CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th ConversionRate. Any node previously fetched for that entry is cut off from
     * the store, and accessors on it then fail their own orphan check.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the live MsgStatus node, or null when the response carries none.
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies msgStatus into the first MsgStatus and appends that element only when it is missing.
     * Other MsgStatus children, if any, are left untouched.
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Building the child in place through this node avoids the copy that setMsgStatus makes.
     * Calling it while a MsgStatus exists leaves two, and getMsgStatus keeps reading the first.
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Returns the typed WAssignedIdentifier node for SPXEditVersionApplied, or null when the
     * element is absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied child exists. The call does not fetch or create
     * the node.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Find-or-create write: the value is copied into index 0, and isSetSPXEditVersionApplied is
     * true afterwards.
     */
    public void setSPXEditVersionApplied(
        WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends unconditionally. Paired with a prior setSPXEditVersionApplied, it produces a second
     * element rather than replacing the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Removes index 0 only. If just one element existed, getSPXEditVersionApplied then returns
     * null and isSetSPXEditVersionApplied returns false.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Returns the WBoolean node itself, not a Java boolean. Null means the flag element is absent,
     * a case callers must keep apart from a present node whose value is false.
     */
    public WBoolean getReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REPLACEMENTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes an absent ReplacementInd from one set to false, which getReplacementInd alone
     * shows only through a null check.
     */
    public boolean isSetReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTIND_QNAME) != 0;
        }
    }

    /**
     * Copies the WBoolean value into the first ReplacementInd, appending it first when absent.
     */
    public void setReplacementInd(WBoolean replacementInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REPLACEMENTIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(REPLACEMENTIND_QNAME);
            }
            target.set(replacementInd);
        }
    }

    /**
     * Appends a new empty ReplacementInd whose value the caller sets on the returned node.
     */
    public WBoolean addNewReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(REPLACEMENTIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ReplacementInd so that the flag reads as absent, which is not the same as
     * false.
     */
    public void unsetReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTIND_QNAME, 0);
        }
    }

    /**
     * Independent of ReplacementInd and ReferralInd even though all three are WBoolean: each flag
     * has its own QName, so writing one never touches the others.
     */
    public WBoolean getSuppressMatchInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SUPPRESSMATCHIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more SuppressMatchInd children, whatever boolean value they hold.
     */
    public boolean isSetSuppressMatchInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPRESSMATCHIND_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first SuppressMatchInd in place, or appends one when none exists.
     */
    public void setSuppressMatchInd(WBoolean suppressMatchInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SUPPRESSMATCHIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store()
                        .add_element_user(SUPPRESSMATCHIND_QNAME);
            }
            target.set(suppressMatchInd);
        }
    }

    /**
     * Unconditional append. A second call leaves two SuppressMatchInd elements, and the getter
     * reads the first.
     */
    public WBoolean addNewSuppressMatchInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(SUPPRESSMATCHIND_QNAME);
            return target;
        }
    }

    /**
     * Removes the first SuppressMatchInd. With none present the store is asked to remove an index
     * that does not exist.
     */
    public void unsetSuppressMatchInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPRESSMATCHIND_QNAME, 0);
        }
    }

    /**
     * Returns the WSearchBasis code node, or null when no SearchBasisCd is present.
     */
    public WSearchBasis getSearchBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSearchBasis target = null;
            target = (WSearchBasis) get_store().find_element_user(SEARCHBASISCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count, so it never creates a node as a side effect.
     */
    public boolean isSetSearchBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCHBASISCD_QNAME) != 0;
        }
    }

    /**
     * Copies searchBasisCd into the first SearchBasisCd, creating it when missing, so repeated
     * calls leave exactly one element when starting from none.
     */
    public void setSearchBasisCd(WSearchBasis searchBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSearchBasis target = null;
            target = (WSearchBasis) get_store().find_element_user(SEARCHBASISCD_QNAME, 0);
            if (target == null) {
                target = (WSearchBasis) get_store().add_element_user(SEARCHBASISCD_QNAME);
            }
            target.set(searchBasisCd);
        }
    }

    /**
     * Appends a new empty SearchBasisCd and returns it for the caller to set.
     */
    public WSearchBasis addNewSearchBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSearchBasis target = null;
            target = (WSearchBasis) get_store().add_element_user(SEARCHBASISCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first SearchBasisCd, after which getSearchBasisCd returns null if it was the
     * only one.
     */
    public void unsetSearchBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEARCHBASISCD_QNAME, 0);
        }
    }

    public WBoolean getReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REFERRALIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERRALIND_QNAME) != 0;
        }
    }

    public void setReferralInd(WBoolean referralInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(REFERRALIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(REFERRALIND_QNAME);
            }
            target.set(referralInd);
        }
    }

    public WBoolean addNewReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(REFERRALIND_QNAME);
            return target;
        }
    }

    public void unsetReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERRALIND_QNAME, 0);
        }
    }

    /**
     * Snapshot array of every Producer child in document order. It is empty rather than null when
     * there are none, so callers can loop over it directly.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among Producer siblings. With one Producer, index 0 returns it and index 1 throws
     * IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children. This is the upper bound for the indexed Producer accessors.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Makes the Producer children match copies of producerArray, trimming or appending as needed.
     * Nodes previously fetched for removed entries become detached.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Replaces the content of an existing Producer only. An index equal to the current count
     * throws rather than appending.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at position i. With producers P0 and P1, insertNewProducer(0)
     * makes the new node index 0 and moves P0 and P1 to indexes 1 and 2.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a Producer after the existing ones and returns the live node.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th Producer, shifting later Producers down by one index.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gathers every InsuredOrPrincipal child into a new typed array. The array does not track
     * later changes, but each element is a live node.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th InsuredOrPrincipal or throws IndexOutOfBoundsException when the store has
     * no child at that index.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of InsuredOrPrincipal children, used to bound the indexed calls.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Whole-sequence replacement through arraySetterHelper, so the stored children end up holding
     * copies of the array's items in array order.
     */
    public void setInsuredOrPrincipalArray(
        WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Copies insuredOrPrincipal into the existing i-th child. It never adds a child.
     */
    public void setInsuredOrPrincipalArray(int i,
        WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal before the current i-th one and returns it.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(
                    INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an InsuredOrPrincipal after the existing ones and returns it for filling in place.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(
                    INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th InsuredOrPrincipal. Indexes held by the caller for later entries must be
     * lowered by one afterwards.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Returns the single Policy child typed as WPCPOLICY, or null when absent.
     */
    public WPCPOLICY getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY) get_store().find_element_user(POLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Policy children exist.
     */
    public boolean isSetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY_QNAME) != 0;
        }
    }

    /**
     * Copies policy into the first Policy, or into a new one when none exists. The argument object
     * is not attached to this document.
     */
    public void setPolicy(WPCPOLICY policy) {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY) get_store().find_element_user(POLICY_QNAME, 0);
            if (target == null) {
                target = (WPCPOLICY) get_store().add_element_user(POLICY_QNAME);
            }
            target.set(policy);
        }
    }

    /**
     * Appends a new empty Policy. Filling this node avoids the copy made by setPolicy.
     */
    public WPCPOLICY addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY) get_store().add_element_user(POLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first Policy child only.
     */
    public void unsetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first ClaimsOccurrence node or null. Reading does not create the element.
     */
    public WClaimsOccurrenceType getClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType) get_store().find_element_user(
                    CLAIMSOCCURRENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ClaimsOccurrence children and reports whether the count is above zero.
     */
    public boolean isSetClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSOCCURRENCE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create write that copies claimsOccurrence into index 0.
     */
    public void setClaimsOccurrence(
        WClaimsOccurrenceType claimsOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType) get_store().find_element_user(
                    CLAIMSOCCURRENCE_QNAME, 0);
            if (target == null) {
                target = (WClaimsOccurrenceType) get_store().add_element_user(
                        CLAIMSOCCURRENCE_QNAME);
            }
            target.set(claimsOccurrence);
        }
    }

    /**
     * Appends a new ClaimsOccurrence even when one exists, so calling it on a populated response
     * leaves two.
     */
    public WClaimsOccurrenceType addNewClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType) get_store().add_element_user(
                    CLAIMSOCCURRENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes index 0. After removing the only ClaimsOccurrence, isSetClaimsOccurrence returns
     * false.
     */
    public void unsetClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSOCCURRENCE_QNAME, 0);
        }
    }

    /**
     * All ClaimsParty children as a new array in document order. It is empty, not null, when there
     * are none.
     */
    public WClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY_QNAME, targetList);
            WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ClaimsParty. The null from the store past the last party is turned into
     * IndexOutOfBoundsException.
     */
    public WClaimsPartyType getClaimsPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ClaimsParty children. It is unaffected by AdjusterParty entries, which use a
     * different QName.
     */
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY_QNAME);
        }
    }

    /**
     * Replaces every ClaimsParty with copies of partyArray. A zero-length array clears them all.
     */
    public void setClaimsPartyArray(WClaimsPartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(partyArray, CLAIMSPARTY_QNAME);
        }
    }

    /**
     * Overwrites an existing ClaimsParty's content at index i, throwing when there is no party at
     * that index.
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    /**
     * Inserts an empty ClaimsParty so that it becomes index i, pushing the party previously at i
     * to i + 1.
     */
    public WClaimsPartyType insertNewClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType) get_store().insert_element_user(CLAIMSPARTY_QNAME,
                    i);
            return target;
        }
    }

    /**
     * Appends a new ClaimsParty and returns the live node.
     */
    public WClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType) get_store().add_element_user(CLAIMSPARTY_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th ClaimsParty, and later parties move down one index.
     */
    public void removeClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTY_QNAME, i);
        }
    }

    /**
     * Snapshot array of AdjusterParty children. Its length equals sizeOfAdjusterPartyArray() at
     * the moment of the call.
     */
    public WAdjusterPartyType[] getAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY_QNAME, targetList);
            WAdjusterPartyType[] result = new WAdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is counted among AdjusterParty siblings only, from zero, and an unmatched index throws
     * IndexOutOfBoundsException.
     */
    public WAdjusterPartyType getAdjusterPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of AdjusterParty children.
     */
    public int sizeOfAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTERPARTY_QNAME);
        }
    }

    /**
     * Sets the AdjusterParty sequence to copies of the array. Three existing parties and a
     * one-item array leave one party.
     */
    public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY_QNAME);
        }
    }

    /**
     * Copies adjusterParty into the existing entry at i. It is not a way to append.
     */
    public void setAdjusterPartyArray(int i,
        WAdjusterPartyType adjusterParty) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType) get_store().find_element_user(
                    ADJUSTERPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }

    /**
     * Creates an empty AdjusterParty at position i and returns it.
     */
    public WAdjusterPartyType insertNewAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType) get_store().insert_element_user(
                    ADJUSTERPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an AdjusterParty after the existing ones.
     */
    public WAdjusterPartyType addNewAdjusterParty() {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType) get_store().add_element_user(ADJUSTERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th AdjusterParty and shifts the rest down.
     */
    public void removeAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTERPARTY_QNAME, i);
        }
    }

    /**
     * Returns all AutoLossInfo children in a new array. AutoLossInfo, LiabilityLossInfo and
     * PropertyLossInfo repeat, while WorkCompLossInfo further down is read as a single child.
     */
    public WAutoLossInfoType[] getAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO_QNAME, targetList);
            WAutoLossInfoType[] result = new WAutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th AutoLossInfo or throws when the store has none at that index.
     */
    public WAutoLossInfoType getAutoLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of AutoLossInfo children.
     */
    public int sizeOfAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOLOSSINFO_QNAME);
        }
    }

    /**
     * Makes the AutoLossInfo children equal copies of autoLossInfoArray, in array order.
     */
    public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO_QNAME);
        }
    }

    /**
     * Replaces the content of the existing i-th AutoLossInfo. Setting index 0 on an empty list
     * throws.
     */
    public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }

    /**
     * Inserts an empty AutoLossInfo at position i, shifting the later ones up.
     */
    public WAutoLossInfoType insertNewAutoLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType) get_store().insert_element_user(
                    AUTOLOSSINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an AutoLossInfo and returns it. Its index is sizeOfAutoLossInfoArray() minus one.
     */
    public WAutoLossInfoType addNewAutoLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType) get_store().add_element_user(AUTOLOSSINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th AutoLossInfo.
     */
    public void removeAutoLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOLOSSINFO_QNAME, i);
        }
    }

    /**
     * Snapshot of the LiabilityLossInfo children as a typed array, empty when there are none.
     */
    public WLiabilityLossInfoType[] getLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO_QNAME, targetList);
            WLiabilityLossInfoType[] result = new WLiabilityLossInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th LiabilityLossInfo, with IndexOutOfBoundsException for an index that matches
     * no child.
     */
    public WLiabilityLossInfoType getLiabilityLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType) get_store().find_element_user(
                    LIABILITYLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts LiabilityLossInfo children only.
     */
    public int sizeOfLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIABILITYLOSSINFO_QNAME);
        }
    }

    /**
     * Replaces all LiabilityLossInfo children with copies of the given items.
     */
    public void setLiabilityLossInfoArray(
        WLiabilityLossInfoType[] liabilityLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO_QNAME);
        }
    }

    /**
     * Copies liabilityLossInfo into the existing entry at i.
     */
    public void setLiabilityLossInfoArray(int i,
        WLiabilityLossInfoType liabilityLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType) get_store().find_element_user(
                    LIABILITYLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }

    /**
     * Inserts an empty LiabilityLossInfo before the current i-th entry.
     */
    public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType) get_store().insert_element_user(
                    LIABILITYLOSSINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a LiabilityLossInfo after the existing ones and returns it.
     */
    public WLiabilityLossInfoType addNewLiabilityLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType) get_store().add_element_user(
                    LIABILITYLOSSINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th LiabilityLossInfo, and later entries shift down by one.
     */
    public void removeLiabilityLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIABILITYLOSSINFO_QNAME, i);
        }
    }

    /**
     * All PropertyLossInfo children in document order, returned as a fresh array.
     */
    public WPropertyLossInfoType[] getPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLOSSINFO_QNAME, targetList);
            WPropertyLossInfoType[] result = new WPropertyLossInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th PropertyLossInfo, or IndexOutOfBoundsException when there is no such child.
     */
    public WPropertyLossInfoType getPropertyLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType) get_store().find_element_user(
                    PROPERTYLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PropertyLossInfo children.
     */
    public int sizeOfPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYLOSSINFO_QNAME);
        }
    }

    /**
     * Sets the PropertyLossInfo sequence to copies of propertyLossInfoArray, trimming or extending
     * it to the array's length.
     */
    public void setPropertyLossInfoArray(
        WPropertyLossInfoType[] propertyLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing PropertyLossInfo at i.
     */
    public void setPropertyLossInfoArray(int i,
        WPropertyLossInfoType propertyLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType) get_store().find_element_user(
                    PROPERTYLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }

    /**
     * Inserts an empty PropertyLossInfo at position i and returns it.
     */
    public WPropertyLossInfoType insertNewPropertyLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType) get_store().insert_element_user(
                    PROPERTYLOSSINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a PropertyLossInfo and returns the live node.
     */
    public WPropertyLossInfoType addNewPropertyLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType) get_store().add_element_user(
                    PROPERTYLOSSINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th PropertyLossInfo.
     */
    public void removePropertyLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYLOSSINFO_QNAME, i);
        }
    }

    /**
     * Single-valued, unlike the other loss-info children: this returns the first WorkCompLossInfo
     * node, or null when absent.
     */
    public WWorkCompLossInfoType getWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType) get_store().find_element_user(
                    WORKCOMPLOSSINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more WorkCompLossInfo children are present.
     */
    public boolean isSetWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLOSSINFO_QNAME) != 0;
        }
    }

    /**
     * Copies workCompLossInfo into index 0, creating the element when absent.
     */
    public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType) get_store().find_element_user(
                    WORKCOMPLOSSINFO_QNAME, 0);
            if (target == null) {
                target = (WWorkCompLossInfoType) get_store()
                        .add_element_user(WORKCOMPLOSSINFO_QNAME);
            }
            target.set(workCompLossInfo);
        }
    }

    /**
     * Appends a new WorkCompLossInfo unconditionally. With one already present,
     * getWorkCompLossInfo still returns the older one.
     */
    public WWorkCompLossInfoType addNewWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType) get_store().add_element_user(
                    WORKCOMPLOSSINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the first WorkCompLossInfo.
     */
    public void unsetWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPLOSSINFO_QNAME, 0);
        }
    }

    /**
     * Returns every ClaimsPayment child in a new array. Adding a payment afterwards does not
     * lengthen this array.
     */
    public WClaimsPaymentType[] getClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT_QNAME, targetList);
            WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ClaimsPayment, or throws when i is not below the current count.
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType) get_store().find_element_user(
                    CLAIMSPAYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ClaimsPayment children.
     */
    public int sizeOfClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSPAYMENT_QNAME);
        }
    }

    /**
     * Replaces all ClaimsPayment children with copies of claimsPaymentArray.
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT_QNAME);
        }
    }

    /**
     * Copies claimsPayment into the existing i-th payment. The count never changes.
     */
    public void setClaimsPaymentArray(int i,
        WClaimsPaymentType claimsPayment) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType) get_store().find_element_user(
                    CLAIMSPAYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }

    /**
     * Inserts an empty ClaimsPayment at i. With payments at 0 and 1, insertNewClaimsPayment(1)
     * puts the new one at 1 and moves the old second one to 2.
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType) get_store().insert_element_user(
                    CLAIMSPAYMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a ClaimsPayment and returns it.
     */
    public WClaimsPaymentType addNewClaimsPayment() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th ClaimsPayment.
     */
    public void removeClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSPAYMENT_QNAME, i);
        }
    }

    /**
     * Returns the BusinessPurposeTypeCd node typed as WCycleBusinessPurpose, or null when absent.
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose) get_store().find_element_user(
                    BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count for BusinessPurposeTypeCd.
     */
    public boolean isSetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSPURPOSETYPECD_QNAME) != 0;
        }
    }

    /**
     * Copies businessPurposeTypeCd into the first BusinessPurposeTypeCd, or into a newly appended
     * one.
     */
    public void setBusinessPurposeTypeCd(
        WCycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose) get_store().find_element_user(
                    BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null) {
                target = (WCycleBusinessPurpose) get_store().add_element_user(
                        BUSINESSPURPOSETYPECD_QNAME);
            }
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends a new empty BusinessPurposeTypeCd and returns it.
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose) get_store().add_element_user(
                    BUSINESSPURPOSETYPECD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BusinessPurposeTypeCd.
     */
    public void unsetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSPURPOSETYPECD_QNAME, 0);
        }
    }

    /**
     * Snapshot of every RemarkText child as WRemarkTextDocument.RemarkText nodes, empty when none
     * exist.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RemarkText or throws IndexOutOfBoundsException when there is none at i.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Makes the RemarkText children equal copies of remarkTextArray.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Copies remarkText into the existing RemarkText at index i.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at position i and returns it for the caller to fill.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a RemarkText after the existing ones.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th RemarkText, and later remarks move down one index.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * All FileAttachmentInfo children in document order, copied into a new array.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th FileAttachmentInfo, or throws for an index with no matching child.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Replaces the FileAttachmentInfo sequence with copies of the given array, in array order.
     */
    public void setFileAttachmentInfoArray(
        WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing i-th FileAttachmentInfo.
     */
    public void setFileAttachmentInfoArray(int i,
        WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO_QNAME, i);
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
            target = (WFileAttachmentInfoType) get_store().insert_element_user(
                    FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a FileAttachmentInfo and returns the live node.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(
                    FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Snapshot array of the InvestigationInfo children. It is empty, not null, when the response
     * has none.
     */
    public WInvestigationInfoType[] getInvestigationInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVESTIGATIONINFO_QNAME, targetList);
            WInvestigationInfoType[] result = new WInvestigationInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th InvestigationInfo, turning the store's null for a missing index into
     * IndexOutOfBoundsException.
     */
    public WInvestigationInfoType getInvestigationInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType) get_store().find_element_user(
                    INVESTIGATIONINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InvestigationInfo children.
     */
    public int sizeOfInvestigationInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONINFO_QNAME);
        }
    }

    /**
     * Sets the InvestigationInfo children to copies of investigationInfoArray, removing or adding
     * entries to match its length.
     */
    public void setInvestigationInfoArray(
        WInvestigationInfoType[] investigationInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(investigationInfoArray, INVESTIGATIONINFO_QNAME);
        }
    }

    /**
     * Copies investigationInfo into the existing entry at i. It throws rather than appending when
     * i equals the count.
     */
    public void setInvestigationInfoArray(int i,
        WInvestigationInfoType investigationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType) get_store().find_element_user(
                    INVESTIGATIONINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(investigationInfo);
        }
    }

    /**
     * Inserts an empty InvestigationInfo so that it sits at index i.
     */
    public WInvestigationInfoType insertNewInvestigationInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType) get_store().insert_element_user(
                    INVESTIGATIONINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an InvestigationInfo after the existing ones and returns it.
     */
    public WInvestigationInfoType addNewInvestigationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInvestigationInfoType target = null;
            target = (WInvestigationInfoType) get_store().add_element_user(
                    INVESTIGATIONINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th InvestigationInfo.
     */
    public void removeInvestigationInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVESTIGATIONINFO_QNAME, i);
        }
    }

    /**
     * Returns the MatchReportTypeCd node, a WOpenEnum like CurCd but stored under its own QName,
     * or null when absent.
     */
    public WOpenEnum getMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(MATCHREPORTTYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more MatchReportTypeCd children exist.
     */
    public boolean isSetMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHREPORTTYPECD_QNAME) != 0;
        }
    }

    /**
     * Find-or-create write of MatchReportTypeCd at index 0. CurCd is never affected despite the
     * shared value type.
     */
    public void setMatchReportTypeCd(WOpenEnum matchReportTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(MATCHREPORTTYPECD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(MATCHREPORTTYPECD_QNAME);
            }
            target.set(matchReportTypeCd);
        }
    }

    /**
     * Appends a new empty MatchReportTypeCd on every call.
     */
    public WOpenEnum addNewMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(MATCHREPORTTYPECD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first MatchReportTypeCd.
     */
    public void unsetMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCHREPORTTYPECD_QNAME, 0);
        }
    }

    /**
     * Returns the single MatchInfo node, or null. MatchInfo is read at index 0, while MatchDetails
     * below is a repeating list.
     */
    public WMatchInfoType getMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMatchInfoType target = null;
            target = (WMatchInfoType) get_store().find_element_user(MATCHINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for MatchInfo by child count.
     */
    public boolean isSetMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHINFO_QNAME) != 0;
        }
    }

    /**
     * Copies matchInfo into the first MatchInfo, creating it when none exists.
     */
    public void setMatchInfo(WMatchInfoType matchInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WMatchInfoType target = null;
            target = (WMatchInfoType) get_store().find_element_user(MATCHINFO_QNAME, 0);
            if (target == null) {
                target = (WMatchInfoType) get_store().add_element_user(MATCHINFO_QNAME);
            }
            target.set(matchInfo);
        }
    }

    /**
     * Appends a new MatchInfo even if one already exists.
     */
    public WMatchInfoType addNewMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMatchInfoType target = null;
            target = (WMatchInfoType) get_store().add_element_user(MATCHINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the first MatchInfo.
     */
    public void unsetMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCHINFO_QNAME, 0);
        }
    }

    /**
     * Returns all MatchDetails children in a new array, empty when there are none.
     */
    public WMatchDetailsType[] getMatchDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHDETAILS_QNAME, targetList);
            WMatchDetailsType[] result = new WMatchDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th MatchDetails, or throws IndexOutOfBoundsException when no child sits at
     * that index.
     */
    public WMatchDetailsType getMatchDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMatchDetailsType target = null;
            target = (WMatchDetailsType) get_store().find_element_user(MATCHDETAILS_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of MatchDetails children, the upper bound for the indexed calls.
     */
    public int sizeOfMatchDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHDETAILS_QNAME);
        }
    }

    /**
     * Replaces every MatchDetails child with copies of matchDetailsArray.
     */
    public void setMatchDetailsArray(WMatchDetailsType[] matchDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(matchDetailsArray, MATCHDETAILS_QNAME);
        }
    }

    /**
     * Copies matchDetails into the existing entry at index i.
     */
    public void setMatchDetailsArray(int i,
        WMatchDetailsType matchDetails) {
        synchronized (monitor()) {
            check_orphaned();
            WMatchDetailsType target = null;
            target = (WMatchDetailsType) get_store().find_element_user(
                    MATCHDETAILS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchDetails);
        }
    }

    /**
     * Inserts an empty MatchDetails at position i and returns it.
     */
    public WMatchDetailsType insertNewMatchDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMatchDetailsType target = null;
            target = (WMatchDetailsType) get_store().insert_element_user(
                    MATCHDETAILS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a MatchDetails after the existing ones.
     */
    public WMatchDetailsType addNewMatchDetails() {
        synchronized (monitor()) {
            check_orphaned();
            WMatchDetailsType target = null;
            target = (WMatchDetailsType) get_store().add_element_user(MATCHDETAILS_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th MatchDetails. Entries after it shift down by one index.
     */
    public void removeMatchDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCHDETAILS_QNAME, i);
        }
    }
}
