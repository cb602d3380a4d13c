/*
 * Holds a string value plus two optional attributes, id and CodeListRef, which are kept as
 * attributes in the XMLBeans store. Each attribute has the same operations: get and set use plain
 * strings, xget and xset use the typed WID or WIDREF objects, isSet tests whether the attribute is
 * present, and unset removes it. Every operation takes the object's monitor and calls
 * check_orphaned before touching the store. Setters create the attribute on first use, so they
 * need no earlier call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WJobBasis;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries two optional attributes, id and CodeListRef, with no
 * namespace.
 */
public class WJobBasisImpl extends JavaStringHolderEx implements WJobBasis {

	/**
	 * The empty namespace URI makes these names match unprefixed attributes rather than ones in
	 * the element's namespace.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName CODELISTREF = new QName("", "CodeListRef");

	public WJobBasisImpl(final SchemaType sType) {
		// The true flag is passed through to the string holder base class unchanged.
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the flag passed to the string holder base, where the public
	 * constructor always passes true.
	 */
	protected WJobBasisImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue value = (SimpleValue) get_store()
					.find_attribute_user(WJobBasisImpl.ID);
			// A missing attribute reads as null, which callers can tell apart from an attribute
			// that is present with empty text.
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object held in the store, or null when it is absent, without
	 * converting it to a string as getId does.
	 */
	@Override
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			final WID target = null;
			return (WID) get_store().find_attribute_user(
					WJobBasisImpl.ID);
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					WJobBasisImpl.ID) != null;
		}
	}

	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			SimpleValue value = (SimpleValue) get_store()
					.find_attribute_user(WJobBasisImpl.ID);
			// Find-or-add keeps at most one id attribute, so a second setId call overwrites the
			// value instead of adding another attribute.
			if (value == null) {
				value = (SimpleValue) get_store().add_attribute_user(WJobBasisImpl.ID);
			}
			value.setStringValue(id);
		}
	}

	@Override
	public void xsetId(final WID id) {
		synchronized (monitor()) {
			check_orphaned();
			final WID target = null;
			WID wID = (WID) get_store().find_attribute_user(
					WJobBasisImpl.ID);
			if (wID == null) {
				wID = (WID) get_store().add_attribute_user(WJobBasisImpl.ID);
			}
			// Copies the content of the given WID into the stored attribute rather than keeping
			// the passed object itself.
			wID.set(id);
		}
	}

	/**
	 * After removal, isSetId is false and both getId and xgetId return null until a setter creates
	 * the attribute again.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WJobBasisImpl.ID);
		}
	}

	@Override
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue value = (SimpleValue) get_store()
					.find_attribute_user(WJobBasisImpl.CODELISTREF);
			// Same null-on-absence rule as getId, but keyed on CodeListRef.
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public WIDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			final WIDREF target = null;
			return (WIDREF) get_store().find_attribute_user(
					WJobBasisImpl.CODELISTREF);
		}
	}

	@Override
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					WJobBasisImpl.CODELISTREF) != null;
		}
	}

	@Override
	public void setCodeListRef(final String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			SimpleValue value = (SimpleValue) get_store()
					.find_attribute_user(WJobBasisImpl.CODELISTREF);
			// As with id, the attribute is added only when the lookup finds none.
			if (value == null) {
				value = (SimpleValue) get_store().add_attribute_user(
						WJobBasisImpl.CODELISTREF);
			}
			value.setStringValue(codeListRef);
		}
	}

	@Override
	public void xsetCodeListRef(final WIDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			final WIDREF target = null;
			WIDREF widref = (WIDREF) get_store().find_attribute_user(
					WJobBasisImpl.CODELISTREF);
			if (widref == null) {
				widref = (WIDREF) get_store().add_attribute_user(
						WJobBasisImpl.CODELISTREF);
			}
			// Copies the WIDREF content into the store, so the caller's object stays separate from
			// the document.
			widref.set(codeListRef);
		}
	}

	@Override
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WJobBasisImpl.CODELISTREF);
		}
	}

}
