/*
 * Wraps a document that holds a SupportingMaterials element of the complex
 * SupportingMaterialsType, and lets callers read, replace or append it. Each accessor locks
 * monitor() and calls check_orphaned() before working on the store from XmlComplexContentImpl. The
 * get and set accessors act on the first child only. addNewSupportingMaterials always appends a
 * fresh empty element and returns it for the caller to fill.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SupportingMaterials(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class SupportingMaterialsDocumentImpl extends XmlComplexContentImpl
		implements SupportingMaterialsDocument {

	public SupportingMaterialsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUPPORTINGMATERIALS = new QName(
			"http://ns.hr-xml.org/2006-02-28/cc", "SupportingMaterials");

	/**
	 * Gets the "SupportingMaterials" element
	 */
	public com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType getSupportingMaterials() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) get_store()
					.find_element_user(SUPPORTINGMATERIALS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupportingMaterials" element
	 */
	public void setSupportingMaterials(
			com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType supportingMaterials) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) get_store()
					.find_element_user(SUPPORTINGMATERIALS, 0);
			if (target == null) {
				target = (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) get_store()
						.add_element_user(SUPPORTINGMATERIALS);
			}
			// Writes the given value's content into the first element and creates one only when it
			// is absent, so repeated sets keep a single child.
			target.set(supportingMaterials);
		}
	}

	/**
	 * Appends and returns a new empty "SupportingMaterials" element
	 */
	public com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType addNewSupportingMaterials() {
		// Calling this when an element already exists yields two children, and
		// getSupportingMaterials keeps returning the first one.
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType target = null;
			target = (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) get_store()
					.add_element_user(SUPPORTINGMATERIALS);
			return target;
		}
	}
}
