package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WFailedVINDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FailedVIN(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element (this is a global element).
 *
 * This is a complex type.
 */
public class WFailedVINDocumentImpl extends XmlComplexContentImpl implements WFailedVINDocument {

	/**
	 * Must match the schema's global element name for the store lookup to succeed.
	 */
	private static final javax.xml.namespace.QName FAILEDVIN$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FailedVIN");

	public WFailedVINDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FailedVIN" element
	 */
	public WC25 getFailedVIN() {
		synchronized (monitor()) {
			check_orphaned();
			WC25 target = null;
			// Null when the element has not been created yet.
			target = (WC25) get_store().find_element_user(FAILEDVIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FailedVIN" element
	 */
	public void setFailedVIN(WC25 failedVIN) {
		synchronized (monitor()) {
			check_orphaned();
			WC25 target = null;
			// Creates the element only when absent, then copies the value.
			target = (WC25) get_store().find_element_user(FAILEDVIN$0, 0);
			if (target == null) {
				target = (WC25) get_store().add_element_user(FAILEDVIN$0);
			}
			target.set(failedVIN);
		}
	}

	/**
	 * Appends and returns a new empty "FailedVIN" element
	 */
	public WC25 addNewFailedVIN() {
		synchronized (monitor()) {
			check_orphaned();
			WC25 target = null;
			// Appends unconditionally, even when the element already exists.
			target = (WC25) get_store().add_element_user(FAILEDVIN$0);
			return target;
		}
	}
}
