/*
 * Wraps a document whose single element, ItemAppraisedValueAmt, holds a WCURRENCY value. The
 * getter, find-or-create setter and appender all run under the monitor() lock and act on the
 * XMLBeans store after check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WItemAppraisedValueAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WItemAppraisedValueAmtDocumentImpl extends XmlComplexContentImpl implements WItemAppraisedValueAmtDocument {
	private static final QName ITEMAPPRAISEDVALUEAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemAppraisedValueAmt");

	public WItemAppraisedValueAmtDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public WCURRENCY getItemAppraisedValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Returns a store-backed view of the first amount element, or null when none is
			// present.
			target = (WCURRENCY) get_store().find_element_user(ITEMAPPRAISEDVALUEAMT$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public void setItemAppraisedValueAmt(final WCURRENCY itemAppraisedValueAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// The element is created only if missing; an existing amount has its content
			// overwritten by the argument's.
			target = (WCURRENCY) get_store().find_element_user(ITEMAPPRAISEDVALUEAMT$0, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(ITEMAPPRAISEDVALUEAMT$0);
			}
			target.set(itemAppraisedValueAmt);
		}
	}

	public WCURRENCY addNewItemAppraisedValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Adds a new empty amount element even if one exists, and returns it for the caller to
			// populate.
			target = (WCURRENCY) get_store().add_element_user(ITEMAPPRAISEDVALUEAMT$0);
			return target;
		}
	}
}
