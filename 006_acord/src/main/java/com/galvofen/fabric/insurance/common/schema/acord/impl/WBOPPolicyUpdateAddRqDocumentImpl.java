/*
 * Holds one top-level BOPPolicyUpdateAddRq element as an XMLBeans document object, with methods to
 * read, replace or append that child. The child lives in the store inherited from
 * XmlComplexContentImpl. Each method locks the store's monitor and checks that this object is
 * still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class WBOPPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements
		WBOPPolicyUpdateAddRqDocument {

	public WBOPPolicyUpdateAddRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches on both namespace and local name, so a change to either makes these
	 * methods miss the element in parsed XML.
	 */
	private static final QName BOPPOLICYUPDATEADDRQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BOPPolicyUpdateAddRq");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRqDocument#getBOPPolicyUpdateAddRq()
	 */
	public WBOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateAddRqType target = null;
			target = (WBOPPolicyUpdateAddRqType) get_store().find_element_user(
					BOPPOLICYUPDATEADDRQ$0, 0);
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
	 * WBOPPolicyUpdateAddRqDocument
	 * #setBOPPolicyUpdateAddRq(com.galvofen.fabric.insurance
	 * .common.schema.acord.WBOPPolicyUpdateAddRqType)
	 */
	public void setBOPPolicyUpdateAddRq(final WBOPPolicyUpdateAddRqType bopPolicyUpdateAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateAddRqType target = null;
			target = (WBOPPolicyUpdateAddRqType) get_store().find_element_user(
					BOPPOLICYUPDATEADDRQ$0, 0);
			// Creates the child only when none exists, so repeated calls keep rewriting that one
			// element.
			if (target == null) {
				target = (WBOPPolicyUpdateAddRqType) get_store().add_element_user(
						BOPPOLICYUPDATEADDRQ$0);
			}
			// Copies the argument's content into the element the store owns; the argument itself
			// is not linked into this document.
			target.set(bopPolicyUpdateAddRq);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRqDocument#addNewBOPPolicyUpdateAddRq()
	 */
	public WBOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateAddRqType target = null;
			// Appends a new empty child without looking for an existing one, and returns it for
			// the caller to fill.
			target = (WBOPPolicyUpdateAddRqType) get_store().add_element_user(
					BOPPOLICYUPDATEADDRQ$0);
			return target;
		}
	}

}
