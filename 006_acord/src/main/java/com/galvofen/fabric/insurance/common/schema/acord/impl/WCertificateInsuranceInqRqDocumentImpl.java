/*
 * Wraps an XMLBeans document whose content is a single CertificateInsuranceInqRq element, with
 * methods to read it, replace its content, or add a new empty one. Each method takes the document
 * lock, checks that this object is still attached, and looks the element up by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateInsuranceInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCertificateInsuranceInqRqDocumentImpl extends XmlComplexContentImpl
		implements WCertificateInsuranceInqRqDocument {

	/**
	 * The given SchemaType is kept by the XMLBeans base class and types the child element this
	 * wrapper creates.
	 */
	public WCertificateInsuranceInqRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is matched by this namespace and local name only.
	 */
	private static final QName CERTIFICATEINSURANCEINQRQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateInsuranceInqRq");

	/**
	 * Gets the "CertificateInsuranceInqRq" element
	 */
	@Override
	public WCertificateInsuranceInqRqType getCertificateInsuranceInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCertificateInsuranceInqRqType target = null;
			// Reads the first matching element, or returns null when the document has none.
			target = (WCertificateInsuranceInqRqType) get_store().find_element_user(CERTIFICATEINSURANCEINQRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CertificateInsuranceInqRq" element
	 */
	@Override
	public void setCertificateInsuranceInqRq(WCertificateInsuranceInqRqType certificateInsuranceInqRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCertificateInsuranceInqRqType target = null;
			// Reuses the existing element or creates it, so one call works on both an empty and a
			// filled document.
			target = (WCertificateInsuranceInqRqType) get_store().find_element_user(CERTIFICATEINSURANCEINQRQ$0, 0);
			if (target == null) {
				target = (WCertificateInsuranceInqRqType) get_store().add_element_user(CERTIFICATEINSURANCEINQRQ$0);
			}
			target.set(certificateInsuranceInqRq);
		}
	}

	/**
	 * Appends and returns a new empty "CertificateInsuranceInqRq" element
	 */
	@Override
	public WCertificateInsuranceInqRqType addNewCertificateInsuranceInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCertificateInsuranceInqRqType target = null;
			// Appends without checking for an existing element, unlike the setter above.
			target = (WCertificateInsuranceInqRqType) get_store().add_element_user(CERTIFICATEINSURANCEINQRQ$0);
			return target;
		}
	}
}
