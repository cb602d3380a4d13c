/*
 * Holds one SystemTypeCd child element whose content is the WSystemType code type, read, replaced
 * or appended through the XmlBeans store under the instance's monitor. get returns the first such
 * child or null. set puts the given value into the first child and creates that child if none
 * exists. addNew appends a fresh empty child and returns it for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSystemType;
import com.galvofen.fabric.insurance.common.schema.acord.WSystemTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WSystemTypeCdDocumentImpl extends XmlComplexContentImpl implements
		WSystemTypeCdDocument {
	private static final QName SYSTEMTYPECD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SystemTypeCd");

	/**
	 * Constructor
	 */
	public WSystemTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SystemTypeCd" element
	 */
	public WSystemType getSystemTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WSystemType target = null;
			target = (WSystemType) get_store().find_element_user(SYSTEMTYPECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SystemTypeCd" element
	 */
	public void setSystemTypeCd(WSystemType systemTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WSystemType target = null;
			target = (WSystemType) get_store().find_element_user(SYSTEMTYPECD$0, 0);
			if (target == null) {
				target = (WSystemType) get_store().add_element_user(SYSTEMTYPECD$0);
			}
			target.set(systemTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "SystemTypeCd" element
	 */
	public WSystemType addNewSystemTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WSystemType target = null;
			// This appends even when a SystemTypeCd already exists, while get and set keep
			// addressing index 0, so a second child added here is not reached by them.
			target = (WSystemType) get_store().add_element_user(SYSTEMTYPECD$0);
			return target;
		}
	}
}
