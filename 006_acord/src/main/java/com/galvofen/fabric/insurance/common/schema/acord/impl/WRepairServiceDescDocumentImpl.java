/*
 * Binds the RepairServiceDesc child element to a WC255 value for an XmlBeans complex-content
 * object. Reads and updates go through the first matching child, while the add method appends
 * another one. All methods synchronize on the store monitor and check for detachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRepairServiceDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRepairServiceDescDocumentImpl extends XmlComplexContentImpl
		implements WRepairServiceDescDocument {
	private static final QName REPAIRSERVICEDESC_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RepairServiceDesc");

	public WRepairServiceDescDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Searches by qualified name at index 0, so only the first RepairServiceDesc counts, and the
	 * result is null when none exists.
	 */
	public WC255 getRepairServiceDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(
					REPAIRSERVICEDESC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element on first use and overwrites it on later calls. With no child present,
	 * one call leaves exactly one RepairServiceDesc.
	 */
	public void setRepairServiceDesc(WC255 repairServiceDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(
					REPAIRSERVICEDESC_QNAME, 0);

			if (target == null)
				target = (WC255) get_store().add_element_user(
						REPAIRSERVICEDESC_QNAME);

			target.set(repairServiceDesc);
		}
	}

	/**
	 * Each call adds one more sibling, so calling it twice leaves two RepairServiceDesc elements.
	 */
	public WC255 addNewRepairServiceDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(
					REPAIRSERVICEDESC_QNAME);
			return target;
		}
	}
}
