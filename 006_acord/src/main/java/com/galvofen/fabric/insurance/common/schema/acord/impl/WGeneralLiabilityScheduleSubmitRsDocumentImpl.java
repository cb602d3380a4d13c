/*
 * Wraps a document whose root child is the GeneralLiabilityScheduleSubmitRs element, with locked
 * get, set and add access through the XmlBeans store. Each call first checks that the object is
 * still attached to its document. The getter gives null when the element is missing, and the
 * setter updates the first element or creates it before copying the given value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityScheduleSubmitRsDocument
{

	private static final QName GENERALLIABILITYSCHEDULESUBMITRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityScheduleSubmitRs");

	public WGeneralLiabilityScheduleSubmitRsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public WGeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityScheduleSubmitRsType target = null;
			target = (WGeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGeneralLiabilityScheduleSubmitRs(WGeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityScheduleSubmitRsType target = null;
			target = (WGeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS, 0);
			if (target == null)
			{
				target = (WGeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS);
			}
			target.set(generalLiabilityScheduleSubmitRs);
		}
	}

	/**
	 * Appends a new empty response element even if one is present, while the getter and setter
	 * still act only on the first.
	 */
	public WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityScheduleSubmitRsType target = null;
			target = (WGeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS);
			return target;
		}
	}
}
