/*
 * Wraps an XML document whose content is one PersPkgPolicyFullImageReplaceReinstateRq element, and
 * reads, replaces or creates that element through the backing store. All three accessors hold the
 * tree-wide monitor() lock for the whole lookup and change. Each calls check_orphaned() first, so
 * work on a disconnected object fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyFullImageReplaceReinstateRqDocumentImpl extends
		XmlComplexContentImpl implements
		WPersPkgPolicyFullImageReplaceReinstateRqDocument
{
	/**
	 * Qualified name that selects the request element in every store call.
	 */
	private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyFullImageReplaceReinstateRq");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            Type.
	 */
	public WPersPkgPolicyFullImageReplaceReinstateRqDocumentImpl(
			SchemaType sType)
	{
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WPersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPkgPolicyFullImageReplaceReinstateRqType target = null;
			// Returns the live element at index 0, so edits made through it change this document;
			// null means the document has none yet.
			target = (WPersPkgPolicyFullImageReplaceReinstateRqType) get_store()
					.find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0,
							0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPersPkgPolicyFullImageReplaceReinstateRq(
			WPersPkgPolicyFullImageReplaceReinstateRqType x)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPkgPolicyFullImageReplaceReinstateRqType target = null;
			target = (WPersPkgPolicyFullImageReplaceReinstateRqType) get_store()
					.find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0,
							0);
			if (target == null)
			{
				target = (WPersPkgPolicyFullImageReplaceReinstateRqType) get_store()
						.add_element_user(
								PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
			}
			// set() writes the content of x into the element the store holds, rather than putting
			// x itself in the tree.
			target.set(x);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WPersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPkgPolicyFullImageReplaceReinstateRqType target = null;
			// No lookup comes before the add, so this call adds an element even when one already
			// exists.
			target = (WPersPkgPolicyFullImageReplaceReinstateRqType) get_store()
					.add_element_user(
							PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
			return target;
		}
	}
}
