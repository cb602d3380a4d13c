/*
 * Holds one top-level BOPPolicyUpdateAddRs element as an XMLBeans document object, with get, set
 * and addNew access to it. The child is reached through the store inherited from
 * XmlComplexContentImpl, and its qualified name is held in one constant. Every method takes the
 * store monitor and runs the orphan check before any store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class WBOPPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements
		WBOPPolicyUpdateAddRsDocument {

	public WBOPPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both parts of this name must match the XML exactly; any difference leaves the getter
	 * returning null for real input.
	 */
	private static final QName BOPPOLICYUPDATEADDRS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"BOPPolicyUpdateAddRs");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsDocument#getBOPPolicyUpdateAddRs()
	 */
	public WBOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateAddRsType target = null;
			// Index 0 selects the first matching child; when there is none the store gives null,
			// which is returned as is.
			target = (WBOPPolicyUpdateAddRsType) get_store().find_element_user(
					BOPPOLICYUPDATEADDRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsDocument
	 * #setBOPPolicyUpdateAddRs(com.galvofen.fabric.insurance
	 * .common.schema.acord.WBOPPolicyUpdateAddRsType)
	 */
	public void setBOPPolicyUpdateAddRs(final WBOPPolicyUpdateAddRsType bopPolicyUpdateAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateAddRsType target = null;
			target = (WBOPPolicyUpdateAddRsType) get_store().find_element_user(
					BOPPOLICYUPDATEADDRS$0, 0);
			// The element is added only when the lookup found nothing, which keeps later set calls
			// on the same child.
			if (target == null) {
				target = (WBOPPolicyUpdateAddRsType) get_store().add_element_user(
						BOPPOLICYUPDATEADDRS$0);
			}
			target.set(bopPolicyUpdateAddRs);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galvofen.fabric.insurance.common.schema.acord.
	 * WBOPPolicyUpdateAddRsDocument#addNewBOPPolicyUpdateAddRs()
	 */
	public WBOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			WBOPPolicyUpdateAddRsType target = null;
			// Always adds a further child, even if one is already present.
			target = (WBOPPolicyUpdateAddRsType) get_store().add_element_user(
					BOPPOLICYUPDATEADDRS$0);
			return target;
		}
	}

}
