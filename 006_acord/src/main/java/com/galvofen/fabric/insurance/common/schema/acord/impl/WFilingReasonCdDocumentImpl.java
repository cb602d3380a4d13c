/*
 * Typed XMLBeans binding for a document holding one FilingReasonCd child element of type
 * WDrivingRecord. Every accessor takes the store's monitor lock and confirms this object is still
 * attached before it reads or changes the child, which it locates by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingReasonCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFilingReasonCdDocumentImpl
	extends XmlComplexContentImpl
	implements WFilingReasonCdDocument {
	private static final QName FILINGREASONCD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FilingReasonCd");

	public WFilingReasonCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first FilingReasonCd child, or null when the document has none.
	 */
	public WDrivingRecord getFilingReasonCd() {
		synchronized(monitor()) {
			check_orphaned();
			WDrivingRecord target = null;
			target = (WDrivingRecord)get_store().find_element_user(FILINGREASONCD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setFilingReasonCd(WDrivingRecord filingReasonCd) {
		synchronized(monitor()) {
			check_orphaned();
			WDrivingRecord target = null;
			target = (WDrivingRecord)get_store().find_element_user(FILINGREASONCD_QNAME, 0);
			if(target == null) {
				// The first write creates the child; later writes reuse the child at index 0.
				target = (WDrivingRecord)get_store().add_element_user(FILINGREASONCD_QNAME);
			}
			target.set(filingReasonCd);
		}
	}

	public WDrivingRecord addNewFilingReasonCd() {
		synchronized(monitor()) {
			check_orphaned();
			WDrivingRecord target = null;
			// Appends unconditionally, so calling this twice leaves two children while get and set
			// still see only the first.
			target = (WDrivingRecord)get_store().add_element_user(FILINGREASONCD_QNAME);
			return target;
		}
	}
}
