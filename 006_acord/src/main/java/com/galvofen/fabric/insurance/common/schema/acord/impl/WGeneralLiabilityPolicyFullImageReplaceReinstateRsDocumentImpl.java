package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Schema DTO XMLBeans implementation class.
 */
public class WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements
		WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocument {

	/** The Constant GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS. */
	private static final QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReplaceReinstateRs");

	/**
	 * Instantiates a new general liability policy full image replace reinstate rs document impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
		// The schema type is passed in by XMLBeans when it builds this node; the element name it
		// wraps is fixed by the QName constant above.
		super(sType);
	}

	/**
	 * Gets the general liability policy full image replace reinstate rs.
	 * 
	 * @return the general liability policy full image replace reinstate rs
	 */
	@Override
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRs() {
		// All access to the backing store is serialized on the document's shared monitor, so
		// concurrent readers and writers never interleave.
		synchronized (monitor()) {
			// Fails fast if this object was detached from its tree, instead of reading a stale
			// store.
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
			// Only index 0 is read; any later elements with the same name are ignored here.
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS, 0);
			// Returns null when the element is absent; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the general liability policy full image replace reinstate rs.
	 * 
	 * @param generalLiabilityPolicyFullImageReplaceReinstateRs
	 *            the new general liability policy full image replace reinstate rs
	 */
	@Override
	public void setGeneralLiabilityPolicyFullImageReplaceReinstateRs(
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
			// Reuses the existing first element, so calling set again replaces its content rather
			// than adding another.
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS, 0);
			if (target == null) {
				// Creates the element only when it is missing, so set works on an empty document.
				target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
						GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS);
			}
			// Copies the value into the stored element; the caller's object stays detached from
			// this tree.
			target.set(generalLiabilityPolicyFullImageReplaceReinstateRs);
		}
	}

	/**
	 * Adds the new general liability policy full image replace reinstate rs.
	 * 
	 * @return the general liability policy full image replace reinstate rs type
	 */
	@Override
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
			// Always appends, even if the element already exists; use set to replace instead.
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS);
			return target;
		}
	}
}
