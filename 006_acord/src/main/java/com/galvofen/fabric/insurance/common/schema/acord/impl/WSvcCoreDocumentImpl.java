/*
 * Wraps a document whose root is a SvcCore element of type WSvcCoreType, accessed through the
 * XmlBeans store while holding the object's monitor. getSvcCore returns the first child or null.
 * setSvcCore copies a value into the first child, creating it when it is absent. addNewSvcCore
 * appends another empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SvcCore(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSvcCoreDocumentImpl extends XmlComplexContentImpl implements WSvcCoreDocument {
	/**
	 * Every store call in this class uses this name, so the namespace and the local name must
	 * match the schema exactly for any SvcCore child to be found.
	 */
	private static final QName SVCCORE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SvcCore");

	public WSvcCoreDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SvcCore" element
	 */
	public WSvcCoreType getSvcCore() {
		synchronized (monitor()) {
			check_orphaned();
			WSvcCoreType target = null;
			target = (WSvcCoreType) get_store().find_element_user(SVCCORE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SvcCore" element
	 */
	public void setSvcCore(WSvcCoreType svcCore) {
		synchronized (monitor()) {
			check_orphaned();
			WSvcCoreType target = null;
			target = (WSvcCoreType) get_store().find_element_user(SVCCORE$0, 0);
			if (target == null) {
				target = (WSvcCoreType) get_store().add_element_user(SVCCORE$0);
			}
			target.set(svcCore);
		}
	}

	/**
	 * Appends and returns a new empty "SvcCore" element
	 */
	public WSvcCoreType addNewSvcCore() {
		synchronized (monitor()) {
			check_orphaned();
			WSvcCoreType target = null;
			// The returned child is already attached to this document, so filling it in edits the
			// document directly, with no later set call needed.
			target = (WSvcCoreType) get_store().add_element_user(SVCCORE$0);
			return target;
		}
	}
}
