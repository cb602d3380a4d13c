/*
 * Binds a document holding one IncidentDesc element of the ACORD PC_Surety namespace to a typed
 * WCInfinite accessor. Each method locks monitor() and calls check_orphaned(), so a detached
 * object fails fast, before it works on the XMLBeans store. The getter reads the first
 * IncidentDesc, the setter reuses or creates it, and addNewIncidentDesc always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WIncidentDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIncidentDescDocumentImpl extends XmlComplexContentImpl implements WIncidentDescDocument {
	/**
	 * Every store lookup matches on this qualified name, so the namespace and the local name must
	 * both equal the element's, or get finds nothing and returns null.
	 */
	private static final QName INCIDENTDESC = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"IncidentDesc");

	public WIncidentDescDocumentImpl(final SchemaType t) {
		super(t);
	}

	@Override
	public WCInfinite getIncidentDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().find_element_user(INCIDENTDESC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIncidentDesc(final WCInfinite incidentDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().find_element_user(INCIDENTDESC, 0);
			if (target == null) {
				target = (WCInfinite) get_store().add_element_user(INCIDENTDESC);
			}
			target.set(incidentDesc);
		}
	}

	@Override
	public WCInfinite addNewIncidentDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			target = (WCInfinite) get_store().add_element_user(INCIDENTDESC);
			return target;
		}
	}
}
