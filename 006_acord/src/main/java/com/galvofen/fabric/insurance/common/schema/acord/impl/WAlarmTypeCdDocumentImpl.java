/*
 * Holds a document whose content is an AlarmTypeCd element, qualified with the schema namespace
 * and typed as WAlarmType. Every method takes the store's monitor and checks that the object is
 * attached first. The getter hands back the first such child or null. The setter updates that
 * child, creating it if needed. addNewAlarmTypeCd always appends a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmType;
import com.galvofen.fabric.insurance.common.schema.acord.WAlarmTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlarmTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WAlarmTypeCdDocumentImpl extends XmlComplexContentImpl implements WAlarmTypeCdDocument
{
	private static final QName ALARMTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AlarmTypeCd");

	public WAlarmTypeCdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AlarmTypeCd" element
	 */
	public WAlarmType getAlarmTypeCd()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmType target = null;
			// Index 0 asks for the first AlarmTypeCd child; a document without one returns null
			// here.
			target = (WAlarmType) this.get_store().find_element_user(ALARMTYPECD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlarmTypeCd" element
	 */
	public void setAlarmTypeCd(WAlarmType alarmTypeCd)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmType target = null;
			// Reusing the found element means two set calls leave one AlarmTypeCd holding the
			// later value.
			target = (WAlarmType) this.get_store().find_element_user(ALARMTYPECD$0, 0);
			if (target == null)
			{
				target = (WAlarmType) this.get_store().add_element_user(ALARMTYPECD$0);
			}
			// The element in the store is assigned the argument's value by set.
			target.set(alarmTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "AlarmTypeCd" element
	 */
	public WAlarmType addNewAlarmTypeCd()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmType target = null;
			// No existence check, so each call appends another AlarmTypeCd child and returns it
			// empty for the caller to fill.
			target = (WAlarmType) this.get_store().add_element_user(ALARMTYPECD$0);
			return target;
		}
	}
}
