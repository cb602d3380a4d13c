/*
 * Wraps a document whose content is one ClassHProtectedWarrantyBInd element of type WBoolean.
 * Reads and writes go through the store under the shared monitor, and each method first checks
 * that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClassHProtectedWarrantyBIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassHProtectedWarrantyBInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClassHProtectedWarrantyBIndDocumentImpl extends XmlComplexContentImpl
		implements WClassHProtectedWarrantyBIndDocument
{
	private static final QName CLASSHPROTECTEDWARRANTYBIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ClassHProtectedWarrantyBInd");

	public WClassHProtectedWarrantyBIndDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ClassHProtectedWarrantyBInd" element
	 */
	@Override
	public WBoolean getClassHProtectedWarrantyBInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			// Looks only at position 0, so the result is the first ClassHProtectedWarrantyBInd
			// element, or null when the document has none.
			target = (WBoolean)get_store().find_element_user(CLASSHPROTECTEDWARRANTYBIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClassHProtectedWarrantyBInd" element
	 */
	@Override
	public void setClassHProtectedWarrantyBInd(final WBoolean classHProtectedWarrantyBInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			// Reuses the first element when present and adds one otherwise, so set never leaves
			// two ClassHProtectedWarrantyBInd elements behind.
			target = (WBoolean)get_store().find_element_user(CLASSHPROTECTEDWARRANTYBIND, 0);
			if (target == null)
			{
				target = (WBoolean)get_store().add_element_user(CLASSHPROTECTEDWARRANTYBIND);
			}
			// The element takes on the argument's content while keeping its place in the document.
			target.set(classHProtectedWarrantyBInd);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ClassHProtectedWarrantyBInd" element
	 */
	@Override
	public WBoolean addNewClassHProtectedWarrantyBInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			// Always appends. After an earlier set, this adds a second element, while the getter
			// and setter keep working on position 0.
			target = (WBoolean)get_store().add_element_user(CLASSHPROTECTEDWARRANTYBIND);
			return target;
		}
	}
}
