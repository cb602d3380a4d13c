/*
 * Wraps one TINValidationCd child whose content is a WOpenEnum code value, located in the store by
 * its namespaced QName. Reads, writes and appends each run under monitor() after check_orphaned,
 * which rejects an object detached from its document. get yields the first child or null, and set
 * fills the first child, adding it when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTINValidationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TINValidationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WTINValidationCdDocumentImpl extends XmlComplexContentImpl
		implements WTINValidationCdDocument {
	/**
	 * Lookups match both the namespace and the local name, so a TINValidationCd in another
	 * namespace is not found.
	 */
	private static final QName TINVALIDATIONCD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TINValidationCd");

	/**
	 * Constructor
	 */
	public WTINValidationCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TINValidationCd" element
	 */
	public WOpenEnum getTINValidationCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(TINVALIDATIONCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TINValidationCd" element
	 */
	public void setTINValidationCd(WOpenEnum tinValidationCd) {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user(TINVALIDATIONCD$0, 0);
			if (target == null) {
				target = (WOpenEnum) get_store()
						.add_element_user(TINVALIDATIONCD$0);
			}
			target.set(tinValidationCd);
		}
	}

	/**
	 * Appends and returns a new empty "TINValidationCd" element
	 */
	public WOpenEnum addNewTINValidationCd() {
		synchronized (monitor()) {
			check_orphaned();
			WOpenEnum target = null;
			// This appends unconditionally, so with an existing child it makes a second one that
			// get and set never reach.
			target = (WOpenEnum) get_store().add_element_user(TINVALIDATIONCD$0);
			return target;
		}
	}
}
