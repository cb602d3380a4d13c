/*
 * Gives typed access to the PersInlandMarinePolicyReplaceRenewRq child held in this object's
 * store, through the single QName constant. Each accessor locks the store's monitor and checks
 * that the object is still attached before touching the store. The getter returns the live element
 * or null, the setter reuses an existing element before appending, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl
		implements WPersInlandMarinePolicyReplaceRenewRqDocument {
	private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceRenewRq");

	/**
	 * The schema type is passed to the superclass; the element itself is only created by the
	 * setter or addNew.
	 */
	public WPersInlandMarinePolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PersInlandMarinePolicyReplaceRenewRq" element.
	 */
	public WPersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRqType target = null;
			// Index 0 is the first matching child. The getter returns null when the store holds
			// none, so callers must check before use.
			target = (WPersInlandMarinePolicyReplaceRenewRqType) get_store().find_element_user(
					PERSINLANDMARINEPOLICYREPLACERENEWRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersInlandMarinePolicyReplaceRenewRq" element.
	 */
	public void setPersInlandMarinePolicyReplaceRenewRq(
			WPersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRqType target = null;
			// Find-then-add inside the monitor, so repeated calls overwrite one element instead of
			// adding more. set replaces that element's content with the argument's.
			target = (WPersInlandMarinePolicyReplaceRenewRqType) get_store().find_element_user(
					PERSINLANDMARINEPOLICYREPLACERENEWRQ$0, 0);
			if (target == null) {
				target = (WPersInlandMarinePolicyReplaceRenewRqType) get_store().add_element_user(
						PERSINLANDMARINEPOLICYREPLACERENEWRQ$0);
			}
			target.set(persInlandMarinePolicyReplaceRenewRq);
		}
	}

	/**
	 * Appends and returns a new empty "PersInlandMarinePolicyReplaceRenewRq" element.
	 */
	public WPersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceRenewRqType target = null;
			// Appends without looking for an existing element, so a second call leaves two. The
			// returned empty element is live and is filled in place.
			target = (WPersInlandMarinePolicyReplaceRenewRqType) get_store().add_element_user(
					PERSINLANDMARINEPOLICYREPLACERENEWRQ$0);
			return target;
		}
	}
}
