/*
 * Gives typed access to the single PersPkgPolicyFullImageReinstateRs child of an XML document.
 * Each method locks on monitor(), which the whole tree shares, and fails through check_orphaned()
 * once this object is cut from its tree. It then finds or adds that child in the store under the
 * qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
		implements WPersPkgPolicyFullImageReinstateRsDocument
{
	/**
	 * Every store call picks the child by this name, so its namespace and local part must match
	 * the document exactly.
	 */
	private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERS$0 =
		new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PersPkgPolicyFullImageReinstateRs");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            Type.
	 */
	public WPersPkgPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
		{
		super(sType);
		}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRs()
		{
		synchronized (monitor())
			{
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			// Index 0 is the first element of that name; with none present the store gives null,
			// which is returned as is.
			target =
				(WPersPkgPolicyFullImageReinstateRsType) get_store().find_element_user(
					PERSPKGPOLICYFULLIMAGEREINSTATERS$0,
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
	public void setPersPkgPolicyFullImageReinstateRs(
		WPersPkgPolicyFullImageReinstateRsType x)
		{
		synchronized (monitor())
			{
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			target =
				(WPersPkgPolicyFullImageReinstateRsType) get_store().find_element_user(
					PERSPKGPOLICYFULLIMAGEREINSTATERS$0,
					0);
			// Creating the child only when it is absent lets repeated calls rewrite one child
			// instead of appending more.
			if (target == null)
				{
				target =
					(WPersPkgPolicyFullImageReinstateRsType) get_store().add_element_user(
						PERSPKGPOLICYFULLIMAGEREINSTATERS$0);
				}
			target.set(x);
			}
		}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs()
		{
		synchronized (monitor())
			{
			check_orphaned();
			WPersPkgPolicyFullImageReinstateRsType target = null;
			// Appends a new empty child on every call, without looking for an existing one.
			target =
				(WPersPkgPolicyFullImageReinstateRsType) get_store().add_element_user(
					PERSPKGPOLICYFULLIMAGEREINSTATERS$0);
			return target;
			}
		}
	}
