/*
 * Gives typed access to the PersInlandMarinePolicyReplaceRenewRs child held in this object's
 * store, through the single QName constant. Each accessor locks the store's monitor and checks
 * that the object is still attached before touching the store. The getter returns the live element
 * or null, the setter reuses an existing element before appending, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl
		implements WPersInlandMarinePolicyReplaceRenewRsDocument {
	private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceRenewRs");

	/**
	 * The schema type is passed to the superclass; the element itself is only created by the
	 * setter or addNew.
	 */
	public WPersInlandMarinePolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PersInlandMarinePolicyReplaceRenewRs" element.
	 */
	public WPersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRsType target = null;
			// Index 0 is the first matching child. The getter returns null when the store holds
			// none, so callers must check before use.
			target = (WPersInlandMarinePolicyReplaceRenewRsType) get_store().find_element_user(
					PERSINLANDMARINEPOLICYREPLACERENEWRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersInlandMarinePolicyReplaceRenewRs" element.
	 */
	public void setPersInlandMarinePolicyReplaceRenewRs(
			WPersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRsType target = null;
			// Find-then-add inside the monitor, so repeated calls overwrite one element instead of
			// adding more. set replaces that element's content with the argument's.
			target = (WPersInlandMarinePolicyReplaceRenewRsType) get_store().find_element_user(
					PERSINLANDMARINEPOLICYREPLACERENEWRS$0, 0);
			if (target == null) {
				target = (WPersInlandMarinePolicyReplaceRenewRsType) get_store().add_element_user(
						PERSINLANDMARINEPOLICYREPLACERENEWRS$0);
			}
			target.set(persInlandMarinePolicyReplaceRenewRs);
		}
	}

	/**
	 * Appends and returns a new empty "PersInlandMarinePolicyReplaceRenewRs" element.
	 */
	public WPersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRsType target = null;
			// Appends without looking for an existing element, so a second call leaves two. The
			// returned empty element is live and is filled in place.
			target = (WPersInlandMarinePolicyReplaceRenewRsType) get_store().add_element_user(
					PERSINLANDMARINEPOLICYREPLACERENEWRS$0);
			return target;
		}
	}
}
