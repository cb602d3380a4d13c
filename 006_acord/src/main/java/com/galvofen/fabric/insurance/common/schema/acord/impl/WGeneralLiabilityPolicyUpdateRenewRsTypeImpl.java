/*
 * Gives typed read and write access to one response message's child elements, which are held in an
 * XmlBeans element store and keyed by the QName constants below. Every accessor takes the object's
 * monitor lock and calls check_orphaned before touching get_store(), so each read or edit happens
 * as one locked step, and an object cut loose from its document fails instead of acting on stale
 * data. Single elements are read at index 0. Their setters update that element if it exists and
 * create it if not, and the optional ones also offer isSet and unset. CodeList and ConversionRate
 * are repeating lists reached by zero-based index. The child objects returned are the stored
 * elements themselves, so edits made through them change this message.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateRenewRsType
{

	/**
	 * Every store lookup matches on both namespace and local name, so an element with the right
	 * local name in another namespace is never found.
	 */
	private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

	public WGeneralLiabilityPolicyUpdateRenewRsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Reads only index 0, so any later RqUID elements are ignored, and returns null rather than
	 * throwing when there is none.
	 */
	public String getRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed element instead of its text, so a caller can inspect or edit the value in
	 * place; null when absent, like the string getter.
	 */
	public WUUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
			return target;
		}
	}

	/**
	 * Updates the first RqUID if present and creates one otherwise, so repeated calls keep a
	 * single element instead of piling up copies.
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
			}
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Same find-or-create step as the string setter, but set copies the content of the given typed
	 * value into the stored element.
	 */
	public void xsetRqUID(WUUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
			if (target == null)
			{
				target = (WUUIDNoID)get_store().add_element_user(RQUID);
			}
			target.set(rqUID);
		}
	}

	/**
	 * No isSet or unset exists for this element, so callers can tell that it is absent only from a
	 * null return.
	 */
	public WDateTime getTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given value into the existing first element, or into one created for it, so later
	 * changes to the argument do not reach this message.
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
			if (target == null)
			{
				target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Adds an empty element without checking for an existing one, while the getters read only
	 * index 0; to replace a value, use the setter instead.
	 */
	public WDateTime addNewTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
			return target;
		}
	}

	public WDateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching elements instead of fetching one, and is true as soon as at least one
	 * exists.
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
			if (target == null)
			{
				target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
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
			target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0, the same one the getter and setter act on.
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
		}
	}

	/**
	 * Returns the stored open-enum element itself, or null when CurCd is absent; check isSetCurCd
	 * to test presence without fetching.
	 */
	public WOpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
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
			return get_store().count_elements(CURCD) != 0;
		}
	}

	/**
	 * Updates the first CurCd if present and creates it otherwise, copying the given value's
	 * content in.
	 */
	public void setCurCd(WOpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
			if (target == null)
			{
				target = (WOpenEnum)get_store().add_element_user(CURCD);
			}
			target.set(curCd);
		}
	}

	public WOpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Drops the first CurCd, after which isSetCurCd is false unless a second one had been added.
	 */
	public void unsetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CURCD, 0);
		}
	}

	/**
	 * Collects every CodeList in document order into a new array, so an empty list gives a
	 * zero-length array and not null; the array is a snapshot of which elements exist, but each
	 * entry is a live element.
	 */
	public WCodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Turns a missing entry into IndexOutOfBoundsException instead of null, unlike the
	 * single-element getters; with two CodeList entries, i = 2 throws.
	 */
	public WCodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().find_element_user(CODELIST, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indices for the indexed accessors run from 0 to this count minus one.
	 */
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the stored CodeList sequence match
	 * the array, one element per array entry.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Overwrites an existing entry only and never appends, so i must be below sizeOfCodeListArray
	 * or the call throws.
	 */
	public void setCodeListArray(int i, WCodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().find_element_user(CODELIST, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Puts a new empty CodeList at position i and shifts the entries from i onward up one;
	 * inserting at 0 into [a, b] gives [new, a, b].
	 */
	public WCodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Places a new empty CodeList after the existing ones and returns it for the caller to fill.
	 */
	public WCodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Later entries shift down by one, so when removing several by index, go from the highest
	 * index first.
	 */
	public void removeCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * ConversionRate uses the same indexed list rules as CodeList, kept as a separate sequence
	 * under its own QName.
	 */
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no entry instead of returning null.
	 */
	public WConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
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
			return get_store().count_elements(CONVERSIONRATE);
		}
	}

	public void setConversionRateArray(WConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Overwrites the entry at i, which must already exist; it never grows the list.
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Shifts the entries from i onward up one to make room for the new empty one.
	 */
	public WConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
			return target;
		}
	}

	public WConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Indices of later ConversionRate entries drop by one after this call.
	 */
	public void removeConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE, i);
		}
	}

	/**
	 * Like TransactionResponseDt, MsgStatus has no isSet or unset here, so a null return is the
	 * only sign it is missing.
	 */
	public WMsgStatusType getMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Update-or-create on the first MsgStatus, copying the given status content in.
	 */
	public void setMsgStatus(WMsgStatusType msgStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
			if (target == null)
			{
				target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Adds another MsgStatus even if one exists, while the getter keeps reading only the first.
	 */
	public WMsgStatusType addNewMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
			return target;
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied element, or null; this element also offers isSet and
	 * unset.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Update-or-create on index 0, so calling it twice leaves one element holding the second
	 * value.
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
			if (target == null)
			{
				target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			}
			target.set(spxEditVersionApplied);
		}
	}

	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Removes the element at index 0 only.
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}
}
