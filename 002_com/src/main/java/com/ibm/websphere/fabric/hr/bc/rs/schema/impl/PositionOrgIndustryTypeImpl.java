/*
 * Maps one industry entry of a position's organisation: an IndustryDescription text child, an
 * IndustryCode child and an unqualified primaryIndicator attribute. The nested IndustryCodeImpl
 * holds the code's string value together with its own classificationName attribute. Elements go
 * through the store's element calls at index 0, while attributes go through the attribute calls,
 * which take no index because a name appears at most once per element. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store. A missing element reads as null,
 * a missing primaryIndicator reads as false, and setters create the element or attribute the first
 * time they are used.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgIndustryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PositionOrgIndustryTypeImpl extends XmlComplexContentImpl
		implements PositionOrgIndustryType {

	private static final QName INDUSTRYDESCRIPTION$0 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "IndustryDescription");
	private static final QName INDUSTRYCODE$2 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "IndustryCode");
	/**
	 * The empty namespace makes primaryIndicator an unqualified attribute; an attribute with the
	 * same local name in the rs namespace would not match.
	 */
	private static final QName PRIMARYINDICATOR$4 = new QName("",
			"primaryIndicator");

	public PositionOrgIndustryTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getIndustryDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INDUSTRYDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text; an element that is present but empty
			// yields an empty string, not null.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetIndustryDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					INDUSTRYDESCRIPTION$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIndustryDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only: an IndustryDescription with empty text still counts as set.
			return get_store().count_elements(INDUSTRYDESCRIPTION$0) != 0;
		}
	}

	@Override
	public void setIndustryDescription(String industryDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INDUSTRYDESCRIPTION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INDUSTRYDESCRIPTION$0);
			}
			// Finds or creates the first IndustryDescription, so repeated calls change one
			// element's text instead of appending new ones.
			target.setStringValue(industryDescription);
		}
	}

	@Override
	public void xsetIndustryDescription(XmlString industryDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					INDUSTRYDESCRIPTION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						INDUSTRYDESCRIPTION$0);
			}
			target.set(industryDescription);
		}
	}

	@Override
	public void unsetIndustryDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDUSTRYDESCRIPTION$0, 0);
		}
	}

	@Override
	public IndustryCode getIndustryCode() {
		synchronized (monitor()) {
			check_orphaned();
			IndustryCode target = null;
			target = (IndustryCode) get_store().find_element_user(
					INDUSTRYCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetIndustryCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDUSTRYCODE$2) != 0;
		}
	}

	@Override
	public void setIndustryCode(IndustryCode industryCode) {
		synchronized (monitor()) {
			check_orphaned();
			IndustryCode target = null;
			target = (IndustryCode) get_store().find_element_user(
					INDUSTRYCODE$2, 0);
			if (target == null) {
				target = (IndustryCode) get_store().add_element_user(
						INDUSTRYCODE$2);
			}
			// set copies the given IndustryCode's text and attributes into the stored element, so
			// later changes to the argument do not reach this document.
			target.set(industryCode);
		}
	}

	@Override
	public IndustryCode addNewIndustryCode() {
		synchronized (monitor()) {
			check_orphaned();
			IndustryCode target = null;
			// Always appends, even when an IndustryCode exists; getIndustryCode keeps returning
			// the first, so a second one made here is reachable only through other means.
			target = (IndustryCode) get_store().add_element_user(INDUSTRYCODE$2);
			return target;
		}
	}

	@Override
	public void unsetIndustryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IndustryCode child.
			get_store().remove_element(INDUSTRYCODE$2, 0);
		}
	}

	@Override
	public boolean getPrimaryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYINDICATOR$4);
			// A missing attribute gives false, so this getter cannot tell an absent
			// primaryIndicator from primaryIndicator="false"; xgetPrimaryIndicator returns null in
			// the first case and so can.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetPrimaryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PRIMARYINDICATOR$4);
			return target;
		}
	}

	@Override
	public void setPrimaryIndicator(boolean primaryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYINDICATOR$4);
			if (target == null) {
				// The attribute is added only when it is absent, so setting true and then false
				// leaves one attribute holding false.
				target = (SimpleValue) get_store().add_attribute_user(PRIMARYINDICATOR$4);
			}
			target.setBooleanValue(primaryIndicator);
		}
	}

	@Override
	public void xsetPrimaryIndicator(XmlBoolean primaryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PRIMARYINDICATOR$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(PRIMARYINDICATOR$4);
			}
			// set copies the value of the given XmlBoolean into the attribute node held here.
			target.set(primaryIndicator);
		}
	}

	// Nested classes:

	/**
	 * An XML IndustryCode(@http://ns.hr-xml.org/2006-02-28/bc/rs).
	 *
	 * This is a complex type.
	 */
	public static class IndustryCodeImpl extends JavaStringHolderEx implements
			PositionOrgIndustryType.IndustryCode {

		/**
		 * Because IndustryCodeImpl extends JavaStringHolderEx, the code text is the element's own
		 * string value, and classificationName is the only thing kept as a separate attribute.
		 */
		private static final QName CLASSIFICATIONNAME$0 = new QName("",
				"classificationName");

		public IndustryCodeImpl(SchemaType sType) {
			// Passing true marks the type as complex content, meaning it carries attributes beside
			// its text; the protected constructor lets a subclass pass its own flag.
			super(sType, true);
		}

		protected IndustryCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		@Override
		public String getClassificationName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CLASSIFICATIONNAME$0);
				// The result is null when classificationName is absent, unlike primaryIndicator,
				// which falls back to false.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetClassificationName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						CLASSIFICATIONNAME$0);
				return target;
			}
		}

		@Override
		public boolean isSetClassificationName() {
			synchronized (monitor()) {
				check_orphaned();
				// A null check is enough here because an attribute cannot repeat, so there is
				// nothing to count.
				return get_store().find_attribute_user(CLASSIFICATIONNAME$0) != null;
			}
		}

		@Override
		public void setClassificationName(String classificationName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CLASSIFICATIONNAME$0);
				// Creates the attribute on first use; later calls overwrite its value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CLASSIFICATIONNAME$0);
				}
				target.setStringValue(classificationName);
			}
		}

		@Override
		public void xsetClassificationName(XmlString classificationName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						CLASSIFICATIONNAME$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							CLASSIFICATIONNAME$0);
				}
				target.set(classificationName);
			}
		}

		@Override
		public void unsetClassificationName() {
			synchronized (monitor()) {
				check_orphaned();
				// remove_attribute takes no index, since the element can hold at most one
				// classificationName.
				get_store().remove_attribute(CLASSIFICATIONNAME$0);
			}
		}
	}

}
