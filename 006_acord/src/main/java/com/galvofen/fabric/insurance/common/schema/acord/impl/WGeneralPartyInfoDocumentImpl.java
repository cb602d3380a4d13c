/*
 * Wraps a document holding a single GeneralPartyInfo element, reached under the object's lock
 * through the XmlBeans store. The getter returns null when the element is absent, and the setter
 * updates the first element or creates it, then copies the given value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralPartyInfoDocumentImpl extends XmlComplexContentImpl implements WGeneralPartyInfoDocument
{

	private static final QName GENERALPARTYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");

	public WGeneralPartyInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public WGeneralPartyInfoType getGeneralPartyInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralPartyInfoType target = null;
			target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralPartyInfoType target = null;
			target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO, 0);
			if (target == null)
			{
				target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO);
			}
			target.set(generalPartyInfo);
		}
	}

	/**
	 * Adds a new empty element without checking for one already there; the getter and setter touch
	 * only index 0.
	 */
	public WGeneralPartyInfoType addNewGeneralPartyInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralPartyInfoType target = null;
			target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO);
			return target;
		}
	}
}
