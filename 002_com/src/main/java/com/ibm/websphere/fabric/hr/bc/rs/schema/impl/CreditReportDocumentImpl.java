/*
 * Wraps a document whose root is a CreditReport element in the bc/rs namespace. Each accessor
 * locks monitor() and calls check_orphaned() first. getCreditReport returns the live root or null,
 * setCreditReport writes a given report into the existing root or a newly added one, and
 * addNewCreditReport appends an empty root for the caller to fill.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditReportDocumentImpl extends XmlComplexContentImpl implements
		CreditReportDocument {
	private static final QName CREDITREPORT = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditReport");

	public CreditReportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CreditReportType getCreditReport() {
		synchronized (monitor()) {
			check_orphaned();
			CreditReportType target = null;
			target = (CreditReportType) get_store().find_element_user(
					CREDITREPORT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCreditReport(CreditReportType creditReport) {
		synchronized (monitor()) {
			check_orphaned();
			CreditReportType target = null;
			target = (CreditReportType) get_store().find_element_user(
					CREDITREPORT, 0);
			if (target == null) {
				target = (CreditReportType) get_store().add_element_user(
						CREDITREPORT);
			}
			target.set(creditReport);
		}
	}

	/**
	 * Does not check for an existing root, so on a document that already has a CreditReport it
	 * appends another one.
	 */
	public CreditReportType addNewCreditReport() {
		synchronized (monitor()) {
			check_orphaned();
			CreditReportType target = null;
			target = (CreditReportType) get_store().add_element_user(
					CREDITREPORT);
			return target;
		}
	}
}
