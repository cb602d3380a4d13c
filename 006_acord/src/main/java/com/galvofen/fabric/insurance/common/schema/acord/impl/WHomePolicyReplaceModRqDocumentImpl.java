/*
 * Wraps an XML document whose content is one HomePolicyReplaceModRq element. The getter returns
 * the first such element or null; the setter finds it or appends it, then copies the given value
 * in. addNew appends unconditionally, so after set, or a repeated addNew, the document holds two
 * while get and set act on the first. Each method locks the document's monitor and calls
 * check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReplaceModRqDocument {
	/**
	 * Passes the document's schema type to XmlComplexContentImpl.
	 */
	public WHomePolicyReplaceModRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HOMEPOLICYREPLACEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"HomePolicyReplaceModRq");

	/**
	 * Gets the "HomePolicyReplaceModRq" element
	 */
	public WHomePolicyReplaceModRqType getHomePolicyReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WHomePolicyReplaceModRqType target = null;
			// Looks only at position 0; a null result means the document has no root request
			// element yet.
			target = (WHomePolicyReplaceModRqType) get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HomePolicyReplaceModRq" element
	 */
	public void setHomePolicyReplaceModRq(WHomePolicyReplaceModRqType homePolicyReplaceModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WHomePolicyReplaceModRqType target = null;
			target = (WHomePolicyReplaceModRqType) get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$0, 0);
			if (target == null) {
				target = (WHomePolicyReplaceModRqType) get_store().add_element_user(HOMEPOLICYREPLACEMODRQ$0);
			}
			// Copies the argument's contents into the stored element rather than attaching the
			// argument object.
			target.set(homePolicyReplaceModRq);
		}
	}

	/**
	 * Appends and returns a new empty "HomePolicyReplaceModRq" element
	 */
	public WHomePolicyReplaceModRqType addNewHomePolicyReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WHomePolicyReplaceModRqType target = null;
			// Returns the new empty element so callers can fill it in place.
			target = (WHomePolicyReplaceModRqType) get_store().add_element_user(HOMEPOLICYREPLACEMODRQ$0);
			return target;
		}
	}
}
