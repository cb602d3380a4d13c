/*
 * Wraps a document whose top-level element is InvestigationInfo and exposes it through a getter, a
 * find-or-create setter and an appender. Each method locks monitor() and checks for orphaning
 * before it touches the XMLBeans store, which holds the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInvestigationInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInvestigationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInvestigationInfoDocumentImpl extends XmlComplexContentImpl implements WInvestigationInfoDocument {
	private static final QName INVESTIGATIONINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InvestigationInfo");

	public WInvestigationInfoDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public WInvestigationInfoType getInvestigationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WInvestigationInfoType target = null;
			// Looks only at index 0, and returns null for a document that has no InvestigationInfo
			// element yet.
			target = (WInvestigationInfoType) get_store().find_element_user(INVESTIGATIONINFO$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public void setInvestigationInfo(final WInvestigationInfoType investigationInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WInvestigationInfoType target = null;
			// Reuses the existing element if there is one, otherwise creates it, and then copies
			// the argument's content into it.
			target = (WInvestigationInfoType) get_store().find_element_user(INVESTIGATIONINFO$0, 0);
			if (target == null) {
				target = (WInvestigationInfoType) get_store().add_element_user(INVESTIGATIONINFO$0);
			}
			target.set(investigationInfo);
		}
	}

	public WInvestigationInfoType addNewInvestigationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WInvestigationInfoType target = null;
			// Appends without checking; if the element already exists this yields a second one
			// that getInvestigationInfo will not return.
			target = (WInvestigationInfoType) get_store().add_element_user(INVESTIGATIONINFO$0);
			return target;
		}
	}
}
