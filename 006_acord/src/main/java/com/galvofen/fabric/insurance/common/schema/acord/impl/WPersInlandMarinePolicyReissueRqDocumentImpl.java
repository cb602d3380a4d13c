/*
 * Gives typed access to the PersInlandMarinePolicyReissueRq child of an XML document held in an
 * XmlBeans store. All three accessors lock on the store monitor and verify that the object is
 * still attached. Then they either look up the first child with the qualified name in the static
 * field or append a new one. Reading returns that child or null, replacing copies content into it,
 * and creating always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyReissueRqDocument {
	/**
	 * Qualified name shared by every lookup and insertion in this class; it must match the element
	 * name the schema expects.
	 */
	private static final QName PERSINLANDMARINEPOLICYREISSUERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReissueRq");

	/**
	 * Invoked by the XmlBeans type system, which supplies the schema type of this document.
	 */
	public WPersInlandMarinePolicyReissueRqDocumentImpl(SchemaType schemaType) {
		super(schemaType);
		
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument#getPersInlandMarinePolicyReissueRq()
	 */
	public WPersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRq() {
		// The store monitor serializes this read against concurrent changes to the same document
		// tree.
		synchronized (monitor()) {
			// Fails fast if this object was disconnected from its store.
			check_orphaned();
			WPersInlandMarinePolicyReissueRqType target = null;
			target = (WPersInlandMarinePolicyReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERQ, 0);
			// When the document has no such child yet, callers receive null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument#setPersInlandMarinePolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)
	 */
	public void setPersInlandMarinePolicyReissueRq(WPersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReissueRqType target = null;
			target = (WPersInlandMarinePolicyReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERQ, 0);
			// Adding only on a miss keeps at most the one element this setter manages, however
			// often it is called.
			if (target == null) {
				target = (WPersInlandMarinePolicyReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERQ);
			}
			// Replaces the stored element's contents with a copy of the argument's contents.
			target.set(persInlandMarinePolicyReissueRq);
		}
	}
	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument#addNewPersInlandMarinePolicyReissueRq()
	 */
	public WPersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WPersInlandMarinePolicyReissueRqType target = null;
			// Always adds a fresh element, even if one already exists, and returns it for the
			// caller to fill in.
			target = (WPersInlandMarinePolicyReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERQ);
			return target;
		}
	}

}
