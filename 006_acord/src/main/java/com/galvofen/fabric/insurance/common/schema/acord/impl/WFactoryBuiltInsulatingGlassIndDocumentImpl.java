/*
 * Holds a document with one global boolean indicator element and offers get, set and addNew access
 * to it through the XmlBeans store. Each call locks the object's monitor, checks that the object
 * is still attached, and then acts on the first element with the indicator's name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFactoryBuiltInsulatingGlassIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FactoryBuiltInsulatingGlassInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element (this is a global element).
 *
 * This is a complex type.
 */
public class WFactoryBuiltInsulatingGlassIndDocumentImpl extends XmlComplexContentImpl implements WFactoryBuiltInsulatingGlassIndDocument {

	/**
	 * Qualified name in the ACORD namespace that locates the indicator element in the store.
	 */
	private static final javax.xml.namespace.QName FACTORYBUILTINSULATINGGLASSIND$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FactoryBuiltInsulatingGlassInd");

	public WFactoryBuiltInsulatingGlassIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FactoryBuiltInsulatingGlassInd" element
	 */
	public WBoolean getFactoryBuiltInsulatingGlassInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Null when the document does not carry the indicator yet.
			target = (WBoolean) get_store().find_element_user(FACTORYBUILTINSULATINGGLASSIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FactoryBuiltInsulatingGlassInd" element
	 */
	public void setFactoryBuiltInsulatingGlassInd(WBoolean factoryBuiltInsulatingGlassInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Set reuses the existing indicator and appends one only for an empty document, so
			// repeated calls keep a single element.
			target = (WBoolean) get_store().find_element_user(FACTORYBUILTINSULATINGGLASSIND$0, 0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(FACTORYBUILTINSULATINGGLASSIND$0);
			}
			target.set(factoryBuiltInsulatingGlassInd);
		}
	}

	/**
	 * Appends and returns a new empty "FactoryBuiltInsulatingGlassInd" element
	 */
	public WBoolean addNewFactoryBuiltInsulatingGlassInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Appends without checking: called after set, it leaves two indicators, and get still
			// returns the first.
			target = (WBoolean) get_store().add_element_user(FACTORYBUILTINSULATINGGLASSIND$0);
			return target;
		}
	}
}
