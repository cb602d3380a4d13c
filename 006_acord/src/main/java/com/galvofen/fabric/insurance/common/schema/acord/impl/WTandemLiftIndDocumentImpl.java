/*
 * Exposes the TandemLiftInd child, typed as WBoolean, for reading, replacing and appending through
 * the XmlBeans store. Each method synchronizes on monitor() and calls check_orphaned before the
 * store is used. get and set work on the first TandemLiftInd child only. get returns null when
 * that child is absent, and set adds it first in that case.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WTandemLiftIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TandemLiftInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WTandemLiftIndDocumentImpl extends XmlComplexContentImpl implements
		WTandemLiftIndDocument {
	private static final QName TANDEMLIFTIND$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TandemLiftInd");

	/**
	 * Constructor
	 */
	public WTandemLiftIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TandemLiftInd" element
	 */
	public WBoolean getTandemLiftInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(TANDEMLIFTIND$0, 0);
			// Absence is reported as null, not as a false WBoolean, so callers must handle a
			// missing indicator separately.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TandemLiftInd" element
	 */
	public void setTandemLiftInd(WBoolean tandemLiftInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(TANDEMLIFTIND$0, 0);
			if (target == null) {
				target = (WBoolean) get_store()
						.add_element_user(TANDEMLIFTIND$0);
			}
			target.set(tandemLiftInd);
		}
	}

	/**
	 * Appends and returns a new empty "TandemLiftInd" element
	 */
	public WBoolean addNewTandemLiftInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Each call appends another child, even when one is already present.
			target = (WBoolean) get_store().add_element_user(TANDEMLIFTIND$0);
			return target;
		}
	}
}
