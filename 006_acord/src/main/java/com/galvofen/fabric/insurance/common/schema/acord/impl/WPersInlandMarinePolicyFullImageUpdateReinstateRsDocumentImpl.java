/*
 * Wraps a document whose root is the PersInlandMarinePolicyFullImageUpdateReinstateRs element,
 * handing that root out as a typed response object backed by the XMLBeans store. Every accessor
 * holds the store's monitor and checks that this object has not been detached before reading or
 * changing the store. A missing root makes the getter return null, the setter fills the first root
 * or creates it, and the addNew method always appends another empty root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 */
public class WPersInlandMarinePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageUpdateReinstateRsDocument
{

	/**
	 * Namespace plus local name of the root; every store lookup and insert in this class uses it.
	 */
	private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersInlandMarinePolicyFullImageUpdateReinstateRs");

	public WPersInlandMarinePolicyFullImageUpdateReinstateRsDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
	 */
	@Override
	public WPersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
			target =
					(WPersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
							PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
			// When the document has no response root yet, the result is null rather than a
			// failure.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
	 */
	@Override
	public void setPersInlandMarinePolicyFullImageUpdateReinstateRs(
			final WPersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
			target =
					(WPersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
							PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
			// Reusing the first match means repeated sets leave one root holding the most recent
			// content.
			if (target == null)
			{
				target =
						(WPersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(
								PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
			}
			// Content is taken over from the argument, which itself stays outside the document.
			target.set(persInlandMarinePolicyFullImageUpdateReinstateRs);
		}
	}

	/**
	 * Appends and returns a new empty "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
	 */
	@Override
	public WPersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
			// This appends without checking for an existing root, so a second one is ignored by
			// the getter and setter, which use index 0.
			target =
					(WPersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(
							PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
			return target;
		}
	}
}
