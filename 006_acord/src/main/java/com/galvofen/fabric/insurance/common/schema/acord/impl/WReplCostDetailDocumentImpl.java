/*
 * Exposes the ReplCostDetail child as a WReplCostDetailType, a structured element rather than a
 * simple value, inside an XmlBeans store. The setter copies a whole detail into the first child,
 * creating it if needed. The add method gives the caller a new empty detail to fill in field by
 * field. All access runs under the store's monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReplCostDetailDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplCostDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReplCostDetailDocumentImpl extends XmlComplexContentImpl
		implements WReplCostDetailDocument {
	private static final QName REPLCOSTDETAIL_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ReplCostDetail");

	public WReplCostDetailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live first ReplCostDetail, so edits to the returned object change the document
	 * directly; returns null if it is missing.
	 */
	public WReplCostDetailType getReplCostDetail() {
		synchronized (monitor()) {
			check_orphaned();
			WReplCostDetailType target = null;
			target = (WReplCostDetailType) get_store().find_element_user(
					REPLCOSTDETAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or adds the first ReplCostDetail and copies the supplied detail's content into it,
	 * leaving the caller's object as a separate value.
	 */
	public void setReplCostDetail(WReplCostDetailType replCostDetail) {
		synchronized (monitor()) {
			check_orphaned();
			WReplCostDetailType target = null;
			target = (WReplCostDetailType) get_store().find_element_user(
					REPLCOSTDETAIL_QNAME, 0);

			if (target == null)
				target = (WReplCostDetailType) get_store().add_element_user(
						REPLCOSTDETAIL_QNAME);

			target.set(replCostDetail);
		}
	}

	/**
	 * Appends a new ReplCostDetail after any existing ones, while getReplCostDetail keeps
	 * returning the first.
	 */
	public WReplCostDetailType addNewReplCostDetail() {
		synchronized (monitor()) {
			check_orphaned();
			WReplCostDetailType target = null;
			target = (WReplCostDetailType) get_store().add_element_user(
					REPLCOSTDETAIL_QNAME);
			return target;
		}
	}
}
