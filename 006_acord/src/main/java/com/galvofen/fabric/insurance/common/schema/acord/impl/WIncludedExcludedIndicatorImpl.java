/*
 * Adds handling for the id and CodeListRef attributes to a string-valued XMLBeans holder used for
 * included/excluded codes. Each attribute has six accessors: a plain string get and set, a typed
 * xget and xset (WID for id, WIDREF for CodeListRef), an isSet presence test and an unset that
 * removes it. All of them synchronize on monitor() and reject orphaned objects before reaching the
 * store, which holds both the element text and its attributes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIncludedExcludedIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value carrying two optional unqualified attributes, id and CodeListRef.
 */
public class WIncludedExcludedIndicatorImpl extends JavaStringHolderEx implements WIncludedExcludedIndicator {
	private static final QName ID = new QName(
			"",
			"id");
	private static final QName CODELISTREF = new QName(
			"",
			"CodeListRef");

	/**
	 * Passes true as the holder's complex flag so the value can carry attributes as well as its
	 * text; the protected constructor lets a subclass choose the flag.
	 */
	public WIncludedExcludedIndicatorImpl(final SchemaType sType) {
		super(sType, true);
	}

	protected WIncludedExcludedIndicatorImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed WID node without converting it to text, and null when id is absent, just
	 * as getId does.
	 */
	@Override
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Finds or creates the id attribute, then writes the text into it; a second call overwrites
	 * rather than duplicates, since an XML element has at most one attribute of a given name.
	 */
	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(final WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * CodeListRef is typed as WIDREF in xgetCodeListRef and xsetCodeListRef, while this getter and
	 * setCodeListRef work on the raw text.
	 */
	@Override
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public WIDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
			return target;
		}
	}

	@Override
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF) != null;
		}
	}

	@Override
	public void setCodeListRef(final String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * As in xsetId, the attribute is found or created first, then takes the supplied WIDREF's
	 * value through set.
	 */
	@Override
	public void xsetCodeListRef(final WIDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			WIDREF target = null;
			target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
			if (target == null) {
				target = (WIDREF) get_store().add_attribute_user(CODELISTREF);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * After removal, getCodeListRef and xgetCodeListRef return null and isSetCodeListRef returns
	 * false until a setter recreates the attribute.
	 */
	@Override
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODELISTREF);
		}
	}
}
