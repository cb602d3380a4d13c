/*
 * Wraps a document whose root is a SuspensionRevocationReasonCd element of type WDrivingRecord,
 * accessed through the XmlBeans store while holding the object's monitor. The getter returns the
 * first matching child or null. The setter reuses that child or adds one, then copies the given
 * value into it. addNewSuspensionRevocationReasonCd appends a new empty child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord;
import com.galvofen.fabric.insurance.common.schema.acord.WSuspensionRevocationReasonCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuspensionRevocationReasonCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuspensionRevocationReasonCdDocumentImpl extends XmlComplexContentImpl
		implements WSuspensionRevocationReasonCdDocument {
	private static final QName SUSPENSIONREVOCATIONREASONCD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuspensionRevocationReasonCd");

	public WSuspensionRevocationReasonCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SuspensionRevocationReasonCd" element
	 */
	public WDrivingRecord getSuspensionRevocationReasonCd() {
		synchronized (monitor()) {
			check_orphaned();
			WDrivingRecord target = null;
			// Index 0 picks the first matching child. When none exists the store returns null, and
			// the getter hands that null back without creating an element.
			target = (WDrivingRecord) get_store().find_element_user(SUSPENSIONREVOCATIONREASONCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SuspensionRevocationReasonCd" element
	 */
	public void setSuspensionRevocationReasonCd(WDrivingRecord suspensionRevocationReasonCd) {
		synchronized (monitor()) {
			check_orphaned();
			WDrivingRecord target = null;
			target = (WDrivingRecord) get_store().find_element_user(SUSPENSIONREVOCATIONREASONCD$0, 0);
			if (target == null) {
				target = (WDrivingRecord) get_store().add_element_user(SUSPENSIONREVOCATIONREASONCD$0);
			}
			// set copies the argument's content into the stored child instead of inserting the
			// argument itself, so later edits to the argument do not reach this document.
			target.set(suspensionRevocationReasonCd);
		}
	}

	/**
	 * Appends and returns a new empty "SuspensionRevocationReasonCd" element
	 */
	public WDrivingRecord addNewSuspensionRevocationReasonCd() {
		synchronized (monitor()) {
			check_orphaned();
			WDrivingRecord target = null;
			target = (WDrivingRecord) get_store().add_element_user(SUSPENSIONREVOCATIONREASONCD$0);
			return target;
		}
	}
}
