package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyRenewRsDocumentImpl
	extends XmlComplexContentImpl
	implements WCrimePolicyRenewRsDocument
{
	/**
	 * The element name the store is searched by; namespace and local part must both match or every
	 * find returns null.
	 */
	private static final QName CRIME_POLICY_RENEW_RS_QNAME =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyRenewRs");

	/**
	 * Constructor.
	 * @param sType The schema type.
	 */
	public WCrimePolicyRenewRsDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Return the element value.
	 *
	 * @return The element value.
	 */
	public WCrimePolicyRenewRsType getCrimePolicyRenewRs()
	{
		// All store access holds the shared monitor, so a read cannot see a half-done set from
		// another thread.
		synchronized (monitor())
		{
			// Fails before any store access if this value has been detached from its document.
			check_orphaned();
			WCrimePolicyRenewRsType target = null;
			// Index 0 takes the first matching child; a document holds at most one such root
			// element.
			target = (WCrimePolicyRenewRsType)get_store().find_element_user(CRIME_POLICY_RENEW_RS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Set the element value.
	 * @param crimePolicyRenewRs The value.
	 */
	public void setCrimePolicyRenewRs(final WCrimePolicyRenewRsType crimePolicyRenewRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyRenewRsType target = null;
			// Reuses the existing element if present, so repeated sets overwrite rather than
			// append a second element.
			target = (WCrimePolicyRenewRsType)get_store().find_element_user(CRIME_POLICY_RENEW_RS_QNAME, 0);
			if (target == null)
			{
				target = (WCrimePolicyRenewRsType)get_store().add_element_user(CRIME_POLICY_RENEW_RS_QNAME);
			}
			target.set(crimePolicyRenewRs);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CrimePolicyRenewRs" element.
	 * @return The added element.
	 */
	public WCrimePolicyRenewRsType addNewCrimePolicyRenewRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyRenewRsType target = null;
			// Adds unconditionally; calling this when an element already exists leaves two, unlike
			// the setter.
			target = (WCrimePolicyRenewRsType)get_store().add_element_user(CRIME_POLICY_RENEW_RS_QNAME);
			return target;
		}
	}
}
