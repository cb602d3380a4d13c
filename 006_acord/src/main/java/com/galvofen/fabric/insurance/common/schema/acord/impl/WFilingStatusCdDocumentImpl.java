/*
 * Binds a document element FilingStatusCd whose content is a WFinancialResponsibilityFilingStatus.
 * The getter looks up the first child by qualified name, the setter reuses that child or creates
 * it, and addNew always creates another. Each method runs synchronized on the store monitor and
 * fails early if this object has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFilingStatusCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFilingStatusCdDocumentImpl
	extends XmlComplexContentImpl
	implements WFilingStatusCdDocument {
	/**
	 * Shared by all three accessors so they address the same child element.
	 */
	private static final QName FILINGSTATUSCD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FilingStatusCd");

	public WFilingStatusCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WFinancialResponsibilityFilingStatus getFilingStatusCd() {
		synchronized(monitor()) {
			check_orphaned();
			WFinancialResponsibilityFilingStatus target = null;
			target = (WFinancialResponsibilityFilingStatus)get_store().find_element_user(FILINGSTATUSCD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Overwrites the first existing child in place; only when none exists does it append one, so
	 * repeated calls never add duplicates.
	 */
	public void setFilingStatusCd(WFinancialResponsibilityFilingStatus filingStatusCd) {
		synchronized(monitor()) {
			check_orphaned();
			WFinancialResponsibilityFilingStatus target = null;
			target = (WFinancialResponsibilityFilingStatus)get_store().find_element_user(FILINGSTATUSCD_QNAME, 0);
			if(target == null) {
				target = (WFinancialResponsibilityFilingStatus)get_store().add_element_user(FILINGSTATUSCD_QNAME);
			}
			target.set(filingStatusCd);
		}
	}

	public WFinancialResponsibilityFilingStatus addNewFilingStatusCd() {
		synchronized(monitor()) {
			check_orphaned();
			WFinancialResponsibilityFilingStatus target = null;
			target = (WFinancialResponsibilityFilingStatus)get_store().add_element_user(FILINGSTATUSCD_QNAME);
			return target;
		}
	}
}
