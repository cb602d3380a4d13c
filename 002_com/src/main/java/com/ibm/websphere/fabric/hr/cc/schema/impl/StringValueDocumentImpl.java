/*
 * Models a document with one StringValue element whose string content may carry optional minValue,
 * maxValue and description attributes. The outer class finds, replaces or appends the StringValue
 * child in its store. The nested StringValueImpl holds the string through JavaStringHolderEx and
 * reaches its attributes through the same store calls. Every accessor in both classes locks
 * monitor() and calls check_orphaned() before touching the store. Attribute getters return null
 * when the attribute is absent, setters create it on first use, and unset methods remove it, so
 * isSet reports false again.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringValueDocumentImpl extends XmlComplexContentImpl implements StringValueDocument {

	public StringValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name, in the schema's namespace, used for every lookup and insert of the
	 * StringValue child.
	 */
	private static final QName STRINGVALUE1 = new QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "StringValue");

	/**
	 * Gets the "StringValue" element
	 */
	public com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue getStringValue1() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue) get_store()
					.find_element_user(STRINGVALUE1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StringValue" element
	 */
	public void setStringValue1(
			com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue stringValue) {
		// Writes the given value's content into the first StringValue child and adds one only when
		// none exists, so later calls replace content rather than add elements. Holding monitor()
		// across the find and the add stops two threads that both see no child from each appending
		// one.
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue) get_store()
					.find_element_user(STRINGVALUE1, 0);
			if (target == null) {
				target = (com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue) get_store()
						.add_element_user(STRINGVALUE1);
			}
			target.set(stringValue);
		}
	}

	/**
	 * Appends and returns a new empty "StringValue" element
	 */
	public com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue addNewStringValue1() {
		// Unlike setStringValue1, this always appends. After two calls the document holds two
		// StringValue children, and getStringValue1 still returns the first one (index 0).
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue) get_store()
					.add_element_user(STRINGVALUE1);
			return target;
		}
	}

	/**
	 * An XML StringValue(@http://ns.hr-xml.org/2006-02-28/cc).
	 *
	 * This is a complex type.
	 */
	public static class StringValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument.StringValue {

		/**
		 * The public constructor passes true as the holder's flag, while the protected one lets a
		 * subclass choose it.
		 */
		public StringValueImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected StringValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * These attribute names have an empty namespace URI, so minValue, maxValue and description
		 * are matched as unqualified attributes on the StringValue element.
		 */
		private static final javax.xml.namespace.QName MINVALUE = new javax.xml.namespace.QName(
				"", "minValue");
		private static final javax.xml.namespace.QName MAXVALUE = new javax.xml.namespace.QName(
				"", "maxValue");
		private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(
				"", "description");

		/**
		 * Gets the "minValue" attribute
		 */
		public java.lang.String getMinValue() {
			// Returns the attribute's lexical text. Null means the attribute is absent; an
			// attribute that is present but empty yields an empty string instead.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MINVALUE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "minValue" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetMinValue() {
			// Returns the typed XmlString for the attribute, or null when it is absent, because
			// casting null passes null through.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(MINVALUE);
				return target;
			}
		}

		/**
		 * True if has "minValue" attribute
		 */
		public boolean isSetMinValue() {
			// Tests only for presence, so an attribute set to an empty string still counts as set.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MINVALUE) != null;
			}
		}

		/**
		 * Sets the "minValue" attribute
		 */
		public void setMinValue(java.lang.String minValue) {
			// Creates the attribute on the first call and overwrites its text on later calls, so
			// the element keeps a single minValue attribute.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MINVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(MINVALUE);
				}
				target.setStringValue(minValue);
			}
		}

		/**
		 * Sets (as xml) the "minValue" attribute
		 */
		public void xsetMinValue(org.apache.xmlbeans.XmlString minValue) {
			// Uses the same find-or-add as setMinValue, but takes its value from a typed XmlString
			// instead of raw text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(MINVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(MINVALUE);
				}
				target.set(minValue);
			}
		}

		/**
		 * Unsets the "minValue" attribute
		 */
		public void unsetMinValue() {
			// Removes the attribute. Afterwards getMinValue returns null and isSetMinValue returns
			// false until a setter adds it again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MINVALUE);
			}
		}

		/**
		 * Gets the "maxValue" attribute
		 */
		public java.lang.String getMaxValue() {
			// Follows the same pattern as the minValue accessors. The two bounds are stored as
			// independent strings and nothing here compares them, so minValue "9" with maxValue
			// "1" is stored as given.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MAXVALUE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "maxValue" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(MAXVALUE);
				return target;
			}
		}

		/**
		 * True if has "maxValue" attribute
		 */
		public boolean isSetMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXVALUE) != null;
			}
		}

		/**
		 * Sets the "maxValue" attribute
		 */
		public void setMaxValue(java.lang.String maxValue) {
			// Creates maxValue on the first call and overwrites its text afterwards.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MAXVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(MAXVALUE);
				}
				target.setStringValue(maxValue);
			}
		}

		/**
		 * Sets (as xml) the "maxValue" attribute
		 */
		public void xsetMaxValue(org.apache.xmlbeans.XmlString maxValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(MAXVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(MAXVALUE);
				}
				target.set(maxValue);
			}
		}

		/**
		 * Unsets the "maxValue" attribute
		 */
		public void unsetMaxValue() {
			// Removing maxValue leaves minValue and description untouched.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXVALUE);
			}
		}

		/**
		 * Gets the "description" attribute
		 */
		public java.lang.String getDescription() {
			// description follows the same absent-means-null rule as the two bounds.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DESCRIPTION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "description" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(DESCRIPTION);
				return target;
			}
		}

		/**
		 * True if has "description" attribute
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DESCRIPTION) != null;
			}
		}

		/**
		 * Sets the "description" attribute
		 */
		public void setDescription(java.lang.String description) {
			// Adds description on first use, then replaces its text on later calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DESCRIPTION);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DESCRIPTION);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "description" attribute
		 */
		public void xsetDescription(org.apache.xmlbeans.XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(DESCRIPTION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(DESCRIPTION);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "description" attribute
		 */
		public void unsetDescription() {
			// After removal, isSetDescription reports false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DESCRIPTION);
			}
		}
	}
}
