/*
 * Holds a document whose content is an AlarmDescCd element, qualified with the schema namespace
 * and typed as WAlarmDescription. All three methods lock the store's monitor and verify attachment
 * before acting. The getter reads the first such child or returns null. The setter finds or
 * creates that child before assigning. addNewAlarmDescCd appends every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAlarmDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlarmDescCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WAlarmDescCdDocumentImpl extends XmlComplexContentImpl implements WAlarmDescCdDocument
{
	private static final QName ALARMDESCCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AlarmDescCd");

	public WAlarmDescCdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AlarmDescCd" element
	 */
	public WAlarmDescription getAlarmDescCd()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmDescription target = null;
			// Position 0 means the first AlarmDescCd child; with none present the result is null.
			target = (WAlarmDescription) this.get_store().find_element_user(ALARMDESCCD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlarmDescCd" element
	 */
	public void setAlarmDescCd(WAlarmDescription alarmDescCd)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmDescription target = null;
			// Creating the element only when the lookup fails keeps one AlarmDescCd child across
			// repeated set calls.
			target = (WAlarmDescription) this.get_store().find_element_user(ALARMDESCCD$0, 0);
			if (target == null)
			{
				target = (WAlarmDescription) this.get_store().add_element_user(ALARMDESCCD$0);
			}
			// The stored element takes the argument's value through set.
			target.set(alarmDescCd);
		}
	}

	/**
	 * Appends and returns a new empty "AlarmDescCd" element
	 */
	public WAlarmDescription addNewAlarmDescCd()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WAlarmDescription target = null;
			// Appends without looking, so a call after set leaves two AlarmDescCd children; the
			// caller fills the returned one.
			target = (WAlarmDescription) this.get_store().add_element_user(ALARMDESCCD$0);
			return target;
		}
	}
}
