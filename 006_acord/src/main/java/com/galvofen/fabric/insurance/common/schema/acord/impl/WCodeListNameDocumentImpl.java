/*
 * Reads and writes the CodeListName element of the ACORD PC_Surety namespace as a WC255 value.
 * Each method opens by locking monitor() and calling check_orphaned, so store access is serialized
 * and is refused once the object is detached. The setter reuses the first CodeListName if there is
 * one, and addNewCodeListName creates an additional element that the caller fills in afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeListNameDocumentImpl extends XmlComplexContentImpl implements
		WCodeListNameDocument {

	private static final QName CODELISTNAME$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeListName");

	public WCodeListNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListNameDocument#getCodeListName()
	 */
	public WC255 getCodeListName() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().find_element_user(
					CODELISTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListNameDocument#setCodeListName(com.galvofen.fabric.insurance.common.schema.acord.WC255)
	 */
	public void setCodeListName(WC255 target) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 t = null;
			// With no CodeListName present, this lookup returns null and the next step adds one.
			// With two present, it returns the first and leaves the second untouched.
			t = (WC255) get_store().find_element_user(CODELISTNAME$0,
					0);
			if (t == null) {
				t = (WC255) get_store().add_element_user(CODELISTNAME$0);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListNameDocument#addNewCodeListName()
	 */
	public WC255 addNewCodeListName() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(
					CODELISTNAME$0);
			return target;
		}
	}
}
