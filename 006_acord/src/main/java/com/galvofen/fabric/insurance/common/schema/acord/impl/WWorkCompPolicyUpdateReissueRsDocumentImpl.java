/*
 * Wraps a document whose root is a single WorkCompPolicyUpdateReissueRs element and exposes get,
 * set and append accessors for it. Each accessor locks monitor() and checks the object is still
 * attached, then works on the child at index 0 in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WWorkCompPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyUpdateReissueRsDocument {
	private static final QName WORKCOMPPOLICYUPDATEREISSUERS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateReissueRs");

	public WWorkCompPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "WorkCompPolicyUpdateReissueRs" element
	 */
	public WWorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyUpdateReissueRsType target = null;
			// Returns the live root response node, or null when the document has no root yet.
			target = (WWorkCompPolicyUpdateReissueRsType)get_store()
					.find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkCompPolicyUpdateReissueRs" element
	 */
	public void setWorkCompPolicyUpdateReissueRs(
			WWorkCompPolicyUpdateReissueRsType workCompPolicyUpdateReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyUpdateReissueRsType target = null;
			// Find-or-create: an existing root is reused, so repeated sets overwrite it rather
			// than adding a sibling.
			target = (WWorkCompPolicyUpdateReissueRsType)get_store()
					.find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$0, 0);
			if (target == null) {
				target = (WWorkCompPolicyUpdateReissueRsType)get_store()
						.add_element_user(WORKCOMPPOLICYUPDATEREISSUERS$0);
			}
			// Copies the given response's content into the store; the argument is not attached
			// itself.
			target.set(workCompPolicyUpdateReissueRs);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompPolicyUpdateReissueRs" element
	 */
	public WWorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			WWorkCompPolicyUpdateReissueRsType target = null;
			// Appends a new root element even if one already exists.
			target = (WWorkCompPolicyUpdateReissueRsType)get_store()
					.add_element_user(WORKCOMPPOLICYUPDATEREISSUERS$0);
			return target;
		}
	}
}
