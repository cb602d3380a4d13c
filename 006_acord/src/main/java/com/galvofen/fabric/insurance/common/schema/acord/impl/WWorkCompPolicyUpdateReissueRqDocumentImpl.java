/*
 * Wraps a document whose root is a single WorkCompPolicyUpdateReissueRq element and exposes get,
 * set and append accessors for it. Each accessor locks monitor() and checks the object is still
 * attached, then works on the child at index 0 in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WWorkCompPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyUpdateReissueRqDocument {
	private static final QName WORKCOMPPOLICYUPDATEREISSUERQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateReissueRq");

	public WWorkCompPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "WorkCompPolicyUpdateReissueRq" element
	 */
	public WWorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyUpdateReissueRqType target = null;
			// Returns the live root request node, or null when the document is still empty.
			target = (WWorkCompPolicyUpdateReissueRqType)get_store()
					.find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkCompPolicyUpdateReissueRq" element
	 */
	public void setWorkCompPolicyUpdateReissueRq(
			WWorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyUpdateReissueRqType target = null;
			// Find-or-create: an existing root element is reused, so setting twice overwrites the
			// content instead of adding a second root.
			target = (WWorkCompPolicyUpdateReissueRqType)get_store()
					.find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$0, 0);
			if (target == null) {
				target = (WWorkCompPolicyUpdateReissueRqType)get_store()
						.add_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$0);
			}
			// Copies the given request's content into the store; the argument itself is not
			// attached.
			target.set(workCompPolicyUpdateReissueRq);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompPolicyUpdateReissueRq" element
	 */
	public WWorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyUpdateReissueRqType target = null;
			// Appends without checking whether a root element already exists.
			target = (WWorkCompPolicyUpdateReissueRqType)get_store()
					.add_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$0);
			return target;
		}
	}
}
