/*
 * Holds one GeneralLiabilityPolicyFullImageUpdateReinstateRq element from the ACORD PC_Surety
 * namespace as the content of an XMLBeans document node, and reads and writes it through the
 * node's backing store. The getter looks up the first matching child. The setter reuses that
 * child, or appends one if there is none, and then writes into it. addNew always appends. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so access to the shared store is serialized and a node detached from its tree is rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements
		WGeneralLiabilityPolicyFullImageUpdateReinstateRqDocument {
	/**
	 * Each store lookup, append and write in this class is keyed on this namespace and local name
	 * pair, so it decides which child element the accessors see.
	 */
	private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"GeneralLiabilityPolicyFullImageUpdateReinstateRq");

	public WGeneralLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 picks the first child with this name. When the document has no such child yet, the
	 * caller gets null.
	 */
	public WGeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looking up index 0 before appending means repeated calls overwrite the same single child
	 * instead of adding new ones. The argument's value is then written into that stored child with
	 * set.
	 */
	public void setGeneralLiabilityPolicyFullImageUpdateReinstateRq(
			final WGeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
			if (target == null) {
				target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(
						GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
			}
			target.set(generalLiabilityPolicyFullImageUpdateReinstateRq);
		}
	}

	/**
	 * This appends without looking for an existing child. Calling it when one is already present
	 * leaves two children, and the getter keeps returning the first.
	 */
	public WGeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(
					GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
			return target;
		}
	}
}
