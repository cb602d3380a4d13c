/*
 * Wraps a document whose root is the PersInlandMarinePolicyFullImageUpdateReinstateRq element and
 * exposes that root as a typed request object taken from the XMLBeans store. Each accessor locks
 * the store's monitor and checks that this object is still attached before using get_store(). The
 * getter returns null when the root is absent, the setter reuses the existing root or creates it,
 * and the addNew method appends a fresh empty element every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 */
public class WPersInlandMarinePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyFullImageUpdateReinstateRqDocument
{

	/**
	 * This QName is the key under which the root element is looked up and added in the store.
	 */
	private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersInlandMarinePolicyFullImageUpdateReinstateRq");

	public WPersInlandMarinePolicyFullImageUpdateReinstateRqDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public WPersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
			target =
					(WPersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(
							PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
			// A document that does not yet hold the root gives null here rather than an exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public void setPersInlandMarinePolicyFullImageUpdateReinstateRq(
			final WPersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
			target =
					(WPersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(
							PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
			// Find-or-create keeps a single root: a second call overwrites the first root's
			// content instead of adding another.
			if (target == null)
			{
				target =
						(WPersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(
								PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
			}
			// The root takes the argument's content; the argument object itself is not placed in
			// the document.
			target.set(persInlandMarinePolicyFullImageUpdateReinstateRq);
		}
	}

	/**
	 * Appends and returns a new empty "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public WPersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
			// Calling this when a root already exists adds a second one, and the getter and setter
			// keep using only the first.
			target =
					(WPersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(
							PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
			return target;
		}
	}
}
