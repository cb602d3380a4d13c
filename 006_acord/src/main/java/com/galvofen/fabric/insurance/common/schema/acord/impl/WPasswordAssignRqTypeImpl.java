/*
 * Wraps an XML request element with five child elements and reads and writes them through the
 * XMLBeans store behind this object. Each child is looked up by a qualified name held in a static
 * field. Every accessor locks the store's monitor and checks that the object is still attached to
 * its document. It then finds the first child with the wanted name. Getters return null when that
 * child is absent. Setters reuse the first match or append one when there is none, so repeated set
 * calls overwrite rather than stack, while addNew methods always append.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PasswordAssignRq_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPasswordAssignRqTypeImpl extends XmlComplexContentImpl implements
		WPasswordAssignRqType {

	/**
	 * The schema type is handed to the XMLBeans base class, which uses it for this object's
	 * content; the class keeps no per-instance fields of its own.
	 */
	public WPasswordAssignRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the identifier child; the string accessors and the typed x-accessors below
	 * both key on it, so they read and write the same element.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");
	private static final QName CUSTID$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CustId");
	private static final QName CUSTPSWD$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CustPswd");
	private static final QName NEWCUSTPSWD$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NewCustPswd");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Locking on the store's monitor keeps the lookup and the read together as one step
		// against other threads using the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so it never reads from a
			// store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first matching child; if the element appears more than once, later
			// copies are ignored here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// An absent element gives null, which differs from an empty string, meaning the
			// element exists with no text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
			// No null check is needed because the lookup already yields null when the element is
			// missing; a non-null result is the live element, so edits to it change the document.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
					.find_element_user(RQUID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// Find-then-add means the first call creates the element and later calls overwrite it:
			// calling with "A" then "B" leaves one identifier element holding "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
			// Writes the text content of whichever element was found or just created.
			target.setStringValue(rqUID);
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
					.find_element_user(RQUID$0, 0);
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
						.add_element_user(RQUID$0);
			}
			// Copies the given object's value into the element owned by this document; the
			// argument itself is not attached to the document.
			target.set(rqUID);
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Same first-match lookup as the identifier, keyed on the request timestamp name; the
			// returned object is the element inside the document, not a copy.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
					.find_element_user(TRANSACTIONREQUESTDT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
					.find_element_user(TRANSACTIONREQUESTDT$2, 0);
			// Creating on demand lets a caller set the timestamp on a fresh request without
			// calling the add method first.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
						.add_element_user(TRANSACTIONREQUESTDT$2);
			}
			target.set(transactionRequestDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Appends without checking for an existing timestamp, so calling this after the
			// timestamp is already set leaves two, and the get and set methods keep acting on the
			// first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
					.add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "CustId" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCustIdType getCustId() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCustIdType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCustIdType) get_store()
					.find_element_user(CUSTID$4, 0);
			// Null means the request carries no customer id element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CustId" element
	 */
	public void setCustId(
			com.galvofen.fabric.insurance.common.schema.acord.WCustIdType custId) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCustIdType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCustIdType) get_store()
					.find_element_user(CUSTID$4, 0);
			// Missing customer id is created here, so one set call is enough whether or not the
			// element existed.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCustIdType) get_store()
						.add_element_user(CUSTID$4);
			}
			target.set(custId);
		}
	}

	/**
	 * Appends and returns a new empty "CustId" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCustIdType addNewCustId() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCustIdType target = null;
			// Returns a new, empty customer id appended to this request; the caller fills its
			// fields through the returned object.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCustIdType) get_store()
					.add_element_user(CUSTID$4);
			return target;
		}
	}

	/**
	 * Gets the "CustPswd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType getCustPswd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType) get_store()
					.find_element_user(CUSTPSWD$6, 0);
			// Null means no current password element is present in the request.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CustPswd" element
	 */
	public void setCustPswd(
			com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType custPswd) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType) get_store()
					.find_element_user(CUSTPSWD$6, 0);
			// Reuses the first current-password element when present, so the value is replaced
			// rather than duplicated.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType) get_store()
						.add_element_user(CUSTPSWD$6);
			}
			target.set(custPswd);
		}
	}

	/**
	 * Appends and returns a new empty "CustPswd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType addNewCustPswd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType target = null;
			// Always appends a fresh current-password element, even when one is already there.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType) get_store()
					.add_element_user(CUSTPSWD$6);
			return target;
		}
	}

	/**
	 * Gets the "NewCustPswd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType getNewCustPswd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType) get_store()
					.find_element_user(NEWCUSTPSWD$8, 0);
			// The new password has its own element name, separate from the current password, so
			// reading one never returns the other.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NewCustPswd" element
	 */
	public void setNewCustPswd(
			com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType newCustPswd) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType) get_store()
					.find_element_user(NEWCUSTPSWD$8, 0);
			// Creates the new-password element only when it is absent; otherwise the first one is
			// overwritten.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType) get_store()
						.add_element_user(NEWCUSTPSWD$8);
			}
			target.set(newCustPswd);
		}
	}

	/**
	 * Appends and returns a new empty "NewCustPswd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType addNewNewCustPswd() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType target = null;
			// Appends unconditionally; pair it with a prior check of the getter if a second
			// new-password element must be avoided.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType) get_store()
					.add_element_user(NEWCUSTPSWD$8);
			return target;
		}
	}
}
