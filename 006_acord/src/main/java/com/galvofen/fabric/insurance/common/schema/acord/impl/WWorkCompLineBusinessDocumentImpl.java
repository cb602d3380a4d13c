/*
 * Wraps a document whose root is a single WorkCompLineBusiness element, using the same locked,
 * orphan-checked store access as the type classes. The getter reads the first such element or
 * returns null, the setter overwrites it or creates it, and addNew appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompLineBusinessDocumentImpl extends XmlComplexContentImpl implements WWorkCompLineBusinessDocument
{
	/**
	 * Key for the root element; a root with another namespace or local name is not found by these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName WORKCOMPLINEBUSINESS$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");

	public WWorkCompLineBusinessDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "WorkCompLineBusiness" element
	 */
	public WWorkCompLineBusinessType getWorkCompLineBusiness()
	{
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$0, 0);
			if (target == null) {
				// Returns null for an empty document rather than creating the root.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkCompLineBusiness" element
	 */
	public void setWorkCompLineBusiness(final WWorkCompLineBusinessType workCompLineBusiness)
	{
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$0, 0);
			if (target == null) {
				// On an empty document, the first set call creates the root element.
				target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$0);
			}
			target.set(workCompLineBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompLineBusiness" element
	 */
	public WWorkCompLineBusinessType addNewWorkCompLineBusiness()
	{
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			// Appends without checking. On a document that already has a root, this adds a second
			// one that getWorkCompLineBusiness ignores.
			target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$0);
			return target;
		}
	}
}
