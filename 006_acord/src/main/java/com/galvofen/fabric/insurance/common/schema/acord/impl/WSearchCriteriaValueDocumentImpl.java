/*
 * Wraps a document whose content is one SearchCriteriaValue element of type WC255 and gives get,
 * set and add-new access to it through the XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned, and then works on the first matching child only, so the set and add-new paths
 * can leave a different number of elements.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchCriteriaValue(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * 
 * This is a complex type.
 */
public class WSearchCriteriaValueDocumentImpl extends XmlComplexContentImpl implements
		WSearchCriteriaValueDocument
{
	/**
	 * Key for the document's top-level element; lookups match only this local name in the schema's
	 * target namespace.
	 */
	private static final javax.xml.namespace.QName SEARCHCRITERIAVALUE$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchCriteriaValue");

	/**
	 * Constructor.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaValueDocument
	 */
	public WSearchCriteriaValueDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "SearchCriteriaValue" element.
	 * 
	 * @return the SearchCriteriaValue element.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaValueDocument#getSearchCriteriaValue()
	 */
	public WC255 getSearchCriteriaValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			// Returns the first SearchCriteriaValue child, or null on a document that has none
			// yet.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store()
					.find_element_user(SEARCHCRITERIAVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SearchCriteriaValue" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaValueDocument#setSearchCriteriaValue(com
	 *      .galvofen.fabric.insurance.common.schema.acord.WC255)
	 */
	public void setSearchCriteriaValue(final WC255 searchCriteriaValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store()
					.find_element_user(SEARCHCRITERIAVALUE$0, 0);
			// Find-or-add keeps a single element: the first call appends it and later calls
			// overwrite it.
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store()
						.add_element_user(SEARCHCRITERIAVALUE$0);
			}
			target.set(searchCriteriaValue);
		}
	}

	/**
	 * Appends and returns a new empty "SearchCriteriaValue" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaValueDocument#addNewSearchCriteriaValue()
	 */
	public WC255 addNewSearchCriteriaValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
			// Appends without checking for an existing element, so calling this after
			// setSearchCriteriaValue leaves two, and getSearchCriteriaValue still returns the
			// first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store()
					.add_element_user(SEARCHCRITERIAVALUE$0);
			return target;
		}
	}
}
