/*
 * Gives typed access to the single SPExtensionsDesc element of an ACORD PC_Surety XML document,
 * whose value is a WCInfinite. The getter, setter and appender each take the document lock, check
 * that the object is still attached, and then find or add the element by the name in
 * SP_EXTENSIONS_DESC$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPExtensionsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPExtensionsDescDocumentImpl extends XmlComplexContentImpl implements WSPExtensionsDescDocument {

	public WSPExtensionsDescDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SP_EXTENSIONS_DESC$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPExtensionsDesc");

	/**
	 * Gets the "SPExtensionsDesc" element
	 */
	public WCInfinite getSPExtensionsDesc() {
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, rather than reading a
			// stale node.
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store()
					.find_element_user(SP_EXTENSIONS_DESC$0, 0);
			// An absent element gives null, so callers check before reading the value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SPExtensionsDesc" element
	 */
	public void setSPExtensionsDesc(
			WCInfinite spExtensionsDesc) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store()
					.find_element_user(SP_EXTENSIONS_DESC$0, 0);
			// Reuses the first element if present and appends only when the document has none, so
			// repeated calls keep one element.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store()
						.add_element_user(SP_EXTENSIONS_DESC$0);
			}
			// Copies the argument's value into the found or appended node.
			target.set(spExtensionsDesc);
		}
	}

	/**
	 * Appends and returns a new empty "SPExtensionsDesc" element
	 */
	public WCInfinite addNewSPExtensionsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
			// Appends without checking for an existing element, so a second call gives two
			// SPExtensionsDesc children while the getter keeps returning the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store()
					.add_element_user(SP_EXTENSIONS_DESC$0);
			return target;
		}
	}
}
