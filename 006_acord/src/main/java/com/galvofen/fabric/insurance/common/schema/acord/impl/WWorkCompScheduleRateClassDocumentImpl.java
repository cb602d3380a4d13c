/*
 * Wraps a document whose content is a WorkCompScheduleRateClass element stored in XmlBeans under
 * one QName. The getter returns the first matching child, or null when the document has none. The
 * setter reuses that child, creating it on the first call, and copies the argument's content into
 * it. addNewWorkCompScheduleRateClass always appends an empty child. Every method locks the
 * object's monitor and checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompScheduleRateClassDocumentImpl extends
		XmlComplexContentImpl implements WWorkCompScheduleRateClassDocument {
	private static final QName WORKCOMPSCHEDULERATECLASS = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"WorkCompScheduleRateClass");

	public WWorkCompScheduleRateClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WWorkCompScheduleRateClassType getWorkCompScheduleRateClass() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompScheduleRateClassType target = null;
			target = (WWorkCompScheduleRateClassType) get_store()
					.find_element_user(WORKCOMPSCHEDULERATECLASS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Repeated calls overwrite the same first child, so the element count stays at one.
	 */
	public void setWorkCompScheduleRateClass(
			WWorkCompScheduleRateClassType workCompScheduleRateClass) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompScheduleRateClassType target = null;
			target = (WWorkCompScheduleRateClassType) get_store()
					.find_element_user(WORKCOMPSCHEDULERATECLASS, 0);
			if (target == null) {
				target = (WWorkCompScheduleRateClassType) get_store()
						.add_element_user(WORKCOMPSCHEDULERATECLASS);
			}
			target.set(workCompScheduleRateClass);
		}
	}

	/**
	 * Appending after a set gives two children, and the getter keeps returning the first.
	 */
	public WWorkCompScheduleRateClassType addNewWorkCompScheduleRateClass() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompScheduleRateClassType target = null;
			target = (WWorkCompScheduleRateClassType) get_store()
					.add_element_user(WORKCOMPSCHEDULERATECLASS);
			return target;
		}
	}
}
