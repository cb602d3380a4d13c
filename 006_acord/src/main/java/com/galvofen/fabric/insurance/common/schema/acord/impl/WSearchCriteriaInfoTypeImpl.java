/*
 * Gives typed read and write access to one search-criterion XML element: a SearchCriteriaCd child,
 * SearchCriteriaValue and NameInfo children, and an id attribute. The data lives in the XMLBeans
 * store behind get_store(), not in fields; the only fields are the QName keys used to look
 * children and attributes up. Every accessor takes the monitor() lock and calls check_orphaned
 * before it touches the store. Single-child setters find the first matching child (index 0) and
 * append one only when none exists, so repeated set calls update one element, while addNew calls
 * always append another. SearchCriteriaCd has no isSet or unset accessor here, while
 * SearchCriteriaValue, NameInfo and id do.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the WSearchCriteriaInfoType complex type.
 */
public class WSearchCriteriaInfoTypeImpl extends XmlComplexContentImpl implements
		WSearchCriteriaInfoType
{
	/**
	 * Key for every store call on the SearchCriteriaCd child; a child with the same local name in
	 * another namespace does not match.
	 */
	private static final javax.xml.namespace.QName SEARCHCRITERIACD$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchCriteriaCd");

	private static final javax.xml.namespace.QName SEARCHCRITERIAVALUE$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchCriteriaValue");

	private static final javax.xml.namespace.QName NAMEINFO$4 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameInfo");

	/**
	 * The id attribute key has an empty namespace URI, unlike the element keys above, so it
	 * matches an unprefixed id attribute on this element.
	 */
	private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");

	/**
	 * Constructor.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType
	 */
	public WSearchCriteriaInfoTypeImpl(final SchemaType sType)
	{
		// The SchemaType passed in fixes which schema type this instance represents; it keeps no
		// state of its own beyond the base class and its store.
		super(sType);
	}

	/**
	 * Gets the "SearchCriteriaCd" element.
	 * 
	 * @return the SearchCriteriaCd element.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#getSearchCriteriaCd()
	 */
	public WSearchCriteria getSearchCriteriaCd()
	{
		// All store access runs under monitor(), so this read cannot interleave with a setter on
		// an object that shares the same monitor.
		synchronized (monitor())
		{
			// Runs before the lookup so that an instance no longer attached to its store fails
			// here rather than reading from the store.
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria target = null;
			// Index 0 means only the first SearchCriteriaCd child is seen; if
			// addNewSearchCriteriaCd has appended a second one, this still returns the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria) get_store()
					.find_element_user(SEARCHCRITERIACD$0, 0);
			// Null means no SearchCriteriaCd child exists; the caller gets null, not an exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SearchCriteriaCd" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#setSearchCriteriaCd(com
	 *      .galvofen.fabric.insurance.common.schema.acord.WSearchCriteria)
	 */
	public void setSearchCriteriaCd(final WSearchCriteria searchCriteriaCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria) get_store()
					.find_element_user(SEARCHCRITERIACD$0, 0);
			// Find-then-add: with no child present one is appended first, so calling this twice
			// leaves one SearchCriteriaCd child holding the second value rather than two children.
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria) get_store()
						.add_element_user(SEARCHCRITERIACD$0);
			}
			// The argument's value is written into the child that was found or just created.
			target.set(searchCriteriaCd);
		}
	}

	/**
	 * Appends and returns a new empty "SearchCriteriaCd" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#addNewSearchCriteriaCd()
	 */
	public WSearchCriteria addNewSearchCriteriaCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria target = null;
			// Always appends, even when a SearchCriteriaCd child already exists; with one present
			// this gives two, and getSearchCriteriaCd keeps returning the first. The returned
			// element is empty until the caller fills it.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria) get_store()
					.add_element_user(SEARCHCRITERIACD$0);
			return target;
		}
	}

	/**
	 * Gets the "SearchCriteriaValue" element.
	 * 
	 * @return the SearchCriteriaValue element.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#getSearchCriteriaValue()
	 */
	public WC255 getSearchCriteriaValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC255 target = null;
			// Same first-child lookup as getSearchCriteriaCd; null means there is no
			// SearchCriteriaValue child.
			target = (WC255) get_store().find_element_user(SEARCHCRITERIAVALUE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SearchCriteriaValue" element.
	 * 
	 * @return the boolean status.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#isSetSearchCriteriaValue()
	 */
	public boolean isSetSearchCriteriaValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children instead of fetching one, so any count above zero, such as 2
			// after two addNew calls, reports true.
			return get_store().count_elements(SEARCHCRITERIAVALUE$2) != 0;
		}
	}

	/**
	 * Sets the "SearchCriteriaValue" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#setSearchCriteriaValue(WC255
	 *      )
	 */
	public void setSearchCriteriaValue(final WC255 searchCriteriaValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC255 target = null;
			// Reuses the first SearchCriteriaValue child, or appends one when there is none,
			// before writing the value.
			target = (WC255) get_store().find_element_user(SEARCHCRITERIAVALUE$2, 0);
			if (target == null)
			{
				target = (WC255) get_store().add_element_user(SEARCHCRITERIAVALUE$2);
			}
			target.set(searchCriteriaValue);
		}
	}

	/**
	 * Appends and returns a new empty "SearchCriteriaValue" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#addNewSearchCriteriaValue()
	 */
	public WC255 addNewSearchCriteriaValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(SEARCHCRITERIAVALUE$2);
			return target;
		}
	}

	/**
	 * Unsets the "SearchCriteriaValue" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#unsetSearchCriteriaValue()
	 */
	public void unsetSearchCriteriaValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0; if two SearchCriteriaValue children had been
			// appended, the second stays and isSetSearchCriteriaValue still returns true.
			get_store().remove_element(SEARCHCRITERIAVALUE$2, 0);
		}
	}

	/**
	 * Gets the "NameInfo" element.
	 * 
	 * @return the NameInfo element.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#getNameInfo()
	 */
	public WNameInfoType getNameInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType target = null;
			// Returns the first NameInfo child, or null when none exists.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) get_store()
					.find_element_user(NAMEINFO$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NameInfo" element.
	 * 
	 * @return the boolean status.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#isSetNameInfo()
	 */
	public boolean isSetNameInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True once at least one NameInfo child exists, whether it came from setNameInfo or
			// addNewNameInfo.
			return get_store().count_elements(NAMEINFO$4) != 0;
		}
	}

	/**
	 * Sets the "NameInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#setNameInfo(com.galvofen
	 *      .fabric.insurance.common.schema.acord.WNameInfoType)
	 */
	public void setNameInfo(final WNameInfoType nameInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType target = null;
			// Same find-or-append step as the other setters, so setNameInfo never creates a second
			// NameInfo child.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) get_store()
					.find_element_user(NAMEINFO$4, 0);
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) get_store()
						.add_element_user(NAMEINFO$4);
			}
			target.set(nameInfo);
		}
	}

	/**
	 * Appends and returns a new empty "NameInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#addNewNameInfo()
	 */
	public WNameInfoType addNewNameInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType target = null;
			// Appends unconditionally; a prior NameInfo stays first and is what getNameInfo keeps
			// returning.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) get_store()
					.add_element_user(NAMEINFO$4);
			return target;
		}
	}

	/**
	 * Unsets the "NameInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#unsetNameInfo()
	 */
	public void unsetNameInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first NameInfo child; any later ones appended by addNewNameInfo
			// remain.
			get_store().remove_element(NAMEINFO$4, 0);
		}
	}

	/**
	 * Gets the "id" attribute.
	 * 
	 * @return the id attribute.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#getId()
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// getId reads the attribute as plain text through SimpleValue, while xgetId returns
			// the same attribute as the schema type WID.
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null)
			{
				// Null means the id attribute is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "id" attribute.
	 * 
	 * @return the id attribute.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#xgetId()
	 */
	public WID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WID target = null;
			// A missing attribute comes back as null from the lookup, and that null is returned
			// unchanged.
			target = (WID) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	/**
	 * True if has "id" attribute.
	 * 
	 * @return the boolean status.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#isSetId()
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by looking the attribute up, not by reading its value.
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Sets the "id" attribute.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#setId(java.lang. String)
	 */
	public void setId(final String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			// Creates the attribute on first use; a second setId overwrites the single id
			// attribute instead of adding another.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets the "id" attribute.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#xsetId(com.galvofen.fabric
	 *      .insurance.common.schema.acord.WID)
	 */
	public void xsetId(final WID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$6);
			// Same find-or-add as setId, but the value comes from a typed WID object through set
			// rather than from a string.
			if (target == null)
			{
				target = (WID) get_store().add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType#unsetId()
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false until id is set
			// again.
			get_store().remove_attribute(ID$6);
		}
	}
}
