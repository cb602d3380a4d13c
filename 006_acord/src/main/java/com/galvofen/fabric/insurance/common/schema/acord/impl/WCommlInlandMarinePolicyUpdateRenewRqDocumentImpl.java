/*
 * Gives typed access to a document whose root is a CommlInlandMarinePolicyUpdateRenewRq element,
 * kept in an XmlBeans store. The getter reads the first matching child, the setter reuses that
 * child or creates it, and the add method always appends a new one. Every call locks on monitor()
 * and checks that this object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements
		WCommlInlandMarinePolicyUpdateRenewRqDocument {

	public WCommlInlandMarinePolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local part must match for the store lookups below to find the
	 * root element.
	 */
	private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateRenewRq");

	/**
	 * Gets the "CommlInlandMarinePolicyUpdateRenewRq" element
	 */
	public WCommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyUpdateRenewRqType target = null;
			target = (WCommlInlandMarinePolicyUpdateRenewRqType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0, 0);
			// Returns null when no such element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommlInlandMarinePolicyUpdateRenewRq" element
	 */
	public void setCommlInlandMarinePolicyUpdateRenewRq(WCommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyUpdateRenewRqType target = null;
			target = (WCommlInlandMarinePolicyUpdateRenewRqType) get_store().find_element_user(
					COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0, 0);
			// Creates the element only when it is missing, so repeated calls replace its content
			// instead of adding further roots.
			if (target == null) {
				target = (WCommlInlandMarinePolicyUpdateRenewRqType) get_store().add_element_user(
						COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0);
			}
			target.set(commlInlandMarinePolicyUpdateRenewRq);
		}
	}

	/**
	 * Appends and returns a new empty "CommlInlandMarinePolicyUpdateRenewRq" element
	 */
	public WCommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlInlandMarinePolicyUpdateRenewRqType target = null;
			// Appends without checking for an existing element; if one is already present, this
			// makes a second that the getter and setter never address.
			target = (WCommlInlandMarinePolicyUpdateRenewRqType) get_store().add_element_user(
					COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0);
			return target;
		}
	}
}
