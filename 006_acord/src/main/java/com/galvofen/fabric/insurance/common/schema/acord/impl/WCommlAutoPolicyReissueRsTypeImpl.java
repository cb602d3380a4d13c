package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReissueRsType
{

	/**
	 * The schema type comes from the caller, and the store, monitor and orphan checks all work
	 * against this instance once the superclass is set up.
	 */
	public WCommlAutoPolicyReissueRsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All element names share one namespace, so a lookup matches only elements in that namespace
	 * with this exact local name. The suffix numbers are even and rise in the order the elements
	 * are declared here.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	private static final QName MODINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
	private static final QName PRODUCER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName COMMLPOLICY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
	private static final QName LOCATION$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
	private static final QName COMMLAUTOLINEBUSINESS$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
	private static final QName REMARKTEXT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	private static final QName FILEATTACHMENTINFO$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
	private static final QName POLICYSUMMARYINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID()
	{
		// Every accessor locks the shared monitor so that the find-then-add steps in the setters
		// cannot interleave with another thread working on the same document.
		synchronized (monitor())
		{
			// Fails before any store access if this object has been detached from its document, so
			// reads and writes never touch a disconnected store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first RqUID child. If there is none, find_element_user yields null,
			// which is reported as a null string rather than an empty one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text content only. Use xgetRqUID to work with the typed
			// WUUIDNoID value.
			return target.getStringValue();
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
			// There is no null check here, so a missing RqUID comes back as null and callers must
			// test for it.
			target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Set replaces the first RqUID if one exists and creates it only when absent. Repeated
			// calls therefore never produce a second RqUID.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
			}
			// Writes the text into the found or newly added element. Schema rules for the type are
			// not checked at this point.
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
			// Same find-or-create rule as setRqUID, so at most the first RqUID is ever
			// overwritten.
			target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
			}
			// Copies the given value's content into the element held by this document. The
			// argument itself is not attached.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public WDateTime getTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// Returns the live element, so changes made through the result write straight into
			// this document.
			target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// Find-or-create keeps a single TransactionResponseDt when this setter is used. Only
			// the first one is replaced if several exist.
			target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			// Copies content from the argument into the stored element. Later changes to the
			// argument do not reach the document.
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	public WDateTime addNewTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// Appends unconditionally, unlike the setter. Calling this while a
			// TransactionResponseDt already exists leaves two of them, and the getters and setters
			// then see only the first.
			target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
			// Null means the optional element is absent. isSetTransactionEffectiveDt answers the
			// same question without fetching the element.
			target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
			// Tests count against zero, so it stays true even if addNew has created more than one
			// element.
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
			// Find-or-create: an existing first element is overwritten in place, keeping its
			// position among siblings.
			target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
			// Appends a new element even if one exists, which can leave duplicates that the
			// single-element accessors ignore past index 0.
			target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
			// Removes only the first TransactionEffectiveDt. Any duplicates added through addNew
			// remain.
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
			// Returned live. Edits through the WOpenEnum write into this document.
			target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurCd" element
	 */
	public boolean isSetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one CurCd exists, including when duplicates exist.
			return get_store().count_elements(CURCD$6) != 0;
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
			// Replaces the first CurCd if present and adds one otherwise, so ordinary use keeps a
			// single element.
			target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
			// Always appends. Use setCurCd to keep a single element.
			target = (WOpenEnum)get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	public void unsetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(CURCD$6, 0);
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
			java.util.List targetList = new java.util.ArrayList();
			// Collects every CodeList child in document order into the list.
			get_store().find_all_element_users(CODELIST$8, targetList);
			// The result is sized exactly to the match count. An absent element gives a
			// zero-length array, never null.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			// The array holds live element objects, but it is a separate array: adding or removing
			// to it does not change the document.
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
			// Index i counts only CodeList children, starting at 0. For example, with 3 present,
			// valid values are 0 to 2.
			target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				// A missing index is turned into IndexOutOfBoundsException here instead of
				// returning null, unlike the single-element getters.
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
			// The count covers CodeList children only, and it matches the length getCodeListArray
			// would return.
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
			// Replaces the whole CodeList sequence with the contents of the given array.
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
			// Setting by index never grows the list. The element at i must already exist, so use
			// insertNew or addNew first.
			target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies content into the existing element, keeping its position.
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
			// Inserts the new element at position i among the CodeList children, shifting later
			// ones up by one. For example, inserting at 1 into [a,b] gives [a,new,b].
			target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
			// Appends after the last existing CodeList.
			target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
			// Removes the element at i. Later CodeList elements shift down by one index.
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
			// Same pattern as CodeList: document order is preserved, and absence gives an empty
			// array.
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
			// Index is relative to ConversionRate children only.
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				// Absent index raises IndexOutOfBoundsException rather than returning null.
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
			// Replaces all ConversionRate children with the array contents.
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
			// Requires an existing element at i. This setter does not append.
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
			// Inserts at i and shifts later ConversionRate elements up.
			target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
			target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
			// Later ConversionRate indexes shift down by one after removal.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public WMsgStatusType getMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			// There is no isSet or unset for MsgStatus, so presence is tested only by this null
			// result.
			target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	public void setMsgStatus(WMsgStatusType msgStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			// Find-or-create keeps a single MsgStatus under setter use.
			target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null)
			{
				target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	public WMsgStatusType addNewMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			// Appends even when a MsgStatus exists, and may create a duplicate.
			target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
			return target;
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
			// Null when the optional element is absent.
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
			// True for one or more elements.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
			// Overwrites the first element in place, or adds one if none exists.
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null)
			{
				target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
			// Unconditional append, unlike the setter.
			target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
			// Removes only the first SPXEditVersionApplied.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public WModInfoType[] getModInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns all ModInfo children in document order. The result is empty, not null, when
			// none exist.
			get_store().find_all_element_users(MODINFO$16, targetList);
			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	public WModInfoType getModInfoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			// Index counts ModInfo children only.
			target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModInfo" element
	 */
	public int sizeOfModInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MODINFO$16);
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray(WModInfoType[] modInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the full ModInfo sequence.
			arraySetterHelper(modInfoArray, MODINFO$16);
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray(int i, WModInfoType modInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			// The element at i must already exist, or IndexOutOfBoundsException follows.
			target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(modInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	public WModInfoType insertNewModInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			// Inserts at i and shifts later ModInfo elements up by one.
			target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	public WModInfoType addNewModInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType)get_store().add_element_user(MODINFO$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ModInfo indexes shift down after removal.
			get_store().remove_element(MODINFO$16, i);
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
			// All Producer children in document order. The result is empty when none exist.
			get_store().find_all_element_users(PRODUCER$18, targetList);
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
			// Index counts Producer children only.
			target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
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
			return get_store().count_elements(PRODUCER$18);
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
			// Replaces the full Producer sequence.
			arraySetterHelper(producerArray, PRODUCER$18);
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
			// Overwrites in place only. Out-of-range i throws rather than appending.
			target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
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
			// Inserts at i, shifting later Producer elements up.
			target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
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
			target = (WProducerType)get_store().add_element_user(PRODUCER$18);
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
			// Later Producer indexes shift down by one.
			get_store().remove_element(PRODUCER$18, i);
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
			// All InsuredOrPrincipal children in document order. The result is empty when none
			// exist.
			get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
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
			// Index counts InsuredOrPrincipal children only.
			target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
			return get_store().count_elements(INSUREDORPRINCIPAL$20);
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
			// Replaces the full InsuredOrPrincipal sequence.
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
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
			// Requires an existing element at i.
			target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
			// Inserts at i, shifting later elements up.
			target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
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
			target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
			// Later InsuredOrPrincipal indexes shift down.
			get_store().remove_element(INSUREDORPRINCIPAL$20, i);
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public WCommlPolicyType getCommlPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlPolicyType target = null;
			// Null when CommlPolicy is absent. The result is live and editable in place.
			target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlPolicy" element
	 */
	public boolean isSetCommlPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more CommlPolicy elements.
			return get_store().count_elements(COMMLPOLICY$22) != 0;
		}
	}

	/**
	 * Sets the "CommlPolicy" element
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlPolicyType target = null;
			// Find-or-create keeps a single CommlPolicy under setter use.
			target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
			if (target == null)
			{
				target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
			}
			target.set(commlPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	public WCommlPolicyType addNewCommlPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlPolicyType target = null;
			// Always appends, so it can create a second CommlPolicy.
			target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
			return target;
		}
	}

	/**
	 * Unsets the "CommlPolicy" element
	 */
	public void unsetCommlPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first CommlPolicy.
			get_store().remove_element(COMMLPOLICY$22, 0);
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
			// All Location children in document order. The result is empty when none exist.
			get_store().find_all_element_users(LOCATION$24, targetList);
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
			// Index counts Location children only.
			target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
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
			return get_store().count_elements(LOCATION$24);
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
			// Replaces the full Location sequence.
			arraySetterHelper(locationArray, LOCATION$24);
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
			// Requires an existing element at i.
			target = (WLocationType)get_store().find_element_user(LOCATION$24, i);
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
			// Inserts at i, shifting later Location elements up.
			target = (WLocationType)get_store().insert_element_user(LOCATION$24, i);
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
			target = (WLocationType)get_store().add_element_user(LOCATION$24);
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
			// Later Location indexes shift down.
			get_store().remove_element(LOCATION$24, i);
		}
	}

	/**
	 * Gets the "CommlAutoLineBusiness" element
	 */
	public WCommlAutoLineBusinessType getCommlAutoLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			// Null when absent. The returned object is live.
			target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$26, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommlAutoLineBusiness" element
	 */
	public boolean isSetCommlAutoLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more elements.
			return get_store().count_elements(COMMLAUTOLINEBUSINESS$26) != 0;
		}
	}

	/**
	 * Sets the "CommlAutoLineBusiness" element
	 */
	public void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			// Overwrites the first element or creates one.
			target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$26, 0);
			if (target == null)
			{
				target = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$26);
			}
			target.set(commlAutoLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "CommlAutoLineBusiness" element
	 */
	public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCommlAutoLineBusinessType target = null;
			// Unconditional append.
			target = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$26);
			return target;
		}
	}

	/**
	 * Unsets the "CommlAutoLineBusiness" element
	 */
	public void unsetCommlAutoLineBusiness()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first CommlAutoLineBusiness.
			get_store().remove_element(COMMLAUTOLINEBUSINESS$26, 0);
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
			// RemarkText items are the nested type from WRemarkTextDocument. They are returned in
			// document order, and the result is empty when none exist.
			get_store().find_all_element_users(REMARKTEXT$28, targetList);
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
			// Index counts RemarkText children only.
			target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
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
			return get_store().count_elements(REMARKTEXT$28);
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
			// Replaces the full RemarkText sequence.
			arraySetterHelper(remarkTextArray, REMARKTEXT$28);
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
			// Requires an existing element at i.
			target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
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
			// Inserts at i, shifting later RemarkText elements up.
			target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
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
			target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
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
			// Later RemarkText indexes shift down.
			get_store().remove_element(REMARKTEXT$28, i);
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
			// All FileAttachmentInfo children in document order. The result is empty when none
			// exist.
			get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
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
			// Index counts FileAttachmentInfo children only.
			target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
			return get_store().count_elements(FILEATTACHMENTINFO$30);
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
			// Replaces the full FileAttachmentInfo sequence.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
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
			// Requires an existing element at i.
			target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
			// Inserts at i, shifting later elements up.
			target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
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
			target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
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
			// Later FileAttachmentInfo indexes shift down.
			get_store().remove_element(FILEATTACHMENTINFO$30, i);
		}
	}

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	public WPolicySummaryInfoType getPolicySummaryInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Null when PolicySummaryInfo is absent.
			target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	public boolean isSetPolicySummaryInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more elements.
			return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
		}
	}

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Overwrites the first element or creates one.
			target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
			if (target == null)
			{
				target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
			}
			target.set(policySummaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	public WPolicySummaryInfoType addNewPolicySummaryInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPolicySummaryInfoType target = null;
			// Unconditional append, which may leave duplicates.
			target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
			return target;
		}
	}

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	public void unsetPolicySummaryInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first PolicySummaryInfo.
			get_store().remove_element(POLICYSUMMARYINFO$32, 0);
		}
	}
}
