/*
 * Holds a string value together with optional id and CodeListRef attributes. Each attribute gets
 * the same set of accessors: a string getter and setter, an x-prefixed pair that works on the
 * typed attribute object (WID for id, WIDREF for CodeListRef), an isSet test, and an unset that
 * removes it. All of them lock the monitor, verify attachment, and reach the attribute through the
 * store by its qualified name; the text value itself comes from the inherited string holder.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries two optional unqualified attributes, id and
 * CodeListRef.
 */
public class WFilingTypeImpl
	extends JavaStringHolderEx
	implements WFilingType {
	/**
	 * These names are the only keys into the attribute store, so get, set and remove for a given
	 * attribute must all use the same constant.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

	public WFilingTypeImpl(SchemaType sType) {
		// Passing true selects the attribute-bearing form of the holder; the protected
		// constructor lets subclasses choose.
		super(sType, true);
	}

	protected WFilingTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	/**
	 * Yields null when the attribute is absent, letting callers tell a missing id from an empty
	 * one without calling isSetId.
	 */
	public String getId() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Unlike getId, this gives back the typed attribute object held by the store, or null, and
	 * never creates one.
	 */
	public WID xgetId() {
		synchronized(monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID)get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}
	
	public boolean isSetId() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	public void setId(String id) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
			// Created lazily: the first setId adds the attribute, and later calls overwrite its
			// text.
			if(target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(WID id) {
		synchronized(monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID)get_store().find_attribute_user(ID_QNAME);
			if(target == null) {
				target = (WID)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * After this, isSetId is false and getId returns null.
	 */
	public void unsetId() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	public String getCodeListRef() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public WIDREF xgetCodeListRef() {
		synchronized(monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
			return target;
		}
	}
	
	/**
	 * A presence test only; it does not check whether the value is empty.
	 */
	public boolean isSetCodeListRef() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
		}
	}

	public void setCodeListRef(String codeListRef) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
			if(target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * The typed counterpart of setCodeListRef: it creates the attribute when missing and then
	 * takes its value from the given WIDREF.
	 */
	public void xsetCodeListRef(WIDREF codeListRef) {
		synchronized(monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
			if(target == null) {
				target = (WIDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
			}
			target.set(codeListRef);
		}
	}

	public void unsetCodeListRef() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODELISTREF_QNAME);
		}
	}
}
