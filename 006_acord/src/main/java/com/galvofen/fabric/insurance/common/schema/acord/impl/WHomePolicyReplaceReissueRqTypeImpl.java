package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HomePolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHomePolicyReplaceReissueRqTypeImpl extends XmlComplexContentImpl implements WHomePolicyReplaceReissueRqType
{
	/**
	 * Each name pairs the ACORD namespace with an element's local name, and every store lookup
	 * below matches on it exactly. A misspelled local name finds nothing, so getters return null
	 * or empty arrays and setters add a stray element instead of failing.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final javax.xml.namespace.QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final javax.xml.namespace.QName CHANGESTATUS$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
	private static final javax.xml.namespace.QName REPLACEMENTINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
	private static final javax.xml.namespace.QName PRODUCER$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final javax.xml.namespace.QName PERSPOLICY$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
	private static final javax.xml.namespace.QName LOCATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
	private static final javax.xml.namespace.QName HOMELINEBUSINESS$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomeLineBusiness");
	private static final javax.xml.namespace.QName REMARKTEXT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

	/**
	 * Instantiates a new WHomePolicyReplaceReissueRqTypeImpl.
	 */
	public WHomePolicyReplaceReissueRqTypeImpl(SchemaType sType)
	{
		// The schema type passed in decides how the store validates and types the children this
		// class finds or creates.
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID()
	{
		// Every accessor holds the document's shared monitor for the whole find, add or set
		// sequence. Without it, two threads could both miss the element and each add one, leaving
		// two RqUID children.
		synchronized (monitor())
		{
			// This runs before get_store() so that a detached object fails fast instead of reading
			// or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is looked at. If the XML holds more than one RqUID, the later ones are
			// never read here.
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				// A missing element gives null, not an empty string, so callers can tell "absent"
				// from "present but blank".
				return null;
			}
			// The plain string form skips the WUUIDNoID typing. Use xgetRqUID when the typed value
			// is needed.
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public WUUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			// This may return null when the element is absent. Unlike getRqUID, there is no
			// separate null branch because the cast passes null through.
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID)
	{
		// This is a find-or-create step, so repeated calls overwrite the one element rather than
		// append. Calling it twice with "A" then "B" leaves a single RqUID holding "B".
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				// The element is created only when none exists, which keeps RqUID at most one
				// occurrence through this path.
				target = (SimpleValue) get_store().add_element_user(RQUID$0);
			}
			// A null argument is handed straight to setStringValue. The element stays in place
			// whatever that call does with it.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(WUUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
			}
			// The argument's value is written into the stored element. The argument object itself
			// does not become the child.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public WDateTime getTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// Absent gives null. This getter never creates the element, so reading has no side
			// effect on the document.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// This has the same find-or-create rule as setRqUID, so the date stays a single
			// element when set this way.
			target = (WDateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null)
			{
				target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public WDateTime addNewTransactionRequestDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// This always appends, even when a TransactionRequestDt already exists. The getter and
			// setter then keep using the first one, and the new element is only reachable through
			// the returned object.
			target = (WDateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public WDateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, so duplicates still report true.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			target.set(transactionEffectiveDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first occurrence is removed. If duplicates were added through addNew, one
			// call leaves the rest, and isSet stays true.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			// CurCd is read as the open-enum type, so values outside any known list are still
			// returned rather than rejected here.
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(WOpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			}
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public WOpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			// This appends unconditionally, like the other addNew methods for single elements.
			// Prefer setCurCd when exactly one CurCd is wanted.
			target = (WOpenEnum) get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list is filled by the store and then copied into a typed array. The returned
			// array is a fresh snapshot: resizing it does not change the document, but its
			// elements are the live child objects.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			// An array sized from the list means no CodeList gives a zero-length array, never
			// null.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	public WCodeListType getCodeListArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			// Indexes are zero-based over CodeList children only. Other sibling elements do not
			// count toward i.
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				// An index past the end throws instead of returning null, unlike the
				// single-element getters. With 2 CodeLists, i = 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count is the bound for the indexed accessors: valid i runs from 0 to this value
			// minus 1.
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This replaces the whole CodeList sequence with the given array's contents. Existing
			// entries beyond the new length are dropped.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, WCodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				// The indexed setter never grows the list. To extend it, use addNewCodeList or
				// insertNewCodeList first.
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public WCodeListType insertNewCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			// The new empty element takes position i and later ones shift up. With 3 entries,
			// insertNewCodeList(1) moves the old entry 1 to index 2.
			target = (WCodeListType) get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public WCodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later entries down by one, so removing in a loop by rising index
			// skips elements. Remove from the highest index down instead.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	public WConversionRateType getConversionRateArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			// This follows the same indexed rule as CodeList: a missing index throws
			// IndexOutOfBoundsException.
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole ConversionRate sequence becomes the given array, in the given order.
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conversionRate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			// Position i becomes the new element and later ones move up by one.
			target = (WConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ConversionRate indexes drop by one after this call.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			// Absent gives null. Use isSetSPXEditVersionApplied to test presence without fetching.
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
			if (target == null)
			{
				target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first occurrence is removed, as with the other unset methods.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public WBroadLineBusiness getBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			// BroadLOBCd is optional here, as the isSet and unset pair shows. Null means absent.
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BROADLOBCD$14) != 0;
		}
	}

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
			if (target == null)
			{
				target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			}
			target.set(broadLOBCd);
		}
	}

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public WBroadLineBusiness addNewBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			// This appends even if a BroadLOBCd is already present, so it can create a second one.
			target = (WBroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public WChangeStatusType[] getChangeStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHANGESTATUS$16, targetList);
			WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public WChangeStatusType getChangeStatusArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WChangeStatusType target = null;
			// The ChangeStatus index is zero-based, and an index out of range throws.
			target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ChangeStatus" element
	 */
	public int sizeOfChangeStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CHANGESTATUS$16);
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The sequence is replaced by the array's contents. An empty array leaves no
			// ChangeStatus children.
			arraySetterHelper(changeStatusArray, CHANGESTATUS$16);
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().find_element_user(CHANGESTATUS$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(changeStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	public WChangeStatusType insertNewChangeStatus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().insert_element_user(CHANGESTATUS$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	public WChangeStatusType addNewChangeStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().add_element_user(CHANGESTATUS$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Indexes above i shift down after removal.
			get_store().remove_element(CHANGESTATUS$16, i);
		}
	}

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	public WReplacementInfoType[] getReplacementInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REPLACEMENTINFO$18, targetList);
			WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	public WReplacementInfoType getReplacementInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WReplacementInfoType target = null;
			// A missing index throws rather than returning null.
			target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	public int sizeOfReplacementInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINFO$18);
		}
	}

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole ReplacementInfo sequence becomes the given array.
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$18);
		}
	}

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WReplacementInfoType target = null;
			target = (WReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(replacementInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	public WReplacementInfoType insertNewReplacementInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WReplacementInfoType target = null;
			// This inserts at i and shifts later ReplacementInfo entries up.
			target = (WReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	public WReplacementInfoType addNewReplacementInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WReplacementInfoType target = null;
			target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$18);
			return target;
		}
	}

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	public void removeReplacementInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REPLACEMENTINFO$18, i);
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCER$20, targetList);
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Producer" element
	 */
	public WProducerType getProducerArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			// Producer entries are counted on their own, and a missing index throws.
			target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Producer" element
	 */
	public int sizeOfProducerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCER$20);
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(WProducerType[] producerArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The Producer sequence is replaced wholesale by this array.
			arraySetterHelper(producerArray, PRODUCER$20);
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, WProducerType producer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user(PRODUCER$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public WProducerType insertNewProducer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user(PRODUCER$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public WProducerType addNewProducer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user(PRODUCER$20);
			return target;
		}
	}

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRODUCER$20, i);
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			// An out-of-range index for InsuredOrPrincipal throws IndexOutOfBoundsException.
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The InsuredOrPrincipal sequence becomes the array's contents, in order.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$22, i);
		}
	}

	/**
	 * Gets the "PersPolicy" element
	 */
	public WPersPolicyType getPersPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPolicyType target = null;
			// Absent gives null. No isSet or unset is offered for PersPolicy in this class, so it
			// can only be replaced, not removed, through these accessors.
			target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersPolicy" element
	 */
	public void setPersPolicy(WPersPolicyType persPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPolicyType target = null;
			// Find-or-create keeps a single PersPolicy when it is set this way.
			target = (WPersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
			if (target == null)
			{
				target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);
			}
			target.set(persPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	public WPersPolicyType addNewPersPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPolicyType target = null;
			// This appends unconditionally, so calling it when a PersPolicy exists yields two, and
			// only the first is seen by the getter.
			target = (WPersPolicyType) get_store().add_element_user(PERSPOLICY$24);
			return target;
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public WLocationType[] getLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATION$26, targetList);
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public WLocationType getLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			// A Location index past the count throws.
			target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATION$26);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(WLocationType[] locationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The Location sequence is replaced by the array.
			arraySetterHelper(locationArray, LOCATION$26);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, WLocationType location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user(LOCATION$26, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public WLocationType insertNewLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			// Later Location entries shift up one position.
			target = (WLocationType) get_store().insert_element_user(LOCATION$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	public WLocationType addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user(LOCATION$26);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOCATION$26, i);
		}
	}

	/**
	 * Gets the "HomeLineBusiness" element
	 */
	public WHomeLineBusinessType getHomeLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WHomeLineBusinessType target = null;
			// Absent gives null. HomeLineBusiness has no unset here.
			target = (WHomeLineBusinessType) get_store().find_element_user(HOMELINEBUSINESS$28, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HomeLineBusiness" element
	 */
	public void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WHomeLineBusinessType target = null;
			target = (WHomeLineBusinessType) get_store().find_element_user(HOMELINEBUSINESS$28, 0);
			if (target == null)
			{
				target = (WHomeLineBusinessType) get_store().add_element_user(HOMELINEBUSINESS$28);
			}
			target.set(homeLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "HomeLineBusiness" element
	 */
	public WHomeLineBusinessType addNewHomeLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WHomeLineBusinessType target = null;
			// This appends even if a HomeLineBusiness already exists.
			target = (WHomeLineBusinessType) get_store().add_element_user(HOMELINEBUSINESS$28);
			return target;
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REMARKTEXT$30, targetList);
			WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// RemarkText children use the nested document type. An index past the end throws.
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$30);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The RemarkText sequence is replaced by the array's contents.
			arraySetterHelper(remarkTextArray, REMARKTEXT$30);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			// This inserts at i and shifts later remarks up.
			target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WRemarkTextDocument.RemarkText target = null;
			target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REMARKTEXT$30, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			// A FileAttachmentInfo index past the end throws.
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The FileAttachmentInfo sequence is replaced wholesale by the array.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$32, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$32);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later FileAttachmentInfo indexes drop by one after removal.
			get_store().remove_element(FILEATTACHMENTINFO$32, i);
		}
	}
}
