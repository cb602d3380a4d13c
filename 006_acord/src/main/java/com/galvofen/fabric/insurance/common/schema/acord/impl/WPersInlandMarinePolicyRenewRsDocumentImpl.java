/*
 * Backs the PersInlandMarinePolicyRenewRs document interface with an XmlBeans store, reading,
 * replacing or creating that root child. Each method synchronizes on the store monitor and runs
 * the orphan check before any store access. The getter and setter work on the first child with the
 * QName held in the static field. The add method skips the lookup and always inserts.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyRenewRsDocument {
	/**
	 * Qualified element name passed to every find and add call below.
	 */
	private static final QName PERSINLANDMARINEPOLICYRENEWRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyRenewRs");

	/**
	 * Supplied by the XmlBeans type system with the schema type this object represents.
	 */
	public WPersInlandMarinePolicyRenewRsDocumentImpl(SchemaType schemaType) {
		super(schemaType);
		
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsDocument#getPersInlandMarinePolicyRenewRs()
	 */
	public WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRs() {
		// The shared store monitor prevents another thread from changing the tree during this
		// lookup.
		synchronized (monitor()) {
			// Stops with an exception when this object no longer belongs to a store.
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (WPersInlandMarinePolicyRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRS, 0);
			// No matching child means a null result rather than an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsDocument#setPersInlandMarinePolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType)
	 */
	public void setPersInlandMarinePolicyRenewRs(WPersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			target = (WPersInlandMarinePolicyRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRS, 0);
			// Adds the element only on a miss, so the setter never produces more than the one it
			// finds or creates.
			if (target == null) {
				target = (WPersInlandMarinePolicyRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRS);
			}
			// Copies content from the argument into the stored element; the argument itself stays
			// outside the document.
			target.set(persInlandMarinePolicyRenewRs);
		}
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsDocument#addNewPersInlandMarinePolicyRenewRs()
	 */
	public WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRsType target = null;
			// Appends without a prior lookup and returns the new element for the caller to
			// populate.
			target = (WPersInlandMarinePolicyRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRS);
			return target;
		}
	}

}
