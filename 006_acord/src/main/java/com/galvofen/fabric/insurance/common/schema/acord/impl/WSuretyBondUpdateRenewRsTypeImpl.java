/*
 * Gives typed access to the child elements of an ACORD surety bond update/renew response, all of
 * which live in the XmlBeans store behind this object. Each accessor takes the object's monitor,
 * checks the object is still attached, then finds, adds, inserts, counts or removes child elements
 * in the store by qualified name. Single-valued elements use a find-then-add pattern, so setters
 * reuse the first occurrence, while addNew methods always append another. The repeating CodeList
 * and ConversionRate elements are reached by zero-based index. The class keeps no value fields, so
 * every read reflects the document as it is now.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondUpdateRenewRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements WSuretyBondUpdateRenewRsType
{
	/**
	 * Every name uses the same namespace URI, and the store matches on both namespace and local
	 * name, so a change to either string makes the matching accessors find no element and return
	 * null.
	 */
	private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

	/**
	 * Passes the schema type to the base class, which binds this instance to that type and its
	 * store.
	 */
	public WSuretyBondUpdateRenewRsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Reads RqUID as plain text through its SimpleValue view, and returns null when no RqUID
	 * element exists.
	 */
	@SuppressWarnings("unused")
	public String getRqUID()
	{
		// Every accessor locks the shared monitor and calls check_orphaned before touching the
		// store. Store changes therefore can't interleave, and an object detached from its
		// document fails at once instead of reading a stale store.
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			// Index 0 picks the first RqUID, so a later duplicate is never read by this getter.
			SimpleValue targetSV = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (targetSV == null)
			{
				return null;
			}
			return (targetSV.getStringValue());
		}
	}

	/**
	 * Returns the stored typed element itself rather than a copy, so edits to the result change
	 * the document. Returns null when the element is absent.
	 */
	@SuppressWarnings("unused")
	public WUUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Reuses the first RqUID when there is one, so repeated calls rewrite one element instead of
	 * adding more. A store element is created only when none exists.
	 */
	@SuppressWarnings("unused")
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			SimpleValue targetSV = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
			if (targetSV == null)
			{
				targetSV = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
			}
			targetSV.setStringValue(rqUID);
		}
	}

	/**
	 * Typed counterpart of setRqUID that copies the given WUUIDNoID's value into the first RqUID
	 * element through set.
	 */
	@SuppressWarnings("unused")
	public void xsetRqUID(WUUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
			if (target == null)
			{
				target = (WUUIDNoID) get_store().add_element_user(RQUID_QNAME);
			}
			target.set(rqUID);
		}
	}

	/**
	 * Returns the first TransactionResponseDt, or null when it is absent. This class offers no
	 * isSet or unset method for this element.
	 */
	@SuppressWarnings("unused")
	public WDateTime getTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-then-add keeps a single element across repeated calls. set then copies the argument's
	 * contents into that element rather than storing the argument itself.
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
			if (target == null)
			{
				target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Always appends a fresh empty element, even when one is already present. For example, calling
	 * this after setTransactionResponseDt leaves two elements, and the getter still sees only
	 * index 0.
	 */
	public WDateTime addNewTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
			return target;
		}
	}

	@SuppressWarnings("unused")
	public WDateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one TransactionEffectiveDt exists. It counts instead of fetching, so
	 * checking never creates an element.
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
		}
	}

	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
			if (target == null)
			{
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			}
			target.set(transactionEffectiveDt);
		}
	}

	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
			return target;
		}
	}

	/**
	 * Removes only index 0. If addNew was called twice, one element remains and
	 * isSetTransactionEffectiveDt stays true.
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
		}
	}

	/**
	 * CurCd follows the same optional-element pattern as TransactionEffectiveDt: the getter
	 * returns null when the element is absent, setCurCd reuses index 0, and unsetCurCd removes
	 * only the first.
	 */
	@SuppressWarnings("unused")
	public WOpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CURCD_QNAME) != 0;
		}
	}

	@SuppressWarnings("unused")
	public void setCurCd(WOpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
			if (target == null)
			{
				target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
			}
			target.set(curCd);
		}
	}

	@SuppressWarnings("unused")
	public WOpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD_QNAME);
			return target;
		}
	}

	public void unsetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CURCD_QNAME, 0);
		}
	}

	/**
	 * Collects every CodeList in document order into a new array, and returns a zero-length array
	 * rather than null when there are none. The array is a snapshot whose length won't follow
	 * later adds or removes, though its items are the stored elements.
	 */
	public WCodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WCodeListType> targetList = new ArrayList<WCodeListType>();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based. With two CodeList elements, i = 2 finds nothing and throws
	 * IndexOutOfBoundsException rather than returning null.
	 */
	@SuppressWarnings("unused")
	public WCodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indexes for the indexed methods run from 0 to this count minus 1.
	 */
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Hands the whole array to the inherited arraySetterHelper while the lock is held, so the
	 * CodeList run is rewritten in one step.
	 */
	@SuppressWarnings("unused")
	public void setCodeListArray(WCodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST_QNAME);
		}
	}

	/**
	 * Only overwrites an existing CodeList and never grows the list, so call addNewCodeList or
	 * insertNewCodeList first when index i doesn't exist yet.
	 */
	@SuppressWarnings("unused")
	public void setCodeListArray(int i, WCodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts an empty CodeList so it becomes index i, shifting later ones up by one. For example,
	 * [A, B] with i = 1 gives [A, new, B].
	 */
	public WCodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	public WCodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	/**
	 * Later CodeList elements shift down by one, so when removing several, work from the highest
	 * index to avoid skipping any.
	 */
	public void removeCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * ConversionRate accessors mirror the CodeList ones one for one, keyed by
	 * CONVERSIONRATE_QNAME: a snapshot array, index checks that throw, and insert or remove calls
	 * that shift later items.
	 */
	@SuppressWarnings("unused")
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
			get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE_QNAME);
		}
	}

	public void setConversionRateArray(WConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
		}
	}

	@SuppressWarnings("unused")
	public void setConversionRateArray(int i, WConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	@SuppressWarnings("unused")
	public WConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
			return target;
		}
	}

	@SuppressWarnings("unused")
	public WConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
			return target;
		}
	}

	public void removeConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE_QNAME, i);
		}
	}

	/**
	 * Same single-element pattern as TransactionResponseDt: null when absent, with no isSet or
	 * unset offered.
	 */
	@SuppressWarnings("unused")
	public WMsgStatusType getMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first MsgStatus when present, so repeated calls leave one element. The argument's
	 * contents are copied in, not kept as a reference.
	 */
	public void setMsgStatus(WMsgStatusType msgStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
			if (target == null)
			{
				target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
			}
			target.set(msgStatus);
		}
	}

	public WMsgStatusType addNewMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
			return target;
		}
	}

	/**
	 * SPXEditVersionApplied is handled like TransactionEffectiveDt: null when absent, isSet counts
	 * elements, and unset drops only index 0.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
		}
	}

	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
			if (target == null)
			{
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends without checking, so call isSetSPXEditVersionApplied first to avoid a second element
	 * that the getter would never return.
	 */
	@SuppressWarnings("unused")
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
			return target;
		}
	}

	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
		}
	}
}
