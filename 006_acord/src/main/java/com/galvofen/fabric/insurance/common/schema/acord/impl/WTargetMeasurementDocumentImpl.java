/*
 * Wraps one TargetMeasurement child element of type WMEASUREMENT, keyed by a namespaced QName.
 * Each accessor synchronizes on monitor() and calls check_orphaned before reaching the store. get
 * and set work on the first TargetMeasurement child only: get yields null when none exists, and
 * set adds one when needed. addNew appends a new empty child whether or not one already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WTargetMeasurementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetMeasurement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WTargetMeasurementDocumentImpl extends XmlComplexContentImpl
		implements WTargetMeasurementDocument {
	/**
	 * Both the namespace and the local name must match for find_element_user to locate the child.
	 */
	private static final QName TARGETMEASUREMENT$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TargetMeasurement");

	/**
	 * Constructor
	 */
	public WTargetMeasurementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TargetMeasurement" element
	 */
	public WMEASUREMENT getTargetMeasurement() {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(TARGETMEASUREMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetMeasurement" element
	 */
	public void setTargetMeasurement(WMEASUREMENT targetMeasurement) {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			target = (WMEASUREMENT) get_store().find_element_user(TARGETMEASUREMENT$0, 0);
			if (target == null) {
				target = (WMEASUREMENT) get_store().add_element_user(TARGETMEASUREMENT$0);
			}
			target.set(targetMeasurement);
		}
	}

	/**
	 * Appends and returns a new empty "TargetMeasurement" element
	 */
	public WMEASUREMENT addNewTargetMeasurement() {
		synchronized (monitor()) {
			check_orphaned();
			WMEASUREMENT target = null;
			// The returned object is the newly appended child, so values written to it land
			// directly in this document.
			target = (WMEASUREMENT) get_store().add_element_user(TARGETMEASUREMENT$0);
			return target;
		}
	}
}
