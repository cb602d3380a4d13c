/*
 * Wraps a document holding one InvolvementDesc element of type WCInfinite and gives read, replace
 * and append access to it. All three methods synchronize on monitor() and work directly on the
 * XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WInvolvementDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInvolvementDescDocumentImpl extends XmlComplexContentImpl implements WInvolvementDescDocument {
	private static final QName INVOLVEMENTDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InvolvementDesc");

	public WInvolvementDescDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	public WCInfinite getInvolvementDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// Returns a view of the first InvolvementDesc element, or null if the document has
			// none.
			target = (WCInfinite) get_store().find_element_user(INVOLVEMENTDESC$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	public void setInvolvementDesc(final WCInfinite involvementDesc) {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// Find-or-create: an existing element has its content overwritten, so the element
			// count stays at one.
			target = (WCInfinite) get_store().find_element_user(INVOLVEMENTDESC$0, 0);
			if (target == null) {
				target = (WCInfinite) get_store().add_element_user(INVOLVEMENTDESC$0);
			}
			target.set(involvementDesc);
		}
	}

	public WCInfinite addNewInvolvementDesc() {
		synchronized (monitor()) {
			check_orphaned();
			WCInfinite target = null;
			// Adds a new empty element whatever is already present, and returns it so the caller
			// can fill it in.
			target = (WCInfinite) get_store().add_element_user(INVOLVEMENTDESC$0);
			return target;
		}
	}
}
