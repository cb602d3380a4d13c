/*
 * Wraps a document whose root child is the FillInFormInd boolean element, reading and writing it
 * through the XmlBeans type store. Each access holds monitor() and first calls check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFillInFormIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFillInFormIndDocumentImpl extends XmlComplexContentImpl implements
		WFillInFormIndDocument {

	private static final javax.xml.namespace.QName FILLINFORMIND = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FillInFormInd");

	public WFillInFormIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WBoolean getFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(FILLINFORMIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the value into the existing first element, adding an element only when none exists,
	 * so repeated calls leave one element.
	 */
	public void setFillInFormInd(WBoolean fillInFormInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(FILLINFORMIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(FILLINFORMIND);
			}
			target.set(fillInFormInd);
		}
	}

	/**
	 * Appends without checking for an existing element. The getter and setter always use index 0.
	 */
	public WBoolean addNewFillInFormInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(FILLINFORMIND);
			return target;
		}
	}
}
