/*
 * Exposes the children of an ACORD farm policy modification request element as typed Java
 * properties backed by an Apache XMLBeans store. Every accessor takes the object's monitor, calls
 * check_orphaned so a node already detached from its document fails before any work, and then
 * reads or edits child elements in the store by the qualified names held in the static fields.
 * Single children are read and written at index 0 and are created on first set. Repeating children
 * are reached by zero-based position, with whole-sequence replacement through arraySetterHelper.
 * No Java-side state is kept apart from the store, so each read reflects the current XML tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements WFarmPolicyModRqType on top of XmlComplexContentImpl, whose store, monitor and orphan
 * check every method below relies on.
 */
public class WFarmPolicyModRqTypeImpl extends XmlComplexContentImpl implements WFarmPolicyModRqType
{

	/**
	 * Each QName pairs the shared ACORD namespace with one child element's local name; the store
	 * matches children on both parts, so a child written under a different namespace is not found
	 * by these accessors.
	 */
	private static final QName RQUID = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONREQUESTDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionEffectiveDt");
	private static final QName CURCD = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CurCd");
	private static final QName CODELIST = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");
	private static final QName CONVERSIONRATE = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPXEditVersionApplied");
	private static final QName BROADLOBCD = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BroadLOBCd");
	private static final QName MODINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ModInfo");
	private static final QName PRODUCER = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Producer");
	private static final QName INSUREDORPRINCIPAL = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"InsuredOrPrincipal");
	private static final QName FARMRANCHPOLICY = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FarmRanchPolicy");
	private static final QName LOCATION = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Location");
	private static final QName FARMLINEBUSINESS = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FarmLineBusiness");
	private static final QName FARMSUBLOCATION = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FarmSubLocation");
	private static final QName REMARKTEXT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RemarkText");
	private static final QName FILEATTACHMENTINFO = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FileAttachmentInfo");

	/**
	 * The schema type goes straight to XmlComplexContentImpl, which ties this instance to that
	 * type; nothing else is set here, since all data lives in the store.
	 */
	public WFarmPolicyModRqTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the text of the first RqUID child, or null when there is none, so null here means
	 * the element is absent.
	 */
	public String getRqUID()
	{
		// Holding the monitor makes the lookup and the read one step with respect to other threads
		// using the same document.
		synchronized (monitor())
		{
			// Fails fast when this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first RqUID child; any later RqUID children are ignored by this
			// getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same first RqUID child as getRqUID; find_element_user yields null when the
	 * child is absent and that null is returned unchanged.
	 */
	public WUUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			return target;
		}
	}

	/**
	 * Updates the first RqUID child in place, or adds one only when none exists, so repeated calls
	 * never create a second RqUID.
	 */
	public void setRqUID(String rqUid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID, 0);
			// Creating only on a miss keeps the child single: on an empty request the first call
			// adds RqUID, and a second call just rewrites its text.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RQUID);
			}
			target.setStringValue(rqUid);
		}
	}

	/**
	 * Same find-or-create path as setRqUID, but takes the typed value and writes it with set
	 * rather than as a string.
	 */
	public void xsetRqUID(WUUIDNoID rqUid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID, 0);
			if (target == null)
			{
				target = (WUUIDNoID) get_store().add_element_user(RQUID);
			}
			target.set(rqUid);
		}
	}

	/**
	 * Returns the first TransactionRequestDt child or null; the returned object is the live child,
	 * so changes made through it edit the document.
	 */
	public WDateTime getTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create at index 0, then set writes the argument's value into that element, leaving
	 * any other TransactionRequestDt children untouched.
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONREQUESTDT, 0);
			if (target == null)
			{
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONREQUESTDT);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends a new empty TransactionRequestDt without looking for an existing one; if one is
	 * present the request then holds two, and getTransactionRequestDt still returns the first.
	 */
	public WDateTime addNewTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONREQUESTDT);
			return target;
		}
	}

	/**
	 * Null when absent; isSetTransactionEffectiveDt gives the same answer without fetching the
	 * element.
	 */
	public WDateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts TransactionEffectiveDt children instead of fetching one; any count above zero,
	 * duplicates included, reports true.
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
		}
	}

	/**
	 * Same find-or-create rule as setTransactionRequestDt, so calling it after
	 * unsetTransactionEffectiveDt adds the element back.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT, 0);
			if (target == null)
			{
				target = (WDateTime) get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Always appends, like addNewTransactionRequestDt; to keep a single element, check
	 * isSetTransactionEffectiveDt first.
	 */
	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT);
			return target;
		}
	}

	/**
	 * Removes only the first TransactionEffectiveDt; with two present, one remains and
	 * isSetTransactionEffectiveDt stays true.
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
	 * Returns the first CurCd child as an open enumeration value, or null; there is no isSet or
	 * unset pair for CurCd here, so this class can write it but not remove it.
	 */
	public WOpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create at index 0, then set writes the given value into that element.
	 */
	public void setCurCd(WOpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD, 0);
			if (target == null)
			{
				target = (WOpenEnum) get_store().add_element_user(CURCD);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends without checking, so a second CurCd can be created; getCurCd keeps returning the
	 * first one.
	 */
	public WOpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user(CURCD);
			return target;
		}
	}

	/**
	 * Gathers every CodeList child in document order into a new list, then moves them into a typed
	 * array; a request with no CodeList yields a zero-length array, not null.
	 */
	public WCodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST, targetList);
			// Sizing the array to the list means toArray fills and returns this same array; the
			// array is new on each call, while its elements are the live child objects.
			WCodeListType[] result = new WCodeListType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index is zero-based over CodeList children only; with two present, i of 2 finds nothing and
	 * throws IndexOutOfBoundsException instead of returning null.
	 */
	public WCodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST,
							i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count is read from the store on each call, so it tracks inserts and removals made
	 * through any accessor.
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
	 * Hands the whole array to arraySetterHelper, which makes the CodeList children match the
	 * array's entries in order, adding or removing elements where the lengths differ.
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
	 * Overwrites the value of an existing entry only and never grows the sequence, so setting
	 * index 3 of a three-entry list throws.
	 */
	public void setCodeListArray(int i, WCodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST,
							i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts a new empty CodeList at position i, shifting later ones up; with entries at 0 to 2,
	 * inserting at 0 leaves the old first entry at index 1 and the size at 4.
	 */
	public WCodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Adds an empty CodeList after the existing ones and returns it for the caller to fill,
	 * growing the size by one.
	 */
	public WCodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Removes the i-th CodeList and later entries move down, so removing index 1 of three leaves
	 * the former index 2 at index 1; a loop removing by ascending index therefore skips entries.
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
	 * ConversionRate follows the CodeList pattern: the array getter builds a new array over the
	 * current children in document order.
	 */
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE,
					targetList);
			WConversionRateType[] result = new WConversionRateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when fewer than i plus one
	 * ConversionRate children exist.
	 */
	public WConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE, i);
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

	/**
	 * Replaces the whole ConversionRate sequence to match the array, in the array's order.
	 */
	public void setConversionRateArray(
			WConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE);
		}
	}

	/**
	 * Writes into the existing entry at i only; a missing entry throws instead of being created.
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(
					CONVERSIONRATE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * The new entry takes position i and the entries from i onward each move up by one.
	 */
	public WConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user(
					CONVERSIONRATE, i);
			return target;
		}
	}

	public WConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(
					CONVERSIONRATE);
			return target;
		}
	}

	/**
	 * Position-based removal; indexes held from before this call may now point at a different
	 * ConversionRate.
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
	 * Optional single child: null when absent, and the returned object is the live child.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True while at least one SPXEditVersionApplied child exists.
	 */
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
		}
	}

	/**
	 * Find-or-create at index 0, so this never adds a second SPXEditVersionApplied.
	 */
	public void setSPXEditVersionApplied(
			WAssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(
					SPXEDITVERSIONAPPLIED, 0);
			if (target == null)
			{
				target = (WAssignedIdentifier) get_store()
						.add_element_user(SPXEDITVERSIONAPPLIED);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends unconditionally; with one already present the getter still returns the first.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(
					SPXEDITVERSIONAPPLIED);
			return target;
		}
	}

	/**
	 * Removes index 0 only; after it, the getter returns null unless a second element existed,
	 * which then becomes the first.
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
		}
	}

	/**
	 * Optional single child read at index 0; null means absent.
	 */
	public WBroadLineBusiness getBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts BroadLOBCd children; the element can be tested without being fetched.
	 */
	public boolean isSetBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BROADLOBCD) != 0;
		}
	}

	/**
	 * Updates the first BroadLOBCd in place or creates it when missing.
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLobCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(
					BROADLOBCD, 0);
			if (target == null)
			{
				target = (WBroadLineBusiness) get_store().add_element_user(
						BROADLOBCD);
			}
			target.set(broadLobCd);
		}
	}

	/**
	 * Appends a new empty BroadLOBCd even if one already exists.
	 */
	public WBroadLineBusiness addNewBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().add_element_user(
					BROADLOBCD);
			return target;
		}
	}

	/**
	 * Removes the first BroadLOBCd only, so isSetBroadLOBCd stays true if there had been two.
	 */
	public void unsetBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BROADLOBCD, 0);
		}
	}

	/**
	 * A request may carry several ModInfo children; this array holds them in document order as of
	 * the call.
	 */
	public WModInfoType[] getModInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MODINFO, targetList);
			WModInfoType[] result = new WModInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup among ModInfo children; a missing position throws
	 * IndexOutOfBoundsException.
	 */
	public WModInfoType getModInfoArray(int i)
	{
		synchronized (monitor())
		{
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

	/**
	 * Current ModInfo count from the store, valid as an exclusive upper bound for the indexed
	 * getter and setter.
	 */
	public int sizeOfModInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MODINFO);
		}
	}

	/**
	 * An empty array leaves no ModInfo children, since arraySetterHelper matches the element count
	 * to the array length.
	 */
	public void setModInfoArray(WModInfoType[] modInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(modInfoArray, MODINFO);
		}
	}

	/**
	 * Writes into the existing ModInfo at i and never extends the sequence.
	 */
	public void setModInfoArray(int i, WModInfoType modInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user(MODINFO, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * The new ModInfo takes position i; earlier entries at i and above move up by one.
	 */
	public WModInfoType insertNewModInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().insert_element_user(MODINFO, i);
			return target;
		}
	}

	/**
	 * Adds an empty ModInfo after the existing ones and returns it for the caller to fill.
	 */
	public WModInfoType addNewModInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().add_element_user(MODINFO);
			return target;
		}
	}

	/**
	 * Later ModInfo entries shift down by one after the removal.
	 */
	public void removeModInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MODINFO, i);
		}
	}

	/**
	 * Producer uses the same repeating-child pattern; the array is new on each call while its
	 * elements are live.
	 */
	public WProducerType[] getProducerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER, targetList);
			WProducerType[] result = new WProducerType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Position i counts Producer children only; a missing one throws.
	 */
	public WProducerType getProducerArray(int i)
	{
		synchronized (monitor())
		{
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

	public int sizeOfProducerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCER);
		}
	}

	/**
	 * Replaces all Producer children so they match the array in order.
	 */
	public void setProducerArray(WProducerType[] producerArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER);
		}
	}

	/**
	 * Overwrites the value of an existing Producer; throws when position i has none.
	 */
	public void setProducerArray(int i, WProducerType producer)
	{
		synchronized (monitor())
		{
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
	 * Inserts an empty Producer at position i, pushing later ones up.
	 */
	public WProducerType insertNewProducer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(PRODUCER, i);
			return target;
		}
	}

	public WProducerType addNewProducer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(PRODUCER);
			return target;
		}
	}

	/**
	 * Removing shifts later Producer entries down, changing their indexes.
	 */
	public void removeProducer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRODUCER, i);
		}
	}

	/**
	 * All InsuredOrPrincipal children in document order, as a new array each call.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL,
					targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for a position with no InsuredOrPrincipal child instead of
	 * returning null.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Replaces the InsuredOrPrincipal sequence as a whole through arraySetterHelper.
	 */
	public void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
		}
	}

	/**
	 * Updates the value at an existing position only; the sequence length is unchanged.
	 */
	public void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(
					INSUREDORPRINCIPAL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * New InsuredOrPrincipal goes in at position i and later entries shift up.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store()
					.insert_element_user(INSUREDORPRINCIPAL, i);
			return target;
		}
	}

	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(
					INSUREDORPRINCIPAL);
			return target;
		}
	}

	/**
	 * Removal by position; with three entries, removing 0 moves the old index 1 to 0.
	 */
	public void removeInsuredOrPrincipal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL, i);
		}
	}

	/**
	 * Single child with getter, find-or-create setter and appending addNew, but no isSet or unset,
	 * so once added it cannot be removed through this class.
	 */
	public WFarmRanchPolicyType getFarmRanchPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().find_element_user(
					FARMRANCHPOLICY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first FarmRanchPolicy when present and creates it otherwise, then writes the
	 * argument's value into it.
	 */
	public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().find_element_user(
					FARMRANCHPOLICY, 0);
			if (target == null)
			{
				target = (WFarmRanchPolicyType) get_store()
						.add_element_user(FARMRANCHPOLICY);
			}
			target.set(farmRanchPolicy);
		}
	}

	/**
	 * Appends without checking, so calling it twice yields two FarmRanchPolicy children.
	 */
	public WFarmRanchPolicyType addNewFarmRanchPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmRanchPolicyType target = null;
			target = (WFarmRanchPolicyType) get_store().add_element_user(
					FARMRANCHPOLICY);
			return target;
		}
	}

	/**
	 * Location children in document order, as a new array on each call.
	 */
	public WLocationType[] getLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION, targetList);
			WLocationType[] result = new WLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing Location at position i throws instead of returning null.
	 */
	public WLocationType getLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATION);
		}
	}

	/**
	 * Makes the Location children match the array, adding or removing elements as the lengths
	 * differ.
	 */
	public void setLocationArray(WLocationType[] locationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Writes into an existing Location only and never appends.
	 */
	public void setLocationArray(int i, WLocationType location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * The new Location takes position i and those after it move up by one.
	 */
	public WLocationType insertNewLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user(LOCATION, i);
			return target;
		}
	}

	public WLocationType addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Later Location entries shift down one position after the removal.
	 */
	public void removeLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Same single-child shape as FarmRanchPolicy: readable, settable and appendable, with no way
	 * to unset here.
	 */
	public WFarmLineBusinessType getFarmLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmLineBusinessType target = null;
			target = (WFarmLineBusinessType) get_store().find_element_user(
					FARMLINEBUSINESS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create at index 0, then writes the argument's value into that element.
	 */
	public void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmLineBusinessType target = null;
			target = (WFarmLineBusinessType) get_store().find_element_user(
					FARMLINEBUSINESS, 0);
			if (target == null)
			{
				target = (WFarmLineBusinessType) get_store()
						.add_element_user(FARMLINEBUSINESS);
			}
			target.set(farmLineBusiness);
		}
	}

	/**
	 * Always appends a new FarmLineBusiness, regardless of any existing one.
	 */
	public WFarmLineBusinessType addNewFarmLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmLineBusinessType target = null;
			target = (WFarmLineBusinessType) get_store().add_element_user(
					FARMLINEBUSINESS);
			return target;
		}
	}

	/**
	 * All FarmSubLocation children in document order, as a new array.
	 */
	public WFarmSubLocationType[] getFarmSubLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FARMSUBLOCATION,
					targetList);
			WFarmSubLocationType[] result = new WFarmSubLocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based among FarmSubLocation children; a missing position throws
	 * IndexOutOfBoundsException.
	 */
	public WFarmSubLocationType getFarmSubLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmSubLocationType target = null;
			target = (WFarmSubLocationType) get_store().find_element_user(
					FARMSUBLOCATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFarmSubLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FARMSUBLOCATION);
		}
	}

	/**
	 * Replaces the FarmSubLocation sequence as a whole to match the array.
	 */
	public void setFarmSubLocationArray(
			WFarmSubLocationType[] farmSubLocationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION);
		}
	}

	/**
	 * Overwrites the existing FarmSubLocation at i; a missing one throws rather than being
	 * created.
	 */
	public void setFarmSubLocationArray(int i,
			WFarmSubLocationType farmSubLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmSubLocationType target = null;
			target = (WFarmSubLocationType) get_store().find_element_user(
					FARMSUBLOCATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(farmSubLocation);
		}
	}

	/**
	 * Inserts an empty FarmSubLocation at i, shifting later entries up.
	 */
	public WFarmSubLocationType insertNewFarmSubLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmSubLocationType target = null;
			target = (WFarmSubLocationType) get_store().insert_element_user(
					FARMSUBLOCATION, i);
			return target;
		}
	}

	public WFarmSubLocationType addNewFarmSubLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFarmSubLocationType target = null;
			target = (WFarmSubLocationType) get_store().add_element_user(
					FARMSUBLOCATION);
			return target;
		}
	}

	/**
	 * Removing shifts later FarmSubLocation entries down by one.
	 */
	public void removeFarmSubLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FARMSUBLOCATION, i);
		}
	}

	/**
	 * Element type here is the nested RemarkText type declared in WRemarkTextDocument; the
	 * accessors otherwise match the other repeating children.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no RemarkText exists at position i.
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
					REMARKTEXT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKTEXT);
		}
	}

	/**
	 * Makes the RemarkText children match the array in order, adding or removing elements as
	 * needed.
	 */
	public void setRemarkTextArray(
			WRemarkTextDocument.RemarkText[] remarkTextArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT);
		}
	}

	/**
	 * Writes into an existing RemarkText only; the count of remarks is unchanged.
	 */
	public void setRemarkTextArray(int i,
			WRemarkTextDocument.RemarkText remarkText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
					REMARKTEXT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * The new RemarkText takes position i and later ones shift up.
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(
					REMARKTEXT, i);
			return target;
		}
	}

	public WRemarkTextDocument.RemarkText addNewRemarkText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(
					REMARKTEXT);
			return target;
		}
	}

	/**
	 * Removal by position shifts later RemarkText entries down.
	 */
	public void removeRemarkText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REMARKTEXT, i);
		}
	}

	/**
	 * All FileAttachmentInfo children in document order, as a new array on each call.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO,
					targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Position i counts FileAttachmentInfo children only; a missing one throws.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO);
		}
	}

	/**
	 * Replaces the whole FileAttachmentInfo sequence through arraySetterHelper.
	 */
	public void setFileAttachmentInfoArray(
			WFileAttachmentInfoType[] fileAttachmentInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(fileAttachmentInfoArray,
					FILEATTACHMENTINFO);
		}
	}

	/**
	 * Overwrites the value of an existing attachment entry; never appends.
	 */
	public void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(
					FILEATTACHMENTINFO, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at position i, pushing later ones up.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().insert_element_user(
					FILEATTACHMENTINFO, i);
			return target;
		}
	}

	public WFileAttachmentInfoType addNewFileAttachmentInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(
					FILEATTACHMENTINFO);
			return target;
		}
	}

	/**
	 * Position-based removal; an index obtained before this call or an insert may now address a
	 * different attachment.
	 */
	public void removeFileAttachmentInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FILEATTACHMENTINFO, i);
		}
	}
}
