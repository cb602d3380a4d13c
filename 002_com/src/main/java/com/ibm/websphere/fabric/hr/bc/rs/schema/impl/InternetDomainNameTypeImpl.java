/*
 * Represents a domain name value: the element's text is held as a string by the base string-holder
 * class, and this class adds the optional unqualified primaryIndicator attribute. The attribute
 * accessors take the monitor, check that the object is still attached, then find, add or remove
 * the attribute in the store. The boolean getter maps a missing attribute to false.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InternetDomainNameType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class InternetDomainNameTypeImpl extends JavaStringHolderEx implements InternetDomainNameType {
	/**
	 * Empty namespace, so the attribute is matched unqualified.
	 */
	private static final QName PRIMARYINDICATOR = new QName("", "primaryIndicator");

	/**
	 * The public constructor passes true for the base-class flag; the protected one below lets
	 * subclasses pass their own value.
	 */
	public InternetDomainNameTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected InternetDomainNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * A missing attribute reads as false, so false can mean either not set or set to false, and
	 * isSetPrimaryIndicator tells the two apart; with primaryIndicator="true" present, this
	 * returns true.
	 */
	public boolean getPrimaryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYINDICATOR);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed node of the attribute, or null when absent, so it shows absence where
	 * getPrimaryIndicator cannot.
	 */
	public XmlBoolean xgetPrimaryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PRIMARYINDICATOR);
			return target;
		}
	}

	public boolean isSetPrimaryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIMARYINDICATOR) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then stores the boolean, so even a call with false makes
	 * isSetPrimaryIndicator return true.
	 */
	public void setPrimaryIndicator(boolean primaryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYINDICATOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRIMARYINDICATOR);
			}
			target.setBooleanValue(primaryIndicator);
		}
	}

	public void xsetPrimaryIndicator(XmlBoolean primaryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PRIMARYINDICATOR);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(PRIMARYINDICATOR);
			}
			target.set(primaryIndicator);
		}
	}

	/**
	 * After removal getPrimaryIndicator falls back to false and isSetPrimaryIndicator returns
	 * false.
	 */
	public void unsetPrimaryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIMARYINDICATOR);
		}
	}
}
