/*
 * Wraps an XML document whose content is one HomePolicyReplaceModRs element. The getter returns
 * the first such element or null; the setter finds it or appends it, then copies the given value
 * in. addNew appends unconditionally, so after set, or a repeated addNew, the document holds two
 * while get and set act on the first. Each method locks the document's monitor and calls
 * check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReplaceModRsDocument {
	/**
	 * Passes the document's schema type to XmlComplexContentImpl.
	 */
	public WHomePolicyReplaceModRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HOMEPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"HomePolicyReplaceModRs");

	/**
	 * Gets the "HomePolicyReplaceModRs" element
	 */
	public WHomePolicyReplaceModRsType getHomePolicyReplaceModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WHomePolicyReplaceModRsType target = null;
			// Looks only at position 0; null means the document has no root response element yet.
			target = (WHomePolicyReplaceModRsType) get_store().find_element_user(HOMEPOLICYREPLACEMODRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HomePolicyReplaceModRs" element
	 */
	public void setHomePolicyReplaceModRs(WHomePolicyReplaceModRsType homePolicyReplaceModRs) {
		synchronized (monitor()) {
			check_orphaned();
			WHomePolicyReplaceModRsType target = null;
			target = (WHomePolicyReplaceModRsType) get_store().find_element_user(HOMEPOLICYREPLACEMODRS$0, 0);
			if (target == null) {
				target = (WHomePolicyReplaceModRsType) get_store().add_element_user(HOMEPOLICYREPLACEMODRS$0);
			}
			// Copies the argument's contents into the stored element rather than attaching the
			// argument object.
			target.set(homePolicyReplaceModRs);
		}
	}

	/**
	 * Appends and returns a new empty "HomePolicyReplaceModRs" element
	 */
	public WHomePolicyReplaceModRsType addNewHomePolicyReplaceModRs() {
		synchronized (monitor()) {
			check_orphaned();
			WHomePolicyReplaceModRsType target = null;
			// Returns the new empty element so callers can fill it in place.
			target = (WHomePolicyReplaceModRsType) get_store().add_element_user(HOMEPOLICYREPLACEMODRS$0);
			return target;
		}
	}
}
