/*
 * Exposes the CodeListNameCd element of the ACORD PC_Surety namespace as a WCodeLists value kept
 * in this object's XmlBeans store. Every accessor synchronizes on monitor() and calls
 * check_orphaned before it uses get_store(), which keeps the setter's find-then-add sequence
 * atomic for threads sharing the store. getCodeListNameCd reports absence as null, the setter
 * fills the first child and creates it if needed, and addNewCodeListNameCd adds a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListNameCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeLists;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListNameCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeListNameCdDocumentImpl extends XmlComplexContentImpl
		implements WCodeListNameCdDocument {

	private static final QName CODELISTNAMECD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeListNameCd");

	public WCodeListNameCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListNameCdDocument#getCodeListNameCd()
	 */
	public WCodeLists getCodeListNameCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeLists target = null;
			// Only the child at index 0 is read, so any CodeListNameCd elements after the first
			// are never returned here.
			target = (WCodeLists) get_store().find_element_user(
					CODELISTNAMECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListNameCdDocument#setCodeListNameCd(com.galvofen.fabric.insurance.common.schema.acord.WCodeLists)
	 */
	public void setCodeListNameCd(WCodeLists target) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeLists t = null;
			t = (WCodeLists) get_store().find_element_user(
					CODELISTNAMECD$0, 0);
			// Without this null check a set on an empty document would have no element to write
			// into, and with the check a repeat call rewrites the existing element.
			if (t == null) {
				t = (WCodeLists) get_store().add_element_user(
						CODELISTNAMECD$0);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListNameCdDocument#addNewCodeListNameCd()
	 */
	public WCodeLists addNewCodeListNameCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeLists target = null;
			target = (WCodeLists) get_store().add_element_user(
					CODELISTNAMECD$0);
			return target;
		}
	}
}
