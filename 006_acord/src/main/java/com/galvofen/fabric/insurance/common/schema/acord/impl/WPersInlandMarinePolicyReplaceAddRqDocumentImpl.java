/*
 * Maps the PersInlandMarinePolicyReplaceAddRq root child of an XML document onto typed methods
 * over an XmlBeans store. Every call first locks the store monitor and makes sure the object has
 * not been orphaned. Reading and replacing both target the first child that matches the static
 * QName. Replacing creates that child if it is missing, and copies the new content into it.
 * Creating a child always appends one and returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyReplaceAddRqDocument {
	/**
	 * The namespace and local name every store operation uses to identify this element; it must
	 * agree with the schema.
	 */
	private static final QName PERSINLANDMARINEPOLICYREPLACEADDRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceAddRq");

	/**
	 * Called by the XmlBeans type system with the schema type of this document.
	 */
	public WPersInlandMarinePolicyReplaceAddRqDocumentImpl(SchemaType schemaType) {
		super(schemaType);		
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument#getPersInlandMarinePolicyReplaceAddRq()
	 */
	public WPersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRq() {
		// Synchronizing on the store monitor keeps this read atomic with respect to other writers
		// on the same tree.
		synchronized (monitor()) {
			// Throws if this object has been detached, so later store calls never run on a stale
			// reference.
			check_orphaned();
			WPersInlandMarinePolicyReplaceAddRqType target = null;
			target = (WPersInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ, 0);
			// The caller gets null when the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument#setPersInlandMarinePolicyReplaceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqType)
	 */
	public void setPersInlandMarinePolicyReplaceAddRq(WPersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceAddRqType target = null;
			target = (WPersInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ, 0);
			// On a miss the element is created first, so the copy below always has a target.
			if (target == null) {
				target = (WPersInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ);
			}
			// Overwrites the stored element's contents with a copy of the argument's contents.
			target.set(persInlandMarinePolicyReplaceAddRq);
		}
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument#addNewPersInlandMarinePolicyReplaceAddRq()
	 */
	public WPersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceAddRqType target = null;
			// Always inserts a new element, even when one is present, and hands it back for
			// filling.
			target = (WPersInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ);
			return target;
		}
	}

}
