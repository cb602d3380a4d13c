/*
 * Reads and writes one AgreedValueInd child element, in the ACORD namespace given by the QName
 * field, as a typed WBoolean inside an XmlBeans store. Each method first locks the object's
 * monitor, then calls check_orphaned so that a detached object fails before get_store() is
 * touched. The getter reads the first match, the setter reuses or creates that match, and addNew
 * appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgreedValueIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgreedValueInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAgreedValueIndDocumentImpl extends XmlComplexContentImpl implements WAgreedValueIndDocument {

	public WAgreedValueIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on namespace URI and local name together, so all three methods
	 * depend on both parts being exact.
	 */
	private static final QName AGREEDVALUEIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgreedValueInd");

	/**
	 * Gets the "AgreedValueInd" element
	 */
	public WBoolean getAgreedValueInd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
			// Index 0 is the first match; when there is none the caller gets null.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(AGREEDVALUEIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AgreedValueInd" element
	 */
	public void setAgreedValueInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean agreedValueInd) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(AGREEDVALUEIND$0, 0);
			if (target == null) {
				// The element is created only when absent, so later sets overwrite the same
				// element.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(AGREEDVALUEIND$0);
			}
			target.set(agreedValueInd);
		}
	}

	/**
	 * Appends and returns a new empty "AgreedValueInd" element
	 */
	public WBoolean addNewAgreedValueInd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
			// Appends whether or not an element exists and returns the empty child for the caller
			// to fill.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(AGREEDVALUEIND$0);
			return target;
		}
	}
}
