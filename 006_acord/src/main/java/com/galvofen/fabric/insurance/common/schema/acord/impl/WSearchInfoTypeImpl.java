/*
 * Exposes one search-information XML element: a PartialPolicy child, a repeating list of
 * SearchCriteriaInfo children and an unprefixed id attribute, all held in the XMLBeans store
 * rather than in fields. PartialPolicy accessors use index 0 with a find-then-add setter. The list
 * accessors address children by zero-based position among SearchCriteriaInfo elements only, and
 * get or set at a position with no child throws IndexOutOfBoundsException instead of creating one.
 * Every method locks monitor() and calls check_orphaned before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the WSearchInfoType complex type.
 */
public class WSearchInfoTypeImpl extends XmlComplexContentImpl implements WSearchInfoType
{
	/**
	 * Store key for the PartialPolicy child, in the schema's target namespace.
	 */
	private static final javax.xml.namespace.QName PARTIALPOLICY$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");

	/**
	 * Store key shared by all the SearchCriteriaInfo list accessors; positions passed to them
	 * count only elements with this name.
	 */
	private static final javax.xml.namespace.QName SEARCHCRITERIAINFO$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchCriteriaInfo");

	/**
	 * Empty namespace URI, so this matches an unprefixed id attribute, not an element.
	 */
	private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");

	/**
	 * Constructor.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType
	 */
	public WSearchInfoTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PartialPolicy" element.
	 * 
	 * @return the PartialPolicy element.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#getPartialPolicy()
	 */
	public WPartialPolicyType getPartialPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target = null;
			// Only the first PartialPolicy child is seen; null when none exists.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType) get_store()
					.find_element_user(PARTIALPOLICY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PartialPolicy" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#setPartialPolicy(com.galvofen
	 *      .fabric.insurance.common.schema.acord.WPartialPolicyType)
	 */
	public void setPartialPolicy(final WPartialPolicyType partialPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType) get_store()
					.find_element_user(PARTIALPOLICY$0, 0);
			// When no PartialPolicy exists one is appended first, so this setter never produces a
			// second PartialPolicy.
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType) get_store()
						.add_element_user(PARTIALPOLICY$0);
			}
			target.set(partialPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "PartialPolicy" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#addNewPartialPolicy()
	 */
	public WPartialPolicyType addNewPartialPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType target = null;
			// Appends even if a PartialPolicy already exists, and getPartialPolicy keeps returning
			// the earlier one.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType) get_store()
					.add_element_user(PARTIALPOLICY$0);
			return target;
		}
	}

	/**
	 * Gets array of all "SearchCriteriaInfo" elements.
	 * 
	 * @return the SearchCriteriaInfo array.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#getSearchCriteriaInfoArray ()
	 */
	public WSearchCriteriaInfoType[] getSearchCriteriaInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every SearchCriteriaInfo child in document order, then copies them into an
			// array of exactly that size; with no children the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SEARCHCRITERIAINFO$2, targetList);
			final com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SearchCriteriaInfo" element.
	 * 
	 * @return the ith SearchCriteriaInfo element.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#getSearchCriteriaInfoArray (int
	 *      )
	 */
	public WSearchCriteriaInfoType getSearchCriteriaInfoArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType target = null;
			// i is a zero-based position among SearchCriteriaInfo children; with two children, i =
			// 2 finds nothing and the check below turns that into IndexOutOfBoundsException.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType) get_store()
					.find_element_user(SEARCHCRITERIAINFO$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SearchCriteriaInfo" element.
	 * 
	 * @return the number of SearchCriteriaInfo elements.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#sizeOfSearchCriteriaInfoArray
	 *      ()
	 */
	public int sizeOfSearchCriteriaInfoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts SearchCriteriaInfo children only; other child elements do not affect the
			// result.
			return get_store().count_elements(SEARCHCRITERIAINFO$2);
		}
	}

	/**
	 * Sets array of all "SearchCriteriaInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#setSearchCriteriaInfoArray(
	 *      com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType[])
	 */
	public void setSearchCriteriaInfoArray(
		final WSearchCriteriaInfoType[] searchCriteriaInfoArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored SearchCriteriaInfo children follow the given
			// array, so the whole list is replaced in one locked call.
			arraySetterHelper(searchCriteriaInfoArray, SEARCHCRITERIAINFO$2);
		}
	}

	/**
	 * Sets ith "SearchCriteriaInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#setSearchCriteriaInfoArray(
	 *      int, com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType)
	 */
	public void setSearchCriteriaInfoArray(final int i,
		final WSearchCriteriaInfoType searchCriteriaInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType) get_store()
					.find_element_user(SEARCHCRITERIAINFO$2, i);
			// Unlike the single-child setters, this never appends: with three children, i = 3
			// throws instead of creating a fourth, so growing the list needs addNew or insertNew.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(searchCriteriaInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SearchCriteriaInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#insertNewSearchCriteriaInfo(
	 *      int)
	 */
	public WSearchCriteriaInfoType insertNewSearchCriteriaInfo(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType target = null;
			// Places a new empty child at position i, ahead of the child that was there; with
			// children [A, B], i = 1 gives [A, new, B], and the new element is returned for the
			// caller to fill.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType) get_store()
					.insert_element_user(SEARCHCRITERIAINFO$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SearchCriteriaInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#addNewSearchCriteriaInfo()
	 */
	public WSearchCriteriaInfoType addNewSearchCriteriaInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType target = null;
			// Appends after the last SearchCriteriaInfo child; with two children, the new one
			// becomes index 2.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType) get_store()
					.add_element_user(SEARCHCRITERIAINFO$2);
			return target;
		}
	}

	/**
	 * Removes the ith "SearchCriteriaInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#removeSearchCriteriaInfo(int)
	 */
	public void removeSearchCriteriaInfo(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down by one; removing i = 0 from [A, B, C] leaves B at index 0
			// and sizeOfSearchCriteriaInfoArray returning 2.
			get_store().remove_element(SEARCHCRITERIAINFO$2, i);
		}
	}

	/**
	 * Gets the "id" attribute.
	 * 
	 * @return the id attribute.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#getId()
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// getId returns the attribute's text; xgetId below returns the same attribute as a WID
			// object.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "id" attribute.
	 * 
	 * @return the id attribute.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#xgetId()
	 */
	public WID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WID target = null;
			// A missing attribute gives null here, returned as is.
			target = (WID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "id" attribute.
	 * 
	 * @return the boolean status.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#isSetId()
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence by lookup, without reading the value.
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#setId(java.lang.String)
	 */
	public void setId(final String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			// Creates the id attribute on first use, then writes the text; later calls overwrite
			// that single attribute.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets the "id" attribute.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#xsetId(com.galvofen.fabric.insurance
	 *      .common.schema.acord.WID)
	 */
	public void xsetId(final WID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$4);
			// Same find-or-add as setId, but the value is taken from a typed WID.
			if (target == null)
			{
				target = (WID) get_store().add_attribute_user(ID$4);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType#unsetId()
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID$4);
		}
	}
}
