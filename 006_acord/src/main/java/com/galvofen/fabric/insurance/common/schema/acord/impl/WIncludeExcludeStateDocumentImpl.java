/*
 * Wraps a document whose single IncludeExcludeState element is a complex WIncludeExcludeStateType
 * carrying an include/exclude code, state codes and an id. The getter returns the stored child
 * itself, so changes made through it alter this document directly. The setter overwrites the first
 * child or creates one, and addNew appends a fresh empty one for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIncludeExcludeStateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WIncludeExcludeStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIncludeExcludeStateDocumentImpl extends
		XmlComplexContentImpl implements WIncludeExcludeStateDocument {
	private static final QName INCLUDEEXCLUDESTATE = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"IncludeExcludeState");

	public WIncludeExcludeStateDocumentImpl(
			final SchemaType t) {
		super(t);
	}

	@Override
	public WIncludeExcludeStateType getIncludeExcludeState() {
		synchronized (monitor()) {
			check_orphaned();
			WIncludeExcludeStateType target = null;
			target = (WIncludeExcludeStateType) get_store().find_element_user(INCLUDEEXCLUDESTATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIncludeExcludeState(
			final WIncludeExcludeStateType includeExcludeState) {
		synchronized (monitor()) {
			check_orphaned();
			WIncludeExcludeStateType target = null;
			target = (WIncludeExcludeStateType) get_store().find_element_user(INCLUDEEXCLUDESTATE, 0);
			// The element is created here when absent, so after this call getIncludeExcludeState
			// no longer returns null.
			if (target == null) {
				target = (WIncludeExcludeStateType) get_store().add_element_user(INCLUDEEXCLUDESTATE);
			}
			target.set(includeExcludeState);
		}
	}

	@Override
	public WIncludeExcludeStateType addNewIncludeExcludeState() {
		synchronized (monitor()) {
			check_orphaned();
			WIncludeExcludeStateType target = null;
			target = (WIncludeExcludeStateType) get_store().add_element_user(INCLUDEEXCLUDESTATE);
			return target;
		}
	}
}
