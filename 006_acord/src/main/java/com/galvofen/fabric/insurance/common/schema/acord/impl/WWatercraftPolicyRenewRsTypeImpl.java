/*
 * Backs a watercraft policy renewal response with an XmlBeans element store, where each accessor
 * maps one child element, named by a QName constant, onto reads and writes of the underlying XML
 * tree. Each method first takes the lock from monitor() and calls check_orphaned(), then finds,
 * counts, appends, inserts or removes children through get_store(). Single elements use
 * find-or-create in setters and return null from getters when absent, and some also offer isSet
 * and unset methods that count or remove the first occurrence. Repeating elements offer
 * whole-array get and set, indexed get and set that throw IndexOutOfBoundsException past the end,
 * size, insert, append and remove. No element values are kept in fields, so all state lives in the
 * store and is shared with every other view of the same document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * monitor(), check_orphaned(), get_store() and arraySetterHelper() are not declared here, so they
 * come from XmlComplexContentImpl, and every method below depends on them.
 */
public class WWatercraftPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WWatercraftPolicyRenewRsType{
	/**
	 * These element names are the keys for every store lookup. All seventeen share one namespace
	 * URI, so a child with a matching local name in another namespace is never found by these
	 * accessors.
	 */
	private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName WATERCRAFTLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
	
    /**
     * Only binds this object to the given schema type. Nothing else needs setting up, because
     * every accessor reads its content from the store when it is called.
     */
    public WWatercraftPolicyRenewRsTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Reads RqUID as plain text through SimpleValue rather than as the typed WUUIDNoID. An absent
	 * element gives null, which callers can tell apart from an element with empty text.
	 */
	@Override
	public String getRqUID() {
		// Every accessor locks on monitor(), so a find-then-add sequence in a setter cannot
		// interleave with another thread changing the same document.
		synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so a stale
            // reference never reads or writes detached content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child, and any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed counterpart of getRqUID. It returns the WUUIDNoID element itself, still live in the
	 * tree, or null when absent; casting a null result stays null, so no guard is needed.
	 */
	@Override
	public WUUIDNoID xgetRqUID() {
		synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
	}

	/**
	 * Find-or-create: the first RqUID element is reused if present, otherwise one is appended, so
	 * repeated calls never add a second. For example, setRqUID("a") then setRqUID("b") leaves a
	 * single RqUID holding "b".
	 */
	@Override
	public void setRqUID(String rqUID) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
	}

