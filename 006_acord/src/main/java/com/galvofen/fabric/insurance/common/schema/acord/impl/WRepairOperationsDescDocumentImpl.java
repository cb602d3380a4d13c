/*
 * Reads and writes the RepairOperationsDesc child as a WC255 through the XmlBeans store of this
 * complex element. Both get and set work on the first occurrence, and add always inserts a new
 * one. Each call holds the store's monitor, so the find-then-add in the setter is not interleaved
 * with other threads using the same monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRepairOperationsDescDocumentImpl extends XmlComplexContentImpl
		implements WRepairOperationsDescDocument {
	private static final QName REPAIROPERATIONSDESC_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RepairOperationsDesc");

	public WRepairOperationsDescDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null instead of creating the element when it is absent.
	 */
	public WC255 getRepairOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(
					REPAIROPERATIONSDESC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * When no child exists yet, one is added first. The given value is then copied into it,
	 * replacing any previous content.
	 */
	public void setRepairOperationsDesc(WC255 repairOperationsDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(
					REPAIROPERATIONSDESC_QNAME, 0);

			if (target == null)
				target = (WC255) get_store().add_element_user(
						REPAIROPERATIONSDESC_QNAME);

			target.set(repairOperationsDesc);
		}
	}

	/**
	 * Appends a new child without removing or reusing any existing RepairOperationsDesc.
	 */
	public WC255 addNewRepairOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(
					REPAIROPERATIONSDESC_QNAME);
			return target;
		}
	}
}
