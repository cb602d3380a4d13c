/*
 * Holds a string value with two optional unqualified attributes, id and CodeListRef, on top of the
 * XmlBeans string holder it extends. Each attribute has its own accessors: a string getter and
 * setter, an x-form getter and setter that work with the typed WID or WIDREF object, an isSet
 * presence test, and an unset that removes the attribute. All of them lock monitor() and call
 * check_orphaned first, so the find-then-add in the setters is atomic for threads sharing the
 * store, and a call on a detached object fails.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value with optional id and CodeListRef attributes.
 */
public class WCodeListOwnerImpl extends JavaStringHolderEx
		implements WCodeListOwner {

	/**
	 * The empty namespace URI makes id an unqualified attribute, and this name is shared by all
	 * six id accessors.
	 */
	private static final QName ID$0 = new QName("", "id");

	/**
	 * This is the unqualified name of the CodeListRef attribute, which is reached both as a String
	 * and as a WIDREF.
	 */
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * Passes true as the superclass's second argument, whereas the protected constructor below
	 * lets a subclass choose that value.
	 */
	public WCodeListOwnerImpl(SchemaType sType) {
		super(sType, true);
	}

	protected WCodeListOwnerImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#getId()
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent id attribute yields null, and otherwise the attribute's text is returned.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#xgetId()
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// Returns the store's typed WID object instead of its text, with null still meaning
			// the attribute is absent.
			target = (WID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#isSetId()
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only and does not read the attribute's value.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#setId(java.lang.String)
	 */
	public void setId(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue t = null;
			t = (SimpleValue) get_store().find_attribute_user(ID$0);
			// The attribute is added only when missing, so setting id twice leaves one attribute
			// that carries the later string.
			if (t == null) {
				t = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			t.setStringValue(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID)
	 */
	public void xsetId(WID target) {
		synchronized (monitor()) {
			check_orphaned();
			WID t = null;
			t = (WID) get_store().find_attribute_user(ID$0);
			if (t == null) {
				t = (WID) get_store().add_attribute_user(ID$0);
			}
			// The value is set from the given WID once the lookup or the add above has guaranteed
			// that an attribute exists.
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#unsetId()
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetId reports false and getId returns null, while the string
			// content and CodeListRef are untouched.
			get_store().remove_attribute(ID$0);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#getCodeListRef()
	 */
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CODELISTREF$2);
			if (target == null) {
				return null;
			}
			// This mirrors getId: a missing CodeListRef gives null, and otherwise its text is
			// returned.
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#xgetCodeListRef()
	 */
	public WIDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(
					CODELISTREF$2);
			// The typed WIDREF form is returned, or null when the attribute is not present.
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#isSetCodeListRef()
	 */
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#setCodeListRef(java.lang.String)
	 */
	public void setCodeListRef(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue t = null;
			// The lookup must come before add_attribute_user so that an existing CodeListRef is
			// reused rather than added again.
			t = (SimpleValue) get_store().find_attribute_user(
					CODELISTREF$2);
			if (t == null) {
				t = (SimpleValue) get_store().add_attribute_user(
						CODELISTREF$2);
			}
			t.setStringValue(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF)
	 */
	public void xsetCodeListRef(WIDREF target) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF t = null;
			t = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
			if (t == null) {
				t = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
			}
			// Same create-if-missing order as setCodeListRef, but the value comes from a WIDREF
			// instead of a string.
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner#unsetCodeListRef()
	 */
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only CodeListRef, leaving the id attribute and the element's text as they
			// are.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
