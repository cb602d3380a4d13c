/*
 * Wraps a document whose content is a WorkCompRateState element kept in the XmlBeans store under
 * one QName. The getter returns the first matching child or null. The setter copies into that
 * child and creates it only when missing, and addNewWorkCompRateState always appends a new empty
 * one. All three lock the object's monitor and reject use after the object is detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompRateStateDocumentImpl extends XmlComplexContentImpl
		implements WWorkCompRateStateDocument {
	private static final QName WORKCOMPRATESTATE = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"WorkCompRateState");

	public WWorkCompRateStateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WWorkCompRateStateType getWorkCompRateState() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompRateStateType target = null;
			target = (WWorkCompRateStateType) get_store().find_element_user(
					WORKCOMPRATESTATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the child rather than storing the argument object itself.
	 */
	public void setWorkCompRateState(WWorkCompRateStateType workCompRateState) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompRateStateType target = null;
			target = (WWorkCompRateStateType) get_store().find_element_user(
					WORKCOMPRATESTATE, 0);
			if (target == null) {
				target = (WWorkCompRateStateType) get_store()
						.add_element_user(WORKCOMPRATESTATE);
			}
			target.set(workCompRateState);
		}
	}

	/**
	 * Adds a child even when one exists; use the setter to replace.
	 */
	public WWorkCompRateStateType addNewWorkCompRateState() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompRateStateType target = null;
			target = (WWorkCompRateStateType) get_store().add_element_user(
					WORKCOMPRATESTATE);
			return target;
		}
	}
}
