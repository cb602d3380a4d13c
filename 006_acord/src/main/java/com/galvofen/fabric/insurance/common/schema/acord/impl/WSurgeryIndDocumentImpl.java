/*
 * Wraps a document whose root is a SurgeryInd element of type WBoolean, keeping no state of its
 * own and reaching that element through the XmlBeans store while holding the object's monitor.
 * getSurgeryInd returns the first such child or null. setSurgeryInd overwrites the first child, or
 * creates one if none exists. addNewSurgeryInd always appends a fresh child. Each method calls
 * check_orphaned before touching the store, so it fails on an object detached from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSurgeryIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurgeryInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSurgeryIndDocumentImpl extends XmlComplexContentImpl implements WSurgeryIndDocument {
	/**
	 * Every store lookup and insert in this class matches on this qualified name; the namespace
	 * and the local name must both equal the schema's, or lookups find nothing.
	 */
	private static final QName SURGERYIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SurgeryInd");

	public WSurgeryIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SurgeryInd" element
	 */
	public WBoolean getSurgeryInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(SURGERYIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SurgeryInd" element
	 */
	public void setSurgeryInd(WBoolean surgeryInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(SURGERYIND$0, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(SURGERYIND$0);
			}
			target.set(surgeryInd);
		}
	}

	/**
	 * Appends and returns a new empty "SurgeryInd" element
	 */
	public WBoolean addNewSurgeryInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(SURGERYIND$0);
			return target;
		}
	}
}
