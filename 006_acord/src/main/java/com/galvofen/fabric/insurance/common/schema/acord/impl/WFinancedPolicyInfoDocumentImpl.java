/*
 * Wraps a document whose child is the complex FinancedPolicyInfo element, fetching, replacing or
 * creating it through the XmlBeans type store. All three accessors synchronize on monitor() and
 * call check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancedPolicyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinancedPolicyInfoDocumentImpl extends XmlComplexContentImpl
		implements WFinancedPolicyInfoDocument {

	private static final javax.xml.namespace.QName FINANCEDPOLICYINFO = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancedPolicyInfo");

	public WFinancedPolicyInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live nested object, so edits made through it change this document directly. The
	 * result is null when the element is absent.
	 */
	public WFinancedPolicyInfoType getFinancedPolicyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFinancedPolicyInfoType target = null;
			target = (WFinancedPolicyInfoType) get_store().find_element_user(FINANCEDPOLICYINFO, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * Copies the whole given structure into the first FinancedPolicyInfo, creating that element
	 * when missing, so later changes to the argument do not reach this document.
	 */
	public void setFinancedPolicyInfo(WFinancedPolicyInfoType financedPolicyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WFinancedPolicyInfoType target = null;
			target = (WFinancedPolicyInfoType) get_store().find_element_user(FINANCEDPOLICYINFO, 0);
			if (target == null) {
				target = (WFinancedPolicyInfoType) get_store().add_element_user(FINANCEDPOLICYINFO);
			}
			target.set(financedPolicyInfo);
		}
	}

	/**
	 * Appends an empty FinancedPolicyInfo to be filled through the returned object, even if one
	 * already exists.
	 */
	public WFinancedPolicyInfoType addNewFinancedPolicyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WFinancedPolicyInfoType target = null;
			target = (WFinancedPolicyInfoType) get_store().add_element_user(FINANCEDPOLICYINFO);
			return target;
		}
	}
}
