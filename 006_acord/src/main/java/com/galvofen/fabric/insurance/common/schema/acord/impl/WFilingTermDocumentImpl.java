/*
 * XMLBeans implementation for the FilingTerm document, whose lone child holds a WDURATION. The
 * lookup by qualified name, the monitor lock and the orphan check are repeated in each accessor,
 * so each call is self-contained.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFilingTermDocumentImpl
	extends XmlComplexContentImpl
	implements WFilingTermDocument {
	private static final QName FILINGTERM_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FilingTerm");

	public WFilingTermDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WDURATION getFilingTerm() {
		synchronized(monitor()) {
			check_orphaned();
			WDURATION target = null;
			// Returns null, not an empty duration, when no FilingTerm child exists yet.
			target = (WDURATION)get_store().find_element_user(FILINGTERM_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setFilingTerm(WDURATION filingTerm) {
		synchronized(monitor()) {
			check_orphaned();
			WDURATION target = null;
			target = (WDURATION)get_store().find_element_user(FILINGTERM_QNAME, 0);
			if(target == null) {
				target = (WDURATION)get_store().add_element_user(FILINGTERM_QNAME);
			}
			target.set(filingTerm);
		}
	}

	/**
	 * Use this to build a child in place; a second call before removal produces a duplicate that
	 * getFilingTerm ignores.
	 */
	public WDURATION addNewFilingTerm() {
		synchronized(monitor()) {
			check_orphaned();
			WDURATION target = null;
			target = (WDURATION)get_store().add_element_user(FILINGTERM_QNAME);
			return target;
		}
	}
}
