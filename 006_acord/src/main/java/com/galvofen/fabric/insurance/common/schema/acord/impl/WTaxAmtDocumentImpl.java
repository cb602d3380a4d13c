/*
 * Gives access to one TaxAmt child whose content is a WCURRENCY amount, through the XmlBeans store
 * under the instance's monitor. Each call first checks that the object is still attached. get
 * returns the first TaxAmt child or null, set reuses or adds that child before assigning, and
 * addNew appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WTaxAmtDocumentImpl extends XmlComplexContentImpl implements
		WTaxAmtDocument {
	private static final QName TAXAMT$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TaxAmt");

	/**
	 * Constructor
	 */
	public WTaxAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TaxAmt" element
	 */
	public WCURRENCY getTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(TAXAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxAmt" element
	 */
	public void setTaxAmt(WCURRENCY taxAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(TAXAMT$0, 0);
			if (target == null) {
				// This is reached only when no TaxAmt exists yet, so a parent with one TaxAmt
				// still has one after set.
				target = (WCURRENCY) get_store().add_element_user(TAXAMT$0);
			}
			target.set(taxAmt);
		}
	}

	/**
	 * Appends and returns a new empty "TaxAmt" element
	 */
	public WCURRENCY addNewTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// There is no existing-child check here, so each call adds another TaxAmt after any
			// that are already present.
			target = (WCURRENCY) get_store().add_element_user(TAXAMT$0);
			return target;
		}
	}
}
