/*
 * Wraps an XML document whose root child is the PersInlandMarinePolicyQuoteInqRs element, giving
 * typed read, replace and create access to it on top of the XmlBeans store. Each accessor takes
 * the store monitor, checks that the object is still attached, then finds or adds the child by the
 * qualified name in the static field. The getter and setter both look at index 0, so they act on
 * the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyQuoteInqRsDocument {
	/**
	 * Namespace and local name used for every lookup and insertion below; changing either changes
	 * which child all three accessors reach.
	 */
	private static final QName PERSINLANDMARINEPOLICYQUOTEINQRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyQuoteInqRs");

	/**
	 * Called by the XmlBeans type system with the schema type this instance stands for.
	 */
	public WPersInlandMarinePolicyQuoteInqRsDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}


	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsDocument#getPersInlandMarinePolicyQuoteInqRs()
	 */
	public WPersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRs() {
		// Holding the store monitor keeps the lookup and any insertion atomic against other
		// threads working on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, before any store call runs.
			check_orphaned();
			WPersInlandMarinePolicyQuoteInqRsType target = null;
			target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS, 0);
			// An absent element gives null to the caller rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsDocument#setPersInlandMarinePolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsType)
	 */
	public void setPersInlandMarinePolicyQuoteInqRs(WPersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyQuoteInqRsType target = null;
			target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS, 0);
			// Creates the element only when none exists, so repeated calls overwrite one element
			// instead of adding more.
			if (target == null) {
				target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS);
			}
			// Copies the argument's contents into the stored element rather than storing the
			// argument object itself.
			target.set(persInlandMarinePolicyQuoteInqRs);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRsDocument#addNewPersInlandMarinePolicyQuoteInqRs()
	 */
	public WPersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyQuoteInqRsType target = null;
			// Appends without looking for an existing element, unlike the setter, so calling it
			// when one is present adds another.
			target = (WPersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS);
			return target;
		}
	}

}
