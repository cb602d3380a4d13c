/*
 * Holds a document whose content is an AlarmCoverageAreaCd element, qualified with the schema
 * namespace and typed as WProtectionExtent. Every accessor runs under the store's monitor after
 * checking that the object is attached. The getter returns the first such child or null. The
 * setter reuses or creates that child. addNewAlarmCoverageAreaCd always appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmCoverageAreaCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlarmCoverageAreaCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WAlarmCoverageAreaCdDocumentImpl extends XmlComplexContentImpl implements WAlarmCoverageAreaCdDocument
{
	/**
	 * The namespace URI is part of the name, so an AlarmCoverageAreaCd in another namespace or
	 * none is never matched.
	 */
	private static final QName ALARMCOVERAGEAREACD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"AlarmCoverageAreaCd");

	public WAlarmCoverageAreaCdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AlarmCoverageAreaCd" element
	 */
	public WProtectionExtent getAlarmCoverageAreaCd()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WProtectionExtent target = null;
			// Index 0 selects the first AlarmCoverageAreaCd child; null comes back when the
			// document has none.
			target = (WProtectionExtent) this.get_store().find_element_user(ALARMCOVERAGEAREACD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlarmCoverageAreaCd" element
	 */
	public void setAlarmCoverageAreaCd(WProtectionExtent alarmCoverageAreaCd)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WProtectionExtent target = null;
			// Looking up first means repeated set calls update the same element instead of
			// stacking new ones.
			target = (WProtectionExtent) this.get_store().find_element_user(ALARMCOVERAGEAREACD$0, 0);
			if (target == null)
			{
				target = (WProtectionExtent) this.get_store().add_element_user(ALARMCOVERAGEAREACD$0);
			}
			target.set(alarmCoverageAreaCd);
		}
	}

	/**
	 * Appends and returns a new empty "AlarmCoverageAreaCd" element
	 */
	public WProtectionExtent addNewAlarmCoverageAreaCd()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			Object obj = null;
			WProtectionExtent target = null;
			// Does not check for an existing element, so each call adds one more
			// AlarmCoverageAreaCd child and returns it empty.
			target = (WProtectionExtent) this.get_store().add_element_user(ALARMCOVERAGEAREACD$0);
			return target;
		}
	}
}
