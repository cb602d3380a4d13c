/*
 * Provides typed access to the PersInlandMarinePolicyRenewRq child of an XmlBeans-backed XML
 * document. Each method locks the store monitor, then confirms that this object is still attached
 * before it queries or changes the store. Lookups take the first child matching the static QName.
 * The setter creates that child when it is absent. The add method always appends a new child and
 * returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyRenewRqDocument {
	/**
	 * QName that identifies the target child in every store call made by this class.
	 */
	private static final QName PERSINLANDMARINEPOLICYRENEWRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyRenewRq");

	/**
	 * The XmlBeans type system calls this with the schema type of the document being created.
	 */
	public WPersInlandMarinePolicyRenewRqDocumentImpl(SchemaType schemaType) {
		super(schemaType);
				
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqDocument#getPersInlandMarinePolicyRenewRq()
	 */
	public WPersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRq() {
		// Locking the store monitor keeps this lookup consistent with writes from other threads on
		// the same document.
		synchronized (monitor()) {
			// Raises an exception if the object has been disconnected from its store.
			check_orphaned();
			WPersInlandMarinePolicyRenewRqType target = null;
			target = (WPersInlandMarinePolicyRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRQ, 0);
			// Returns null when the document holds no such element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqDocument#setPersInlandMarinePolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)
	 */
	public void setPersInlandMarinePolicyRenewRq(WPersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRqType target = null;
			target = (WPersInlandMarinePolicyRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRQ, 0);
			// Create-on-miss means a first call adds the element and later calls overwrite it in
			// place.
			if (target == null) {
				target = (WPersInlandMarinePolicyRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRQ);
			}
			// Copies the argument's contents into the stored element instead of linking the
			// argument itself.
			target.set(persInlandMarinePolicyRenewRq);
		}
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqDocument#addNewPersInlandMarinePolicyRenewRq()
	 */
	public WPersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyRenewRqType target = null;
			// Appends unconditionally, so a document that already has this element gains a second
			// one.
			target = (WPersInlandMarinePolicyRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRQ);
			return target;
		}
	}

}
