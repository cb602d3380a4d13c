/*
 * Exposes the PersInlandMarinePolicyReissueRs child of an XML document through typed methods
 * backed by the XmlBeans store. Every method synchronizes on the store monitor and checks that the
 * object has not been orphaned before touching the store. The getter and setter locate the first
 * child named by the static QName, and the setter creates it on a miss. The add method appends
 * unconditionally and returns the new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyReissueRsDocument {
	/**
	 * Element name used for all store lookups and insertions; the getter, setter and add method
	 * depend on it matching the schema.
	 */
	private static final QName PERSINLANDMARINEPOLICYREISSUERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReissueRs");

	/**
	 * Receives the schema type from the XmlBeans type system when a document of this kind is
	 * built.
	 */
	public WPersInlandMarinePolicyReissueRsDocumentImpl(SchemaType schemaType) {
		super(schemaType);
		
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsDocument#getPersInlandMarinePolicyReissueRs()
	 */
	public WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRs() {
		// Synchronizing on the shared store monitor guards the lookup against concurrent edits of
		// the same tree.
		synchronized (monitor()) {
			// Throws if this object is no longer connected to a store, so stale references fail
			// before any access.
			check_orphaned();
			WPersInlandMarinePolicyReissueRsType target = null;
			target = (WPersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS, 0);
			// A missing child yields null, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsDocument#setPersInlandMarinePolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType)
	 */
	public void setPersInlandMarinePolicyReissueRs(WPersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReissueRsType target = null;
			target = (WPersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS, 0);
			// Inserting only when the lookup fails makes the setter reuse an existing element
			// rather than append a second one.
			if (target == null) {
				target = (WPersInlandMarinePolicyReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERS);
			}
			// Copies the supplied value's contents into the stored element; the argument object is
			// not attached to the document.
			target.set(persInlandMarinePolicyReissueRs);
		}
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsDocument#addNewPersInlandMarinePolicyReissueRs()
	 */
	public WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReissueRsType target = null;
			// No lookup happens first, so each call appends another element after any existing
			// one.
			target = (WPersInlandMarinePolicyReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERS);
			return target;
		}
	}

}
