/*
 * Exposes the IncludeAllHoldersInd element of an ACORD document as a WBoolean wrapper object
 * rather than a Java boolean. Each method holds monitor() for its whole body and checks for
 * orphaning first. getIncludeAllHoldersInd returns null when the element is absent, and
 * setIncludeAllHoldersInd creates it on demand.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WIncludeAllHoldersIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIncludeAllHoldersIndDocumentImpl extends
		XmlComplexContentImpl implements WIncludeAllHoldersIndDocument {
	private static final QName INCLUDEALLHOLDERSIND = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"IncludeAllHoldersInd");

	public WIncludeAllHoldersIndDocumentImpl(
			final SchemaType t) {
		super(t);
	}

	@Override
	public WBoolean getIncludeAllHoldersInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Index 0 selects the first matching child; later duplicates, such as ones added by
			// addNewIncludeAllHoldersInd, are ignored here.
			target = (WBoolean) get_store().find_element_user(INCLUDEALLHOLDERSIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIncludeAllHoldersInd(
			final WBoolean includeAllHoldersInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(INCLUDEALLHOLDERSIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(INCLUDEALLHOLDERSIND);
			}
			target.set(includeAllHoldersInd);
		}
	}

	@Override
	public WBoolean addNewIncludeAllHoldersInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(INCLUDEALLHOLDERSIND);
			return target;
		}
	}
}
