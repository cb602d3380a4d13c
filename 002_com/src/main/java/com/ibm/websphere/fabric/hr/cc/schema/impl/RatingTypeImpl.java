/*
 * Wraps one RatingType XML element so callers can read and edit its NumericValue and StringValue
 * children, and the minValue, maxValue and description attributes on each, through typed Java
 * methods. Every accessor takes the store's monitor and calls check_orphaned before it finds, adds
 * or removes a child by QName in get_store(). Reads never create nodes, while setters create the
 * node the first time they are used. The two nested holders carry either a double or a string as
 * text content, plus the same three unqualified attributes. NumericValueImpl types minValue and
 * maxValue as doubles, and StringValueImpl types them as strings.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.RatingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends XmlComplexContentImpl implements RatingType {
	/**
	 * Names the NumericValue child in the cc namespace. The store matches both namespace and local
	 * name, so an element with this local name in another namespace is not found.
	 */
	private static final QName NUMERIC_VALUE = new QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "NumericValue");
	/**
	 * Names the StringValue child, which the accessors whose names end in 1 use.
	 */
	private static final QName STRING_VALUE1 = new QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "StringValue");

	/**
	 * Constructor from the schema.
	 */
	public RatingTypeImpl(SchemaType sType) {
		// Hands the schema type to the base class, which ties this object to its element
		// definition.
		super(sType);
	}

	/**
	 * Getter for NumericValue.
	 */
	public RatingType.NumericValue getNumericValue() {
		// Store access happens only while holding monitor(), the lock shared by the XML store, so
		// concurrent readers and writers of the same document do not interleave mid-lookup.
		synchronized (monitor()) {
			// check_orphaned fails if this object has been detached from its store, so the method
			// does not go on to work on a removed node.
			check_orphaned();
			RatingType.NumericValue target = null;
			// Index 0 means only the first NumericValue child is seen; a second one appended by
			// addNewNumericValue stays hidden from this getter.
			target = (RatingType.NumericValue) get_store().find_element_user(
					NUMERIC_VALUE, 0);
			// Null here means the element is absent, so callers must test for it or call
			// isSetNumericValue first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NumericValue" element.
	 */
	public boolean isSetNumericValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set. After two addNewNumericValue calls and one
			// unsetNumericValue, this still returns true.
			return get_store().count_elements(NUMERIC_VALUE) != 0;
		}
	}

	/**
	 * Setter for NumericValue.
	 */
	public void setNumericValue(RatingType.NumericValue numericValue) {
		synchronized (monitor()) {
			check_orphaned();
			RatingType.NumericValue target = null;
			target = (RatingType.NumericValue) get_store().find_element_user(
					NUMERIC_VALUE, 0);
			// Reusing the first existing child keeps repeated calls from piling up elements.
			// Calling this twice leaves one NumericValue that holds the second value.
			if (target == null) {
				target = (RatingType.NumericValue) get_store()
						.add_element_user(NUMERIC_VALUE);
			}
			// set copies the argument's content into the child held in this document, so later
			// edits to the argument do not reach this element.
			target.set(numericValue);
		}
	}

	/**
	 * Appends and returns a new empty "NumericValue" element.
	 */
	public RatingType.NumericValue addNewNumericValue() {
		synchronized (monitor()) {
			check_orphaned();
			RatingType.NumericValue target = null;
			// Always appends, even when a NumericValue already exists, unlike setNumericValue. The
			// new empty child is returned so the caller can fill it in place.
			target = (RatingType.NumericValue) get_store().add_element_user(
					NUMERIC_VALUE);
			return target;
		}
	}

	/**
	 * Unsets the "NumericValue" element.
	 */
	public void unsetNumericValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NumericValue child; any later ones added by
			// addNewNumericValue remain.
			get_store().remove_element(NUMERIC_VALUE, 0);
		}
	}

	/**
	 * Getter for StringValue.
	 */
	public RatingType.StringValue getStringValue1() {
		synchronized (monitor()) {
			check_orphaned();
			RatingType.StringValue target = null;
			// Same lookup as getNumericValue, but for StringValue. Nothing in this class clears
			// the NumericValue child, so both may be present at once.
			target = (RatingType.StringValue) get_store().find_element_user(
					STRING_VALUE1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StringValue" element.
	 */
	public boolean isSetStringValue1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRING_VALUE1) != 0;
		}
	}

	/**
	 * Setter for StringValue.
	 */
	public void setStringValue1(RatingType.StringValue stringValue1) {
		synchronized (monitor()) {
			check_orphaned();
			RatingType.StringValue target = null;
			target = (RatingType.StringValue) get_store().find_element_user(
					STRING_VALUE1, 0);
			// The first call creates the element; later calls overwrite that same element and
			// leave any NumericValue child untouched.
			if (target == null) {
				target = (RatingType.StringValue) get_store().add_element_user(
						STRING_VALUE1);
			}
			target.set(stringValue1);
		}
	}

	/**
	 * Appends and returns a new empty "StringValue" element.
	 */
	public RatingType.StringValue addNewStringValue1() {
		synchronized (monitor()) {
			check_orphaned();
			RatingType.StringValue target = null;
			// Appends another StringValue on each call. A second call leaves two, and
			// getStringValue1 keeps returning the first.
			target = (RatingType.StringValue) get_store().add_element_user(
					STRING_VALUE1);
			return target;
		}
	}

	/**
	 * Unsets the "StringValue" element.
	 */
	public void unsetStringValue1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StringValue only, so isSetStringValue1 stays true while any other
			// remains.
			get_store().remove_element(STRING_VALUE1, 0);
		}
	}

	/**
	 * An XML NumericValue(@http://ns.hr-xml.org/2006-02-28/cc).
	 * 
	 * This is a complex type.
	 */
	public static class NumericValueImpl extends JavaDoubleHolderEx implements
			RatingType.NumericValue {
		/**
		 * These attribute names have an empty namespace, so they match only unprefixed attributes.
		 * Each nested class keeps its own copy of these three names.
		 */
		private static final QName MIN_VALUE = new QName("", "minValue");
		private static final QName MAX_VALUE = new QName("", "maxValue");
		private static final QName DESCRIPTION = new QName("", "description");

		/**
		 * Passes true as the base holder's complex flag, because the element holds a double as its
		 * text and also carries attributes.
		 */
		public NumericValueImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses choose the complex flag themselves instead of the fixed true above.
		 */
		protected NumericValueImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Getter for minValue attribute.
		 */
		public double getMinValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MIN_VALUE);
				// An absent minValue reads as 0.0, the same as an explicit minValue="0", so use
				// isSetMinValue to tell the two apart.
				if (target == null) {
					return 0.0d;
				}
				// getDoubleValue converts the attribute's text; for minValue="2.5" this returns
				// 2.5.
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the minValue attribute.
		 */
		public XmlDouble xgetMinValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				// Unlike getMinValue, this returns null rather than 0.0 when the attribute is
				// absent.
				target = (XmlDouble) get_store().find_attribute_user(MIN_VALUE);
				return target;
			}
		}

		/**
		 * True if has "minValue" attribute.
		 */
		public boolean isSetMinValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests for presence, not value, so minValue="0" counts as set.
				return get_store().find_attribute_user(MIN_VALUE) != null;
			}
		}

		/**
		 * Setter for minValue attribute.
		 */
		public void setMinValue(double minValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MIN_VALUE);
				// The attribute is added only when missing, so repeated calls rewrite the one
				// minValue attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MIN_VALUE);
				}
				target.setDoubleValue(minValue);
			}
		}

		/**
		 * Sets (as xml) the minValue attribute.
		 */
		public void xsetMinValue(XmlDouble minValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(MIN_VALUE);
				if (target == null) {
					target = (XmlDouble) get_store().add_attribute_user(
							MIN_VALUE);
				}
				// Copies the given XmlDouble's value into the attribute held by this element.
				target.set(minValue);
			}
		}

		/**
		 * Unsets the "minValue" attribute.
		 */
		public void unsetMinValue() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getMinValue reads 0.0 and isSetMinValue reads false.
				get_store().remove_attribute(MIN_VALUE);
			}
		}

		/**
		 * Getter for maxValue attribute.
		 */
		public double getMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MAX_VALUE);
				// As with minValue, an absent maxValue reads as 0.0. A rating with minValue="1"
				// and no maxValue yields the range 1 to 0 unless isSetMaxValue is checked.
				if (target == null) {
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the maxValue attribute.
		 */
		public XmlDouble xgetMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(MAX_VALUE);
				return target;
			}
		}

		/**
		 * True if has "maxValue" attribute.
		 */
		public boolean isSetMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAX_VALUE) != null;
			}
		}

		/**
		 * Setter for maxValue attribute.
		 */
		public void setMaxValue(double maxValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MAX_VALUE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MAX_VALUE);
				}
				target.setDoubleValue(maxValue);
			}
		}

		/**
		 * Sets (as xml) the maxValue attribute.
		 */
		public void xsetMaxValue(XmlDouble maxValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(MAX_VALUE);
				if (target == null) {
					target = (XmlDouble) get_store().add_attribute_user(
							MAX_VALUE);
				}
				target.set(maxValue);
			}
		}

		/**
		 * Unsets the "maxValue" attribute.
		 */
		public void unsetMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards, getMaxValue falls back to 0.0.
				get_store().remove_attribute(MAX_VALUE);
			}
		}

		/**
		 * Getter for description attribute.
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DESCRIPTION);
				// Unlike the two double attributes, an absent description reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the description attribute.
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DESCRIPTION);
				return target;
			}
		}

		/**
		 * True if has "description" attribute.
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DESCRIPTION) != null;
			}
		}

		/**
		 * Setter for description attribute.
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DESCRIPTION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DESCRIPTION);
				}
				// Writes the description text, after adding the attribute if it was missing.
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the description attribute.
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DESCRIPTION);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							DESCRIPTION);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "description" attribute.
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DESCRIPTION);
			}
		}
	}

	/**
	 * An XML StringValue(@http://ns.hr-xml.org/2006-02-28/cc).
	 * 
	 * This is a complex type.
	 */
	public static class StringValueImpl extends JavaStringHolderEx implements
			RatingType.StringValue {
		/**
		 * Same unqualified attribute names as in NumericValueImpl, but here minValue and maxValue
		 * hold text rather than doubles.
		 */
		private static final QName MIN_VALUE = new QName("", "minValue");
		private static final QName MAX_VALUE = new QName("", "maxValue");
		private static final QName DESCRIPTION = new QName("", "description");

		public StringValueImpl(SchemaType sType) {
			// Passes true as the complex flag, because the element holds string text plus
			// attributes.
			super(sType, true);
		}

		protected StringValueImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Getter for minValue attribute.
		 */
		public String getMinValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MIN_VALUE);
				// An absent minValue reads as null here, where NumericValueImpl would give 0.0.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the minValue attribute.
		 */
		public XmlString xgetMinValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MIN_VALUE);
				return target;
			}
		}

		/**
		 * True if has "minValue" attribute.
		 */
		public boolean isSetMinValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MIN_VALUE) != null;
			}
		}

		/**
		 * Setter for minValue attribute.
		 */
		public void setMinValue(String minValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MIN_VALUE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MIN_VALUE);
				}
				// The bound is stored as given, with no check in this class that it parses as a
				// number or orders against maxValue.
				target.setStringValue(minValue);
			}
		}

		/**
		 * Sets (as xml) the minValue attribute.
		 */
		public void xsetMinValue(XmlString minValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MIN_VALUE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							MIN_VALUE);
				}
				target.set(minValue);
			}
		}

		/**
		 * Unsets the "minValue" attribute.
		 */
		public void unsetMinValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MIN_VALUE);
			}
		}

		/**
		 * Getter for maxValue attribute.
		 */
		public String getMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MAX_VALUE);
				if (target == null) {
					// Null when maxValue is absent.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the maxValue attribute.
		 */
		public XmlString xgetMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MAX_VALUE);
				return target;
			}
		}

		/**
		 * True if has "maxValue" attribute.
		 */
		public boolean isSetMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAX_VALUE) != null;
			}
		}

		/**
		 * Setter for maxValue attribute.
		 */
		public void setMaxValue(String maxValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MAX_VALUE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MAX_VALUE);
				}
				// Stored as given: maxValue="5" alongside minValue="10" is accepted as is.
				target.setStringValue(maxValue);
			}
		}

		/**
		 * Sets (as xml) the maxValue attribute.
		 */
		public void xsetMaxValue(XmlString maxValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MAX_VALUE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							MAX_VALUE);
				}
				target.set(maxValue);
			}
		}

		/**
		 * Unsets the "maxValue" attribute.
		 */
		public void unsetMaxValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAX_VALUE);
			}
		}

		/**
		 * Getter for description attribute.
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DESCRIPTION);
				// Null when there is no description attribute.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the description attribute.
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DESCRIPTION);
				return target;
			}
		}

		/**
		 * True if has "description" attribute.
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DESCRIPTION) != null;
			}
		}

		/**
		 * Setter for description attribute.
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DESCRIPTION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DESCRIPTION);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the description attribute.
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DESCRIPTION);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							DESCRIPTION);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "description" attribute.
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the description attribute, after which getDescription returns null.
				get_store().remove_attribute(DESCRIPTION);
			}
		}
	}
}
