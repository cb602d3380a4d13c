package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyRenewRqDocumentImpl
	extends XmlComplexContentImpl
	implements WCrimePolicyRenewRqDocument
{
	/**
	 * The element name the store is searched by; namespace and local part must both match or every
	 * find returns null.
	 */
	private static final QName CRIME_POLICY_RENEW_RQ_QNAME =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyRenewRq");

	/**
	 * Constructor.
	 * @param sType The schema type.
	 */
	public WCrimePolicyRenewRqDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Return the element value.
	 *
	 * @return The element value.
	 */
	public WCrimePolicyRenewRqType getCrimePolicyRenewRq()
	{
		// All store access holds the shared monitor, so a read cannot see a half-done set from
		// another thread.
		synchronized (monitor())
		{
			// Fails before any store access if this value has been detached from its document.
			check_orphaned();
			WCrimePolicyRenewRqType target = null;
			// Index 0 takes the first matching child; a document holds at most one such root
			// element.
			target = (WCrimePolicyRenewRqType)get_store().find_element_user(CRIME_POLICY_RENEW_RQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Set the element value.
	 * @param crimePolicyRenewRq The value.
	 */
	public void setCrimePolicyRenewRq(final WCrimePolicyRenewRqType crimePolicyRenewRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyRenewRqType target = null;
			// Reuses the existing element if present, so repeated sets overwrite rather than
			// append a second element.
			target = (WCrimePolicyRenewRqType)get_store().find_element_user(CRIME_POLICY_RENEW_RQ_QNAME, 0);
			if (target == null)
			{
				target = (WCrimePolicyRenewRqType)get_store().add_element_user(CRIME_POLICY_RENEW_RQ_QNAME);
			}
			target.set(crimePolicyRenewRq);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CrimePolicyRenewRq" element.
	 * @return The added element.
	 */
	public WCrimePolicyRenewRqType addNewCrimePolicyRenewRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyRenewRqType target = null;
			// Adds unconditionally; calling this when an element already exists leaves two, unlike
			// the setter.
			target = (WCrimePolicyRenewRqType)get_store().add_element_user(CRIME_POLICY_RENEW_RQ_QNAME);
			return target;
		}
	}
}
