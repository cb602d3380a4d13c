/*
 * Holds a document whose content is one AlarmAndSecurity element, qualified with the schema
 * namespace and typed as WAlarmAndSecurityType. Each method first synchronizes on the store
 * monitor and checks that the object is still attached. The getter returns the first matching
 * child or null. The setter finds or creates that child and then assigns into it.
 * addNewAlarmAndSecurity appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlarmAndSecurity(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WAlarmAndSecurityDocumentImpl extends XmlComplexContentImpl implements WAlarmAndSecurityDocument
{
	private static final QName ALARMANDSECURITY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AlarmAndSecurity");

	public WAlarmAndSecurityDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AlarmAndSecurity" element
	 */
	public WAlarmAndSecurityType getAlarmAndSecurity()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmAndSecurityType target = null;
			// Asks the store for child number 0 with this name; a document without one gives null
			// back to the caller.
			target = (WAlarmAndSecurityType) this.get_store().find_element_user(ALARMANDSECURITY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlarmAndSecurity" element
	 */
	public void setAlarmAndSecurity(WAlarmAndSecurityType alarmAndSecurity)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmAndSecurityType target = null;
			// Finding before adding means set, called twice, leaves one AlarmAndSecurity element
			// holding the second value.
			target = (WAlarmAndSecurityType) this.get_store().find_element_user(ALARMANDSECURITY$0, 0);
			if (target == null)
			{
				target = (WAlarmAndSecurityType) this.get_store().add_element_user(ALARMANDSECURITY$0);
			}
			// The element in the store receives the value of the argument through set.
			target.set(alarmAndSecurity);
		}
	}

	/**
	 * Appends and returns a new empty "AlarmAndSecurity" element
	 */
	public WAlarmAndSecurityType addNewAlarmAndSecurity()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmAndSecurityType target = null;
			// Appends unconditionally, so calling this after set or a prior addNew produces a
			// second AlarmAndSecurity child; the new element is returned for the caller to fill.
			target = (WAlarmAndSecurityType) this.get_store().add_element_user(ALARMANDSECURITY$0);
			return target;
		}
	}
}
