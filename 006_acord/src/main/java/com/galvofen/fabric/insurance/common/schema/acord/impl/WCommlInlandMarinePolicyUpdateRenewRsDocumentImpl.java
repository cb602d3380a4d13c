/*
 * Gives typed access to a document whose root is a CommlInlandMarinePolicyUpdateRenewRs element,
 * kept in an XmlBeans store. The getter reads the first matching child, the setter reuses that
 * child or creates it, and the add method always appends a new one. Every call locks on monitor()
 * and checks that this object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements
		WCommlInlandMarinePolicyUpdateRenewRsDocument {

	public WCommlInlandMarinePolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local part must match for the store lookups below to find the
	 * root element.
	 */
	private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRS$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateRenewRs");

	/**
	 * Gets the "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
	public WCommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyUpdateRenewRsType target = null;
			target = (WCommlInlandMarinePolicyUpdateRenewRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYUPDATERENEWRS$0, 0);
			// Returns null when no such element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
	public void setCommlInlandMarinePolicyUpdateRenewRs(WCommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyUpdateRenewRsType target = null;
			target = (WCommlInlandMarinePolicyUpdateRenewRsType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYUPDATERENEWRS$0, 0);
			// Creates the element only when it is missing, so repeated calls replace its content
			// instead of adding further roots.
			if (target == null) {
				target = (WCommlInlandMarinePolicyUpdateRenewRsType) get_store().add_element_user(
						COMMLINLANDMARINEPOLICYUPDATERENEWRS$0);
			}
			target.set(commlInlandMarinePolicyUpdateRenewRs);
		}
	}

	/**
	 * Appends and returns a new empty "CommlInlandMarinePolicyUpdateRenewRs" element
	 */
	public WCommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyUpdateRenewRsType target = null;
			// Appends without checking for an existing element; if one is already present, this
			// makes a second that the getter and setter never address.
			target = (WCommlInlandMarinePolicyUpdateRenewRsType) get_store().add_element_user(
					COMMLINLANDMARINEPOLICYUPDATERENEWRS$0);
			return target;
		}
	}
}
