/*
 * Supplies typed get, set and add access to the PersInlandMarinePolicyReplaceAddRs child of an XML
 * document stored through XmlBeans. Each method holds the store monitor for its whole body and
 * checks that the object is still attached. The getter and setter resolve the first child that
 * matches the static QName. The setter adds that child when the lookup comes back empty. The add
 * method appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyReplaceAddRsDocument {
	/**
	 * QName used for every find and add against the store; all accessors depend on it matching the
	 * schema's element name.
	 */
	private static final QName PERSINLANDMARINEPOLICYREPLACEADDRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceAddRs");

	/**
	 * Invoked by the XmlBeans type system, which passes the schema type for this document.
	 */
	public WPersInlandMarinePolicyReplaceAddRsDocumentImpl(SchemaType schemaType) {
		super(schemaType);
		
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument#getPersInlandMarinePolicyReplaceAddRs()
	 */
	public WPersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRs() {
		// The store monitor guards this lookup against concurrent changes to the same document.
		synchronized (monitor()) {
			// Throws when the object has been disconnected from its store, before the store is
			// touched.
			check_orphaned();
			WPersInlandMarinePolicyReplaceAddRsType target = null;
			target = (WPersInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS, 0);
			// Null is returned when the document lacks this element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument#setPersInlandMarinePolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType)
	 */
	public void setPersInlandMarinePolicyReplaceAddRs(WPersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceAddRsType target = null;
			target = (WPersInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS, 0);
			// Creating only on a miss keeps a single element that repeated setter calls overwrite.
			if (target == null) {
				target = (WPersInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS);
			}
			// Copies the argument's contents into the stored element rather than inserting the
			// argument object.
			target.set(persInlandMarinePolicyReplaceAddRs);
		}
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsDocument#addNewPersInlandMarinePolicyReplaceAddRs()
	 */
	public WPersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReplaceAddRsType target = null;
			// Skips the lookup, so each call adds another element and returns that new one.
			target = (WPersInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS);
			return target;
		}
	}

}
