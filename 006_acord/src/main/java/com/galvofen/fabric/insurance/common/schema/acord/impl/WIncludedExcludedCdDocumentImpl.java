/*
 * Holds a document whose single IncludedExcludedCd element is a WIncludedExcludedIndicator, the
 * string type with attributes defined in this package. Each accessor locks monitor() and rejects
 * orphaned objects. It then reads the first element, reuses or creates it in the setter, or
 * appends a new one in addNewIncludedExcludedCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIncludedExcludedCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WIncludedExcludedIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIncludedExcludedCdDocumentImpl extends XmlComplexContentImpl implements WIncludedExcludedCdDocument {
	private static final QName INCLUDEDEXCLUDEDCD = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"IncludedExcludedCd");

	public WIncludedExcludedCdDocumentImpl(final SchemaType t) {
		super(t);
	}

	@Override
	public WIncludedExcludedIndicator getIncludedExcludedCd() {
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			target = (WIncludedExcludedIndicator) get_store().find_element_user(INCLUDEDEXCLUDEDCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIncludedExcludedCd(
			final WIncludedExcludedIndicator includedExcludedCd) {
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			// WIncludeExcludeStateTypeImpl uses the same element name for a child; here it is the
			// document's top-level element instead.
			target = (WIncludedExcludedIndicator) get_store().find_element_user(INCLUDEDEXCLUDEDCD, 0);
			if (target == null) {
				target = (WIncludedExcludedIndicator) get_store().add_element_user(INCLUDEDEXCLUDEDCD);
			}
			target.set(includedExcludedCd);
		}
	}

	@Override
	public WIncludedExcludedIndicator addNewIncludedExcludedCd() {
		synchronized (monitor()) {
			check_orphaned();
			WIncludedExcludedIndicator target = null;
			target = (WIncludedExcludedIndicator) get_store().add_element_user(INCLUDEDEXCLUDEDCD);
			return target;
		}
	}
}