	/**
	 * Uses the same find-or-create steps as setRqUID, but copies the content of a typed WUUIDNoID
	 * instead of assigning a string.
	 */
	@Override
	public void xsetRqUID(WUUIDNoID rqUID) {
		synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the argument's value into the element owned by this tree. The
            // argument object is not attached, so later changes to it do not show up here.
            target.set(rqUID);
        }
	}

	/**
	 * Returns the live WDateTime child, so changes made through the returned object alter this
	 * document directly. Returns null when the element is missing.
	 */
	@Override
	public WDateTime getTransactionResponseDt() {
		synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Overwrites the first TransactionResponseDt if one exists, otherwise creates it. The count
	 * stays at one, no matter how often this is called.
	 */
	@Override
	public void setTransactionResponseDt(WDateTime transactionResponseDt) {
		synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
	}

	/**
	 * Always appends a fresh, empty WDateTime without looking for an existing one. With one
	 * already present the count goes from 1 to 2, and getTransactionResponseDt still returns the
	 * first.
	 */
	@Override
	public WDateTime addNewTransactionResponseDt() {
		synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
	}

	/**
	 * The element is optional, as the isSet and unset methods below show. Callers should expect
	 * null here, or check isSetTransactionEffectiveDt first.
	 */
	@Override
	public WDateTime getTransactionEffectiveDt() {
		synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Tests presence by counting instead of fetching, so the result is true for one or more
	 * TransactionEffectiveDt children.
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
	}

	/**
	 * Find-or-create, as in setTransactionResponseDt. After this call isSetTransactionEffectiveDt
	 * returns true.
	 */
	@Override
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
		synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
	}

	/**
	 * Appends unconditionally. Calling it twice leaves two TransactionEffectiveDt elements, and
	 * the getter and setter only reach the first.
	 */
	@Override
	public WDateTime addNewTransactionEffectiveDt() {
		synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
	}

	/**
	 * Removes only the element at index 0. If addNew had created two, one remains and
	 * isSetTransactionEffectiveDt stays true.
	 */
	@Override
	public void unsetTransactionEffectiveDt() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
	}

	/**
	 * Returns the currency code as the live WOpenEnum element rather than a string. Null means no
	 * CurCd child exists.
	 */
	@Override
	public WOpenEnum getCurCd() {
		synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * A count of zero means absent, and any count above zero means present, even if duplicates
	 * were appended.
	 */
	@Override
	public boolean isSetCurCd() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
	}

	/**
	 * Reuses the first CurCd or creates one, then copies the given WOpenEnum's value into it.
	 */
	@Override
	public void setCurCd(WOpenEnum curCd) {
		synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
	}

	/**
	 * Creates an empty CurCd for the caller to fill in. Unlike setCurCd it does not reuse an
	 * existing element.
	 */
	@Override
	public WOpenEnum addNewCurCd() {
		synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
	}

	/**
	 * Deletes the first CurCd. Afterwards getCurCd returns null unless a second copy was present.
	 */
	@Override
	public void unsetCurCd() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
	}

	/**
	 * Collects every CodeList child into a list, then copies it into a typed array. With none
	 * present the result is an empty array, not null. The array is a snapshot, so it does not grow
	 * when children are added later, though the objects in it stay live.
	 */
	@Override
	public WCodeListType[] getCodeListArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // toArray fills this exactly sized typed array in place, so the array that is returned
            // holds the store's element objects with no second copy.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Index i counts only CodeList children, starting at 0. Past the end find_element_user yields
	 * null, which becomes IndexOutOfBoundsException; for example, with 2 CodeLists, i = 2 throws.
	 */
	@Override
	public WCodeListType getCodeListArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Counts CodeList children only. Valid indexes for the indexed methods run from 0 to this
	 * value minus one.
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
	}

	/**
	 * Replaces the whole CodeList sequence with copies of the array's entries. For example, 3
	 * existing entries and a 1-entry array leave exactly 1 CodeList.
	 */
	@Override
	public void setCodeListArray(WCodeListType[] codeListArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
	}

	/**
	 * Overwrites the content of an existing i-th CodeList and never creates one. To grow the
	 * sequence, call addNewCodeList or insertNewCodeList first.
	 */
	@Override
	public void setCodeListArray(int i, WCodeListType codeList) {
		synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
	}

	/**
	 * Creates an empty CodeList at position i among the CodeList children. Those at i and after
	 * move up one, so inserting at 0 into [A, B] gives [new, A, B].
	 */
	@Override
	public WCodeListType insertNewCodeList(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
	}

	/**
	 * Appends an empty CodeList after the existing ones and returns it so the caller can fill it
	 * in place.
	 */
	@Override
	public WCodeListType addNewCodeList() {
		synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
	}

	/**
	 * Deletes the i-th CodeList, and later ones move down one. To remove several in a loop, go
	 * from the highest index down, or entries get skipped.
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
	}

	/**
	 * Takes a snapshot of all ConversionRate children in the same way as getCodeListArray. Nothing
	 * present gives a zero-length array.
	 */
	@Override
	public WConversionRateType[] getConversionRateArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when fewer than i + 1
	 * ConversionRate children exist.
	 */
	@Override
	public WConversionRateType getConversionRateArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * With a count of 0, every indexed get or set on ConversionRate throws, and only insert at 0
	 * or addNew can start the sequence.
	 */
	@Override
	public int sizeOfConversionRateArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
	}

	/**
	 * The resulting ConversionRate count equals the array length, and existing entries beyond that
	 * length are dropped.
	 */
	@Override
	public void setConversionRateArray(WConversionRateType[] conversionRateArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
	}

	/**
	 * Changes only the content of the existing i-th ConversionRate. Its position and the count
	 * stay the same.
	 */
	@Override
	public void setConversionRateArray(int i, WConversionRateType conversionRate) {
		synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
	}

	/**
	 * Positions are counted among ConversionRate children only, not among all children of this
	 * element.
	 */
	@Override
	public WConversionRateType insertNewConversionRate(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
	}

	/**
	 * Returns the new, empty ConversionRate. It stays empty until the caller fills it.
	 */
	@Override
	public WConversionRateType addNewConversionRate() {
		synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
	}

	/**
	 * Shifts later ConversionRate entries down one, so an index read before the call may point at
	 * a different entry afterwards.
	 */
	@Override
	public void removeConversionRate(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
	}

	/**
	 * MsgStatus has no isSet or unset pair here, so presence is tested by comparing this getter's
	 * result with null.
	 */
	@Override
	public WMsgStatusType getMsgStatus() {
		synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Find-or-create keeps a single MsgStatus across repeated calls, and the argument's value is
	 * copied in.
	 */
	@Override
	public void setMsgStatus(WMsgStatusType msgStatus) {
		synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
	}

	/**
	 * Appends a fresh MsgStatus even if one exists. The getter and setter only ever work on the
	 * first.
	 */
	@Override
	public WMsgStatusType addNewMsgStatus() {
		synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
	}

	/**
	 * Returns the live WAssignedIdentifier child, or null when the optional element is absent.
	 */
	@Override
	public WAssignedIdentifier getSPXEditVersionApplied() {
		synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Equivalent to getSPXEditVersionApplied() != null, but it works from a count instead of
	 * fetching the element.
	 */
	@Override
	public boolean isSetSPXEditVersionApplied() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
	}

	/**
	 * Reuses or creates the first SPXEditVersionApplied element, then copies the given
	 * identifier's value into it.
	 */
	@Override
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied) {
		synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
	}

	/**
	 * Use this to build the element in place. setSPXEditVersionApplied instead needs a complete
	 * WAssignedIdentifier to copy from.
	 */
	@Override
	public WAssignedIdentifier addNewSPXEditVersionApplied() {
		synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
	}

	/**
	 * Removes the first occurrence only. After a single set call, this leaves
	 * isSetSPXEditVersionApplied false.
	 */
	@Override
	public void unsetSPXEditVersionApplied() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
	}

	/**
	 * Returns ModInfo children as a new typed array each call. Replacing entries in that array
	 * does not change the document.
	 */
	@Override
	public WModInfoType[] getModInfoArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Translates a missing i-th ModInfo into IndexOutOfBoundsException, so callers never receive
	 * null from this overload.
	 */
	@Override
	public WModInfoType getModInfoArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Reflects the current store, so it changes right after any add, insert or remove on ModInfo.
	 */
	@Override
	public int sizeOfModInfoArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
	}

	/**
	 * Passing an empty array removes every ModInfo, because the resulting count matches the array
	 * length.
	 */
	@Override
	public void setModInfoArray(WModInfoType[] modInfoArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
	}

	/**
	 * Copies modInfo's value into the i-th slot; the passed object is not put into the tree.
	 */
	@Override
	public void setModInfoArray(int i, WModInfoType modInfo) {
		synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
	}

	/**
	 * For example, with [A, B, C], inserting at 1 gives [A, new, B, C], and the former index 1
	 * entry becomes index 2.
	 */
	@Override
	public WModInfoType insertNewModInfo(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
	}

	/**
	 * Appends after the last ModInfo, so the new element's index equals the size before the call.
	 */
	@Override
	public WModInfoType addNewModInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
	}

	/**
	 * After this call, every ModInfo after index i sits one position lower.
	 */
	@Override
	public void removeModInfo(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO_QNAME, i);
        }
	}

	/**
	 * Producer entries come back in the order the store lists them. An empty response yields a
	 * zero-length array.
	 */
	@Override
	public WProducerType[] getProducerArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * With 1 Producer, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
	 */
	@Override
	public WProducerType getProducerArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Counts only Producer children, ignoring the other repeating groups of this element.
	 */
	@Override
	public int sizeOfProducerArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
	}

	/**
	 * Replaces all Producer children at once under one lock, so other threads never see a partly
	 * replaced sequence through these accessors.
	 */
	@Override
	public void setProducerArray(WProducerType[] producerArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
	}

	/**
	 * Fails rather than appending when i equals the current count. Use addNewProducer to extend
	 * the sequence.
	 */
	@Override
	public void setProducerArray(int i, WProducerType producer) {
		synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
	}

	/**
	 * Returns the inserted Producer so the caller can fill it. It starts empty.
	 */
	@Override
	public WProducerType insertNewProducer(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
	}

	/**
	 * Use this when building a Producer field by field, rather than copying a finished one in
	 * through the setters.
	 */
	@Override
	public WProducerType addNewProducer() {
		synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
	}

	/**
	 * Drops the i-th Producer, and the remaining count falls by one.
	 */
	@Override
	public void removeProducer(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
	}

	/**
	 * Gives a zero-length array rather than null when there are no InsuredOrPrincipal children, so
	 * callers can loop without a null check.
	 */
	@Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * The returned InsuredOrPrincipal is live, so editing it changes the document without any
	 * further setter call.
	 */
	@Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Counts InsuredOrPrincipal children at the moment of the call; a value saved earlier can go
	 * stale after inserts or removes.
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
	}

	/**
	 * For example, 2 existing entries and a 4-entry array leave 4 InsuredOrPrincipal children
	 * holding the array's values.
	 */
	@Override
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
	}

	/**
	 * Requires an existing i-th InsuredOrPrincipal and throws IndexOutOfBoundsException otherwise;
	 * it never grows the sequence.
	 */
	@Override
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
		synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
	}

	/**
	 * The new empty InsuredOrPrincipal takes index i, and the entries that were at i and above
	 * each move up one.
	 */
	@Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
	}

	/**
	 * Appends at the end, so the new element's index equals sizeOfInsuredOrPrincipalArray() minus
	 * one after the call.
	 */
	@Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
		synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
	}

	/**
	 * Entries after index i move down one, so stored indexes above i now refer to different
	 * entries.
	 */
	@Override
	public void removeInsuredOrPrincipal(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
	}

	/**
	 * The optional PersPolicy is returned live, or null when absent.
	 */
	@Override
	public WPersPolicyType getPersPolicy() {
		synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Presence is decided by counting PersPolicy children; one or more counts as set.
	 */
	@Override
	public boolean isSetPersPolicy() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY_QNAME) != 0;
        }
	}

	/**
	 * Keeps at most the one PersPolicy it touches, reusing it if found or appending it if not,
	 * then copies persPolicy's value in.
	 */
	@Override
	public void setPersPolicy(WPersPolicyType persPolicy) {
		synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
	}

	/**
	 * Creates an empty PersPolicy without checking for an existing one, so call it only when
	 * isSetPersPolicy is false if a single copy is wanted.
	 */
	@Override
	public WPersPolicyType addNewPersPolicy() {
		synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
	}

	/**
	 * Deletes the first PersPolicy. isSetPersPolicy then returns false unless a duplicate remains.
	 */
	@Override
	public void unsetPersPolicy() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY_QNAME, 0);
        }
	}

	/**
	 * Location children are gathered into a fresh array on every call, so holding the array does
	 * not keep it in step with the document.
	 */
	@Override
	public WLocationType[] getLocationArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * A missing i-th Location raises IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public WLocationType getLocationArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Counts the Location children currently in the store.
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
	}

	/**
	 * Sets the Location sequence to exactly the array's entries, adding or dropping elements as
	 * needed to match its length.
	 */
	@Override
	public void setLocationArray(WLocationType[] locationArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
	}

	/**
	 * Changes the content of an existing Location only; i must be below sizeOfLocationArray().
	 */
	@Override
	public void setLocationArray(int i, WLocationType location) {
		synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
	}

	/**
	 * Inserts an empty Location at i among Location children; inserting at 0 puts it first.
	 */
	@Override
	public WLocationType insertNewLocation(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
	}

	/**
	 * Appends an empty Location at the end and hands it back for filling.
	 */
	@Override
	public WLocationType addNewLocation() {
		synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
	}

	/**
	 * Removing index 0 from [A, B] leaves [B], and B is then at index 0.
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
	}

	/**
	 * Returns the live WatercraftLineBusiness element, or null when absent. The null check above
	 * the return repeats what the cast already gives.
	 */
	@Override
	public WWatercraftLineBusinessType getWatercraftLineBusiness() {
		synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            target = (WWatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True when at least one WatercraftLineBusiness child is present.
	 */
	@Override
	public boolean isSetWatercraftLineBusiness() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTLINEBUSINESS_QNAME) != 0;
        }
	}

	/**
	 * Find-or-create on the first WatercraftLineBusiness, then a value copy from the argument.
	 */
	@Override
	public void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness) {
		synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            target = (WWatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WWatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS_QNAME);
            }
            target.set(watercraftLineBusiness);
        }
	}

	/**
	 * Appends a new, empty WatercraftLineBusiness whether or not one is already there.
	 */
	@Override
	public WWatercraftLineBusinessType addNewWatercraftLineBusiness() {
		synchronized (monitor())
        {
            check_orphaned();
            WWatercraftLineBusinessType target = null;
            target = (WWatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS_QNAME);
            return target;
        }
	}

	/**
	 * Removes the first WatercraftLineBusiness only.
	 */
	@Override
	public void unsetWatercraftLineBusiness() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTLINEBUSINESS_QNAME, 0);
        }
	}

	/**
	 * The remark elements are typed as the nested RemarkText of WRemarkTextDocument, but they are
	 * collected and copied into an array in the same way as the other repeating groups.
	 */
	@Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Index i is 0-based among RemarkText children. An out-of-range i throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * A loop from 0 to this count minus one visits every RemarkText.
	 */
	@Override
	public int sizeOfRemarkTextArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
	}

	/**
	 * Replaces every RemarkText with copies of the array's values, so the count afterwards equals
	 * the array length.
	 */
	@Override
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
	}

	/**
	 * Copies remarkText's value into the existing i-th RemarkText and never adds one.
	 */
	@Override
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
		synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
	}

	/**
	 * The RemarkText at i and the ones after it move up one to make room for the new empty
	 * element.
	 */
	@Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
	}

	/**
	 * The new RemarkText becomes the last one, with index equal to the old size.
	 */
	@Override
	public WRemarkTextDocument.RemarkText addNewRemarkText() {
		synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
	}

	/**
	 * Deletes one RemarkText, and the ones after it each move down one.
	 */
	@Override
	public void removeRemarkText(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
	}

	/**
	 * Returns all FileAttachmentInfo children as a snapshot array, empty when none exist.
	 */
	@Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null for a missing i-th
	 * FileAttachmentInfo.
	 */
	@Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Reports how many FileAttachmentInfo children exist right now.
	 */
	@Override
	public int sizeOfFileAttachmentInfoArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
	}

	/**
	 * Passing an array of length n leaves exactly n FileAttachmentInfo children, holding copies of
	 * its entries.
	 */
	@Override
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
	}

	/**
	 * The i-th FileAttachmentInfo must already exist; its content is replaced by a copy of the
	 * argument's value.
	 */
	@Override
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
	}

	/**
	 * Inserts an empty FileAttachmentInfo at index i, moving the existing ones at i and after up
	 * one.
	 */
	@Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
	}

	/**
	 * Appends an empty FileAttachmentInfo and returns it so the caller can fill it.
	 */
	@Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
	}

	/**
	 * Removes the i-th FileAttachmentInfo, and higher indexes move down one.
	 */
	@Override
	public void removeFileAttachmentInfo(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
	}

	/**
	 * Returns the optional PolicySummaryInfo as a live element, or null when absent.
	 */
	@Override
	public WPolicySummaryInfoType getPolicySummaryInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True when one or more PolicySummaryInfo children exist.
	 */
	@Override
	public boolean isSetPolicySummaryInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
	}

	/**
	 * Reuses the first PolicySummaryInfo or appends one, so a single call on an empty element
	 * yields exactly one.
	 */
	@Override
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo) {
		synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            target.set(policySummaryInfo);
        }
	}

	/**
	 * Appends an empty PolicySummaryInfo even if one exists, and only the first is reachable
	 * through the getter and setter.
	 */
	@Override
	public WPolicySummaryInfoType addNewPolicySummaryInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
	}

	/**
	 * Removes the first PolicySummaryInfo; after a single set, this makes getPolicySummaryInfo
	 * return null again.
	 */
	@Override
	public void unsetPolicySummaryInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
	}

}
