/*
 * Wraps a document whose content is one SeatBeltTypeCd element of type WSeatBeltType, with get,
 * set and add-new access through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned first, and the getter and setter act only on the first SeatBeltTypeCd child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType;
import com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeatBeltTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * 
 * This is a complex type.
 */
public class WSeatBeltTypeCdDocumentImpl extends XmlComplexContentImpl implements
		WSeatBeltTypeCdDocument
{
	/**
	 * Key for the document's top-level SeatBeltTypeCd element; only this local name in the
	 * schema's target namespace matches.
	 */
	private static final javax.xml.namespace.QName SEATBELTTYPECD$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeatBeltTypeCd");

	/**
	 * Constructor.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltTypeCdDocument
	 */
	public WSeatBeltTypeCdDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "SeatBeltTypeCd" element.
	 * 
	 * @return the SeatBeltTypeCd element.
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltTypeCdDocument#getSeatBeltTypeCd()
	 */
	public WSeatBeltType getSeatBeltTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType target = null;
			// Returns the first SeatBeltTypeCd child, or null when the document has none yet.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType) get_store()
					.find_element_user(SEATBELTTYPECD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SeatBeltTypeCd" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltTypeCdDocument#setSeatBeltTypeCd(com
	 *      .galvofen.fabric.insurance.common.schema.acord.WSeatBeltType)
	 */
	public void setSeatBeltTypeCd(final WSeatBeltType seatBeltTypeCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType) get_store()
					.find_element_user(SEATBELTTYPECD$0, 0);
			// Find-or-add keeps one element: the first call appends it, later calls overwrite its
			// value.
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType) get_store()
						.add_element_user(SEATBELTTYPECD$0);
			}
			// The argument's value is written into the element found or just created above.
			target.set(seatBeltTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "SeatBeltTypeCd" element.
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltTypeCdDocument#addNewSeatBeltTypeCd()
	 */
	public WSeatBeltType addNewSeatBeltTypeCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType target = null;
			// Appends without looking for an existing element; after setSeatBeltTypeCd this gives
			// two, and getSeatBeltTypeCd still returns the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType) get_store()
					.add_element_user(SEATBELTTYPECD$0);
			return target;
		}
	}
}
