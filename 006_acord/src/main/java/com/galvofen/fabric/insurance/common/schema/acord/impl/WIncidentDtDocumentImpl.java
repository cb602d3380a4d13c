/*
 * Gives typed access to the single IncidentDt child of an ACORD document, exposed as a WDate. Each
 * accessor synchronizes on monitor() and calls check_orphaned() before touching the store, so
 * calls on the same XML tree from several threads are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WIncidentDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIncidentDtDocumentImpl extends XmlComplexContentImpl implements WIncidentDtDocument {
	private static final QName INCIDENTDT = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"IncidentDt");

	public WIncidentDtDocumentImpl(final SchemaType t) {
		super(t);
	}

	@Override
	public WDate getIncidentDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(INCIDENTDT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIncidentDt(final WDate incidentDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(INCIDENTDT, 0);
			// An IncidentDt is appended only when none exists yet, so repeated calls overwrite one
			// element rather than adding more.
			if (target == null) {
				target = (WDate) get_store().add_element_user(INCIDENTDT);
			}
			target.set(incidentDt);
		}
	}

	@Override
	public WDate addNewIncidentDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user(INCIDENTDT);
			return target;
		}
	}
}
