/*
 * Exposes the document's FinRespDOCCertInd boolean element through the XmlBeans type store. Each
 * read or write locks monitor() and fails via check_orphaned() when the object has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFinRespDOCCertIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinRespDOCCertIndDocumentImpl extends XmlComplexContentImpl
		implements WFinRespDOCCertIndDocument {

	private static final javax.xml.namespace.QName FINRESPDOCCERTIND = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinRespDOCCertInd");

	public WFinRespDOCCertIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first occurrence and returns null when the element is absent.
	 */
	public WBoolean getFinRespDOCCertInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(FINRESPDOCCERTIND,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-then-create means this setter never produces a second element. The given boolean is
	 * copied into the found or newly added one.
	 */
	public void setFinRespDOCCertInd(WBoolean finRespDOCCertInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(FINRESPDOCCERTIND,
					0);
			if (target == null) {
				target = (WBoolean) get_store().add_element_user(
						FINRESPDOCCERTIND);
			}
			target.set(finRespDOCCertInd);
		}
	}

	/**
	 * Unconditional append, so a second call leaves two elements, of which the other accessors see
	 * only the first.
	 */
	public WBoolean addNewFinRespDOCCertInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(FINRESPDOCCERTIND);
			return target;
		}
	}
}
