/*
 * Gives typed WCInfinite access to one AgreementDesc child element in the ACORD namespace, stored
 * in the XmlBeans store behind get_store(). Every method locks monitor() and then runs
 * check_orphaned before it reads or changes the store. The getter and setter both work on the
 * element at index 0; the setter creates it first when absent, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgreementDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgreementDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAgreementDescDocumentImpl extends XmlComplexContentImpl implements WAgreementDescDocument {

	public WAgreementDescDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare both the namespace URI and the local name, so these must match the element
	 * as it appears in the document.
	 */
	private static final QName AGREEMENTDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgreementDesc");

	/**
	 * Gets the "AgreementDesc" element
	 */
	public WCInfinite getAgreementDesc() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			// A missing AgreementDesc produces null here, and that null is returned as is.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().find_element_user(AGREEMENTDESC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AgreementDesc" element
	 */
	public void setAgreementDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite agreementDesc) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().find_element_user(AGREEMENTDESC$0, 0);
			if (target == null) {
				// Creation happens only on the first set; repeated calls overwrite the one
				// element.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().add_element_user(AGREEMENTDESC$0);
			}
			// Writes the argument's value into the element held by the store.
			target.set(agreementDesc);
		}
	}

	/**
	 * Appends and returns a new empty "AgreementDesc" element
	 */
	public WCInfinite addNewAgreementDesc() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			// Adds a fresh empty element at the end without looking for an existing one.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().add_element_user(AGREEMENTDESC$0);
			return target;
		}
	}
}
