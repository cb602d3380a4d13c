/*
 * Holds a string value of its schema type together with an optional unqualified id attribute, read
 * and written as text or as a typed WID. Each method locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WNCImpl extends JavaStringHolderEx implements WNC {

	private static final QName ID_QNAME = new QName("", "id");

	public WNCImpl(SchemaType sType) {
		// True selects complex content, which lets the value carry the id attribute.
		super(sType, true);
	}

	protected WNCImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Returns the id's text, null when absent and an empty string when the id is empty.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed WID node held in the store, or null, not a copy of its text.
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Added only when missing, so each set overwrites the single id.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Deletes the id attribute, after which isSetId reports false and getId returns null.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
