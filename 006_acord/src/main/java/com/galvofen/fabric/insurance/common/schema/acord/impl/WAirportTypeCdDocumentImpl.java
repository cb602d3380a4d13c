/*
 * Holds a document whose content is an AirportTypeCd element, qualified with the schema namespace
 * and typed as WAirportType2. Every method locks the store's monitor and checks that the object is
 * attached before touching its children. The getter returns the first such element or null. The
 * setter reuses that element or creates it. addNewAirportTypeCd always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportType2;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WAirportTypeCdDocumentImpl extends XmlComplexContentImpl implements WAirportTypeCdDocument
{
	private static final QName AIRPORTTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AirportTypeCd");

	public WAirportTypeCdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AirportTypeCd" element
	 */
	public WAirportType2 getAirportTypeCd()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAirportType2 target = null;
			// Index 0 picks the first AirportTypeCd child; when there is none the store yields
			// null, and that is what the caller gets.
			target = (WAirportType2) this.get_store().find_element_user(AIRPORTTYPECD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AirportTypeCd" element
	 */
	public void setAirportTypeCd(WAirportType2 airportTypeCd)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAirportType2 target = null;
			// Reusing the existing element keeps a single child, so a second call overwrites the
			// first value rather than adding an element.
			target = (WAirportType2) this.get_store().find_element_user(AIRPORTTYPECD$0, 0);
			if (target == null)
			{
				target = (WAirportType2) this.get_store().add_element_user(AIRPORTTYPECD$0);
			}
			// set assigns the given value to the element held in the store.
			target.set(airportTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "AirportTypeCd" element
	 */
	public WAirportType2 addNewAirportTypeCd()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAirportType2 target = null;
			// No lookup happens here, so each call appends; calling it when an element already
			// exists leaves two AirportTypeCd children.
			target = (WAirportType2) this.get_store().add_element_user(AIRPORTTYPECD$0);
			return target;
		}
	}
}
