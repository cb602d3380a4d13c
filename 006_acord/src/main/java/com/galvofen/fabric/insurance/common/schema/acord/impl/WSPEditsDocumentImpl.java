/*
 * Gives typed access to the single SPEdits element of an ACORD PC_Surety XML document, whose
 * content is the WSPEditsType holding the edit definitions. The getter, setter and appender all
 * lock the document, check that the object is still attached, and then find or add the element in
 * the store by the name in SP_EDITS$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSPEditsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPEdits(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPEditsDocumentImpl extends XmlComplexContentImpl implements WSPEditsDocument {

	public WSPEditsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SP_EDITS$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPEdits");

	/**
	 * Gets the "SPEdits" element
	 */
	public WSPEditsType getSPEdits() {
		synchronized (monitor()) {
			// Fails fast with an exception if this object has been disconnected from its store.
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) get_store()
					.find_element_user(SP_EDITS$0, 0);
			// An absent element gives null rather than an exception, unlike the indexed getters of
			// the edits type.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SPEdits" element
	 */
	public void setSPEdits(WSPEditsType spEdits) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) get_store()
					.find_element_user(SP_EDITS$0, 0);
			// Overwrites the first SPEdits if one exists and appends one only when the document
			// has none, so the setter never creates duplicates.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) get_store()
						.add_element_user(SP_EDITS$0);
			}
			target.set(spEdits);
		}
	}

	/**
	 * Appends and returns a new empty "SPEdits" element
	 */
	public WSPEditsType addNewSPEdits() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType target = null;
			// There is no existence check, so each call adds another SPEdits element after any
			// that are already present.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType) get_store()
					.add_element_user(SP_EDITS$0);
			return target;
		}
	}
}
