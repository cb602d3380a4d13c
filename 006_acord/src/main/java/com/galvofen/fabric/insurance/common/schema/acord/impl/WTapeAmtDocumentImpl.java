/*
 * Wraps a TapeAmt child element whose value is a WCURRENCY amount, stored under the ACORD
 * PC_Surety namespace. Accessors lock monitor(), confirm the object is still attached, and then
 * find or add the child in the XmlBeans store. get returns the first child or null, set creates
 * the child when it is missing before assigning to it, and addNew appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTapeAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TapeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WTapeAmtDocumentImpl extends XmlComplexContentImpl implements
		WTapeAmtDocument {
	/**
	 * This is the shared key for all three accessors, and get, set and addNew stay consistent only
	 * while they use this one QName.
	 */
	private static final QName TAPEAMT$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TapeAmt");

	/**
	 * Constructor
	 */
	public WTapeAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TapeAmt" element
	 */
	public WCURRENCY getTapeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(TAPEAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TapeAmt" element
	 */
	public void setTapeAmt(WCURRENCY tapeAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(TAPEAMT$0, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(TAPEAMT$0);
			}
			target.set(tapeAmt);
		}
	}

	/**
	 * Appends and returns a new empty "TapeAmt" element
	 */
	public WCURRENCY addNewTapeAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(TAPEAMT$0);
			return target;
		}
	}
}
