/*
 * Holds a document whose root child is a pay determination code, read and written through the
 * XMLBeans store. The getter returns the first such child or null. The setter overwrites the first
 * one or appends it when absent. The add method always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPayDeterminationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayDeterminationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPayDeterminationCdDocumentImpl extends XmlComplexContentImpl
		implements WPayDeterminationCdDocument {

	public WPayDeterminationCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the code child; all accessors in this class key on it.
	 */
	private static final QName PAYDETERMINATIONCD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"PayDeterminationCd");

	/**
	 * Gets the "PayDeterminationCd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination getPayDeterminationCd() {
		// Each accessor locks the store's monitor and refuses to work on an object detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination) get_store()
					.find_element_user(PAYDETERMINATIONCD$0, 0);
			// Null here means the document holds no code element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PayDeterminationCd" element
	 */
	public void setPayDeterminationCd(
			com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination payDeterminationCd) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination) get_store()
					.find_element_user(PAYDETERMINATIONCD$0, 0);
			// Creating on demand lets a caller set the code on an empty document without first
			// calling the add method.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination) get_store()
						.add_element_user(PAYDETERMINATIONCD$0);
			}
			// Copies the given value's content into the element owned by this document; the
			// argument itself is not attached.
			target.set(payDeterminationCd);
		}
	}

	/**
	 * Appends and returns a new empty "PayDeterminationCd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination addNewPayDeterminationCd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination target = null;
			// Appends even when a code element already exists; the getter and setter act only on
			// the first one.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination) get_store()
					.add_element_user(PAYDETERMINATIONCD$0);
			return target;
		}
	}
}
