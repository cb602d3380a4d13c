package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClassCdDocumentImpl extends XmlComplexContentImpl implements WClassCdDocument
{
	private static final QName CLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");

	public WClassCdDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ClassCd" element
	 */
	@Override
	public WOpenEnum getClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			// Only the first ClassCd child is read; null means the element is absent.
			target = (WOpenEnum)get_store().find_element_user(CLASSCD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClassCd" element
	 */
	@Override
	public void setClassCd(final WOpenEnum classCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			// Reuses the first ClassCd if present, otherwise creates it, then copies the
			// argument's contents in.
			target = (WOpenEnum)get_store().find_element_user(CLASSCD, 0);
			if (target == null)
			{
				target = (WOpenEnum)get_store().add_element_user(CLASSCD);
			}
			target.set(classCd);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ClassCd" element
	 */
	@Override
	public WOpenEnum addNewClassCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WOpenEnum target = null;
			// Always appends, even when a ClassCd already exists; the getter and setter then only
			// see the first.
			target = (WOpenEnum)get_store().add_element_user(CLASSCD);
			return target;
		}
	}
}
