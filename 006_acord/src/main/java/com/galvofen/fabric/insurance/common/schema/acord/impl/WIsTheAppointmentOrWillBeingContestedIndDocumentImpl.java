/*
 * Wraps a document holding one IsTheAppointmentOrWillBeingContestedInd element of type WBoolean.
 * Reads and writes go through the XMLBeans store under the monitor() lock, after a check that this
 * object is still attached to its document. The setter reuses the first element, and the appender
 * adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WIsTheAppointmentOrWillBeingContestedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIsTheAppointmentOrWillBeingContestedIndDocumentImpl extends XmlComplexContentImpl implements WIsTheAppointmentOrWillBeingContestedIndDocument {
	private static final QName ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IsTheAppointmentOrWillBeingContestedInd");

	public WIsTheAppointmentOrWillBeingContestedIndDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public WBoolean getIsTheAppointmentOrWillBeingContestedInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Returns the first matching element, or null when the document lacks it; a null
			// result does not stand for a false indicator.
			target = (WBoolean) get_store().find_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public void setIsTheAppointmentOrWillBeingContestedInd(final WBoolean isTheAppointmentOrWillBeingContestedInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Looks up index 0 first, so calling the setter on a populated document replaces the
			// value instead of appending a second element.
			target = (WBoolean) get_store().find_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0);
			}
			target.set(isTheAppointmentOrWillBeingContestedInd);
		}
	}

	public WBoolean addNewIsTheAppointmentOrWillBeingContestedInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Appends unconditionally; the getter above still returns only the first element, so a
			// second append is reachable only through this return value.
			target = (WBoolean) get_store().add_element_user(ISTHEAPPOINTMENTORWILLBEINGCONTESTEDIND$0);
			return target;
		}
	}
}
