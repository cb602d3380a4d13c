/*
 * Wraps a document whose content is a single IsSummaryInd element of type WBoolean. The getter
 * reads the first occurrence, the setter overwrites it or creates it, and the appender adds a new
 * one; all three lock monitor() and check for orphaning first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WIsSummaryIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIsSummaryIndDocumentImpl extends XmlComplexContentImpl implements WIsSummaryIndDocument {
	private static final QName ISSUMMARYIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IsSummaryInd");

	public WIsSummaryIndDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public WBoolean getIsSummaryInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Null here means the element is absent, not that the indicator is false.
			target = (WBoolean) get_store().find_element_user(ISSUMMARYIND$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public void setIsSummaryInd(final WBoolean isSummaryInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Creates the element only when the lookup finds none, then copies the WBoolean
			// argument's value into it.
			target = (WBoolean) get_store().find_element_user(ISSUMMARYIND$0, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(ISSUMMARYIND$0);
			}
			target.set(isSummaryInd);
		}
	}

	public WBoolean addNewIsSummaryInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Each call adds another IsSummaryInd element; only the first is visible to the getter
			// and setter.
			target = (WBoolean) get_store().add_element_user(ISSUMMARYIND$0);
			return target;
		}
	}
}
