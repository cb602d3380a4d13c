/*
 * Wraps a document whose root child is the GeneralLiabilityScheduleSubmitRq element, giving get,
 * set and add access to it through the XmlBeans store. Each call holds the object's monitor lock
 * and first checks that the object is still attached. The getter returns null when the element is
 * absent, and the setter updates the first element or creates it before copying the given value
 * in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityScheduleSubmitRqDocument
{

	private static final QName GENERALLIABILITYSCHEDULESUBMITRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityScheduleSubmitRq");

	public WGeneralLiabilityScheduleSubmitRqDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public WGeneralLiabilityScheduleSubmitRqType getGeneralLiabilityScheduleSubmitRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityScheduleSubmitRqType target = null;
			target = (WGeneralLiabilityScheduleSubmitRqType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGeneralLiabilityScheduleSubmitRq(WGeneralLiabilityScheduleSubmitRqType generalLiabilityScheduleSubmitRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityScheduleSubmitRqType target = null;
			target = (WGeneralLiabilityScheduleSubmitRqType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ, 0);
			if (target == null)
			{
				target = (WGeneralLiabilityScheduleSubmitRqType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ);
			}
			target.set(generalLiabilityScheduleSubmitRq);
		}
	}

	/**
	 * Appends a new empty request element without checking for an existing one, so use it only
	 * when the document has none; the getter and setter act on index 0 alone.
	 */
	public WGeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityScheduleSubmitRqType target = null;
			target = (WGeneralLiabilityScheduleSubmitRqType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ);
			return target;
		}
	}
}
