/*
 * Wraps one RelationshipToInsuredCd element in the ACORD namespace as document content, using the
 * WDriverRelatesTo type also used for RelationshipCd. The getter and setter go to the first child
 * at index 0, the setter creating it only when missing, and addNew always appends another. Every
 * call locks on monitor() and calls check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo;
import com.galvofen.fabric.insurance.common.schema.acord.WRelationshipToInsuredCdDocument;

/**
 * A document containing one RelationshipToInsuredCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRelationshipToInsuredCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WRelationshipToInsuredCdDocument
{
	private static final javax.xml.namespace.QName RELATIONSHIPTOINSUREDCD$0 =
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RelationshipToInsuredCd");

	public WRelationshipToInsuredCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	public WDriverRelatesTo getRelationshipToInsuredCd() {
		synchronized (monitor()) {
			check_orphaned();
			WDriverRelatesTo target = null;
			target = (WDriverRelatesTo)get_store().find_element_user(RELATIONSHIPTOINSUREDCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRelationshipToInsuredCd(WDriverRelatesTo relationshipToInsuredCd) {
		synchronized (monitor()) {
			check_orphaned();
			WDriverRelatesTo target = null;
			target = (WDriverRelatesTo)get_store().find_element_user(RELATIONSHIPTOINSUREDCD$0, 0);
			if (target == null) {
				// Added only when the lookup finds nothing, so repeated sets overwrite one element
				// with the argument's value.
				target = (WDriverRelatesTo)get_store().add_element_user(RELATIONSHIPTOINSUREDCD$0);
			}
			target.set(relationshipToInsuredCd);
		}
	}

	public WDriverRelatesTo addNewRelationshipToInsuredCd() {
		synchronized (monitor()) {
			check_orphaned();
			WDriverRelatesTo target = null;
			// Has no existence check, so a second call, or a call after a set, leaves two children
			// and the getter returns only the first.
			target = (WDriverRelatesTo)get_store().add_element_user(RELATIONSHIPTOINSUREDCD$0);
			return target;
		}
	}
}
