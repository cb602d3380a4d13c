/*
 * Wraps a document whose content is a WorkCompRateClass element kept in the XmlBeans store under
 * one QName. The getter returns the first such child or null. The setter copies content into that
 * child and creates it only on first use, while addNewWorkCompRateClass always appends. Each
 * method holds the object's monitor and first checks that the object is still attached to its
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompRateClassDocumentImpl extends XmlComplexContentImpl
		implements WWorkCompRateClassDocument {
	private static final QName WORKCOMPRATECLASS = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"WorkCompRateClass");

	public WWorkCompRateClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WWorkCompRateClassType getWorkCompRateClass() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompRateClassType target = null;
			target = (WWorkCompRateClassType) get_store().find_element_user(
					WORKCOMPRATECLASS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A second call replaces the content of the existing child rather than adding another.
	 */
	public void setWorkCompRateClass(WWorkCompRateClassType workCompRateClass) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompRateClassType target = null;
			target = (WWorkCompRateClassType) get_store().find_element_user(
					WORKCOMPRATECLASS, 0);
			if (target == null) {
				target = (WWorkCompRateClassType) get_store()
						.add_element_user(WORKCOMPRATECLASS);
			}
			target.set(workCompRateClass);
		}
	}

	/**
	 * Appends without checking, so calling it after setWorkCompRateClass leaves two children, and
	 * the getter still returns the first.
	 */
	public WWorkCompRateClassType addNewWorkCompRateClass() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompRateClassType target = null;
			target = (WWorkCompRateClassType) get_store().add_element_user(
					WORKCOMPRATECLASS);
			return target;
		}
	}
}
