package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEngineType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string type with optional "id" and "CodeListRef" attributes.
 */
public class WEngineTypeImpl extends JavaStringHolderEx implements
		WEngineType {

	/**
	 * Passing true to the parent marks this holder as having complex content, which is what allows
	 * the attributes below alongside the text.
	 */
	public WEngineTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the content flag themselves.
	 */
	protected WEngineTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both attributes live in no namespace, so an empty namespace URI is needed for lookups to
	 * match.
	 */
	private static final QName ID$0 = new QName("", "id");
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// A missing attribute gives null, not an empty string, so callers can tell absent from
			// blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public WID xgetId() {
		// Returns the typed attribute object, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute set to an empty value still counts as set.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// Adds the attribute on first set; later sets overwrite it in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$0);
			// Typed variant of setId: find-or-add, then copy the typed value in.
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent attribute is expected to leave the store unchanged.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CODELISTREF$2);
			// Null here means CodeListRef is not present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	public WIDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, whatever its value.
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	public void setCodeListRef(String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CODELISTREF$2);
			// Find-or-add keeps exactly one CodeListRef attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CODELISTREF$2);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	public void xsetCodeListRef(WIDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetCodeListRef returns false and getCodeListRef returns null.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
