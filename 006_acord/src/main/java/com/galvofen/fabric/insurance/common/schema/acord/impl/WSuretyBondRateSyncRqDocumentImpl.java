/*
 * Wraps a single SuretyBondRateSyncRq child in the ACORD PC_Surety namespace, offering a getter, a
 * setter that replaces or creates it, and an append method. Each method holds the lock from
 * monitor(), calls check_orphaned(), and then finds or adds the child by qualified name in the
 * XMLBeans store, so this object keeps no copy of the data. The setter reuses the first existing
 * child, so repeated calls overwrite it; addNew always appends, so calling it while one exists
 * leaves two children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class WSuretyBondRateSyncRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondRateSyncRqDocument {

	/**
	 * Constructor to instantiate the element.
	 * 
	 * @param sType - <code>SchemaType</code> representing the XML element type.
	 */
	public WSuretyBondRateSyncRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so an element with the same local name in
	 * another namespace is not found by these methods.
	 */
	private static final QName SURETYBONDRATESYNCRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRateSyncRq");

	/**
	 * Gets the "SuretyBondRateSyncRq" element
	 */
	public WSuretyBondRateSyncRqType getSuretyBondRateSyncRq() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRateSyncRqType target = null;
			target = (WSuretyBondRateSyncRqType) get_store().find_element_user(SURETYBONDRATESYNCRQ$0, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "SuretyBondRateSyncRq" element
	 */
	public void setSuretyBondRateSyncRq(final WSuretyBondRateSyncRqType suretyBondRateSyncRq) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRateSyncRqType target = null;
			target = (WSuretyBondRateSyncRqType) get_store().find_element_user(SURETYBONDRATESYNCRQ$0, 0);
			if (target == null) {
				target = (WSuretyBondRateSyncRqType) get_store().add_element_user(SURETYBONDRATESYNCRQ$0);
			}

			// Copies the given value's contents into the element held by the store, so later
			// changes to the argument do not reach the document.
			target.set(suretyBondRateSyncRq);
		}
	}

	/**
	 * Appends and returns a new empty "SuretyBondRateSyncRq" element
	 */
	public WSuretyBondRateSyncRqType addNewSuretyBondRateSyncRq() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRateSyncRqType target = null;
			target = (WSuretyBondRateSyncRqType) get_store().add_element_user(SURETYBONDRATESYNCRQ$0);
			return target;
		}
	}
}
