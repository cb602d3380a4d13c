/*
 * Backs one XML complex type with typed accessors for eight child elements in the ACORD namespace,
 * reading and writing them directly in the underlying XMLBeans store rather than in Java fields.
 * Every accessor locks the store's monitor and calls check_orphaned() before touching get_store(),
 * so calls from several threads on one document are serialized and an object cut off from its
 * document fails early. Single-valued elements are always addressed at index 0, with setters
 * reusing that element or creating it when absent. CodeList and ConversionRate repeat and are
 * addressed by position. No call order is required, but every addNew method appends a new element
 * whether or not one already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageReplaceReinstateRsType
{

	/**
	 * Each QName pairs the schema namespace with one element's local name and is the key for every
	 * lookup, count, insert and removal below; the numeric suffixes only keep the constant names
	 * apart.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONRESPONSEDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	private static final QName CURCD$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	private static final QName CODELIST$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE$10 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName MSGSTATUS$12 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
	private static final QName SPXEDITVERSIONAPPLIED$14 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

	/**
	 * The XMLBeans type system calls this with the SchemaType for this type, and the superclass
	 * keeps it as this object's schema type.
	 */
	public WPersInlandMarinePolicyFullImageReplaceReinstateRsTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "RqUID" element
	 */
	@Override
	public String getRqUID()
	{
		// Holding the store's monitor keeps another thread from changing the children between the
		// lookup and the read.
		synchronized (monitor())
		{
			// Fails when this object is no longer attached to a store, so a stale handle cannot
			// read a document it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first RqUID child; find_element_user yields null when there is
			// none.
			target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				// An absent element gives null, which callers can tell apart from an element that
				// holds empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	@Override
	public WUUIDNoID xgetRqUID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			// No null check is needed, because casting null is legal, so an absent RqUID comes
			// back as null directly.
			target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	@Override
	public void setRqUID(final String rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create means repeated calls overwrite one element: calling setRqUID twice
			// leaves a single RqUID holding the second value.
			target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(RQUID$0);
			}
			// The text is stored through the element's own typed object, the same one xgetRqUID
			// returns.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	@Override
	public void xsetRqUID(final WUUIDNoID rqUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			if (target == null)
			{
				target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
			}
			// set gives the stored element the argument's content; the argument object itself is
			// not placed in the tree.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	@Override
	public WDateTime getTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				return null;
			}
			// The returned object is a live view of the element, so changes made through it write
			// straight to the document.
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	@Override
	public void setTransactionResponseDt(final WDateTime transactionResponseDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// Same find-or-create rule as setRqUID, so there is never more than the first
			// TransactionResponseDt to overwrite.
			target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
			if (target == null)
			{
				target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	@Override
	public WDateTime addNewTransactionResponseDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			// This appends even when a TransactionResponseDt already exists; the getter and setter
			// only reach index 0, so a second element would be invisible to them.
			target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	@Override
	public WDateTime getTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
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
	@Override
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts instead of looking up, so this is true whenever at least one
			// TransactionEffectiveDt child exists.
			return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
		}
	}

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	@Override
	public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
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
	@Override
	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	@Override
	public void unsetTransactionEffectiveDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first TransactionEffectiveDt; when it was the only one,
			// getTransactionEffectiveDt returns null afterwards.
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}

	/**
	 * Gets the "CurCd" element
	 */
	@Override
	public WOpenEnum getCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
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
	@Override
	public boolean isSetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The presence test goes through count_elements, the same count the unset and getter
			// rely on to find index 0.
			return get_store().count_elements(CURCD$6) != 0;
		}
	}

	/**
	 * Sets the "CurCd" element
	 */
	@Override
	public void setCurCd(final WOpenEnum curCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			if (target == null)
			{
				target = (WOpenEnum)get_store().add_element_user(CURCD$6);
			}
			// Reuses the first CurCd if present, so a set after addNewCurCd changes that appended
			// element when it was the only one.
			target.set(curCd);
		}
	}

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	@Override
	public WOpenEnum addNewCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().add_element_user(CURCD$6);
			return target;
		}
	}

	/**
	 * Unsets the "CurCd" element
	 */
	@Override
	public void unsetCurCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 is removed, matching the single-element view the other CurCd accessors
			// give.
			get_store().remove_element(CURCD$6, 0);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public WCodeListType[] getCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the raw list in document order.
			get_store().find_all_element_users(CODELIST$8, targetList);
			// Copying into a new typed array gives a snapshot with fixed length, though its
			// entries stay live views; with no CodeList children the result is an empty array,
			// never null.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public WCodeListType getCodeListArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			// Unlike the single-element getters, a missing position is an error: with i equal to
			// sizeOfCodeListArray(), for example, no element is found and
			// IndexOutOfBoundsException is thrown.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	@Override
	public int sizeOfCodeListArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODELIST$8);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(final WCodeListType[] codeListArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole run of CodeList children with the array's
			// contents, so afterwards their number matches the array's length.
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(final int i, final WCodeListType codeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			// Only an existing position is overwritten; nothing is appended, so with three
			// CodeList children index 3 throws instead of adding a fourth.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public WCodeListType insertNewCodeList(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			// The new empty element takes position i: with two children, insertNewCodeList(0) puts
			// it first and the old ones move to 1 and 2.
			target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public WCodeListType addNewCodeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCodeListType target = null;
			// The new element goes after the last CodeList, so its index is the previous
			// sizeOfCodeListArray().
			target = (WCodeListType)get_store().add_element_user(CODELIST$8);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later CodeList elements shift down by one, so indexes taken before the call no
			// longer line up.
			get_store().remove_element(CODELIST$8, i);
		}
	}

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	@Override
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			// As with CodeList, an empty array rather than null comes back when no ConversionRate
			// exists.
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConversionRate" element
	 */
	@Override
	public WConversionRateType getConversionRateArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
			// With two ConversionRate children, indexes 0 and 1 succeed and index 2 throws
			// IndexOutOfBoundsException.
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
	@Override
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
	@Override
	public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	@Override
	public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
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
	@Override
	public WConversionRateType insertNewConversionRate(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WConversionRateType target = null;
			// Inserting at 1 between two existing rates makes the new empty one index 1 and moves
			// the old second rate to index 2.
			target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	@Override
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
	@Override
	public void removeConversionRate(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index 0 of three rates leaves two, with the former indexes 1 and 2 becoming
			// 0 and 1.
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	@Override
	public WMsgStatusType getMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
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
	@Override
	public void setMsgStatus(final WMsgStatusType msgStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			// MsgStatus follows the single-element rule: the first one is reused if present,
			// otherwise one is created before its content is set.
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
	@Override
	public WMsgStatusType addNewMsgStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WMsgStatusType target = null;
			// A second MsgStatus added here stays out of reach of getMsgStatus and setMsgStatus,
			// which only use index 0.
			target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	@Override
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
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
	@Override
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one SPXEditVersionApplied child exists, whatever its content.
			return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
		}
	}

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	@Override
	public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
			if (target == null)
			{
				target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			}
			// The stored element takes the argument's content, so later changes to the argument do
			// not reach the document.
			target.set(spxEditVersionApplied);
		}
	}

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	@Override
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
			return target;
		}
	}

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	@Override
	public void unsetSPXEditVersionApplied()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first SPXEditVersionApplied is removed, after which
			// isSetSPXEditVersionApplied is false if it was the only one.
			get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
		}
	}
}
