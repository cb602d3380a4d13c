/*
 * Holds a single TagName child element typed as WC80 and gives get, set and append access to it
 * through the XmlBeans store under the object's monitor. get returns the first TagName child, or
 * null when there is none. set reuses that child or creates it, then assigns the argument's value.
 * addNew appends a new empty child for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WTagNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TagName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WTagNameDocumentImpl extends XmlComplexContentImpl implements
		WTagNameDocument {
	private static final QName TAGNAME$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TagName");

	/**
	 * Constructor
	 */
	public WTagNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TagName" element
	 */
	public WC80 getTagName() {
		synchronized (monitor()) {
			check_orphaned();
			WC80 target = null;
			target = (WC80) get_store().find_element_user(TAGNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TagName" element
	 */
	public void setTagName(WC80 tagName) {
		synchronized (monitor()) {
			check_orphaned();
			WC80 target = null;
			target = (WC80) get_store().find_element_user(TAGNAME$0, 0);
			if (target == null) {
				// The child is created only on the first set, so later sets work on the same
				// index-0 element.
				target = (WC80) get_store().add_element_user(TAGNAME$0);
			}
			target.set(tagName);
		}
	}

	/**
	 * Appends and returns a new empty "TagName" element
	 */
	public WC80 addNewTagName() {
		synchronized (monitor()) {
			check_orphaned();
			WC80 target = null;
			target = (WC80) get_store().add_element_user(TAGNAME$0);
			return target;
		}
	}
}
