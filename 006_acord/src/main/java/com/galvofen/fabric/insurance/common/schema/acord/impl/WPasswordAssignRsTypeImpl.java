/*
 * Wraps an XML response element with four children, read and written through the XMLBeans store
 * behind this object. The four children are an identifier, a request timestamp, a response
 * timestamp and a status. Every accessor locks the store's monitor, checks that the object is
 * still attached, and looks up the first child with a qualified name from a static field. Getters
 * return null for an absent child. Setters overwrite the first match or append one if none exists,
 * while addNew methods always append. The identifier is reachable both as plain text and as a
 * typed XML value backed by one element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PasswordAssignRs_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPasswordAssignRsTypeImpl extends XmlComplexContentImpl implements
		WPasswordAssignRsType {

	/**
	 * The schema type goes to the XMLBeans base class; this class adds only static name constants.
	 */
	public WPasswordAssignRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Identifier name shared by the string and typed accessors, so both views read and write the
	 * same element.
	 */
	private static final QName RQUID$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"RqUID");
	private static final QName TRANSACTIONREQUESTDT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionRequestDt");
	/**
	 * The response timestamp has a name distinct from the request timestamp, so the two dates live
	 * in separate elements and setting one never changes the other.
	 */
	private static final QName TRANSACTIONRESPONSEDT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TransactionResponseDt");
	/**
	 * Name of the status child, handled with the same find, set and add pattern as the other
	 * complex children.
	 */
	private static final QName MSGSTATUS$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"MsgStatus");

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID() {
		// Holding the store's monitor keeps the lookup and the read together against concurrent
		// use of the same document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, rather than reading a
			// stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RQUID$0, 0);
			// Null signals a missing identifier element, as opposed to an empty string for an
			// element with no text.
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
			target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store()
					.find_element_user(RQUID$0, 0);
			// A non-null result is the live element, so changing it changes the response document.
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
			// The first call adds the identifier and later calls overwrite it: setting "A" then
			// "B" leaves one element holding "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RQUID$0);
			}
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
			// Copies the typed value's content into the document's own element; the argument
			// object is not attached.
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
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
					.find_element_user(TRANSACTIONREQUESTDT$2, 0);
			// Null means the response carries no request timestamp element.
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
			// Creating on demand means one set call works whether or not the timestamp already
			// existed.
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
			// Appends unconditionally, so calling this when the request timestamp exists leaves
			// two, and getters and setters use only the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
					.add_element_user(TRANSACTIONREQUESTDT$2);
			return target;
		}
	}

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
					.find_element_user(TRANSACTIONRESPONSEDT$4, 0);
			// Null means no response timestamp has been recorded in this response.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	public void setTransactionResponseDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
					.find_element_user(TRANSACTIONRESPONSEDT$4, 0);
			// Reuses the first response timestamp when present, so the value is replaced rather
			// than duplicated.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
						.add_element_user(TRANSACTIONRESPONSEDT$4);
			}
			target.set(transactionResponseDt);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
			// Returns a new, empty response timestamp appended to this element, for the caller to
			// fill in.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime) get_store()
					.add_element_user(TRANSACTIONRESPONSEDT$4);
			return target;
		}
	}

	/**
	 * Gets the "MsgStatus" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
					.find_element_user(MSGSTATUS$6, 0);
			// Null means the response carries no status element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgStatus" element
	 */
	public void setMsgStatus(
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
					.find_element_user(MSGSTATUS$6, 0);
			// Missing status is created here, then overwritten with the given value's content.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
						.add_element_user(MSGSTATUS$6);
			}
			target.set(msgStatus);
		}
	}

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType target = null;
			// Always appends a fresh status element, even if one is already present.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType) get_store()
					.add_element_user(MSGSTATUS$6);
			return target;
		}
	}
}
