/*
 * Holds one top-level BOPPolicyUpdateModRq element as an XMLBeans document object, giving access
 * to that child by read, replace and append. The store comes from XmlComplexContentImpl. Each
 * method locks its monitor and runs the orphan check before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class WBOPPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements
		WBOPPolicyUpdateModRqDocument {

	public WBOPPolicyUpdateModRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookups below use this exact namespace and local name; a mismatch with the XML leaves
	 * getBOPPolicyUpdateModRq returning null.
	 */
	private static final QName BOPPOLICYUPDATEMODRQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BOPPolicyUpdateModRq");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateModRqDocument#getBOPPolicyUpdateModRq()
	 */
	public WBOPPolicyUpdateModRqType getBOPPolicyUpdateModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateModRqType target = null;
			// Looks for the first BOPPolicyUpdateModRq child; null means the document does not yet
			// hold one.
			target = (WBOPPolicyUpdateModRqType) get_store().find_element_user(
					BOPPOLICYUPDATEMODRQ$0, 0);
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
	 * WBOPPolicyUpdateModRqDocument
	 * #setBOPPolicyUpdateModRq(com.galvofen.fabric.insurance
	 * .common.schema.acord.WBOPPolicyUpdateModRqType)
	 */
	public void setBOPPolicyUpdateModRq(final WBOPPolicyUpdateModRqType bopPolicyUpdateModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateModRqType target = null;
			target = (WBOPPolicyUpdateModRqType) get_store().find_element_user(
					BOPPOLICYUPDATEMODRQ$0, 0);
			// Finding first and creating only on absence keeps set calls working on one element.
			if (target == null) {
				target = (WBOPPolicyUpdateModRqType) get_store().add_element_user(
						BOPPOLICYUPDATEMODRQ$0);
			}
			// Copies the given object's content into the stored element rather than storing the
			// object itself.
			target.set(bopPolicyUpdateModRq);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateModRqDocument#addNewBOPPolicyUpdateModRq()
	 */
	public WBOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateModRqType target = null;
			// Creates a new child each call, without checking for an existing one.
			target = (WBOPPolicyUpdateModRqType) get_store().add_element_user(
					BOPPOLICYUPDATEMODRQ$0);
			return target;
		}
	}

}
