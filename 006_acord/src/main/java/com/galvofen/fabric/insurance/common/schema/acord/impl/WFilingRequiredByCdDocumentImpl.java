/*
 * XMLBeans binding for a document that wraps a single FilingRequiredByCd element typed
 * WFilingType. Reads and writes run under the object's monitor after an attachment check, and all
 * three methods address the child through one qualified name held in a static constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFilingRequiredByCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFilingRequiredByCdDocumentImpl
	extends XmlComplexContentImpl
	implements WFilingRequiredByCdDocument {
	private static final QName FILINGREQUIREDBYCD_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FilingRequiredByCd");

	public WFilingRequiredByCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WFilingType getFilingRequiredByCd() {
		synchronized(monitor()) {
			check_orphaned();
			WFilingType target = null;
			// Index 0 means only the first matching child is ever read here; an absent child
			// yields null.
			target = (WFilingType)get_store().find_element_user(FILINGREQUIREDBYCD_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setFilingRequiredByCd(WFilingType filingRequiredByCd) {
		synchronized(monitor()) {
			check_orphaned();
			WFilingType target = null;
			target = (WFilingType)get_store().find_element_user(FILINGREQUIREDBYCD_QNAME, 0);
			if(target == null) {
				target = (WFilingType)get_store().add_element_user(FILINGREQUIREDBYCD_QNAME);
			}
			target.set(filingRequiredByCd);
		}
	}

	public WFilingType addNewFilingRequiredByCd() {
		synchronized(monitor()) {
			check_orphaned();
			WFilingType target = null;
			// There is no existence check, so each call adds a new empty child and hands it back
			// for the caller to fill.
			target = (WFilingType)get_store().add_element_user(FILINGREQUIREDBYCD_QNAME);
			return target;
		}
	}
}
