/*
 * Gives typed read and write access to the child elements of a claims-notification add response
 * held in an XmlBeans store. Each static QName names one child element; every accessor takes the
 * monitor lock, runs check_orphaned, then asks get_store() to find, count, add, insert or remove
 * elements under that name, so no property value lives in a field here. Single elements get a
 * getter, a find-or-append setter and addNew, and some also get isSet and unset; repeated elements
 * get array and indexed forms plus size, insert, add and remove. Objects the store returns are
 * live, so filling in an addNew result edits this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsNotificationAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so the inherited store is the only place any value of this response
 * lives; every method below reads or writes through it.
 */
public class WClaimsNotificationAddRsTypeImpl extends XmlComplexContentImpl implements WClaimsNotificationAddRsType
{
    /**
     * Only forwards the SchemaType to XmlComplexContentImpl; nothing else is set up here, so every
     * value is read from and written to the store the superclass exposes.
     */
    public WClaimsNotificationAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the one namespace all these elements share with a local element name;
     * the accessors use these as store lookup keys, so a wrong local name makes the getter find
     * nothing and the setter write an element under that wrong name.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName POLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
    private static final QName CLAIMSOCCURRENCE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
    private static final QName CLAIMSPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName ADJUSTERPARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
    private static final QName AUTOLOSSINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
    private static final QName CLAIMSPAYMENT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    private static final QName BUSINESSPURPOSETYPECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessPurposeTypeCd");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName CLAIMSSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSummaryInfo");

    /**
     * Reads the first RqUID child as plain text; find_element_user at index 0 yields the element
     * or null, and a missing element comes back as a null string rather than an empty one, so
     * callers can tell absence from an empty value.
     */
    public java.lang.String getRqUID() {
        // Every accessor locks the monitor supplied by the XmlBeans base class before touching the
        // store, so a read or write here cannot interleave with another thread's change to the
        // same tree through these accessors.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that an object no longer attached to
            // a document throws at once instead of reading data from a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WUUIDNoID view of the element getRqUID reads, or null when it is missing,
     * since the lookup result is returned as is; the object is live, so changes made to it land in
     * this document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Looks up the existing RqUID first and appends one only when none exists, so repeated calls
     * overwrite a single element instead of stacking copies; setStringValue then stores the text.
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // With zero RqUID children add_element_user appends a fresh empty element, which
            // guarantees setStringValue below always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-append step as setRqUID, but transfers a whole WUUIDNoID value with set instead
     * of a string, so typed content arrives in one call.
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the live WDateTime element at index 0, or null when the document has none yet; edits
     * to the returned object write through to this response.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing TransactionResponseDt when present and appends one only when
     * absent, then set gives that stored element the argument's content; the argument itself is
     * not placed in the tree.
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends an empty WDateTime and returns it for the caller to fill in; no existence check
     * happens, so calling it with one already present leaves two elements and
     * getTransactionResponseDt still returns the first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Returns the first CurCd as a live WOpenEnum or null; isSetCurCd answers the presence
     * question without handing out the object.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence for any nonzero count of CurCd children; with two copies present it still
     * returns true, and unsetCurCd would then remove only the first.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * With no CurCd present this appends one, with one present it overwrites index 0 in place, so
     * the call never adds a second copy.
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a blank WOpenEnum unconditionally and returns it for filling in place; check
     * isSetCurCd first if a second copy must be avoided.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the CurCd at index 0; isSetCurCd turns false afterwards only when that was the sole
     * copy.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gathers every CodeList child in document order into a list, then copies it into a typed
     * array sized to match; with no CodeList elements the result is a zero-length array, not null.
     * The array is a snapshot, so later adds or removes do not resize it, though its entries stay
     * live views.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Giving toArray a correctly sized typed array makes it fill that array in place, so
            // the result keeps the runtime type WCodeListType[] rather than Object[].
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the CodeList at zero-based position i; when the store finds nothing there, for
     * example i == 3 with elements only at 0 to 2, the null becomes an IndexOutOfBoundsException
     * instead of being returned.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children straight from the store; valid indexes for the indexed accessors
     * run from 0 to this value minus one.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole CodeList sequence through the inherited arraySetterHelper keyed by
     * CODELIST_QNAME, so the count afterwards follows the array's length rather than the previous
     * count.
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Overwrites an existing CodeList at position i and never grows the sequence: an i at or past
     * sizeOfCodeListArray throws IndexOutOfBoundsException, so make room first with addNewCodeList
     * or insertNewCodeList.
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Creates an empty CodeList at position i among the CodeList children and returns it; elements
     * formerly at i and above move up one, so inserting at 0 into [A, B] gives [new, A, B].
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones, so its index equals the size before the
     * call; with two present it becomes index 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Deletes the CodeList at position i and later ones shift down, so removing 0 from [A, B, C]
     * leaves B at 0; when deleting several, go from the highest index down to keep the remaining
     * indexes valid.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in document order, copied into a WConversionRateType
     * array sized from the list; a document without any yields an empty array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that treats a missing position as an error rather than a null result; with one
     * ConversionRate only i == 0 succeeds.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Recounts ConversionRate children in the store on each call, so elements added by
     * addNewConversionRate or dropped by removeConversionRate show up right away.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Bulk replacement: arraySetterHelper makes the ConversionRate children match the given array,
     * adding or removing elements as the lengths require.
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Puts the argument's content into the ConversionRate already at position i; the lookup must
     * succeed, so this cannot append even when i equals the current size.
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts a blank ConversionRate at index i and returns it for filling; each element
     * previously at i or later has its index raised by one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a blank ConversionRate at the end of that sequence; calling it three times on a
     * document with none leaves indexes 0, 1 and 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Drops the ConversionRate at index i and shifts the later ones down by one, so an index read
     * before the call may point at a different element afterwards.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the live MsgStatus element or null; no isSet or unset is offered for this element
     * here, so it can be created through setMsgStatus or addNewMsgStatus but not removed through
     * this class.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first MsgStatus when present and creates one only when absent, then set
     * gives it the argument's content, leaving at most the one element this call touched.
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends an empty MsgStatus whatever is already there and returns it, so status fields can be
     * filled in afterwards on the returned object.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as a live WAssignedIdentifier, or null when the
     * optional element is absent.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied exists; a count of 0 gives false, any count of
     * 1 or more gives true.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Find-or-append on SPXEditVersionApplied: index 0 is reused when it exists, otherwise a new
     * element is appended, and set then gives it the argument's content.
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends a new empty SPXEditVersionApplied and returns it without checking for an earlier
     * one, so a second call yields a second element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the SPXEditVersionApplied at index 0, undoing a single set or addNew call.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Copies every Producer child, in document order, into a fresh WProducerType array; its length
     * equals sizeOfProducerArray at the time of the call, and it is empty rather than null when
     * there are none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the Producer at index i, turning a lookup miss into IndexOutOfBoundsException; with
     * Producers at 0 and 1, asking for 2 throws.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children, recounted from the store each time it is called.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper under PRODUCER_QNAME, so the Producer children
     * afterwards correspond one for one to the array entries.
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Replaces the content of the Producer at index i; a missing position throws rather than
     * appending, keeping the count unchanged.
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Places an empty Producer at index i and returns it; with [P0, P1], inserting at 1 gives [P0,
     * new, P1].
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer as the last of its kind and returns it for filling in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the Producer at index i; every later Producer moves down one index.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Collects all InsuredOrPrincipal children into a typed array in document order, giving a
     * zero-length array when none exist.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed InsuredOrPrincipal read; any index with no element behind it raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current InsuredOrPrincipal count; the last valid index for the indexed methods is this value
     * minus one.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Replaces the full InsuredOrPrincipal sequence with the array's entries through
     * arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Overwrites the InsuredOrPrincipal at index i in place; it will not create a missing one, so
     * i must be below sizeOfInsuredOrPrincipalArray.
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts a blank InsuredOrPrincipal at index i, pushing the one there and all after it up by
     * one position.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a blank InsuredOrPrincipal after the existing ones; its index is the count before the
     * call, 0 when there were none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at index i; to clear all of them, remove index 0 repeatedly
     * or from the last index down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Returns the first Policy as a live WPCPOLICY or null; since the element is optional, a null
     * result is a normal outcome rather than an error.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) get_store().find_element_user(POLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for Policy based on the element count, true for one or more copies.
     */
    public boolean isSetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY_QNAME) != 0;
        }
    }

    /**
     * Reuses the Policy at index 0 when present, otherwise appends one, then set gives it the
     * argument's content so the response keeps one Policy.
     */
    public void setPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY policy) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) get_store().find_element_user(POLICY_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) get_store().add_element_user(POLICY_QNAME);
            }
            target.set(policy);
        }
    }

    /**
     * Appends an empty WPCPOLICY and returns it for in-place building; it does not replace an
     * existing Policy.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) get_store().add_element_user(POLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first Policy; with exactly one present, isSetPolicy reports false afterwards.
     */
    public void unsetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICY_QNAME, 0);
        }
    }

    /**
     * Returns the live ClaimsOccurrence at index 0 or null; this class offers no isSet or unset
     * for it, so presence is tested by comparing the result with null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType getClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first ClaimsOccurrence in place when it exists and appends one only when absent,
     * then set gives it the argument's content.
     */
    public void setClaimsOccurrence(com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType claimsOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE_QNAME);
            }
            target.set(claimsOccurrence);
        }
    }

    /**
     * Appends a new empty ClaimsOccurrence and returns it; the caller fills in the returned
     * object, and getClaimsOccurrence keeps returning whichever is at index 0.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType addNewClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE_QNAME);
            return target;
        }
    }

    /**
     * Builds a WClaimsPartyType array from all ClaimsParty children in document order; an empty
     * sequence gives an empty array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ClaimsParty at index i or throws IndexOutOfBoundsException when the store has
     * none there, for example any i with zero parties present.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType getClaimsPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ClaimsParty children in the store at the moment of the call.
     */
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY_QNAME);
        }
    }

    /**
     * Rewrites the ClaimsParty sequence to match the array via arraySetterHelper, growing or
     * shrinking it to the array's length.
     */
    public void setClaimsPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType[] claimsPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY_QNAME);
        }
    }

    /**
     * Sets the content of the existing ClaimsParty at index i; it throws rather than appending
     * when i is past the last element.
     */
    public void setClaimsPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType claimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }

    /**
     * Creates a blank ClaimsParty at index i and returns it; parties at i and above each move one
     * place later.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType insertNewClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType) get_store().insert_element_user(CLAIMSPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank ClaimsParty at the end of the party list and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType) get_store().add_element_user(CLAIMSPARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ClaimsParty at index i, closing the gap by shifting the later parties down.
     */
    public void removeClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTY_QNAME, i);
        }
    }

    /**
     * Copies all AdjusterParty children into a new typed array, empty when there are none; later
     * changes to the document do not resize it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType[] getAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up AdjusterParty number i and throws IndexOutOfBoundsException on a miss, for example
     * i == 1 when only one adjuster exists.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType getAdjusterPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns how many AdjusterParty children the store holds now.
     */
    public int sizeOfAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTERPARTY_QNAME);
        }
    }

    /**
     * Swaps in the given AdjusterParty entries as the complete sequence through arraySetterHelper.
     */
    public void setAdjusterPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType[] adjusterPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY_QNAME);
        }
    }

    /**
     * Gives the AdjusterParty at index i new content, leaving the count as it was; a missing index
     * throws.
     */
    public void setAdjusterPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType adjusterParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }

    /**
     * Inserts an empty AdjusterParty at index i; with three present, inserting at 3 is asked for
     * the position just after the last.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType insertNewAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) get_store().insert_element_user(ADJUSTERPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty AdjusterParty and returns it; its index is the previous
     * sizeOfAdjusterPartyArray value.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType addNewAdjusterParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) get_store().add_element_user(ADJUSTERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Deletes AdjusterParty number i and shifts later adjusters down by one.
     */
    public void removeAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTERPARTY_QNAME, i);
        }
    }

    /**
     * Returns every AutoLossInfo child as a typed array in document order, or a zero-length array
     * when the response carries none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType[] getAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed AutoLossInfo read; a null lookup means no element at i and is reported as
     * IndexOutOfBoundsException.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType getAutoLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live AutoLossInfo count, taken from the store rather than from any cached value.
     */
    public int sizeOfAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOLOSSINFO_QNAME);
        }
    }

    /**
     * Replaces all AutoLossInfo children with the array contents using arraySetterHelper.
     */
    public void setAutoLossInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType[] autoLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO_QNAME);
        }
    }

    /**
     * Sets the AutoLossInfo already at index i to the argument's content; the index must name an
     * existing element.
     */
    public void setAutoLossInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType autoLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }

    /**
     * Adds an empty AutoLossInfo at index i, raising the index of each later AutoLossInfo by one,
     * and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType insertNewAutoLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) get_store().insert_element_user(AUTOLOSSINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty AutoLossInfo after the existing ones and returns it for filling in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType addNewAutoLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) get_store().add_element_user(AUTOLOSSINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the AutoLossInfo at index i; indexes taken before the call for later elements are
     * one too high afterwards.
     */
    public void removeAutoLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOLOSSINFO_QNAME, i);
        }
    }

    /**
     * Gathers the LiabilityLossInfo children into a typed array sized from the store's list; none
     * present gives an empty array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType[] getLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns LiabilityLossInfo number i, throwing IndexOutOfBoundsException when the store
     * returns null for that index.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType getLiabilityLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts LiabilityLossInfo children; 0 means every indexed accessor for this element will
     * throw.
     */
    public int sizeOfLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIABILITYLOSSINFO_QNAME);
        }
    }

    /**
     * Sets the complete LiabilityLossInfo sequence from the array via arraySetterHelper, so its
     * length decides the final count.
     */
    public void setLiabilityLossInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType[] liabilityLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO_QNAME);
        }
    }

    /**
     * Replaces the content of the existing LiabilityLossInfo at index i without adding or removing
     * any element.
     */
    public void setLiabilityLossInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType liabilityLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }

    /**
     * Inserts a new empty LiabilityLossInfo at index i; inserting at 0 into [L0] gives [new, L0].
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType insertNewLiabilityLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType) get_store().insert_element_user(LIABILITYLOSSINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty LiabilityLossInfo at the end of its run and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType addNewLiabilityLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType) get_store().add_element_user(LIABILITYLOSSINFO_QNAME);
            return target;
        }
    }

    /**
     * Deletes LiabilityLossInfo number i; the one after it, if any, takes index i.
     */
    public void removeLiabilityLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIABILITYLOSSINFO_QNAME, i);
        }
    }

    /**
     * Builds a WPropertyLossInfoType array holding every PropertyLossInfo child in document order,
     * empty when there are none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType[] getPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLOSSINFO_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the PropertyLossInfo at index i; asking past the end, such as i == 2 with two
     * present, throws IndexOutOfBoundsException.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType getPropertyLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the number of PropertyLossInfo children held in the store right now.
     */
    public int sizeOfPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYLOSSINFO_QNAME);
        }
    }

    /**
     * Replaces every PropertyLossInfo with the array entries through arraySetterHelper.
     */
    public void setPropertyLossInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType[] propertyLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO_QNAME);
        }
    }

    /**
     * Overwrites PropertyLossInfo number i; the element must already exist, since a lookup miss
     * throws.
     */
    public void setPropertyLossInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType propertyLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }

    /**
     * Inserts a blank PropertyLossInfo at index i and shifts the rest of that run up by one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType insertNewPropertyLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType) get_store().insert_element_user(PROPERTYLOSSINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank PropertyLossInfo and returns it; after the call the size has grown by one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType addNewPropertyLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType) get_store().add_element_user(PROPERTYLOSSINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the PropertyLossInfo at index i; the size drops by one and later elements move down.
     */
    public void removePropertyLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYLOSSINFO_QNAME, i);
        }
    }

    /**
     * Returns the first WorkCompLossInfo as a live object, or null because this single element is
     * optional.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType getWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any WorkCompLossInfo child exists, judged from the element count.
     */
    public boolean isSetWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLOSSINFO_QNAME) != 0;
        }
    }

    /**
     * Puts the argument's content into the existing first WorkCompLossInfo, or into a newly
     * appended one when there was none.
     */
    public void setWorkCompLossInfo(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType workCompLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO_QNAME);
            }
            target.set(workCompLossInfo);
        }
    }

    /**
     * Appends an empty WorkCompLossInfo unconditionally and returns it; check
     * isSetWorkCompLossInfo first to avoid a second copy.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType addNewWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the WorkCompLossInfo at index 0, the same element getWorkCompLossInfo returns.
     */
    public void unsetWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPLOSSINFO_QNAME, 0);
        }
    }

    /**
     * Copies all ClaimsPayment children into a fresh typed array in document order; a response
     * with no payments yields an empty array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType[] getClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns payment number i, mapping a store miss to IndexOutOfBoundsException so a bad index
     * never yields null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType getClaimsPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of ClaimsPayment children, recomputed from the store on every call.
     */
    public int sizeOfClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSPAYMENT_QNAME);
        }
    }

    /**
     * Makes the ClaimsPayment run match the given array through arraySetterHelper, with one
     * element per entry.
     */
    public void setClaimsPaymentArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType[] claimsPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT_QNAME);
        }
    }

    /**
     * Replaces the content of ClaimsPayment number i in place; an index with no payment throws
     * instead of appending.
     */
    public void setClaimsPaymentArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType claimsPayment) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }

    /**
     * Inserts an empty ClaimsPayment at index i; the payment previously at i moves to i + 1.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType insertNewClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) get_store().insert_element_user(CLAIMSPAYMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ClaimsPayment at the end of the payments and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType addNewClaimsPayment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT_QNAME);
            return target;
        }
    }

    /**
     * Deletes ClaimsPayment number i; later payments each move down one index.
     */
    public void removeClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSPAYMENT_QNAME, i);
        }
    }

    /**
     * Returns the first BusinessPurposeTypeCd as a live WCycleBusinessPurpose, or null when the
     * optional element is missing.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for BusinessPurposeTypeCd: any count above zero counts as set.
     */
    public boolean isSetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSPURPOSETYPECD_QNAME) != 0;
        }
    }

    /**
     * Reuses index 0 when a BusinessPurposeTypeCd exists and appends one otherwise, then set gives
     * it the argument's content.
     */
    public void setBusinessPurposeTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            }
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends an empty BusinessPurposeTypeCd without looking for an existing one and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BusinessPurposeTypeCd, the one the getter and setter work on.
     */
    public void unsetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSPURPOSETYPECD_QNAME, 0);
        }
    }

    /**
     * Collects every RemarkText child into a WRemarkTextDocument.RemarkText array in document
     * order, empty rather than null when there are none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns RemarkText number i, throwing IndexOutOfBoundsException when no remark sits at that
     * index.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children in the store at call time.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces the whole list of remarks with the array entries via arraySetterHelper.
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets the content of the existing RemarkText at index i; this never appends, so an index
     * equal to the count throws.
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at index i; remarks from i onward move one position later.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText as the last remark and returns it for filling in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes RemarkText number i; the remaining remarks close the gap.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Copies every FileAttachmentInfo child into a fresh typed array, zero-length when the
     * response has no attachments.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns FileAttachmentInfo number i; a null lookup, such as any index on an empty list,
     * becomes IndexOutOfBoundsException.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children present at this moment.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets all FileAttachmentInfo children from the array through arraySetterHelper, matching the
     * array's length.
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Overwrites the FileAttachmentInfo at index i with the argument's content, provided an
     * element exists there.
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts a blank FileAttachmentInfo at index i, moving the existing one at i and those after
     * it up by one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank FileAttachmentInfo after the existing ones; its index equals the count
     * before the call.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Deletes FileAttachmentInfo number i and shifts later attachments down.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Returns the live ClaimsSummaryInfo at index 0 or null; with no isSet or unset here, a null
     * check is the only presence test this class offers.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType getClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType) get_store().find_element_user(CLAIMSSUMMARYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first ClaimsSummaryInfo, appending one only when none exists, so repeated calls
     * keep a single summary and set gives it the argument's content.
     */
    public void setClaimsSummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType claimsSummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType) get_store().find_element_user(CLAIMSSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType) get_store().add_element_user(CLAIMSSUMMARYINFO_QNAME);
            }
            target.set(claimsSummaryInfo);
        }
    }

    /**
     * Appends an empty ClaimsSummaryInfo and returns it for filling in; an earlier one stays first
     * and remains what getClaimsSummaryInfo returns.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType addNewClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType) get_store().add_element_user(CLAIMSSUMMARYINFO_QNAME);
            return target;
        }
    }
}
