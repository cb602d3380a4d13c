package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyReissueRqDocumentImpl
	extends XmlComplexContentImpl
	implements WCrimePolicyReissueRqDocument
{
	/**
	 * The element name the store is searched by; namespace and local part must both match the
	 * schema or every find misses and returns null.
	 */
	private static final QName CRIME_POLICY_REISSUE_RQ_QNAME =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReissueRq");

	/**
	 * Constructor.
	 * @param sType The schema type.
	 */
	public WCrimePolicyReissueRqDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Return the element value.
	 *
	 * @return The element value.
	 */
	public WCrimePolicyReissueRqType getCrimePolicyReissueRq()
	{
		// All store access holds the shared monitor, so a read cannot see a half-done set from
		// another thread.
		synchronized (monitor())
		{
			// Fails before any store access if this value has been detached from its document.
			check_orphaned();
			WCrimePolicyReissueRqType target = null;
			// Index 0 takes the first matching child; a document holds at most one such root
			// element.
			target = (WCrimePolicyReissueRqType)get_store().find_element_user(CRIME_POLICY_REISSUE_RQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Set the element value.
	 * @param crimePolicyReissueRq The value.
	 */
	public void setCrimePolicyReissueRq(final WCrimePolicyReissueRqType crimePolicyReissueRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyReissueRqType target = null;
			// Reuses the existing element if there is one, so repeated sets overwrite rather than
			// append a second element.
			target = (WCrimePolicyReissueRqType)get_store().find_element_user(CRIME_POLICY_REISSUE_RQ_QNAME, 0);
			if (target == null)
			{
				target = (WCrimePolicyReissueRqType)get_store().add_element_user(CRIME_POLICY_REISSUE_RQ_QNAME);
			}
			target.set(crimePolicyReissueRq);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CrimePolicyReissueRq" element.
	 * @return The added element.
	 */
	public WCrimePolicyReissueRqType addNewCrimePolicyReissueRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyReissueRqType target = null;
			// Adds unconditionally; calling this when an element already exists leaves two, unlike
			// the setter.
			target = (WCrimePolicyReissueRqType)get_store().add_element_user(CRIME_POLICY_REISSUE_RQ_QNAME);
			return target;
		}
	}
}
