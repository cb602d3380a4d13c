/*
 * Wraps a single SuretyBondRateSyncRs child, the response counterpart of the request document,
 * with the same three operations: get, set and append. Each call holds the lock from monitor(),
 * calls check_orphaned(), and then finds or adds the child by qualified name in the XMLBeans
 * store. The setter reuses the first existing child, while addNew always appends, so calling it
 * while one exists leaves two children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class WSuretyBondRateSyncRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondRateSyncRsDocument {

	/**
	 * Constructor to instantiate the element.
	 * 
	 * @param sType - <code>SchemaType</code> representing the XML element type.
	 */
	public WSuretyBondRateSyncRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches on namespace plus local name; the getter returns null unless a child with exactly
	 * this name exists.
	 */
	private static final QName SURETYBONDRATESYNCRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRateSyncRs");

	/**
	 * Gets the "SuretyBondRateSyncRs" element
	 */
	public WSuretyBondRateSyncRsType getSuretyBondRateSyncRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRateSyncRsType target = null;
			target = (WSuretyBondRateSyncRsType) get_store().find_element_user(SURETYBONDRATESYNCRS$0, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "SuretyBondRateSyncRs" element
	 */
	public void setSuretyBondRateSyncRs(final WSuretyBondRateSyncRsType suretyBondRateSyncRs) {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRateSyncRsType target = null;
			target = (WSuretyBondRateSyncRsType) get_store().find_element_user(SURETYBONDRATESYNCRS$0, 0);
			if (target == null) {
				target = (WSuretyBondRateSyncRsType) get_store().add_element_user(SURETYBONDRATESYNCRS$0);
			}

			// Copies the argument's contents into the store's element; the argument itself does
			// not become part of the document.
			target.set(suretyBondRateSyncRs);
		}
	}

	/**
	 * Appends and returns a new empty "SuretyBondRateSyncRs" element
	 */
	public WSuretyBondRateSyncRsType addNewSuretyBondRateSyncRs() {
		synchronized (monitor()) {
			check_orphaned();
			WSuretyBondRateSyncRsType target = null;
			target = (WSuretyBondRateSyncRsType) get_store().add_element_user(SURETYBONDRATESYNCRS$0);
			return target;
		}
	}
}
