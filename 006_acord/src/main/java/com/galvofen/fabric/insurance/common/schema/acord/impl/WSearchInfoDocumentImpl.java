/*
 * Wraps a document whose content is one SearchInfo element of type WSearchInfoType, with get, set
 * and add-new access through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned before reaching the store, and the getter and setter only see the first
 * SearchInfo child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * 
 * This is a complex type.
 */
public class WSearchInfoDocumentImpl extends XmlComplexContentImpl implements WSearchInfoDocument
{
	/**
	 * Key for the document's top-level SearchInfo element, qualified with the schema's target
	 * namespace.
	 */
	private static final javax.xml.namespace.QName SEARCHINFO$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchInfo");

	/**
	 * Constructor.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoDocument
	 */
	public WSearchInfoDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "SearchInfo" element.
	 * 
	 * @return the SearchInfo element.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoDocument#getSearchInfo()
	 */
	public WSearchInfoType getSearchInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType target = null;
			// The first SearchInfo child, or null when the document has none yet.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType) get_store()
					.find_element_user(SEARCHINFO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SearchInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoDocument#setSearchInfo(com.galvofen
	 *      .fabric.insurance.common.schema.acord.WSearchInfoType)
	 */
	public void setSearchInfo(final WSearchInfoType searchInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType) get_store()
					.find_element_user(SEARCHINFO$0, 0);
			// Appends SearchInfo only when none exists, so repeated calls rewrite the same
			// element.
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType) get_store()
						.add_element_user(SEARCHINFO$0);
			}
			target.set(searchInfo);
		}
	}

	/**
	 * Appends and returns a new empty "SearchInfo" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoDocument#addNewSearchInfo()
	 */
	public WSearchInfoType addNewSearchInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType target = null;
			// Always appends a new empty SearchInfo; if one already exists there are then two, and
			// getSearchInfo still returns the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType) get_store()
					.add_element_user(SEARCHINFO$0);
			return target;
		}
	}
}
