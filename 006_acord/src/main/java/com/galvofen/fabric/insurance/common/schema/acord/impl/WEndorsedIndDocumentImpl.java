/*
 * Wraps an XML document whose content is one EndorsedInd element holding a WBoolean value, read
 * and written through the underlying XmlBeans store. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then looks the element up by its qualified name.
 * The setter reuses the first match or creates one, while addNewEndorsedInd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WEndorsedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the
 * element {http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}EndorsedInd.
 */
public class WEndorsedIndDocumentImpl extends XmlComplexContentImpl implements WEndorsedIndDocument {

	public WEndorsedIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name shared by all three accessors; lookups match on both the
	 * namespace and the local part.
	 */
	private static final QName ENDORSEDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"EndorsedInd");

	/**
	 * Gets the "EndorsedInd" element
	 */
	public WBoolean getEndorsedInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			// Index 0 reads only the first EndorsedInd, so a second one added by addNewEndorsedInd
			// is never seen here.
			target = (WBoolean) get_store().find_element_user(ENDORSEDIND$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EndorsedInd" element
	 */
	public void setEndorsedInd(WBoolean endorsedInd) {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().find_element_user(ENDORSEDIND$0,
					0);
			if (target == null) {
				target = (WBoolean) get_store()
						.add_element_user(ENDORSEDIND$0);
			}
			target.set(endorsedInd);
		}
	}

	/**
	 * Appends and returns a new empty "EndorsedInd" element
	 */
	public WBoolean addNewEndorsedInd() {
		synchronized (monitor()) {
			check_orphaned();
			WBoolean target = null;
			target = (WBoolean) get_store().add_element_user(ENDORSEDIND$0);
			return target;
		}
	}
}
