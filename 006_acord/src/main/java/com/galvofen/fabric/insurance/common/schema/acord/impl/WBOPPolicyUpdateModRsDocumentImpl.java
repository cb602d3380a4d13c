/*
 * Holds one top-level BOPPolicyUpdateModRs element as an XMLBeans document object, with get, set
 * and addNew methods on that child. The methods share the inherited store, its monitor and one
 * qualified-name constant. The orphan check runs before every store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class WBOPPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements
		WBOPPolicyUpdateModRsDocument {

	public WBOPPolicyUpdateModRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name both take part in matching; changing either makes the existing
	 * element invisible to these methods.
	 */
	private static final QName BOPPOLICYUPDATEMODRS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BOPPolicyUpdateModRs");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateModRsDocument#getBOPPolicyUpdateModRs()
	 */
	public WBOPPolicyUpdateModRsType getBOPPolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateModRsType target = null;
			// Index 0 picks the first match; an absent child yields null, which the caller
			// receives directly.
			target = (WBOPPolicyUpdateModRsType) get_store().find_element_user(
					BOPPOLICYUPDATEMODRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateModRsDocument
	 * #setBOPPolicyUpdateModRs(com.galvofen.fabric.insurance
	 * .common.schema.acord.WBOPPolicyUpdateModRsType)
	 */
	public void setBOPPolicyUpdateModRs(final WBOPPolicyUpdateModRsType bopPolicyUpdateModRs) {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateModRsType target = null;
			target = (WBOPPolicyUpdateModRsType) get_store().find_element_user(
					BOPPOLICYUPDATEMODRS$0, 0);
			// A child is appended only when none was found, so set overwrites rather than
			// multiplies elements.
			if (target == null) {
				target = (WBOPPolicyUpdateModRsType) get_store().add_element_user(
						BOPPOLICYUPDATEMODRS$0);
			}
			// The argument's content is copied in, so later edits to the argument are not
			// reflected here.
			target.set(bopPolicyUpdateModRs);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateModRsDocument#addNewBOPPolicyUpdateModRs()
	 */
	public WBOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateModRsType target = null;
			// Appends a fresh empty child and returns it for the caller to populate.
			target = (WBOPPolicyUpdateModRsType) get_store().add_element_user(
					BOPPOLICYUPDATEMODRS$0);
			return target;
		}
	}

}
