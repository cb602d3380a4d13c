/*
 * Wraps the CodeListOwnerCd element of the ACORD PC_Surety namespace, whose content is a
 * WCodeListOwner string with optional attributes. Every method takes the monitor of the backing
 * store and calls check_orphaned before any store call, so threads sharing one document see each
 * find-then-add step as a unit. The getter returns the first child or null, the setter overwrites
 * or creates that first child, and addNewCodeListOwnerCd adds another child and hands it back to
 * be filled in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwnerCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListOwnerCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeListOwnerCdDocumentImpl extends XmlComplexContentImpl
		implements WCodeListOwnerCdDocument {

	/**
	 * The empty-check, lookup and add calls all key on this one name.
	 */
	private static final QName CODELISTOWNERCD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeListOwnerCd");

	public WCodeListOwnerCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwnerCdDocument#getCodeListOwnerCd()
	 */
	public WCodeListOwner getCodeListOwnerCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListOwner target = null;
			target = (WCodeListOwner) get_store().find_element_user(
					CODELISTOWNERCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwnerCdDocument#setCodeListOwnerCd(com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner)
	 */
	public void setCodeListOwnerCd(WCodeListOwner target) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListOwner t = null;
			// Finding before adding means a second call replaces the value instead of producing a
			// second CodeListOwnerCd.
			t = (WCodeListOwner) get_store().find_element_user(
					CODELISTOWNERCD$0, 0);
			if (t == null) {
				t = (WCodeListOwner) get_store().add_element_user(
						CODELISTOWNERCD$0);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwnerCdDocument#addNewCodeListOwnerCd()
	 */
	public WCodeListOwner addNewCodeListOwnerCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListOwner target = null;
			// The new element is returned empty and is added even when a CodeListOwnerCd already
			// exists.
			target = (WCodeListOwner) get_store().add_element_user(
					CODELISTOWNERCD$0);
			return target;
		}
	}
}
