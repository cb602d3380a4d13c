/*
 * Holds a document whose root child is a pattern element, read and written through the XMLBeans
 * store. The getter returns the first such child or null. The setter overwrites the first one or
 * appends it when absent. The add method always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pattern(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPatternDocumentImpl extends XmlComplexContentImpl implements
		WPatternDocument {

	public WPatternDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the pattern child, used by every lookup and append in this class.
	 */
	private static final QName PATTERN$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Pattern");

	/**
	 * Gets the "Pattern" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getPattern() {
		// Locks the store's monitor and checks attachment before reading, like each accessor here.
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store()
					.find_element_user(PATTERN$0, 0);
			// Null means the document has no pattern element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Pattern" element
	 */
	public void setPattern(
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite pattern) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store()
					.find_element_user(PATTERN$0, 0);
			// Find-then-add: the first call creates the element and later calls overwrite its
			// content.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store()
						.add_element_user(PATTERN$0);
			}
			target.set(pattern);
		}
	}

	/**
	 * Appends and returns a new empty "Pattern" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewPattern() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			// Appends unconditionally, so a second call leaves two pattern elements and the getter
			// keeps returning the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store()
					.add_element_user(PATTERN$0);
			return target;
		}
	}
}
