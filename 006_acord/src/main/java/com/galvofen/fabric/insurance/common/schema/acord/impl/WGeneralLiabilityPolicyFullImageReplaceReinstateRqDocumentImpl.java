package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Schema DTO XMLBeans implementation class.
 */
public class WGeneralLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements
		WGeneralLiabilityPolicyFullImageReplaceReinstateRqDocument {

	/** The Constant GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ. */
	private static final QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReplaceReinstateRq");

	/**
	 * Instantiates a new w general liability policy full image replace reinstate rq document impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
		// The schema type is passed in by XMLBeans when it builds this node; the element name it
		// wraps is fixed by the QName constant above.
		super(sType);
	}

	/**
	 * Gets the general liability policy full image replace reinstate rq.
	 * 
	 * @return the general liability policy full image replace reinstate rq
	 */
	@Override
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRq() {
		// All access to the backing store is serialized on the document's shared monitor, so
		// readers and writers of the same tree never interleave.
		synchronized (monitor()) {
			// Fails fast if this object was detached from its tree, instead of reading a store
			// that no longer belongs to it.
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
			// Only index 0 is read; any later elements with the same name are ignored by this
			// accessor.
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ, 0);
			// Returns null when the element is absent; it is not created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the general liability policy full image replace reinstate rq.
	 * 
	 * @param generalLiabilityPolicyFullImageReplaceReinstateRq
	 *            the new general liability policy full image replace reinstate rq
	 */
	@Override
	public void setGeneralLiabilityPolicyFullImageReplaceReinstateRq(
			WGeneralLiabilityPolicyFullImageReplaceReinstateRqType generalLiabilityPolicyFullImageReplaceReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
			// Reuses the existing first element when there is one, so repeated sets never add
			// duplicates.
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ, 0);
			if (target == null) {
				// Creates the element only when it is missing, so set works on an empty document.
				target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(
						GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ);
			}
			// Copies the given value into the stored element; the argument itself is not attached
			// to the tree.
			target.set(generalLiabilityPolicyFullImageReplaceReinstateRq);
		}
	}

	/**
	 * Adds the new general liability policy full image replace reinstate rq.
	 * 
	 * @return the general liability policy full image replace reinstate rq type
	 */
	@Override
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
			// Always appends a new element, even if one exists, and returns the live stored node
			// for the caller to fill in.
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ);
			return target;
		}
	}
}
