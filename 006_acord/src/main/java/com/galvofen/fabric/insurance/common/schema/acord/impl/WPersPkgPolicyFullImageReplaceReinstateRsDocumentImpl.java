/*
 * Holds one PersPkgPolicyFullImageReplaceReinstateRs element as the content of an XML document and
 * exposes it through get, set and add-new calls. Each call synchronizes on monitor(), which every
 * object of the same tree shares. It then checks with check_orphaned() that this object is still
 * attached, and works on the child found under the qualified name in the one field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyFullImageReplaceReinstateRsDocumentImpl extends
		XmlComplexContentImpl implements
		WPersPkgPolicyFullImageReplaceReinstateRsDocument
{
	/**
	 * Lookups use this namespace-qualified name; a child under any other name is not seen by these
	 * methods.
	 */
	private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyFullImageReplaceReinstateRs");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            Type.
	 */
	public WPersPkgPolicyFullImageReplaceReinstateRsDocumentImpl(
			SchemaType sType)
	{
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WPersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
			// Looks only at index 0; a null from the store is passed straight back to the caller.
			target = (WPersPkgPolicyFullImageReplaceReinstateRsType) get_store()
					.find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0,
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
	public void setPersPkgPolicyFullImageReplaceReinstateRs(
			WPersPkgPolicyFullImageReplaceReinstateRsType x)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
			target = (WPersPkgPolicyFullImageReplaceReinstateRsType) get_store()
					.find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0,
							0);
			// When no response element exists yet, one is added first, so set also works on an
			// empty document.
			if (target == null)
			{
				target = (WPersPkgPolicyFullImageReplaceReinstateRsType) get_store()
						.add_element_user(
								PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
			}
			target.set(x);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WPersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WPersPkgPolicyFullImageReplaceReinstateRsType target = null;
			// Returns the new empty element for the caller to fill in place.
			target = (WPersPkgPolicyFullImageReplaceReinstateRsType) get_store()
					.add_element_user(
							PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
			return target;
		}
	}
}
