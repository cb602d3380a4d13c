package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyReissueRsDocumentImpl
	extends XmlComplexContentImpl
	implements WCrimePolicyReissueRsDocument
{
	/**
	 * The element name the store is searched by; namespace and local part must both match the
	 * schema or every find misses and returns null.
	 */
	private static final QName CRIME_POLICY_REISSUE_RS_QNAME =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReissueRs");

	/**
	 * Constructor.
	 * @param sType The schema type.
	 */
	public WCrimePolicyReissueRsDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Return the element value.
	 *
	 * @return The element value.
	 */
	public WCrimePolicyReissueRsType getCrimePolicyReissueRs()
	{
		// All store access holds the shared monitor, so a read cannot see a half-done set from
		// another thread.
		synchronized (monitor())
		{
			// Fails before any store access if this value has been detached from its document.
			check_orphaned();
			WCrimePolicyReissueRsType target = null;
			// Index 0 takes the first matching child; a document holds at most one such root
			// element.
			target = (WCrimePolicyReissueRsType)get_store().find_element_user(CRIME_POLICY_REISSUE_RS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Set the element value.
	 * @param crimePolicyReissueRs The value.
	 */
	public void setCrimePolicyReissueRs(final WCrimePolicyReissueRsType crimePolicyReissueRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyReissueRsType target = null;
			// Reuses the existing element if there is one, so repeated sets overwrite rather than
			// append a second element.
			target = (WCrimePolicyReissueRsType)get_store().find_element_user(CRIME_POLICY_REISSUE_RS_QNAME, 0);
			if (target == null)
			{
				target = (WCrimePolicyReissueRsType)get_store().add_element_user(CRIME_POLICY_REISSUE_RS_QNAME);
			}
			target.set(crimePolicyReissueRs);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CrimePolicyReissueRs" element.
	 * @return The added element.
	 */
	public WCrimePolicyReissueRsType addNewCrimePolicyReissueRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyReissueRsType target = null;
			// Adds unconditionally; calling this when an element already exists leaves two, unlike
			// the setter.
			target = (WCrimePolicyReissueRsType)get_store().add_element_user(CRIME_POLICY_REISSUE_RS_QNAME);
			return target;
		}
	}
}
