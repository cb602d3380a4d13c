/*
 * Gives typed access to the CodeList element of the ACORD PC_Surety namespace, whose content is a
 * WCodeListType. All three accessors hold the store's monitor and run check_orphaned before they
 * read or write, so a detached object fails before any store call. Reads and overwrites go to the
 * first CodeList child, and addNewCodeList creates another one whatever is already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeList(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeListDocumentImpl extends XmlComplexContentImpl implements
		WCodeListDocument {

	/**
	 * The getter, the setter and addNewCodeList share this qualified name, which is what makes
	 * them address the same child.
	 */
	private static final QName CODELIST$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeList");

	public WCodeListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListDocument#getCodeList()
	 */
	public WCodeListType getCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user(
					CODELIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListDocument#setCodeList(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType)
	 */
	public void setCodeList(WCodeListType target) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType t = null;
			// The setter looks up the first existing CodeList so that an overwrite reuses it. A
			// fresh element is added only when the lookup returns null, and the value is set after
			// that.
			t = (WCodeListType) get_store().find_element_user(CODELIST$0, 0);
			if (t == null) {
				t = (WCodeListType) get_store().add_element_user(CODELIST$0);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListDocument#addNewCodeList()
	 */
	public WCodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user(
					CODELIST$0);
			return target;
		}
	}
}
