/*
 * Wraps a document whose root is a SurveyDt element of type WDate, accessed through the XmlBeans
 * store with the object's monitor held. getSurveyDt returns the first child or null. setSurveyDt
 * copies a value into the first child, creating it if needed. addNewSurveyDt appends an empty
 * child without checking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WSurveyDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveyDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSurveyDtDocumentImpl extends XmlComplexContentImpl implements WSurveyDtDocument {
	private static final QName SURVEYDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SurveyDt");

	public WSurveyDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SurveyDt" element
	 */
	public WDate getSurveyDt() {
		// Holding the shared monitor keeps the store lookup from interleaving with other XmlBeans
		// calls on the same document, and check_orphaned fails at once if this object has been
		// removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(SURVEYDT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SurveyDt" element
	 */
	public void setSurveyDt(WDate surveyDt) {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user(SURVEYDT$0, 0);
			if (target == null) {
				target = (WDate) get_store().add_element_user(SURVEYDT$0);
			}
			target.set(surveyDt);
		}
	}

	/**
	 * Appends and returns a new empty "SurveyDt" element
	 */
	public WDate addNewSurveyDt() {
		synchronized (monitor()) {
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user(SURVEYDT$0);
			return target;
		}
	}
}
