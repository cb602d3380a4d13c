/*
 * Wraps a document holding one global boolean indicator element, read and written through the
 * XmlBeans store. Each method takes the object's monitor and runs check_orphaned before it finds,
 * adds or updates the first element with that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFallingTowerRangeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FallingTowerRangeInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element (this is a global element).
 *
 * This is a complex type.
 */
public class WFallingTowerRangeIndDocumentImpl extends XmlComplexContentImpl implements WFallingTowerRangeIndDocument {

	/**
	 * Qualified name in the ACORD namespace used by all three accessors to find the indicator.
	 */
	private static final javax.xml.namespace.QName FALLINGTOWERRANGEIND$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FallingTowerRangeInd");

	public WFallingTowerRangeIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FallingTowerRangeInd" element
	 */
	public WBoolean getFallingTowerRangeInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Index 0 selects the first indicator; null comes back when none is present.
			target = (WBoolean) get_store().find_element_user(FALLINGTOWERRANGEIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FallingTowerRangeInd" element
	 */
	public void setFallingTowerRangeInd(WBoolean fallingTowerRangeInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Looks up before adding, so a second set overwrites the first value instead of adding
			// a sibling.
			target = (WBoolean) get_store().find_element_user(FALLINGTOWERRANGEIND$0, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(FALLINGTOWERRANGEIND$0);
			}
			target.set(fallingTowerRangeInd);
		}
	}

	/**
	 * Appends and returns a new empty "FallingTowerRangeInd" element
	 */
	public WBoolean addNewFallingTowerRangeInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Always appends a new, empty indicator, even if set has already created one.
			target = (WBoolean) get_store().add_element_user(FALLINGTOWERRANGEIND$0);
			return target;
		}
	}
}
