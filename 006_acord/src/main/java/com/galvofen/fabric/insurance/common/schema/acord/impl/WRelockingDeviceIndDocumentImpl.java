/*
 * Wraps one RelockingDeviceInd element in the ACORD namespace whose content is the WBoolean type.
 * The getter and setter use the first child at index 0, the setter adding one only when absent,
 * and addNewRelockingDeviceInd always appends a new child. Each call locks on monitor() and calls
 * check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRelockingDeviceIndDocument;

/**
 * A document containing one RelockingDeviceInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRelockingDeviceIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WRelockingDeviceIndDocument
{
	private static final javax.xml.namespace.QName RELOCKINGDEVICEIND$0 =
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RelockingDeviceInd");

	public WRelockingDeviceIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	public WBoolean getRelockingDeviceInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Null means the element is absent, which is distinct from a present element holding
			// false.
			target = (WBoolean)get_store().find_element_user(RELOCKINGDEVICEIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRelockingDeviceInd(WBoolean relockingDeviceInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean)get_store().find_element_user(RELOCKINGDEVICEIND$0, 0);
			if (target == null) {
				target = (WBoolean)get_store().add_element_user(RELOCKINGDEVICEIND$0);
			}
			target.set(relockingDeviceInd);
		}
	}

	public WBoolean addNewRelockingDeviceInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Appends unconditionally, so calling this when a RelockingDeviceInd already exists
			// leaves two of them.
			target = (WBoolean)get_store().add_element_user(RELOCKINGDEVICEIND$0);
			return target;
		}
	}
}
