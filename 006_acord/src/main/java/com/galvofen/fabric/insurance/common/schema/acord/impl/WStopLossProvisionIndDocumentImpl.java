/*
 * Wraps a document whose root child is the boolean StopLossProvisionInd element, offering get, set
 * and addNew through the XMLBeans store. Each call runs under monitor() and after
 * check_orphaned(). No unset or isSet method is provided, so callers detect absence through a null
 * from the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WStopLossProvisionIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopLossProvisionInd(@http://www.ACORD
 * .org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 *
 * This is a complex type.
 */
public class WStopLossProvisionIndDocumentImpl extends XmlComplexContentImpl
		implements WStopLossProvisionIndDocument {

	private static final QName STOPLOSSPROVISIONIND = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"StopLossProvisionInd");

	/**
	 * No child is created at construction, so the indicator starts absent, not false.
	 */
	public WStopLossProvisionIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StopLossProvisionInd" element
	 */
	public WBoolean getStopLossProvisionInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// A null return means the indicator element is missing. An element that is present
			// always comes back as a WBoolean object, whatever its value.
			target = (WBoolean) get_store().find_element_user(
					STOPLOSSPROVISIONIND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StopLossProvisionInd" element
	 */
	public void setStopLossProvisionInd(WBoolean stopLossProvisionInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// The lookup at index 0 lets a repeated set overwrite the indicator in place. Only the
			// first call on an empty document appends it.
			target = (WBoolean) get_store().find_element_user(
					STOPLOSSPROVISIONIND, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						STOPLOSSPROVISIONIND);
			}
			// The WBoolean passed in is copied into the stored element, so the argument itself is
			// not attached to this document.
			target.set(stopLossProvisionInd);
		}
	}

	/**
	 * Appends and returns a new empty "StopLossProvisionInd" element
	 */
	public WBoolean addNewStopLossProvisionInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Appends an empty indicator without checking for an existing one. Two calls leave two
			// StopLossProvisionInd children.
			target = (WBoolean) get_store().add_element_user(
					STOPLOSSPROVISIONIND);
			return target;
		}
	}
}
