/*
 * Manages one TargetCurrency child element typed as WCURRENCY inside the XmlBeans store. All three
 * accessors run under monitor() after check_orphaned. get returns the first TargetCurrency child
 * or null, and set reuses or creates that child and assigns the given value to it. addNew appends
 * an empty child and returns it so the caller can fill it in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTargetCurrencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetCurrency(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WTargetCurrencyDocumentImpl extends XmlComplexContentImpl
		implements WTargetCurrencyDocument {
	private static final QName TARGETCURRENCY$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TargetCurrency");

	/**
	 * Constructor
	 */
	public WTargetCurrencyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TargetCurrency" element
	 */
	public WCURRENCY getTargetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(TARGETCURRENCY$0, 0);
			// A missing element is reported as null, so callers must test for null before reading
			// the currency value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetCurrency" element
	 */
	public void setTargetCurrency(WCURRENCY targetCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(TARGETCURRENCY$0, 0);
			if (target == null) {
				// The child is added only when the lookup fails, so repeated sets never raise the
				// element count above one.
				target = (WCURRENCY) get_store().add_element_user(TARGETCURRENCY$0);
			}
			target.set(targetCurrency);
		}
	}

	/**
	 * Appends and returns a new empty "TargetCurrency" element
	 */
	public WCURRENCY addNewTargetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(TARGETCURRENCY$0);
			return target;
		}
	}
}
