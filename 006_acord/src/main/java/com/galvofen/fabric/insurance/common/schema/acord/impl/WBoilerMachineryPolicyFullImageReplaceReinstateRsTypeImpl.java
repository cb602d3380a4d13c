/*
 * Gives typed access to the child elements of a BoilerMachineryPolicyFullImageReplaceReinstateRs
 * response, all of them stored in one XMLBeans store. Every method first locks the shared monitor
 * and checks that the object is still attached, then works on the store through a qualified-name
 * constant. Single elements follow a find-first-else-add pattern for setting and return null when
 * absent. TransactionEffectiveDt, CurCd and SPXEditVersionApplied also have isSet and unset.
 * CodeList and ConversionRate are repeating and use index-based get, set, insert and remove, with
 * whole-array get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyFullImageReplaceReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl
		implements WBoilerMachineryPolicyFullImageReplaceReinstateRsType {

	/**
	 * Qualified names of each child element, all in the same ACORD namespace; every accessor uses
	 * one of these as its store key.
	 */
	private static final QName RQUID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "TransactionEffectiveDt");
	private static final QName CURCD$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "CurCd");
	private static final QName CODELIST$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "CodeList");
	private static final QName CONVERSIONRATE$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "ConversionRate");
	private static final QName MSGSTATUS$12 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "SPXEditVersionApplied");

    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to its complex
     * type.
     */
    public WBoilerMachineryPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID()
	{
		// Returns the element's text, or null when the element is missing, so an absent RqUID and
		// one with empty text can be told apart.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
	{
		// Returns the typed XML object for RqUID; because there is no null check, the result is
		// null when the element is absent.
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
			// Creates the RqUID element on first use, so the setter works on a fresh response with
			// no prior addNew.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
			}
			// Stores the string as the element's text through the generic simple-value interface
			// instead of the typed WUUIDNoID wrapper.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
			}
			// Copies the typed value's content into the stored element, which stays owned by this
			// store.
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
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			// Absence gives null, so callers can tell a response without TransactionResponseDt
			// from one holding an empty date.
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
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				// Adds TransactionResponseDt only if it is missing; otherwise the first occurrence
				// is overwritten, which keeps a single element.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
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
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Appends without checking for an existing element, so calling this after set leaves
			// two TransactionResponseDt elements.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Reads only the first occurrence; callers that need to know whether the element is
			// present can also use isSetTransactionEffectiveDt.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
			// Counts matching children and reports presence, so one or more occurrences give true
			// and zero gives false.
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
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			// Overwrites the first TransactionEffectiveDt or a newly added one by copying the
			// argument's content.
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
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Always appends a new empty TransactionEffectiveDt and returns it for the caller to
			// fill in place.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
			// Removes occurrence 0, the same element the getter and setter act on.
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
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			// CurCd is held as a WOpenEnum object and returned as that object, not as a string;
			// absence gives null.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
			// True whenever at least one CurCd child exists, using the same count-based test as
			// the other isSet methods.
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
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				// Adds CurCd only when missing, then copies the argument into it, so repeated sets
				// replace the value instead of adding elements.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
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
			com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(CURCD$6);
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
			// Deletes the first CurCd; after this, isSetCurCd returns false unless more than one
			// had been added.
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
			// Collects every CodeList child in document order into a new typed array of exactly
			// that size; with none present the result is a zero-length array. Changing the array
			// does not add or remove elements.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODELIST$8, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[targetList.size()];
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
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			// Looks up the element at position i among CodeList children only; other child
			// elements do not count toward the index.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
			if (target == null)
			{
				// Indexes are zero-based, so with two CodeList elements i = 2 finds nothing and
				// throws instead of returning null.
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
			// Returns how many CodeList children exist; valid indexes for the indexed accessors
			// run from 0 to this value minus one.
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
			// Makes the stored CodeList sequence match the given array element by element, in
			// array order.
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
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().find_element_user(CODELIST$8, i);
			// Unlike the single-element setters, the indexed setter never creates an element; the
			// position must already exist.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content over the existing element at position i, leaving the
			// other positions unchanged.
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
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			// Inserts a new empty element at position i and shifts later ones up: with three
			// elements, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType target = null;
			// Appends after the last CodeList, so the new element's index equals the previous
			// size.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)get_store().add_element_user(CODELIST$8);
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
			// Removes the element at position i; later elements shift down by one, so indexes held
			// from before the call become stale.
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
			// Snapshots all ConversionRate children into a new exact-size array in document order;
			// none present gives an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[targetList.size()];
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
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			// Indexing counts ConversionRate children only, starting at 0.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			if (target == null)
			{
				// An index at or past sizeOfConversionRateArray throws rather than returning null.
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
			// Makes the stored ConversionRate sequence match the given array in order.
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
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			// This setter cannot extend the sequence; use addNewConversionRate or
			// insertNewConversionRate to create new positions.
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
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			// Places a new empty ConversionRate at position i, pushing the element formerly at i
			// and those after it one place later.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
			// Deletes the ConversionRate at position i, and the remaining elements close the gap.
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
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			// MsgStatus is a single element with no isSet or unset; this null return is the way to
			// detect that it is absent.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
			if (target == null)
			{
				// Creates MsgStatus on first set; later sets overwrite the same element.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			// Appends a new MsgStatus even when one is present, so it is meant for building a
			// response that has none yet.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			// Returns the first SPXEditVersionApplied element, or null when the response carries
			// none.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
			// Reports presence by counting children, so any nonzero count reads as set.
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
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null)
			{
				// Adds the element only if missing, then copies the argument's content into it.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target = null;
			// Appends a fresh empty SPXEditVersionApplied and returns the live store object for
			// the caller to populate.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
			// Removes the first SPXEditVersionApplied occurrence from the store.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}
}
