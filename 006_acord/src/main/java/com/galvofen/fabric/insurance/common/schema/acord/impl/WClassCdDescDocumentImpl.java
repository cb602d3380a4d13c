/*
 * Wraps a document whose content is a single ClassCdDesc element, and gives locked, store-backed
 * ways to read it, set it and append one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WClassCdDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassCdDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClassCdDescDocumentImpl extends XmlComplexContentImpl implements WClassCdDescDocument
{
	private static final QName CLASSCDDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ClassCdDesc");

	public WClassCdDescDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ClassCdDesc" element
	 */
	@Override
	public WC255 getClassCdDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC255 target = null;
			// Only the first ClassCdDesc (position 0) is read, and null is returned when there is
			// none.
			target = (WC255)get_store().find_element_user(CLASSCDDESC, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClassCdDesc" element
	 */
	@Override
	public void setClassCdDesc(final WC255 classCdDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC255 target = null;
			// Reuses the first ClassCdDesc if there is one and otherwise creates it, so repeated
			// sets keep a single element.
			target = (WC255)get_store().find_element_user(CLASSCDDESC, 0);
			if (target == null)
			{
				target = (WC255)get_store().add_element_user(CLASSCDDESC);
			}
			target.set(classCdDesc);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ClassCdDesc" element
	 */
	@Override
	public WC255 addNewClassCdDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WC255 target = null;
			// Appends without looking for an existing element; the getter and setter still work
			// only on position 0.
			target = (WC255)get_store().add_element_user(CLASSCDDESC);
			return target;
		}
	}
}
