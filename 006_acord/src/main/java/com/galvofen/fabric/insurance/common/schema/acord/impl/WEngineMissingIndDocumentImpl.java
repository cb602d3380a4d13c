/*
 * Holds an XML document whose sole content is an EngineMissingInd element of type WBoolean, kept
 * in the XmlBeans store behind this object. The getter returns the first such element or null, and
 * the setter updates that element in place, creating it only when it is absent.
 * addNewEngineMissingInd appends a fresh empty element on every call. All three run under
 * monitor(), so concurrent callers on the same document see one store change at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WEngineMissingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the
 * element {http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}EngineMissingInd.
 */
public class WEngineMissingIndDocumentImpl extends XmlComplexContentImpl
		implements WEngineMissingIndDocument {

	public WEngineMissingIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENGINEMISSINGIND$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineMissingInd");

	/**
	 * Gets the "EngineMissingInd" element
	 */
	public WBoolean getEngineMissingInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(
					ENGINEMISSINGIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EngineMissingInd" element
	 */
	public void setEngineMissingInd(WBoolean engineMissingInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(
					ENGINEMISSINGIND$0, 0);
			// Creating the element only when the lookup fails keeps repeated sets from piling up
			// duplicate EngineMissingInd children.
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						ENGINEMISSINGIND$0);
			}
			target.set(engineMissingInd);
		}
	}

	/**
	 * Appends and returns a new empty "EngineMissingInd" element
	 */
	public WBoolean addNewEngineMissingInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(
					ENGINEMISSINGIND$0);
			return target;
		}
	}
}
