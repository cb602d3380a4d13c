package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyReplaceAddRqDocumentImpl
	extends XmlComplexContentImpl
	implements WCrimePolicyReplaceAddRqDocument
{
	/**
	 * The element name the store is searched by; namespace and local part must both match the
	 * schema exactly or every find misses and returns null.
	 */
	private static final QName CRIME_POLICY_REPLACE_ADD_RQ_QNAME =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceAddRq");

	/**
	 * Constructor.
	 * @param sType The schema type.
	 */
	public WCrimePolicyReplaceAddRqDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Return the element value.
	 *
	 * @return The element value.
	 */
	public WCrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRq()
	{
		// All store access holds the shared monitor, so a read cannot see a half-done set from
		// another thread.
		synchronized (monitor())
		{
			// Fails before any store access if this value has been detached from its document.
			check_orphaned();
			WCrimePolicyReplaceAddRqType target = null;
			// Index 0 takes the first matching child; a document holds at most one such root
			// element.
			target = (WCrimePolicyReplaceAddRqType)get_store().find_element_user(CRIME_POLICY_REPLACE_ADD_RQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Set the element value.
	 * @param crimePolicyReplaceAddRq The value.
	 */
	public void setCrimePolicyReplaceAddRq(final WCrimePolicyReplaceAddRqType crimePolicyReplaceAddRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyReplaceAddRqType target = null;
			// Reuses the existing element if there is one, so repeated sets overwrite its content
			// rather than append a second element.
			target = (WCrimePolicyReplaceAddRqType)get_store().find_element_user(CRIME_POLICY_REPLACE_ADD_RQ_QNAME, 0);
			if (target == null)
			{
				target = (WCrimePolicyReplaceAddRqType)get_store().add_element_user(CRIME_POLICY_REPLACE_ADD_RQ_QNAME);
			}
			target.set(crimePolicyReplaceAddRq);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceAddRq" element.
	 * @return The added element.
	 */
	public WCrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WCrimePolicyReplaceAddRqType target = null;
			// Adds unconditionally; calling this when an element already exists leaves two, unlike
			// the setter.
			target = (WCrimePolicyReplaceAddRqType)get_store().add_element_user(CRIME_POLICY_REPLACE_ADD_RQ_QNAME);
			return target;
		}
	}
}
