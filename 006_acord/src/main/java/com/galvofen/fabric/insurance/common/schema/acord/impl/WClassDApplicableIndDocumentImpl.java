/*
 * Wraps a document whose content is one ClassDApplicableInd element of type WBoolean. Each method
 * locks the shared monitor, checks that the object is still attached, and then works through the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClassDApplicableIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassDApplicableInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClassDApplicableIndDocumentImpl extends XmlComplexContentImpl implements WClassDApplicableIndDocument
{
	private static final QName CLASSDAPPLICABLEIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ClassDApplicableInd");

	public WClassDApplicableIndDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ClassDApplicableInd" element
	 */
	@Override
	public WBoolean getClassDApplicableInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			// Reads only position 0, so the first ClassDApplicableInd is returned, or null when
			// the document has none.
			target = (WBoolean)get_store().find_element_user(CLASSDAPPLICABLEIND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClassDApplicableInd" element
	 */
	@Override
	public void setClassDApplicableInd(final WBoolean classDApplicableInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			// Create-if-missing keeps the document at one ClassDApplicableInd however often it is
			// set.
			target = (WBoolean)get_store().find_element_user(CLASSDAPPLICABLEIND, 0);
			if (target == null)
			{
				target = (WBoolean)get_store().add_element_user(CLASSDAPPLICABLEIND);
			}
			// The element takes on the argument's content, while keeping its place in the
			// document.
			target.set(classDApplicableInd);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ClassDApplicableInd" element
	 */
	@Override
	public WBoolean addNewClassDApplicableInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WBoolean target = null;
			// Appends a new empty WBoolean element without checking for an existing one, and
			// returns it so that the caller can fill it in.
			target = (WBoolean)get_store().add_element_user(CLASSDAPPLICABLEIND);
			return target;
		}
	}
}
