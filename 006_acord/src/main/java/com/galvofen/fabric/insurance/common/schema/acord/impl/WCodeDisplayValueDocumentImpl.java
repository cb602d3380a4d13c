/*
 * Maps the CodeDisplayValue element of the ACORD PC_Surety namespace onto a WC255 value kept in
 * this object's XmlBeans store. Each accessor locks the store's monitor and calls check_orphaned
 * before it uses get_store(), so calls are serialized with other access to the same store and are
 * refused once the object is detached. The getter and setter only touch the first matching child,
 * while addNewCodeDisplayValue adds a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeDisplayValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeDisplayValue(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeDisplayValueDocumentImpl extends XmlComplexContentImpl implements
		WCodeDisplayValueDocument {

	/**
	 * The element name and namespace are used for every store lookup, and both parts must match
	 * the stored element or find_element_user finds nothing.
	 */
	private static final QName CODE_DISPLAY_VALUE$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeDisplayValue");

	public WCodeDisplayValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeDisplayValueDocument#getCodeDisplayValue()
	 */
	public WC255 getCodeDisplayValue() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Index 0 selects the first CodeDisplayValue child, and an absent element comes back
			// as null rather than as an empty value.
			target = (WC255) get_store().find_element_user(
					CODE_DISPLAY_VALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeDisplayValueDocument#setCodeDisplayValue(com.galvofen.fabric.insurance.common.schema.acord.WC255)
	 */
	public void setCodeDisplayValue(WC255 target) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 t = null;
			t = (WC255) get_store().find_element_user(CODE_DISPLAY_VALUE$0,
					0);
			// The child is created only when none exists, so calling the setter twice leaves one
			// element that holds the second value.
			if (t == null) {
				t = (WC255) get_store().add_element_user(CODE_DISPLAY_VALUE$0);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeDisplayValueDocument#addNewCodeDisplayValue()
	 */
	public WC255 addNewCodeDisplayValue() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			target = (WC255) get_store().add_element_user(
					CODE_DISPLAY_VALUE$0);
			return target;
		}
	}
}
